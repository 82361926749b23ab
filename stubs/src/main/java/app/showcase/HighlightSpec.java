// Stands in for the tap-target library's TapTargetStyle under an invented name (app.showcase.HighlightSpec), below its R8 name z7.u_2.
package app.showcase;

public class HighlightSpec extends z7.u_2 {
    public HighlightSpec(long backgroundColor, int defaults) {
        super(backgroundColor, defaults);
    }
}
