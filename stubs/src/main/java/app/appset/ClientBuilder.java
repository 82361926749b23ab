// Stands in for Play services' Api.AbstractClientBuilder of the app-set client (the int is R8's merged-class tag).
package app.appset;

public final class ClientBuilder {
    public final int a;

    public ClientBuilder(int tag) {
        this.a = tag;
    }
}
