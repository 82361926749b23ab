// Stands in for Compose UI's TextAlign(value) boxed, under the name typography.FontWeight (its uses pass it as Text's textAlign).
package typography;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
