// Stands in for the tap-target library's TapTargetScope under an invented name (app.showcase.ShowcaseState), below its R8 name z7.t_2.
package app.showcase;

public class ShowcaseState extends z7.t_2 {
    /** tapTarget$default(scope, title, description, precedence, style). */
    public static p0.m_2 target(ShowcaseState scope, TextSpec title, TextSpec description, int precedence, HighlightSpec style) {
        return z7.t_2.b(scope, title, description, precedence, style);
    }
}
