package foundation;

/** Work held back until a full-screen ad is showing (CapturedPairFunction kind 22). */
public interface PendingTask {
    void run();
}
