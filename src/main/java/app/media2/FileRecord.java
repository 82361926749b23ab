/*
 * File record that adds nothing to its base and passes all five values straight through.
 */
package app.media2;

import java.util.Date;

import app.measure.Dimensions;

public final class FileRecord extends BaseFileRecord {
    public FileRecord(String location, Long sizeBytes, String fileName, Date lastSynced, Dimensions status) {
        super(location, sizeBytes, fileName, lastSynced, status);
    }
}
