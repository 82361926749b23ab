package result;

import app.result2.FileActionType;

/**
 * One of the four result-screen actions, named by where it stands in the activity's list. Each
 * name is the same object as one app.result.ResultActionType: LeadingAction is open,
 * OptionalAction share, SecondaryAction delete and TrailingAction replace.
 */
public interface ResultAction extends FileActionType {
}
