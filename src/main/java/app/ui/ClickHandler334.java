/*
 * Forwards Android view clicks to OnboardingFragment: onClick passes the tapped view through the
 * selector-based handleClick, whose matching case hands the fragment, its binding and the view to
 * the fragment's static dispatchActions.
 */
package app.ui;

import android.view.View;

/**
 * View click bridge.
 */
public final class ClickHandler334 implements View.OnClickListener {
   public final OnboardingFragment presenter;
   public final OnboardingBinding item;

   public ClickHandler334(OnboardingFragment presenter, OnboardingBinding item) {
      this.presenter = presenter;
      this.item = item;
   }

   private final Object handleClick(int selector, Object... args) {
      // The case is chosen by the selector's remainder against a KeyMixer-mixed modulus; every
      // path returns null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            OnboardingFragment.dispatchActions(939566, this.presenter, this.item, view);
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1850666, view);
   }
}
