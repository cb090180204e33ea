/*
 * Holds five layout resource ids in public static fields, which can be reassigned at runtime; the
 * marker constructor just delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds41 {
   public static int panelTabLayoutId = R.layout.panel_tab_view;
   public static int creditLimitLayoutId = R.layout.credit_limit_view;
   public static int labelLayoutId = R.layout.label_view;
   public static int logoLayoutId = R.layout.logo_view;
   public static int tabLayoutId = R.layout.tab_view;

   public LayoutIds41() {}

   public LayoutIds41(ConstructorMarker marker) {
      this();
   }
}
