package clicks;

/** One click, stamped with its time in milliseconds. */
public final class ClickEvent {
    public final long timeMillis;

    public ClickEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
