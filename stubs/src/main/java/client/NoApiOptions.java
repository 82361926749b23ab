// Stands in for Play services' Api.ApiOptions.NO_OPTIONS.
package client;

public final class NoApiOptions {
    public static final NoApiOptions NONE = new NoApiOptions();

    private NoApiOptions() {
    }
}
