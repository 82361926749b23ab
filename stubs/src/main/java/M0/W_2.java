// Stands in for the ContentScale values of Compose UI's ContentScale.Companion under their R8 type name (M0.W_2), below scale.ContentScale.
package M0;

public final class W_2 extends scale.ContentScale {
    public final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
