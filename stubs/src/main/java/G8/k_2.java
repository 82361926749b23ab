// Stands in for okio's FileMetadata under an R8 name: c is isDirectory.
package G8;

public final class k_2 {
    public final boolean c;

    public k_2(boolean c) {
        this.c = c;
    }
}
