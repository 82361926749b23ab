package app.result2;

/**
 * The kind of a result-screen action a FileAction button performs.
 */
public interface FileActionType {
}
