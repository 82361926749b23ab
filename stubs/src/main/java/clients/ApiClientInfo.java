// Stands in for Play services' Api.Client (getMinApkVersion as minVersion).
package clients;

public interface ApiClientInfo {
    int minVersion();
}
