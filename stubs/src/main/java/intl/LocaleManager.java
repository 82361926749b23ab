// Stands in for Compose UI's LocaleList.current (intl.LocaleManager): Instance.current().current().locale is the device's default locale.
package intl;

public final class LocaleManager {
    public static final LocaleManager Instance = new LocaleManager();

    private LocaleManager() {
    }

    public LocaleList current() {
        return new LocaleList();
    }

    public static final class LocaleList {
        public Locale current() {
            return new Locale(java.util.Locale.getDefault());
        }
    }

    public static final class Locale {
        public final java.util.Locale locale;

        public Locale(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
