/*
 * Singleton open action whose toString is its class name; it is also a result.LeadingAction.
 */
package app.result;

/**
 * The open action.
 */
public final class ItemOnlyActionType extends ResultActionType implements result.LeadingAction {
    public static final ItemOnlyActionType INSTANCE = new ItemOnlyActionType();

    private ItemOnlyActionType() {
        super("ItemOnlyActionType");
    }
}
