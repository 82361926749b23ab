// Stands in for firebase-encoders-json's map-entry field descriptors ("key" and "value").
package g6;

import d6.b_2;

public final class d_2 {
    public static final b_2 g = new b_2("key");
    public static final b_2 h = new b_2("value");

    private d_2() {
    }
}
