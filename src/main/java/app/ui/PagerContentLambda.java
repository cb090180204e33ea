/*
 * Compose lambda that re-renders a pager strip from captured arguments. The constructor stores the
 * modifier, the content and item slots, the pager state, sizes, shape, orientation colours, the
 * scroll flag and three flag ints. invoke passes a composer and an int to dispatchPagerContent.
 * Its render case forwards every stored value, in constructor order, to
 * PagerStripClickListener.buildPagerStrip along with refreshed changed flags.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class PagerContentLambda extends LambdaBase implements TwoArgFunction {
   public final ShapedBorder contentSlot;
   public final ColorPair itemSlot;
   public final int pageCount;
   public final float pageSpacing;
   public final float contentPadding;
   public final float indicatorSize;
   public final boolean userScroll;
   /**
    * Passed through RecomposeScopeImplKt.updateChangedFlags before use, with the low bit set
    * first.
    */
   public final int changedFlags;
   /**
    * Refreshed through updateChangedFlags without any bit added.
    */
   public final int changedFlags2;
   /**
    * Passed to buildPagerStrip unchanged as its final argument.
    */
   public final int scrollFlags;
   public final Modifier modifier;
   public final Shape shape;
   public final PagerOrientation colors;
   public final PagerState pagerState;

   public PagerContentLambda(Modifier modifier, ShapedBorder content, ColorPair item, PagerState state, int pageCount, float pageSpacing, float contentPadding, float indicatorSize, Shape shape, PagerOrientation colors, boolean userScroll, int changedFlags, int changedFlags2, int scrollFlags) {
      super(2);
      this.modifier = modifier;
      this.contentSlot = content;
      this.itemSlot = item;
      this.pagerState = state;
      this.pageCount = pageCount;
      this.pageSpacing = pageSpacing;
      this.contentPadding = contentPadding;
      this.indicatorSize = indicatorSize;
      this.shape = shape;
      this.colors = colors;
      this.userScroll = userScroll;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.scrollFlags = scrollFlags;
   }

   private Object dispatchPagerContent(int opCode, Object... args) {
      int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            // args[0] must be a Composer. The flags come from the stored fields, not from args[1].
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            ShapedBorder content = this.contentSlot;
            ColorPair item = this.itemSlot;
            PagerState state = this.pagerState;
            int pages = this.pageCount;
            float spacing = this.pageSpacing;
            float padding = this.contentPadding;
            float indicator = this.indicatorSize;
            Shape pageShape = this.shape;
            PagerOrientation pageColors = this.colors;
            boolean scrollEnabled = this.userScroll;
            // Only the first flag word gets bit 1 before the refresh. Example: changedFlags 6
            // becomes 7 before updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
            int defaults = this.scrollFlags;
            PagerStripClickListener.buildPagerStrip(1791374, modifier, content, item, state, pages, spacing, padding, indicator, pageShape, pageColors, scrollEnabled, composer, flags, flags2, defaults);
            return null;
         // Typed entry: unboxes the int from any Number, re-enters dispatch, and returns
         // DefaultLabel.INSTANCE.
         case 13107:
            this.dispatch(131077, (Composer)args[0], ((Number)args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int opCode, Object... args) {
      return this.dispatchPagerContent(opCode, args);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // Both arguments are forwarded untouched and cast only inside the reduced case.
      return this.dispatchPagerContent(1083561, arg1, arg2);
   }
}
