package app.result;

import result.ResultAction;

/**
 * The four result-screen actions: ItemOnlyActionType (open), CommonActionType (share),
 * ExcludableActionType (delete) and SaveActionType (replace the originals).
 */
public abstract class ResultActionType implements ResultAction {
    private final String name;

    ResultActionType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
