// Stands in for kotlinx.coroutines.Job.Key; hands on to the real key.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final JobKey KEY = new JobKey();
    public final Job.Key key = Job.Key;

    private JobKey() {
    }
}
