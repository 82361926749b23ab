// Stands in for Compose UI's UriHandler (uris.UriOpener).
package uris;

public interface UriOpener {
    void openUri(String uri);
}
