// Stands in for the scope Compose foundation's text transforms run on, under its R8 name (O.m_2: b = the current text).
package O;

public final class m_2 {
    public Y0.g_2 b;

    public m_2(Y0.g_2 b) {
        this.b = b;
    }
}
