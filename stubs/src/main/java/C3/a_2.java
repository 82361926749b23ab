// Stands in for Firebase datatransport's CCT destination (C3.a_2): e is the instance, d its encodings.
package C3;

import java.util.Set;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final Set<B3.b_2> d = Set.of(new B3.b_2("proto"), new B3.b_2("json"));
}
