/*
 * A Binder that exposes, through its service field, the ForegroundWorkService it was built with.
 */
package app.evremex;

import android.os.Binder;

public final class ProcessingBinder extends Binder {
    public final ForegroundWorkService service;

    public ProcessingBinder(ForegroundWorkService foregroundWorkService) {
        this.service = foregroundWorkService;
    }
}
