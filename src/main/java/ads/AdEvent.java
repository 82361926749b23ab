package ads;

/** What happened to a full-screen ad (CapturedPairFunction kind 22). */
public enum AdEvent {
    LOADED,
    FAILED,
    SHOWN,
    CLOSED
}
