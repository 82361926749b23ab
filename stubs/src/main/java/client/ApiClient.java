// Stands in for Play services' GoogleApi client on a device without Play services: every call fails with API_UNAVAILABLE.
package client;

import android.content.Context;

import api.ApiDescriptor;

import app.media.TaskResults;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.PendingTask;

public abstract class ApiClient {
    public static final int API_UNAVAILABLE = 17;

    public final Context apiContext;
    public final ApiDescriptor api;

    protected ApiClient(Context context, ApiDescriptor api, NoApiOptions options, ClientSettings settings) {
        this.apiContext = context;
        this.api = api;
    }

    /** doRead/doWrite: sends the call to Play services, which are missing here. */
    protected final PendingTask execute(int kind, calls.TaskCallBuilder call) {
        return TaskResults.failed(new ApiException(new Status(API_UNAVAILABLE, api.name + " is not available on this device.")));
    }
}
