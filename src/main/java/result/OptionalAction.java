package result;

import app.result.CommonActionType;

/**
 * The share action under its list name.
 */
public interface OptionalAction extends ResultAction {
    OptionalAction INSTANCE = CommonActionType.INSTANCE;
}
