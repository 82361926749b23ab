// Stands in for two library objects R8 merged: savedstate's SavedStateRegistry over its impl, and a registration of a holder with its owner.
package support;

public final class Registration {
    public final Object target;
    public final Object owner;

    public Registration(Object target) {
        this.target = target;
        this.owner = null;
    }

    public Registration(Object target, Object owner) {
        this.target = target;
        this.owner = owner;
    }
}
