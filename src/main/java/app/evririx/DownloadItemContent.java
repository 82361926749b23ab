/*
 * Renders one row of a lazy list per call. The $id$ given at construction picks the row type: $id$
 * 0 draws the ProgressData entry at position with a computed percentage, and any other value draws
 * a WaitingData entry at 0 percent with a fixed label. Both branches pass the shared content and
 * contentLambda through to MediaItemComposables.ProgressItem, so the items list must hold the
 * element type that matches $id$.
 */
package app.evririx;

import H.d_2;

import K4.T;

import app.evremex.ProgressData;
import app.evremex.WaitingData;
import app.evremex.WorkId;
import app.media.MediaItemComposables;

import c0.r_2;

import java.util.List;

import B7.Unit;

import P7.Function2;
import P7.Function4;

public final class DownloadItemContent implements Function4 {
   /**
    * Selects the branch in invoke: 0 gives progress rows, and any other value gives waiting rows.
    */
   public final int $id$;
   /**
    * Indexed by the position argument; a position outside its size throws
    * IndexOutOfBoundsException from List.get, and an element of the wrong type throws
    * ClassCastException.
    */
   public final List items;
   public final Function2 content;
   public final k0.c_2 contentLambda;

   public DownloadItemContent(List items, Function2 content, k0.c_2 contentLambda, int id) {
      this.$id$ = id;
      this.items = items;
      this.content = content;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.$id$) {
         case 0: {
            d_2 $this$LazyColumn = (d_2)p1;
            int position = ((Number)p2).intValue();
            r_2 $composer = (r_2)p3;
            int $changed = ((Number)p4).intValue();
            int $dirty = $changed;
            // The scope argument owns the bits under mask 6. When the incoming bits there are
            // zero, 4 or 2 is set depending on what $composer.f returns for $this$LazyColumn.
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.f($this$LazyColumn) ? 4 : 2);
            }

            // The position argument owns mask 48, and 32 or 16 is set from $composer.d(position)
            // in the same way.
            if (($changed & 48) == 0) {
               $dirty |= $composer.d(position) ? 32 : 16;
            }

            // Mask 147 covers bits 1, 2, 16 and 128. For example, $dirty 18 (2|16) gives 18 & 147
            // = 18, which differs from 146, so true is the second argument. The body runs only
            // when $composer.N returns true.
            if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
               ProgressData item = (ProgressData)this.items.get(position);
               $composer.W(606960969);
               WorkId id = item.id;
               String fileName = item.fileName;
               double progress = item.currentProgress;
               // The fraction times 100 is truncated toward zero, so 45.0 of 60.0 gives 75. A zero
               // maxProgress yields Infinity or NaN in double arithmetic, which the int cast turns
               // into Integer.MAX_VALUE (then capped to 100) or 0.
               int percent = (int)(progress / item.maxProgress * (double)100);
               // Caps only the upper end: 130 becomes 100, while anything below 100 passes through
               // unchanged.
               int clampedPercent = Math.min(percent, 100);
               MediaItemComposables.ProgressItem(id, fileName, clampedPercent, item.input, this.content, r2.a_2.n($this$LazyColumn), this.contentLambda, $composer, 0);
               // Pairs with the $composer.W call above, so the call is made only in the branch
               // that opened it.
               $composer.p(false);
            } else {
               $composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            d_2 $this$LazyColumn = (d_2)p1;
            int position = ((Number)p2).intValue();
            r_2 $composer = (r_2)p3;
            int $changed = ((Number)p4).intValue();
            int $dirty = $changed;
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.f($this$LazyColumn) ? 4 : 2);
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.d(position) ? 32 : 16;
            }

            if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
               WaitingData item = (WaitingData)this.items.get(position);
               $composer.W(1600898322);
               WorkId id = item.id;
               // Waiting rows show a resource string instead of a file name and always report 0
               // percent.
               String waitingLabel = T.a(2131820991, $composer);
               // The last argument is 384 here, while the progress branch passes 0.
               MediaItemComposables.ProgressItem(id, waitingLabel, 0, item.input, this.content, r2.a_2.n($this$LazyColumn), this.contentLambda, $composer, 384);
               $composer.p(false);
            } else {
               $composer.Q();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
