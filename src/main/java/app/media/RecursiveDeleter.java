/*
 * deleteRecursively walks the entries fileSystem.d lists under path depth first and passes each
 * one to fileSystem.a, entering a child first when e(child).c is true; path itself is never passed
 * to a. The class also declares an abstract setActive and an empty onActiveChanged hook for
 * subclasses.
 */
package app.media;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class RecursiveDeleter {
    public static final void deleteRecursively(G8.l_2 fileSystem, G8.u_2 path) {
        try {
            List list;
            try {
                // the listing call throws this without declaring it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.d(path);
            } catch (FileNotFoundException e) {
                // A FileNotFoundException from the listing ends the call quietly, so a missing
                // path is no error.
                return;
            }
            IOException firstError = null;
            for (G8.u_2 child : (List<G8.u_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException error) {
                    // Only the first IOException is kept; the loop still visits every remaining
                    // child, and the kept error is thrown once all are done.
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public abstract void setActive(boolean active);

    public void onActiveChanged(boolean activeChanged) {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
