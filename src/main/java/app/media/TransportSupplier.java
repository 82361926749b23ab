package app.media;

import kotlin.jvm.functions.Function0;

/**
 * Builds the transport of kind 0 (json) or 1 (proto) from the factory when first asked.
 */
public final class TransportSupplier implements Function0 {
    public final E3.q_2 factory;
    public final int kind;

    public TransportSupplier(E3.q_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.factory.a(this.kind == 0 ? "json" : "proto");
    }
}
