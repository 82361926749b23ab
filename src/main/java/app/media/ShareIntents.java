package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the intent that shares result files: one file goes as ACTION_SEND, several as
 * ACTION_SEND_MULTIPLE, each file uri through the app's FileProvider, readable by the receiver.
 */
public final class ShareIntents {
    private ShareIntents() {
    }

    /** packageName and className name the receiving activity; null leaves the choice open. */
    public static Intent create(Context context, List files, String mimeType, String authority, String packageName, String className) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object file : files) {
            Uri uri = (Uri) file;
            // A file on disk is handed out through the FileProvider; content uris stay as they are.
            if ("file".equals(uri.getScheme())) {
                uri = FileProvider.getUriForFile(context, authority, new File(uri.getPath()));
            }
            uris.add(uri);
        }
        Intent intent;
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType(mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (packageName != null && className != null) {
            intent.setClassName(packageName, className);
        }
        return intent;
    }
}
