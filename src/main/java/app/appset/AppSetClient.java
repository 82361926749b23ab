/*
 * Wraps an app set ID request in a task-based client. A static descriptor is built once and passed
 * to the base client by every instance. getAppSetId checks availability first, then either submits
 * a feature-tagged call through the inherited execute or returns a task that has already failed.
 */
package app.appset;

import android.content.Context;

import api.ApiDescriptor;

import app.media.TaskResults;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;

import availability.ApiFeature;
import availability.AvailabilityChecker;

import callbacks.CallbackAdapter;

import calls.TaskCallBuilder;

import client.ApiClient;
import client.ClientSettings;
import client.NoApiOptions;

import common.TagKey;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.PendingTask;

public final class AppSetClient extends ApiClient implements AppSetIdClient {

    /**
     * Built once in the static block from a TagKey and a ClientBuilder, and shared by every
     * instance through the super constructor.
     */
    public static final ApiDescriptor API;
    public final Context context;
    public final AvailabilityChecker availability;

    static {
        TagKey clientKey = new TagKey(11);
        ClientBuilder clientBuilder = new ClientBuilder(0);
        API = new ApiDescriptor("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, AvailabilityChecker availability) {
        super(context, API, NoApiOptions.NONE, ClientSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final PendingTask getAppSetId() {
        int i = 212800000;
        // Only a checker result of 0 leads to the remote call.
        if (this.availability.checkAvailability(this.context, i) == 0) {
            TaskCallBuilder callBuilder = new TaskCallBuilder();
            callBuilder.features = new ApiFeature[]{AppSetFeatures.APP_SET_ID};
            callBuilder.runner = new CallbackAdapter(this);
            callBuilder.autoResolve = false;
            callBuilder.methodKey = 27601;
            return execute(0, callBuilder.build());
        }
        // Any other result gives a task that has already failed with an ApiException carrying
        // status code 17, so callers see the problem through the task rather than a thrown
        // exception.
        return TaskResults.failed(new ApiException(new Status(17, null, null)));
    }
}
