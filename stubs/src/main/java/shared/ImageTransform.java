// Stands in for coil-compose's painter-state transform, a (State) -> State function (shared.ImageTransform).
package shared;

public interface ImageTransform extends P7.c_2 {
}
