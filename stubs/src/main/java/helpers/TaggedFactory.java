// Stands in for a factory lambda R8 merged into one class (the int is its tag).
package helpers;

public final class TaggedFactory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }
}
