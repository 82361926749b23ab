package home;

/**
 * The home screen's state object. MainActivity creates one with the activity and hands it to its
 * ads manager (com.google.android.gms.internal.ads.hd), which keeps it.
 */
public final class MainState {
}
