package tutorial;

import java.util.List;

/** The tutorial's steps and the index of the current one (advanced by EvriRixTask's default kind). */
public final class TutorialSteps {
    public final List steps;
    public final c0.e0_2 currentStep;

    public TutorialSteps(List steps, c0.e0_2 currentStep) {
        this.steps = steps;
        this.currentStep = currentStep;
    }
}
