package facedetection;

/**
 * The state a settings sheet's body (FileNames.ScreenBody) is drawn from. No screen of the app
 * builds the sheet yet, so it carries nothing.
 */
public abstract class ScreenState {
}
