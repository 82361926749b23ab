// Stands in for Play services' TaskApiCall.Builder: the call a GoogleApi client would send to Play services.
package calls;

import availability.ApiFeature;

public final class TaskCallBuilder {
    public ApiFeature[] features;
    public Object runner;
    public boolean autoResolve = true;
    public int methodKey;

    public final TaskCallBuilder build() {
        return this;
    }
}
