// Stands in for Crashlytics' SettingsRequest (the installation's instance id).
package model;

public class SettingsRequest {
    public final String instanceId;

    public SettingsRequest(String instanceId) {
        this.instanceId = instanceId;
    }
}
