// Stands in for Compose UI's Placeable under its R8 name (M0.c0_2).
package M0;

public abstract class c0_2 extends layout.Placeable {
}
