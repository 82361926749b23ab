// Stands in for firebase-encoders-json's timestamp encoder: a Date as an RFC 3339 string in UTC.
package json.encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements d6.e_2 {
    private static final SimpleDateFormat FORMAT;

    static {
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        String text;
        synchronized (FORMAT) {
            text = FORMAT.format((Date) value);
        }
        ((d6.f_2) context).e(text);
    }
}
