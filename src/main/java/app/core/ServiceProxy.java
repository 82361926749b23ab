/*
 * ServiceInterface proxy over a remote IBinder that only forwards the binder, descriptor and
 * transaction offset to ProxyBase.
 */
package app.core;

import android.os.IBinder;
import binder.ProxyBase;

public final class ServiceProxy extends ProxyBase implements ServiceInterface {
    public ServiceProxy(IBinder remote, String descriptor, int transactionOffset) {
        super(remote, descriptor, transactionOffset);
    }
}
