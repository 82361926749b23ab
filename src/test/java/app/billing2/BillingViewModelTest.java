/*
 * Checks how the billing view model ends up when loading the paywall's packages finds no products.
 */
package app.billing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.blur.actions.ViewModelLambda;
import app.util.misc.PaywallState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {

    @Test
    public void withoutProductsThePaywallShowsItsErrorAndSelectsNoPlan() throws Exception {
        BillingViewModel viewModel = new BillingViewModel(new ViewModelLambda());
        // runBlocking waits for LoadPackagesCoroutine to finish, so the products state and the
        // selected tier read below are its final result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPackagesCoroutine(viewModel, null));

        // Play answers with no products, which the app counts as a failed query: the paywall's
        // error state (code 1) with nothing selected.
        PaywallState<?> products = viewModel.getProductsState$app().getValue();
        assertTrue(products instanceof PaywallState.Error);
        assertEquals(1, ((PaywallState.Error) products).getCode());
        // No tier is selected when there is no product to choose.
        assertNull(viewModel.getSelectedTier$app().getValue());
    }
}
