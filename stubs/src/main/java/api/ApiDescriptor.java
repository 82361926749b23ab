// Stands in for Play services' Api: a named API with its client builder and key.
package api;

import app.appset.ClientBuilder;

import common.TagKey;

public final class ApiDescriptor {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final TagKey clientKey;

    public ApiDescriptor(String name, ClientBuilder clientBuilder, TagKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
