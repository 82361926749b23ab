// Stands in for Dagger's InstanceFactory (its value).
package inject;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
