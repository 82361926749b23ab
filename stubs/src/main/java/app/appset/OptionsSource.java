// Stands in for the Firebase options provider under an invented name.
package app.appset;

import factory.Options;

public interface OptionsSource {
    Options getOptions();
}
