package app.model;

/**
 * What a result row shows: a saved result (app.operation.ResultMedia) with its preview, name and
 * folder.
 */
public abstract class MediaEntry {
}
