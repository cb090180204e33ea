/*
 * Relays view state changes to the owning form fragment. applyView packs the view and two flags
 * into the coded switch, which passes the fragment, the target dispatcher and those values to a
 * static FormFragment6 entry.
 */
package app.ui;

import android.view.View;

public final class ViewStateListener implements ViewStateListener2 {
   public final FormFragment6 fragment;
   public final Dispatcher726 target;

   public ViewStateListener(FormFragment6 fragment, Dispatcher726 target) {
      super();
      this.fragment = fragment;
      this.target = target;
   }

   private Object apply(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2639: {
            View view = (View) data[0];
            // The flags arrive boxed inside the Object array. Unboxing would throw on null, but
            // applyView passes primitives, so they are never null on that path.
            boolean first = (Boolean) data[1];
            boolean second = (Boolean) data[2];
            FormFragment6.methodAccess(
               1354460,
               fragment,
               target,
               view,
               first,
               second
            );
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void applyView(View view, boolean first, boolean second) {
      apply(2012471, view, first, second);
   }

   @Override
   public Object dispatch(int interfaceId, Object... data) {
      return this.apply(interfaceId, data);
   }
}
