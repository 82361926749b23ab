// Stands in for kotlinx.serialization.json.Json under its R8 name (q8.b_2), holding the real one.
package q8;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
