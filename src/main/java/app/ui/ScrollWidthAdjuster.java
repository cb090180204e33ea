/*
 * Sizes the filter's auto-complete field to the scroll view's inner width minus 100 pixels, once
 * layout has measured the scroll view.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

public class ScrollWidthAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
   public final FilterActivity owner;

   @Override
   public void onGlobalLayout() {
      this.adjustWidth(2178536);
   }

   private Object adjustWidth(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      // The listener is removed first so this one-shot sizing does not rerun on every later layout
      // pass.
      case 15782:
         ((HorizontalScrollView) FilterActivity.setField(1769619, this.owner)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
         int measuredWidth = ((HorizontalScrollView) FilterActivity.setField(1769619, this.owner)).getMeasuredWidth();
         int paddingLeft = ((HorizontalScrollView) FilterActivity.setField(1769619, this.owner)).getPaddingLeft();
         int innerWidth = measuredWidth - paddingLeft;
         int paddingRight = ((HorizontalScrollView) FilterActivity.setField(1769619, this.owner)).getPaddingRight();
         // Width is the measured width minus both paddings minus 100: 1080 measured with 16 on
         // each side gives 948.
         int contentWidth = innerWidth - paddingRight;
         int width = contentWidth - 100;
         ViewGroup.LayoutParams layoutParams = ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.owner)).getLayoutParams();
         // A content width of 99 or 98 gives -1 or -2, which LayoutParams reads as MATCH_PARENT or
         // WRAP_CONTENT.
         layoutParams.width = width;
         ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.owner)).setLayoutParams(layoutParams);
      // The branch falls through to here, so every path returns null.
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.adjustWidth(selector, args);
   }

   public ScrollWidthAdjuster(FilterActivity owner) {
      this.owner = owner;
   }
}
