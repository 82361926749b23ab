// Stands in for a value holder R8 merged into one class (the int is its tag): get() gives the value.
package holders;

public class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
