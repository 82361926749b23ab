/*
 * Builds the download screen body for Compose, and $id$ chooses between two roles. A nonzero $id$
 * wraps a fresh instance with $id$ 0 and the same fields inside P2_2.a. $id$ 0 lays out a column
 * whose content depends on the MediaProcessState returned by stateProvider, with one branch per
 * state type, followed by an optional banner ad. Only the processing branch forwards the stored
 * flags and callbacks to MediaItemComposables, and uiState's width class sets its width there.
 */
package app.evririx;

import B7.Unit;

import F.i0_2;

import J4.h2_2;

import K4.S;
import K4.T;

import kotlin.jvm.functions.Function0;
import P7.Function2;

import Q7.Intrinsics;

import Y.P2_2;
import Y.V2_2;
import Y.d3_2;
import Y.e3_2;
import Y.t1_2;
import Y.y0_2;

import Y0.M_2;

import app.core.BannerAd;
import app.core.SupportComposablesKt;

import app.media.MediaItemComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.n0_2;
import c0.r_2;

import kotlin.NoWhenBranchMatchedException;

import screen.ScreenConfig;

public final class DownloadScreenContent implements Function2 {
   public final int $id$;
   public final ScreenConfig uiState;
   /**
    * Invoked once per run of the $id$ 0 body. Its result must be one of the five handled state
    * types, or the layout throws NoWhenBranchMatchedException.
    */
   public final Function0 stateProvider;
   public final Function0 trailingAction;
   /**
    * Picks WeightedItem when true and ItemRow when false for the processing state; title, the
    * three boolean flags and the icon callbacks reach only ItemRow.
    */
   public final boolean useWeight;
   public final String title;
   public final boolean enabled;
   public final boolean checked;
   public final boolean loading;
   public final Function0 leadingIcon;
   public final Function0 actionIcon;
   public final Function0 extraAction;
   public final Function2 itemContent;
   public final k0.c_2 composerLambda;
   /**
    * Its result is cast to AdView and shown as a banner; a null function means no banner.
    */
   public final Function0 snackbarMessage;
   public final Function0 footer;

   public DownloadScreenContent(int id, ScreenConfig uiState, Function0 stateProvider, Function0 trailingAction, Function0 leadingIcon, Function0 actionIcon, Function0 extraAction, Function0 snackbarMessage, Function0 footer, Function2 itemContent, String title, k0.c_2 composerLambda, boolean useWeight, boolean enabled, boolean checked, boolean loading) {
      this.$id$ = id;
      this.stateProvider = stateProvider;
      this.uiState = uiState;
      this.trailingAction = trailingAction;
      this.useWeight = useWeight;
      this.title = title;
      this.enabled = enabled;
      this.checked = checked;
      this.loading = loading;
      this.leadingIcon = leadingIcon;
      this.actionIcon = actionIcon;
      this.extraAction = extraAction;
      this.itemContent = itemContent;
      this.composerLambda = composerLambda;
      this.snackbarMessage = snackbarMessage;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$id$) {
         case 0: {
            r_2 $composer = (r_2)p1;
            // When the low two bits of the incoming int equal 2 and $composer.z() returns true,
            // the whole body is replaced by $composer.Q().
            if ((((Number)p2).intValue() & 3) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               p0.j modifierCompanion = p0.j.A;
               p0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.c;
               // widthModifier starts as c_2.c and is shared by every state branch below; only the
               // processing branch replaces it.
               p0.m_2 columnModifier = i0_2.e(widthModifier);
               p0.c_2 horizontalAlignment = p0.b_2.N;
               // inlined column layout: measure policy, composite key, locals and modifier
               F.u_2 measurePolicy = F.s_2.a(F.i_2.c, horizontalAlignment, $composer, 48);
               long keyHash = $composer.T;
               // Folds the 64-bit key into an int by XOR of its high and low halves, so
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
               n0_2 localMap = $composer.l();
               p0.m_2 materializedModifier = h2_2.e($composer, columnModifier);
               O0.k_2.g.getClass();
               O0.i_2 nodeFactory = O0.j.b;
               $composer.a0();
               // $composer.S decides between building a node from nodeFactory and calling
               // $composer.k0(); the same flag also forces the key write below.
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.k0();
               }

               O0.h_2 setMeasurePolicy = O0.j.f;
               c0.b_2.x(setMeasurePolicy, $composer, measurePolicy);
               O0.h_2 setLocalMap = O0.j.e;
               c0.b_2.x(setLocalMap, $composer, localMap);
               O0.h_2 setCompositeKeyHash = O0.j.g;
               // The key is written only when $composer.S is set or the value from $composer.K()
               // differs, so an unchanged key is not rewritten.
               if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                  q0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               O0.h_2 setModifier = O0.j.d;
               c0.b_2.x(setModifier, $composer, materializedModifier);
               MediaProcessState state = (MediaProcessState)this.stateProvider.invoke();
               if (Intrinsics.areEqual(state, DefaultPermissionStatus.INSTANCE)) {
                  $composer.W(532240297);
                  SupportComposablesKt.LabelText(widthModifier, T.a(2131821051, $composer), 0L, null, null, $composer, 6, 28);
                  $composer.p(false);
               } else if (state instanceof ProcessingState) {
                  $composer.W(532490715);
                  // Ordinal 0 keeps the original modifier, ordinals 1, 2 and 3 all switch to
                  // c_2.i(500), and any further ordinal throws NoWhenBranchMatchedException.
                  int ordinal = this.uiState.widthClass.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              throw new NoWhenBranchMatchedException();
                           }

                           widthModifier = androidx.compose.foundation.layout.c_2.i(500);
                        } else {
                           widthModifier = androidx.compose.foundation.layout.c_2.i(500);
                        }
                     } else {
                        widthModifier = androidx.compose.foundation.layout.c_2.i(500);
                     }
                  }

                  float maxWeight = Float.MAX_VALUE;
                  boolean useWeight = this.useWeight;
                  Function0 trailingAction = this.trailingAction;
                  if (useWeight) {
                     $composer.W(532816277);
                     ProcessingState processingState = (ProcessingState)state;
                     // inlined weight(1f) argument check
                     if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                     }

                     // The weight element is chained onto the width-dependent modifier, so the
                     // ordinal-chosen width and weight 1 apply together.
                     MediaItemComposables.WeightedItem(processingState, trailingAction, widthModifier.c(new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true)), $composer, 0);
                     $composer.p(false);
                  } else {
                     $composer.W(533034269);
                     ProcessingState processingState = (ProcessingState)state;
                     // inlined weight(1f) argument check
                     if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                     }

                     p0.m_2 weightedModifier = widthModifier.c(new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                     String title = this.title;
                     k0.c_2 composerLambda = this.composerLambda;
                     // ItemRow receives the title, the three boolean flags, all the stored
                     // callbacks and composerLambda; the weighted branch gets only the state and
                     // trailingAction.
                     MediaItemComposables.ItemRow(title, processingState, this.enabled, this.checked, this.loading, this.leadingIcon, this.actionIcon, this.extraAction, this.itemContent, trailingAction, weightedModifier, composerLambda, $composer, 0);
                     $composer.p(false);
                  }

                  // Closes the group opened by $composer.W(532490715) after whichever inner group
                  // ran.
                  $composer.p(false);
               } else if (state instanceof SuccessState) {
                  $composer.W(533762800);
                  SupportComposablesKt.LabelText(widthModifier, T.a(2131820652, $composer), 0L, null, null, $composer, 6, 28);
                  $composer.p(false);
               } else if (state instanceof CancelledState) {
                  $composer.W(533971182);
                  SupportComposablesKt.LabelText(widthModifier, T.a(2131820618, $composer), 0L, null, null, $composer, 6, 28);
                  $composer.p(false);
               } else {
                  // A state type outside the five handled ones opens and closes an empty group,
                  // then throws NoWhenBranchMatchedException.
                  if (!(state instanceof FailedState)) {
                     $composer.W(-814114244);
                     $composer.p(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  $composer.W(534202163);
                  F.d_2 innerArrangement = F.i_2.e;
                  // The nested failure column's modifier is built from modifierCompanion with 32,
                  // then chains the same widthModifier the other branches use.
                  p0.m_2 innerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 32).c(widthModifier);
                  // Repeats the outer column's node setup for the nested column, with flags 54 and
                  // arrangement F.i_2.e, reusing nodeFactory and the setter constants fetched
                  // above.
                  F.u_2 innerPolicy = F.s_2.a(innerArrangement, horizontalAlignment, $composer, 54);
                  long innerKeyHash = $composer.T;
                  int innerCompositeKeyHash = (int)(innerKeyHash ^ innerKeyHash >>> 32);
                  n0_2 innerLocalMap = $composer.l();
                  p0.m_2 innerMaterializedModifier = h2_2.e($composer, innerModifier);
                  $composer.a0();
                  if ($composer.S) {
                     $composer.k(nodeFactory);
                  } else {
                     $composer.k0();
                  }

                  c0.b_2.x(setMeasurePolicy, $composer, innerPolicy);
                  c0.b_2.x(setLocalMap, $composer, innerLocalMap);
                  if ($composer.S || !Intrinsics.areEqual($composer.K(), innerCompositeKeyHash)) {
                     q0.a_2.t(innerCompositeKeyHash, $composer, innerCompositeKeyHash, setCompositeKeyHash);
                  }

                  c0.b_2.x(setModifier, $composer, innerMaterializedModifier);
                  y0_2.a(S.a(2131165374, 0, $composer), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48), 0L, $composer, 432, 8);
                  // One spacing value serves both gaps, the one before and the one after the error
                  // text.
                  float spacing = 16;
                  i0_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                  String errorText = T.a(2131820687, $composer);
                  M_2 bodyStyle = ((d3_2)$composer.j(e3_2.a)).j_2;
                  V2_2.b(errorText, null, 0L, 0L, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65022);
                  i0_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                  k0.c_2 buttonContent = ComposableSingletons.lambda1;
                  // footer is handed to t1_2.b as its first argument, with
                  // ComposableSingletons.lambda1 as content.
                  t1_2.b(this.footer, null, false, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
                  // These two calls pair, in reverse order, with the inner $composer.a0() and
                  // $composer.W(534202163) calls.
                  $composer.p(true);
                  $composer.p(false);
               }

               Function0 bannerProvider = this.snackbarMessage;
               com.google.android.gms.ads.AdView banner;
               // The provider is optional, and when present it is invoked on every run of this
               // body.
               if (bannerProvider != null) {
                  banner = (com.google.android.gms.ads.AdView)bannerProvider.invoke();
               } else {
                  banner = null;
               }

               // The banner group opens even when banner is null, so the group structure is the
               // same either way.
               $composer.W(-814021090);
               if (banner != null) {
                  BannerAd.Display(banner, androidx.compose.foundation.layout.c_2.a, $composer, 48, 0);
               }

               $composer.p(false);
               // Pairs with the outer $composer.a0() call and closes the column after the banner.
               $composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            r_2 $composer = (r_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // Builds a copy with $id$ 0 and the same fields, keyed 1242895965 via k0.h_2.d, as
               // the content of P2_2.a. The constructor's argument order differs from the field
               // order, so match positions carefully when adding fields.
               P2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, k0.h_2.d(1242895965, new DownloadScreenContent(0, this.uiState, this.stateProvider, this.trailingAction, this.leadingIcon, this.actionIcon, this.extraAction, this.snackbarMessage, this.footer, this.itemContent, this.title, this.composerLambda, this.useWeight, this.enabled, this.checked, this.loading), $composer), $composer, 12582912, 127);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
