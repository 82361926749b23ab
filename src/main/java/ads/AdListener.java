package ads;

/** Told when a full-screen ad has closed. */
public interface AdListener {
    void onClosed();
}
