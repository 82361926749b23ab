package result;

import app.result.SaveActionType;

/**
 * The replace action under its list name.
 */
public interface TrailingAction extends ResultAction {
    TrailingAction INSTANCE = SaveActionType.INSTANCE;
}
