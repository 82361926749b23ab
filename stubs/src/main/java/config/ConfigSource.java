// Stands in for the source a ConfigRepository reads its configuration from.
package config;

public interface ConfigSource {
}
