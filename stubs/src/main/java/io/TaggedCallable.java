// Stands in for Crashlytics' settings network fetch: there is no settings server here, so nothing is fetched.
package io;

import java.util.concurrent.Callable;

public final class TaggedCallable implements Callable {
    public final int kind;
    public final Object owner;

    public TaggedCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
