// Stands in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS.
package client;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
