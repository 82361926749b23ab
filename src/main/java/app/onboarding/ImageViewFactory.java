/*
 * Factory that turns a Context into a new ImageView showing the captured drawable resource. Each
 * call builds a fresh view, and both $kind branches do the same work.
 */
package app.onboarding;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactory implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final int $imageResId;

    /**
     * The resource id comes first and the kind second, the reverse of the field declaration order,
     * so callers must pass them in this order.
     */
    public ImageViewFactory(int imageResId, int kind) {
        this.$kind = kind;
        this.$imageResId = imageResId;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$kind;
        Context context = (Context) obj;

        switch (kind) {
            case 0: {
                intrinsics.Intrinsics.checkNotNullParameter(context, "context");
                // A new view is made on every call and none is cached, so each returned ImageView
                // belongs to the caller that requested it.
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(this.$imageResId);
                return imageView;
            }

            default: {
                intrinsics.Intrinsics.checkNotNullParameter(context, "context");
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(this.$imageResId);
                return imageView;
            }
        }
    }
}
