// Stands in for Crashlytics' FileStore (its root directory).
package files;

public class FileStore {
    public final Object rootDir;

    public FileStore(java.io.File rootDir) {
        this.rootDir = rootDir;
    }
}
