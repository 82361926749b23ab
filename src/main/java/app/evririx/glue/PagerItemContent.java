/*
 * Supplies per-page content for two kinds of list: type 0 acts as a lazy-list item body that
 * renders each Renderable, and any other type acts as a horizontal pager page body that picks a
 * composable by the onboarding page's class. The constructor's second argument changes meaning
 * with the type, being cast to a ShowcaseState in branch 0 and to a ConsentFormState in the other.
 * In branch 0 only index 0 gets a showcase target modifier carrying a title, a description and a
 * highlight, and every page fills the available size.
 */
package app.evririx.glue;

import app.core.ColorResources;
import app.core.PageComposables;
import app.core.StringResources;

import app.lazy.LazyItemScope;

import app.material.AppColorScheme;
import app.material.AppTypography;
import app.material.ColorSchemeLocals;
import app.material.TypographyLocals;

import app.pager.PagerScope;

import renderable.Renderable;

import app.runtime.Composer;
import app.runtime.LocalValue;

import app.showcase.HighlightSpec;
import app.showcase.ShowcaseState;
import app.showcase.TextSpec;

import app.text.FontWeight;
import app.text.TextStyle;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.Modifier;

import app.onboarding.ConsentFormState;
import app.onboarding.ConsentPage;
import app.onboarding.GenericPage;
import app.onboarding.OnboardingPage;
import app.onboarding.WelcomePage;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lambda for pager items
public class PagerItemContent implements Function4 {
    public final int type;
    public final List items;
    /**
     * Holds a ShowcaseState for type 0 and a ConsentFormState otherwise; any other object fails
     * with ClassCastException when its branch casts it.
     */
    public final Object itemCount;

    public PagerItemContent(List items, Object itemCount, int type) {
        this.type = type;
        this.items = items;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.type) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer c = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Bits of mask 6 record the scope: if neither is set the composer is asked, adding
                // 4 when changed and 2 when not; the next check does the same for the index with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (c.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= c.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits of mask 0x93 equal 146, that is
                // scope unchanged (2), index unchanged (16) and bit 128 set, with bit 1 clear; for
                // example dirty 18 gives 18, not 146, so the page is drawn.
                if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The list must hold a Renderable at every index the lazy list asks for; any
                    // other element throws ClassCastException.
                    Renderable page = (Renderable) this.items.get(index);
                    // Two groups are opened here and closed in reverse order; the inner one holds
                    // only the optional showcase setup and closes before rendering, so the page
                    // itself sits in the outer group alone.
                    c.startReplaceGroup(1630616990);
                    c.startReplaceGroup(1160979657);
                    Modifier modifier = Modifier.Companion;
                    // The first page is highlighted with a title and a description
                    if (index == 0) {
                        String title = StringResources.text(2131820595, c);
                        LocalValue typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((AppTypography) c.consume(typographyLocal)).titleStyle;
                        FontWeight weight = FontWeight.Bold;
                        LocalValue colorLocal = ColorSchemeLocals.LocalColorScheme;
                        // Title and description both take the content color of the current color
                        // scheme, read separately for each.
                        long color = ((AppColorScheme) c.consume(colorLocal)).contentColor;
                        TextSpec titleSpec = new TextSpec(title, titleStyle, color, weight, 2008);
                        TextSpec descriptionSpec = new TextSpec(StringResources.text(2131820627, c),
                                ((AppTypography) c.consume(typographyLocal)).bodyStyle,
                                ((AppColorScheme) c.consume(colorLocal)).contentColor, null, 2040);
                        HighlightSpec highlight = new HighlightSpec(ColorResources.color(2131035083, c), 4);
                        // The showcase modifier replaces the plain Modifier, so only the page at
                        // index 0 becomes a showcase target.
                        modifier = ShowcaseState.target((ShowcaseState) this.itemCount, titleSpec, descriptionSpec, 0,
                                highlight);
                    }
                    c.endGroup(false);
                    // fillMaxSize is applied on top of whichever modifier was chosen, so every
                    // page fills its slot.
                    page.render(PaddingModifiers.fillMaxSize(modifier), c, 0);
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer c = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The pager scope must be non-null but is not used further.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Items here must be OnboardingPage instances, checked by class in the order
                // welcome, generic, consent.
                OnboardingPage item = (OnboardingPage) this.items.get(index);
                if (item instanceof WelcomePage) {
                    c.startReplaceGroup(1483602100);
                    // The welcome page draws a placeholder and takes no data from the item.
                    PageComposables.placeholderPage(0, (app.runtime.ComposerSession) c);
                    c.endGroup(false);
                } else if (item instanceof GenericPage) {
                    c.startReplaceGroup(1483603551);
                    GenericPage page = (GenericPage) item;
                    PageComposables.genericPage(page, (app.runtime.ComposerSession) c, 0);
                    c.endGroup(false);
                } else {
                    // An OnboardingPage of none of the three known kinds opens and closes an empty
                    // group, then throws NoWhenBranchMatchedException.
                    if (!(item instanceof ConsentPage)) {
                        c.startReplaceGroup(1483600158);
                        c.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    c.startReplaceGroup(1483605513);
                    // The consent page draws from the shared ConsentFormState, not from the item,
                    // so every consent page shows the same state.
                    PageComposables.consentStatusPage((ConsentFormState) this.itemCount, (app.runtime.ComposerSession) c, 0);
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
