package app.media;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Encodes a log request to bytes; built empty, configured, then copied with its encoder maps.
 */
public final class ProtoEncoder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Object fallbackEncoder;

    public ProtoEncoder() {
        this(new HashMap(), new HashMap(), null);
    }

    public ProtoEncoder(HashMap objectEncoders, HashMap valueEncoders, Object fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(LogRequestWrapper request) {
        return String.valueOf(request.request.B).getBytes(StandardCharsets.UTF_8);
    }
}
