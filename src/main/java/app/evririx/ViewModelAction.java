/*
 * Carries a media list into one of two activity actions. Kind 0 stores the list as the view
 * model's selectedMedia and then passes a new GetSelectedMedia for that view model to C_2.t, along
 * with the scope from P_2.i. Any other kind calls startProcessing with the list.
 */
package app.evririx;

import androidx.lifecycle.P_2;

import b8.C_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ProcessingBaseActivity activity;
    public final List media;

    public ViewModelAction(ProcessingBaseActivity processingBaseActivity, List list, int kind) {
        this.kind = kind;
        this.activity = processingBaseActivity;
        this.media = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProcessingViewModel viewModel = this.activity.getViewModel();
                // Assigned before GetSelectedMedia is created, so that object sees the new list if
                // it reads selectedMedia.
                viewModel.selectedMedia = this.media;
                C_2.t(P_2.i(viewModel), null, new GetSelectedMedia(viewModel, null), 3);
                break;
            default:
                this.activity.startProcessing(this.media);
                break;
        }
        return Unit.INSTANCE;
    }
}
