// Stands in for Google UMP's consent request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    protected ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
