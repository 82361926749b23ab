/*
 * File record that adds nothing to its base class and passes its five values straight to the base
 * constructor.
 */
package app.media2;

import java.util.Date;

import app.measure.Dimensions;

public final class PendingFileRecord extends BaseFileRecord {
    public PendingFileRecord(String location, Long sizeBytes, String fileName, Date lastSynced, Dimensions status) {
        super(location, sizeBytes, fileName, lastSynced, status);
    }
}
