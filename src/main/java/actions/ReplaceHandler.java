package actions;

import java.util.List;

/**
 * Writes the given result items over their originals, after asking the user (the result screen's
 * replace action).
 */
public interface ReplaceHandler {
    void replace(List items);
}
