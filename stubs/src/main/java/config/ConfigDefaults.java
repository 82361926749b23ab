// Stands in for a configuration's defaults object.
package config;

public final class ConfigDefaults {
    public static final ConfigDefaults defaults = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
