package app.binding;

import android.view.View;

/**
 * The editor screen's views as its callbacks read them: the root, the main content's ComposeView
 * (the photos) and the controls' ComposeView (the face sheet and settings).
 */
public class MainBinding {
    public final View root;
    public final View mainContentComposeView;
    public final View controlsRootCompose;

    public MainBinding(View root, View mainContentComposeView, View controlsRootCompose) {
        this.root = root;
        this.mainContentComposeView = mainContentComposeView;
        this.controlsRootCompose = controlsRootCompose;
    }
}
