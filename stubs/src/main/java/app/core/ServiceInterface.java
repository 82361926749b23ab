// Stands in for the Play services AIDL interface that the binder proxy implements.
package app.core;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
