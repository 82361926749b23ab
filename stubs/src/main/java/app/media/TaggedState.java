// Stands in for a state holder R8 merged into one class (the int is its tag).
package app.media;

public final class TaggedState {
    public final int kind;

    public TaggedState(int kind) {
        this.kind = kind;
    }
}
