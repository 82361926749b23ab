/*
 * Sends log events through a transport taken from E3.s_2. The constructor sets up E3.s_2 from the
 * context and keeps a J5.l_2 over a TransportSupplier for its factory; logEvent reads that holder,
 * edits and wraps the event's builder into its LogRequest, encodes the request with a ProtoEncoder
 * configured by LogEncoderConfig, and hands the bytes to the transport at VERY_LOW priority.
 */
package app.media;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements EventLogger {
    public final J5.l_2 transportLazy;
    public final LoggerConfig config;

    public LogEventSender(Context context, LoggerConfig config) {
        this.config = config;
        C3.a_2 encoding = C3.a_2.e;
        E3.s_2.b(context);
        E3.q_2 transportFactory = E3.s_2.a().c(encoding);
        B3.b_2 jsonEncoding = new B3.b_2("json");
        if (C3.a_2.d.contains(jsonEncoding)) {
            new J5.l_2(new TransportSupplier(transportFactory, 0));
        }
        this.transportLazy = new J5.l_2(new TransportSupplier(transportFactory, 1));
    }

    @Override
    public final void logEvent(E4.j encodedEvent) {
        E3.r_2 transport = (E3.r_2) this.transportLazy.get();
        ((LogEventBuilder) encodedEvent.C).enabled = false;
        ((LogEventBuilder) encodedEvent.C).optional = Boolean.FALSE;
        // enabled and optional are set on the builder before it is passed to LogEventData, and the
        // result replaces B on the caller's LogRequest, so the event passed in is changed.
        LogEventData encodedMessage = new LogEventData((LogEventBuilder) encodedEvent.C);
        ((LogRequest) encodedEvent.B).B = encodedMessage;
        try {
            // the encoder throws this without declaring it
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            LogEncoderConfig.ensureLoaded();
            LogEncoderConfig eventEncoder = LogEncoderConfig.INSTANCE;
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                LogRequestWrapper utf8Proto = new LogRequestWrapper((LogRequest) encodedEvent.B);
                ProtoEncoder builder = new ProtoEncoder();
                eventEncoder.configure(builder);
                // The encoder gets new HashMap copies of the builder's encoder maps, so later
                // changes to those maps do not reach it.
                ProtoEncoder encoder = new ProtoEncoder(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder);
                byte[] logRequestBytes = encoder.encode(utf8Proto);
                B3.a_2 event = new B3.a_2(logRequestBytes, B3.c_2.VERY_LOW);
                transport.a(event, new C5.i_2(4));
                return;
            } catch (UnsupportedEncodingException e) {
                // Both catches turn an UnsupportedEncodingException into an
                // UnsupportedOperationException, so logEvent declares no checked exception.
                throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
            }
        } catch (UnsupportedEncodingException e2) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }
}
