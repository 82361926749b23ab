/*
 * Sends a control request for a service class on behalf of an Application. $id$ 0 stops the
 * service outright, and any other $id$ starts it with a boolean cancel_job extra set to true. Both
 * paths read the same static fields and call ServiceSupport.prepare() before building the Intent,
 * and both return Unit.
 */
package app.evririx;

import android.app.Application;
import android.content.Intent;

import app.blur.service.ForegroundJobService;
import app.evremex.ForegroundWorkService;
import app.evremex.MediaSerializer;
import app.core.ServiceSupport;

import jobs.ForegroundJobState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Q7.Intrinsics;

public final class JobServiceAction implements Function0 {
   public final int $id$;
   public final Application application;
   /**
    * The component class that both Intents are built from.
    */
   public final Class serviceClass;

   public JobServiceAction(Application application, Class serviceClass, int id) {
      this.$id$ = id;
      this.application = application;
      this.serviceClass = serviceClass;
   }

   @Override
   public final Object invoke() {
      Unit result;
      Class clazz;
      Application app;
      switch (this.$id$) {
         case 0:
            clazz = this.serviceClass;
            app = this.application;
            // static reads keep the companion and job state classes initialized
            MediaSerializer companion = ForegroundWorkService.companion;
            Intrinsics.e(clazz, "clazz");
            ForegroundJobState jobState = ForegroundJobService.pendingData;
            ServiceSupport.prepare();
            Intent stopIntent = new Intent(app, clazz);
            // The stop request names the component by clazz alone and carries no extras.
            app.stopService(stopIntent);
            result = Unit.INSTANCE;
            break;
         default:
            clazz = this.serviceClass;
            app = this.application;
            companion = ForegroundWorkService.companion;
            Intrinsics.e(clazz, "clazz");
            jobState = ForegroundJobService.pendingData;
            ServiceSupport.prepare();
            Intent cancelIntent = new Intent(app, clazz);
            // The cancel request reaches the service as a start command carrying this extra, not
            // as a stop.
            cancelIntent.putExtra("cancel_job", true);
            app.startService(cancelIntent);
            result = Unit.INSTANCE;
            break;
      }

      return result;
   }
}
