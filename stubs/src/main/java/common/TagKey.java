// Stands in for Play services' Api.ClientKey (the int is R8's merged-class tag).
package common;

public final class TagKey {
    public final int a;

    public TagKey(int tag) {
        this.a = tag;
    }
}
