// Stands in for coil-compose's AsyncImagePainter (h3.l_2): it runs its request through the real Coil loader and shows the painter of its current state; U is DefaultTransform.
package h3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

/**
 * Unlike coil-compose's painter, this one never draws through Compose. applyTo instead sets the
 * current state's drawable on an ImageView, and every later state change sets it there again.
 */
public final class l_2 extends B0.b_2 {
    public static final shared.ImageTransform U = new shared.ImageTransform() {
        @Override
        public Object g(Object state) {
            return state;
        }
    };

    public final n_2 model;
    /** The real loader, as the painter's loading loop (app.image) reads it. */
    public final androidx.compose.runtime.State<coil.ImageLoader> zip;
    public Function1 transform = U;
    public Function1 onState;
    public M0.j contentScale = M0.i_2.b;
    private final c0.Z_2 state = c0.b_2.t(new c_2());
    private ImageView view;
    private coil.request.Disposable disposable;

    @SuppressWarnings("unchecked")
    public l_2(n_2 model) {
        this.model = model;
        this.zip = c0.b_2.t(model.imageLoader.loader);
    }

    public coil.request.ImageRequest getRequest() {
        return model.model.request;
    }

    public M0.j getContentScale() {
        return contentScale;
    }

    /** Enqueues the request; the loader answers on the main thread. */
    public void start() {
        coil.request.ImageRequest request = model.model.request;
        disposable = model.imageLoader.loader.enqueue(request.newBuilder().target(new coil.target.Target() {
            @Override
            public void onStart(Drawable placeholder) {
                updateState(new e_2(toPainter(placeholder)));
            }

            @Override
            public void onSuccess(Drawable result) {
                // Success here gets a null result, unlike coil-compose, whose State.Success always
                // holds its SuccessResult.
                updateState(new f_2(toPainter(result)));
            }
        }).listener(new coil.request.ImageRequest.Listener() {
            @Override
            public void onError(coil.request.ImageRequest request, coil.request.ErrorResult result) {
                updateState(new imageload.ErrorState(toPainter(result.getDrawable()), result));
            }
        }).build());
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** Whether this painter already serves the model of [other]. */
    public boolean serves(n_2 other) {
        return model.imageLoader.equals(other.imageLoader) && other.modelEqualityDelegate.equals(model.model, other.model);
    }

    public void updateState(g_2 next) {
        g_2 current = (g_2) transform.invoke(next);
        state.setValue(current);
        if (onState != null) {
            onState.invoke(current);
        }
        if (view != null) {
            applyTo(view);
        }
    }

    public B0.b_2 toPainter(Drawable drawable) {
        return drawable == null ? null : new DrawablePainter(drawable);
    }

    @Override
    public void applyTo(ImageView view) {
        this.view = view;
        g_2 current = (g_2) state.getValue();
        if (current.painter != null) {
            current.painter.applyTo(view);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** A painter of a loaded drawable. */
    public static final class DrawablePainter extends B0.b_2 {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void applyTo(ImageView view) {
            view.setImageDrawable(drawable);
        }
    }
}
