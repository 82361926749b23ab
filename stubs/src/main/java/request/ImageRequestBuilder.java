// Stands in for Coil's ImageRequest.Builder (request.ImageRequestBuilder): data, build.
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(new coil.request.ImageRequest.Builder(context).data(data).build());
    }
}
