/*
 * Checks the pool at capacity 2. Releasing the same object twice throws and a third object is
 * refused. Acquiring returns the last released object first, and an empty pool returns null.
 */
package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void handsBackTheLastReleasedFirstAndRefusesDuplicatesAndOverflow() {
        ObjectPool<String> pool = new ObjectPool<>(2);
        // new String makes a, b and c three distinct instances instead of shared literals.
        String a = new String("a");
        String b = new String("b");
        assertTrue(pool.tryRelease(a));
        assertThrows(IllegalStateException.class, () -> pool.tryRelease(a));
        assertTrue(pool.tryRelease(b));
        assertFalse(pool.tryRelease(new String("c")));
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());
    }
}
