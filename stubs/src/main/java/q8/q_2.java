// Stands in for kotlinx.serialization.json.JsonNames (R8 name). Annotations read at run time are the real ones, so an instanceof test takes the real type.
package q8;

import kotlinx.serialization.json.JsonNames;

public interface q_2 extends JsonNames {
}
