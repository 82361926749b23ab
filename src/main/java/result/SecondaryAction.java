package result;

import app.result.ExcludableActionType;

/**
 * The delete action under its list name.
 */
public interface SecondaryAction extends ResultAction {
    SecondaryAction INSTANCE = ExcludableActionType.INSTANCE;
}
