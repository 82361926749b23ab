// Stands in for Material 3's SnackbarData as a SnackbarHost's snackbar lambda receives it (app.material.ContentScope).
package app.material;

public interface ContentScope extends androidx.compose.material3.SnackbarData {
}
