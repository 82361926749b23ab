package result;

import app.result.ItemOnlyActionType;

/**
 * The open action under its list name.
 */
public interface LeadingAction extends ResultAction {
    LeadingAction INSTANCE = ItemOnlyActionType.INSTANCE;
}
