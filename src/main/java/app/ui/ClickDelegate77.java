/*
 * Forwards view clicks to DashboardFragment4 by passing the fragment and the clicked view to its
 * static dispatcher. onClick and dispatch share invoke2, which reduces the key by a modulus
 * derived from KeyMixer.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate77 implements View.OnClickListener {
    public final DashboardFragment4 fragment;

    public ClickDelegate77(DashboardFragment4 dashboardFragment4) {
        this.fragment = dashboardFragment4;
    }

   private Object invoke2(int keyId, Object... params) {
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 15602:
         View view = (View)params[0];
         DashboardFragment4.dispatchStatic(1136002, this.fragment, view);
         return null;
      // Other reduced keys do nothing and return null.
      default:
         return null;
      }
   }

    public Object dispatch(int keyId, Object... params) {
        return invoke2(keyId, params);
    }

    @Override
    public final void onClick(View view) {
        this.invoke2(1195286, view);
    }
}
