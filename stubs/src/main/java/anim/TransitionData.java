// Stands in for Compose Animation's TransitionData(fade, slide, changeSize, scale, ...) with R8's default mask (anim.TransitionData); the code only gives the slide.
package anim;

public final class TransitionData {
    public final TransitionSpec slide;

    public TransitionData(Object fade, TransitionSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
