// Stands in for Crashlytics' settings fetch with its executors.
package settings;

import java.util.concurrent.ExecutorService;

public class SettingsFetcher {
    public final Executors executors;

    public SettingsFetcher(ExecutorService executor) {
        this.executors = new Executors(executor);
    }

    /** Crashlytics' executors: the one the fetch runs on. */
    public static final class Executors {
        public final ExecutorService executor;

        public Executors(ExecutorService executor) {
            this.executor = executor;
        }
    }
}
