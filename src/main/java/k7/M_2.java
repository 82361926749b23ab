package k7;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.media.CrashReporter;
import app.model.MediaResult;

/**
 * Writes each blurred copy over its original (the user allowed the write request) and hands the
 * outcomes to the view model's d.
 */
public final class M_2 extends H7.i_2 implements Function2<Object, Object, Object> {
    public final N_2 viewModel;
    public final List results;

    public M_2(N_2 viewModel, List results, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M_2 job = (M_2) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new M_2(this.viewModel, this.results, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList outcomes = new ArrayList();
        for (Object element : this.results) {
            MediaResult result = (MediaResult) element;
            Uri copy = Uri.parse(result.name);
            boolean written;
            try (InputStream input = this.viewModel.resolver.openInputStream(copy);
                 OutputStream output = this.viewModel.resolver.openOutputStream(result.uri, "wt")) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
                written = true;
            } catch (Exception exception) {
                CrashReporter.INSTANCE.instance().recordException(exception);
                written = false;
            }
            outcomes.add(new S(new K_2(copy, result.uri), written));
        }
        this.viewModel.d.B(outcomes);
        return Unit.INSTANCE;
    }
}
