// Stands in for Compose foundation's InteractionSource under its R8 name (D.i_2): the mirror reports no interactions.
package D;

public interface i_2 {
}
