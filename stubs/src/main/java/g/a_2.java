// Stands in for AndroidX's activity result contracts (merged by R8, chosen by tag): 4 = StartActivityForResult.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Only tag 4 works, handing every call to AndroidX's StartActivityForResult; any other tag throws
 * IllegalArgumentException.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public a_2(int tag) {
        if (tag != 4) {
            throw new IllegalArgumentException("contract " + tag);
        }
        contract = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
