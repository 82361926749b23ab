// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (O0.i_2).
package O0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
