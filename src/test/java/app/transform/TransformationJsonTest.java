/*
 * Round-trips transformations through kotlinx.serialization JSON with the polymorphic serializer
 * of ModelTransformation, so each test encodes a concrete subtype and decodes it back as the base
 * type. assertSame checks that object singletons, the JPEG format held by a Compression and
 * GrayScale itself, come back as the same instance and not as an equal copy.
 */
package app.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.media2.JpgFormat;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's transformations are stored as JSON through the sealed ModelTransformation serializer. */
@RunWith(RobolectricTestRunner.class)
public class TransformationJsonTest {

    @Test
    public void compressionRoundTripsWithItsFormat() {
        Compression compression = new Compression(15, 3, JpgFormat.INSTANCE, 80, 0.5);
        String json = Json.Default.encodeToString(ModelTransformation.Companion.serializer(), compression);
        Compression decoded = (Compression) Json.Default.decodeFromString(ModelTransformation.Companion.serializer(), json);
        assertEquals(compression, decoded);
        // Equality alone would also pass for an equal copy; identity shows the format decodes to
        // its singleton.
        assertSame(JpgFormat.INSTANCE, decoded.format);
    }

    @Test
    public void grayScaleDecodesToItsObject() {
        String json = Json.Default.encodeToString(ModelTransformation.Companion.serializer(), GrayScale.INSTANCE);
        assertSame(GrayScale.INSTANCE, Json.Default.decodeFromString(ModelTransformation.Companion.serializer(), json));
    }
}
