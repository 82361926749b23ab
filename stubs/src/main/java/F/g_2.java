// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name (F.g_2): every arrangement made here is one.
package F;

public interface g_2 extends c_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
