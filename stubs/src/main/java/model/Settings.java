// Stands in for Crashlytics' Settings (when they expire).
package model;

public class Settings {
    public final long expiresAtMillis;

    public Settings(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
