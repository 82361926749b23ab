package app.evririx;

/** The permission the permission screen asks for (its view model's state; ScreenLambda kind 2). */
public interface PermissionRequest {
}
