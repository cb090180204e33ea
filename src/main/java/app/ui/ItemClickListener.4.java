/*
 * Forwards a view click, together with the fragment and binding captured at construction, to a
 * static dispatch on the onboarding fragment.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
   public final OnboardingFragment fragment;

   public final OnboardingBinding binding;

   public ItemClickListener(OnboardingFragment fragment, OnboardingBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   private Object dispatchInternal(int code, Object... args) {
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
      case 15602:
         View view = (View) args[0];
         OnboardingFragment.dispatchActions(1354463, this.fragment, this.binding, view);
      // The click case has no break and falls through to here, so dispatch returns null for every
      // code.
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchInternal(1632206, view);
   }
}
