// Stands in for a configuration repository built from its callbacks, factory, defaults, source and type.
package config;

import callbacks.CallbackAdapter;

import helpers.TaggedFactory;

import lazy.ValueSupplier;

public class ConfigRepository {
    public final CallbackAdapter callbacks;
    public final TaggedFactory factory;
    public final ConfigDefaults defaults;
    public final ConfigSource source;
    public final ValueSupplier type;

    public ConfigRepository(CallbackAdapter callbacks, TaggedFactory factory, ConfigDefaults defaults, ConfigSource source, ValueSupplier type) {
        this.callbacks = callbacks;
        this.factory = factory;
        this.defaults = defaults;
        this.source = source;
        this.type = type;
    }
}
