package app.screens;

/**
 * The settings sheet's state under the name the paywall's sheet body (PaywallScreen kind 2) casts
 * it to.
 */
public abstract class ScreenOptions extends facedetection.ScreenState {
}
