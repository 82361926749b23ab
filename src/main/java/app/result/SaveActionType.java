/*
 * Singleton replace action whose toString is its class name; also a result.TrailingAction.
 */
package app.result;

/**
 * The replace action.
 */
public final class SaveActionType extends ResultActionType implements result.TrailingAction {
    public static final SaveActionType INSTANCE = new SaveActionType();

    private SaveActionType() {
        super("SaveActionType");
    }
}
