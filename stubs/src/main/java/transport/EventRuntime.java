// Stands in for Firebase's TransportRuntime: each event sent is written to Logcat.
package transport;

import android.content.Context;
import android.util.Log;

import codec.PayloadTransformer;
import destinations.EventDestination;
import encoding.PayloadEncoding;

public final class EventRuntime {
    private static EventRuntime instance;

    private EventRuntime() {
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new EventRuntime();
        }
    }

    public static synchronized EventRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory(destination) */
    public Factory factoryFor(EventDestination destination) {
        return new Factory(destination);
    }

    /** TransportFactory */
    public static final class Factory {
        public final EventDestination destination;

        Factory(EventDestination destination) {
            this.destination = destination;
        }

        /** getTransport(name, encoding, transformer) */
        public Sink createSink(String name, PayloadEncoding encoding, PayloadTransformer transformer) {
            // The transformer argument is dropped here, unlike the library, which applies it to
            // each event.
            return new Sink(name, encoding);
        }
    }

    /** Transport: send writes the event to Logcat. */
    public static final class Sink {
        public final String name;
        public final PayloadEncoding encoding;

        Sink(String name, PayloadEncoding encoding) {
            this.name = name;
            this.encoding = encoding;
        }

        public void send(Object event) {
            // No upload is scheduled; only Logcat gets the event's toString.
            Log.i("TransportRuntime", name + ": " + event);
        }
    }
}
