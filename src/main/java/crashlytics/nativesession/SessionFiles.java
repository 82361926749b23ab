/*
 * Accessors for one native session's stored files (dump, images, metadata, session, app and device
 * info), plus its exit info.
 */
package crashlytics.nativesession;

import S5.q0_2;

import java.io.File;

public interface SessionFiles
{
    public File getDumpFile();

    public File getImagesFile();

    public File getMetadataFile();

    public q0_2 getExitInfo();

    public File getSessionInfoFile();

    public File getAppInfoFile();

    public File getDeviceInfoFile();
}
