/*
 * Holds the attribute tables for a calendar's day cells and state styling, with index constants
 * into the first table. Its dispatch entry hands a View and its parent ViewGroup to a static call
 * for one opcode.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CalendarStyle implements Dispatcher626 {
   // indices into DAY_ATTRS
   public static int TYPE_DIVIDER = 4;
   public static int TYPE_DAY = 1;
   public static int TYPE_HEADER = 2;
   public static int TYPE_WEEK = 3;
   public static int TYPE_NONE = 0;
   public static int TYPE_FOOTER = 5;
   public static int TYPE_PLAIN = 6;
   public static int[] DAY_ATTRS = new int[]{android.R.attr.background, R.attr.tsquare_dayBackground, R.attr.tsquare_dayTextColor, R.attr.tsquare_displayHeader, R.attr.tsquare_dividerColor, R.attr.tsquare_headerTextColor, R.attr.tsquare_titleTextColor};
   public static int[] STATE_ATTRS = new int[]{R.attr.tsquare_state_current_month, R.attr.tsquare_state_highlighted, R.attr.tsquare_state_range_first, R.attr.tsquare_state_range_last, R.attr.tsquare_state_range_middle, R.attr.tsquare_state_selectable, R.attr.tsquare_state_today};

   private Object bind(int opcode, Object... params) {
      // The opcode is reduced modulo a value derived from a runtime key, so only an opcode leaving
      // remainder 19974 reaches the call. params must then hold a View followed by a ViewGroup, or
      // the casts throw.
      switch (opcode % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         case 19974:
            HomeActivity29.dispatchStatic(109299, (View) params[0], (ViewGroup) params[1]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... params) {
      return bind(opcode, params);
   }
}
