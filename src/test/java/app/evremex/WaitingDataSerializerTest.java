/*
 * Checks that WaitingDataSerializer writes a WaitingData to kotlinx JSON in a fixed shape and
 * reads it back equal.
 */
package app.evremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaitingDataSerializerTest {
    @Test
    public void waitingItemGoesToJsonAndBack() {
        ArrayList<Uri> input = new ArrayList<>(Arrays.asList(Uri.parse("content://media/external/images/media/7")));
        WaitingData waiting = new WaitingData(new WorkId(3), input, "face.jpg");

        String json = Json.Default.encodeToString(WaitingDataSerializer.INSTANCE, waiting);

        // The id becomes a nested object with a value field. Each input Uri becomes its string,
        // and the file name is kept as is.
        assertEquals("{\"id\":{\"value\":3},\"input\":[\"content://media/external/images/media/7\"],\"fileName\":\"face.jpg\"}", json);
        Object back = Json.Default.decodeFromString(WaitingDataSerializer.INSTANCE, json);
        assertEquals(waiting, back);
        // Equality alone would not show the element type, so decoding must also rebuild a Uri
        // rather than a string.
        assertTrue(((WaitingData) back).input.get(0) instanceof Uri);
    }
}
