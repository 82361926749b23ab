package app.media;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds an intent that hands files to one activity of another app, or (with no package) to any
 * app that takes them.
 */
public final class ShareIntents {
    private ShareIntents() {
    }

    /**
     * file: uris go through the app's FileProvider (authority) so the other app may read them;
     * content: uris pass as they are. The receiver gets read permission on every file.
     */
    public static Intent create(Context context, List files, String mimeType, String authority, String packageName, String className) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object file : files) {
            Uri uri = (Uri) file;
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
        if (!uris.isEmpty()) {
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            intent.setClipData(clip);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (packageName != null) {
            intent.setClassName(packageName, className);
        }
        return intent;
    }
}
