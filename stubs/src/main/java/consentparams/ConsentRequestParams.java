// Stands in for UMP's ConsentRequestParameters under another name.
package consentparams;

import com.google.android.ump.ConsentRequestParameters;

public final class ConsentRequestParams extends ConsentRequestParameters {
}
