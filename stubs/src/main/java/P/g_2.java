// Stands in for a value of Compose foundation's text package (R8 name P.g_2): two values and the flag that picks b over a.
package P;

public final class g_2 {
    public Object a;
    public Object b;
    public boolean c;
}
