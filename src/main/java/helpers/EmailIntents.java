package helpers;

import android.content.Intent;
import android.net.Uri;

/** Intents for writing to customer support. */
public final class EmailIntents {
    private EmailIntents() {
    }

    /** An e-mail (mailto:, so only e-mail apps answer it) with the given subject. */
    public static Intent createSupportIntent(String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        return intent;
    }
}
