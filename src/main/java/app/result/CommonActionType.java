/*
 * Singleton share action whose toString is its class name; it is also a result.OptionalAction.
 */
package app.result;

/**
 * The share action.
 */
public final class CommonActionType extends ResultActionType implements result.OptionalAction {
    public static final CommonActionType INSTANCE = new CommonActionType();

    private CommonActionType() {
        super("CommonActionType");
    }
}
