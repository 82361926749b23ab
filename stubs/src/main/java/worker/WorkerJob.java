// Stands in for a worker thread started for one work spec: no worker runs here, so it ends at once.
package worker;

import android.content.Context;

public class WorkerJob extends Thread {
    public final Context context;
    public final String name;
    public final String workSpecId;

    public WorkerJob(Context context, String name, String workSpecId, Object extras) {
        this.context = context;
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
