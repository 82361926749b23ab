package renderable;

/**
 * Holds shared content built once from CardContent.INSTANCE.
 */
public abstract class RenderableDefaults {
    /**
    * Default content: holds a `CardContent` composable.
    */
    public static final k0.c_2 DEFAULT_CONTENT = new k0.c_2(
            703551150, CardContent.INSTANCE, false);
}
