package app.pool

/**
 * Fixed-capacity pool of reusable instances.
 * <T> Type of the pooled instances.
 */
class ObjectPool<T : Any> {
    // Backing storage for pooled instances
    val pool: Array<Any?>
    var size: Int = 0 // Number of pooled instances

    /**
     * Creates a pool that holds at most [maxSize] instances.
     *
     * @param maxSize Maximum size of the pool.
     * Throws IllegalArgumentException if it is less than or equal to 0
     */
    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }
        this.pool = arrayOfNulls(maxSize)
    }

    /**
     * Creates a pool that holds at most 256 instances.
     */
    constructor() {
        this.pool = arrayOfNulls(256)
    }

    /**
     * Returns the most recently released instance first (LIFO), or null when the pool is empty.
     */
    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        val count = this.size
        return if (count > 0) {
            val index = count - 1
            val instance = pool[index] as T
            // Clears the slot so the pool keeps no reference to an instance it has handed out.
            pool[index] = null
            size--
            instance
        } else {
            null
        }
    }

    /**
     * Silently drops the instance when the pool is full, and does not check whether it is already
     * pooled.
     */
    fun release(instance: T?) {
        val count = this.size
        if (count < pool.size) {
            pool[count] = instance
            size = count + 1
        }
    }

    /**
     * Checks pooled slots by identity and throws if the instance is already there. Returns false
     * and drops it when the pool is full.
     */
    fun tryRelease(instance: T): Boolean {
        var inPool = false
        val count = this.size
        var index = 0
        while (true) {
            if (index >= count) {
                break
            }
            if (pool[index] === instance) {
                inPool = true
                break
            }
            ++index
        }
        if (inPool) {
            throw IllegalStateException("Already in the pool!")
        }
        val position = this.size
        return if (position < pool.size) {
            pool[position] = instance
            size = position + 1
            true
        } else {
            false
        }
    }
}
