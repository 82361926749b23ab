package ads;

/** The when-mapping of AdEvent: 1 loaded, 2 failed, 3 shown, 4 closed. */
public final class EventMappings {
    public static final int[] AD_EVENT;

    static {
        AdEvent[] events = AdEvent.values();
        AD_EVENT = new int[events.length];
        for (AdEvent event : events) {
            AD_EVENT[event.ordinal()] = event.ordinal() + 1;
        }
    }

    private EventMappings() {
    }
}
