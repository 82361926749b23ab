// Stands in for Firebase's app object (com.google.firebase.FirebaseApp) under an invented name, with checkNotDeleted by its real name.
package firebase;

import android.content.Context;

public final class FirebaseApp {
    private final com.google.firebase.FirebaseApp app;
    public final Context applicationContext;

    private FirebaseApp(com.google.firebase.FirebaseApp app) {
        this.app = app;
        this.applicationContext = app.applicationContext;
    }

    public static FirebaseApp getInstance() {
        return new FirebaseApp(com.google.firebase.FirebaseApp.getInstance());
    }

    public void checkNotDeleted() {
        app.a();
    }
}
