/*
 * Exposes SettingsStore's Context constructor as one shared function object, whose g casts its
 * argument to Context and builds a new SettingsStore on every call.
 */
package app.evririx.glue;

import android.content.Context;

import app.settings.SettingsStore;

/* Constructor reference creating a SettingsStore from a Context. */
public final class ContextFactoryReference extends Q7.h_2 implements P7.c_2 {
    /**
     * The super arguments describe a one-argument constructor of SettingsStore taking a Context,
     * written as a JVM method descriptor.
     */
    public static final ContextFactoryReference INSTANCE = new ContextFactoryReference(1, SettingsStore.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    @Override
    public final Object g(Object value) {
        Context context = (Context) value;
        Q7.j.e(context, "p0");
        return new SettingsStore(context);
    }

    public ContextFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
