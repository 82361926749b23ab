/*
 * File record that keeps all the base values and adds one extra ExifMetadata value, passed in at
 * construction.
 */
package app.media2;

import java.util.Date;

import app.exif.ExifMetadata;
import app.measure.Dimensions;

public final class TrackedFileRecord extends BaseFileRecord {
    /**
     * Set once in the constructor; the shown code does not check it for null.
     */
    public final ExifMetadata tracker;

    public TrackedFileRecord(String location, Long sizeBytes, String fileName, Date lastSynced, Dimensions status, ExifMetadata tracker) {
        super(location, sizeBytes, fileName, lastSynced, status);
        this.tracker = tracker;
    }
}
