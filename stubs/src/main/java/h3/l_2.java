// Stands in for coil-compose's AsyncImagePainter (h3.l_2): it runs its request through the real Coil loader and shows the painter of its current state; U is DefaultTransform.
package h3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class l_2 extends B0.b_2 {
    public static final shared.ImageTransform U = new shared.ImageTransform() {
        @Override
        public Object g(Object state) {
            return state;
        }
    };

    public final n_2 model;
    public Function1 transform = U;
    public Function1 onState;
    private final c0.Z_2 state = c0.b_2.t(new c_2());
    private ImageView view;
    private coil.request.Disposable disposable;

    public l_2(n_2 model) {
        this.model = model;
    }

    /** Enqueues the request; the loader answers on the main thread. */
    public void start() {
        coil.request.ImageRequest request = model.model.request;
        disposable = model.imageLoader.loader.enqueue(request.newBuilder().target(new coil.target.Target() {
            @Override
            public void onStart(Drawable placeholder) {
                update(new e_2(painterOf(placeholder)));
            }

            @Override
            public void onSuccess(Drawable result) {
                update(new d_2(painterOf(result)));
            }

            @Override
            public void onError(Drawable error) {
                update(new f_2(painterOf(error)));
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

    private void update(g_2 next) {
        g_2 current = (g_2) transform.invoke(next);
        state.setValue(current);
        if (onState != null) {
            onState.invoke(current);
        }
        if (view != null) {
            applyTo(view);
        }
    }

    private static B0.b_2 painterOf(Drawable drawable) {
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
