// Stands in for Play services' binder proxy base: a remote service interface over an IBinder.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionOffset;

    protected ProxyBase(IBinder remote, String descriptor, int transactionOffset) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionOffset = transactionOffset;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
