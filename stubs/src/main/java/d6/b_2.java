// Stands in for firebase-encoders' FieldDescriptor: a field's name.
package d6;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
