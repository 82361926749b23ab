// Stands in for Compose UI's Dialog content lambda (shows the latest content kept in the state; kind 1).
package Y;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public m1_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
