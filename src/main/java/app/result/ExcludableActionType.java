/*
 * Singleton delete action whose toString is its class name; it is also a result.SecondaryAction.
 */
package app.result;

/**
 * The delete action.
 */
public final class ExcludableActionType extends ResultActionType implements result.SecondaryAction {
    public static final ExcludableActionType INSTANCE = new ExcludableActionType();

    private ExcludableActionType() {
        super("ExcludableActionType");
    }
}
