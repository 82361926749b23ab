package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.blur.ViewModelFactory;
import app.coroutines.SettingsCoroutine;
import editing.SetBlurShapeTask;
import app.transform.BlurShape;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import viewmodel.SetKeepMetadataCoroutine;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurViewModelTest {

    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    @Test
    public void shapeStrengthAndKeepMetadataReachTheViewModelAndResetRestoresTheDefaults() throws InterruptedException {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelFactory(8).a();
        BlurViewModel viewModel = new ViewModelProvider(new ViewModelStore(), factory, extras).get(BlurViewModel.class);

        await(new ModeUpdate(viewModel, BlurShape.Oval)::invoke);
        await(continuation -> new StrengthCoroutine(viewModel, 1.5f, null).invoke(null, continuation));
        await(continuation -> new SetKeepMetadataCoroutine(viewModel, true, null).invoke(null, continuation));
        assertEquals(BlurShape.Oval, first(viewModel.blurShape));
        assertEquals(BlurShape.Oval, first(viewModel.settings));
        assertEquals(1.5f, (Float) first(viewModel.blurIntensity), 0f);
        assertEquals(Boolean.TRUE, first(viewModel.keepMetadata));

        await(new ScaleUpdate(viewModel, 0.25f)::invoke);
        await(continuation -> new SetBlurShapeTask(viewModel, BlurShape.Rectangle, null).invoke(null, continuation));
        assertEquals(0.25f, (Float) first(viewModel.blurIntensity), 0f);
        assertEquals(BlurShape.Rectangle, first(viewModel.blurShape));

        await(new ModeUpdate(viewModel, BlurShape.Oval)::invoke);

        await(continuation -> new SettingsCoroutine(viewModel, null).invoke(null, continuation));
        assertEquals(BlurShape.Rectangle, first(viewModel.blurShape));
        assertEquals(1.0f, (Float) first(viewModel.blurIntensity), 0f);
        assertEquals(Boolean.FALSE, first(viewModel.state));
    }
}
