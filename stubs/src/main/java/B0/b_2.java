// Stands in for Compose UI's Painter under its R8 name (B0.b_2), the last of its names: every painter made here is one.
package B0;

public abstract class b_2 extends app.painting.Painter {
}
