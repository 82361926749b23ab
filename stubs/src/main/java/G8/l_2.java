// Stands in for okio's FileSystem under its R8 name: d lists, e reads metadata, a deletes.
package G8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final okio.FileSystem fileSystem;

    public l_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final List<u_2> d(u_2 dir) throws IOException {
        List<u_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new u_2(child));
        }
        return children;
    }

    public final k_2 e(u_2 path) throws IOException {
        return new k_2(fileSystem.metadata(path.path).isDirectory());
    }

    public final void a(u_2 path) throws IOException {
        fileSystem.delete(path.path);
    }
}
