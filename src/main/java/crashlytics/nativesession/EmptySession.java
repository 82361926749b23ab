/*
 * Gives the SessionFiles of a native session that has no files: each of its seven getters returns
 * null, getExitInfo included, so a caller reading any of them gets null and must handle it.
 */
package crashlytics.nativesession;

import java.io.File;

import S5.q0_2;

/** The files of a native session that does not exist: none. */
public final class EmptySession implements SessionFiles
{
    @Override
    public File getDumpFile()
    {
        return null;
    }

    @Override
    public File getImagesFile()
    {
        return null;
    }

    @Override
    public File getMetadataFile()
    {
        return null;
    }

    @Override
    public q0_2 getExitInfo()
    {
        return null;
    }

    @Override
    public File getSessionInfoFile()
    {
        return null;
    }

    @Override
    public File getAppInfoFile()
    {
        return null;
    }

    @Override
    public File getDeviceInfoFile()
    {
        return null;
    }
}
