/*
 * Relays NestedScrollView scroll changes to ListPageFragment.dispatchStatic, passing the fragment,
 * the two lists captured at construction and all five scroll arguments. onScrollChange boxes its
 * arguments into handleScroll, which unboxes them in the same order before the call.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;

public final class ListPageScrollListener implements NestedScrollView.OnScrollChangeListener {
   public final ListPageFragment host;
   /**
    * The same two list references are handed over on every scroll event rather than copied per
    * call.
    */
   public final ArrayList items;
   public final ArrayList tracked;

   public ListPageScrollListener(ListPageFragment host, ArrayList items, ArrayList tracked) {
      this.host = host;
      this.items = items;
      this.tracked = tracked;
   }

   private Object handleScroll(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 16095:
            NestedScrollView view = (NestedScrollView)args[0];
            // Argument positions are scrollX, scrollY, oldScrollX, oldScrollY, matching the order
            // onScrollChange packs them.
            int scrollX = (Integer)args[1];
            int scrollY = (Integer)args[2];
            int oldScrollX = (Integer)args[3];
            int oldScrollY = (Integer)args[4];
            ListPageFragment.dispatchStatic(87388, this.host, this.items, this.tracked, view, scrollX, scrollY, oldScrollX, oldScrollY);
         default:
            return null;
      }
   }

   public Object route(int code, Object ... args) {
      return this.handleScroll(code, args);
   }

   @Override
   public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      this.handleScroll(190863, v, scrollX, scrollY, oldScrollX, oldScrollY);
   }
}
