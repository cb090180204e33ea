/*
 * Holds two Android array resource ids for chart palettes and a coded entry point. Its one active
 * case submits a new HubTask to ServiceHub.instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FinanceCoachResources {
   /**
    * These ids are public and not final, so other code can reassign them at runtime.
    */
   public static int chartPalette = R.array.finance_coach_bar_chart_palette;
   public static int categoryChartPalette = R.array.finance_coach_category_bar_chart_palette;

   // Routes an operation code to its implementation.
   private Object dispatch(int code, Object... args) {
      // The remainder picks the case, and every path returns null; remainder 1 also posts the task
      // first.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ServiceHub.instance.reflect(1223378, new HubTask());
            return null;
         default:
            return null;
      }
   }

   public Object reflect(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
