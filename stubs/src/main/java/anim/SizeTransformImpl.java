// Stands in for Compose Animation's SizeTransformImpl(clip) (anim.SizeTransformImpl).
package anim;

public final class SizeTransformImpl {
    public final boolean clip;

    public SizeTransformImpl(boolean clip) {
        this.clip = clip;
    }
}
