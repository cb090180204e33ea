/*
 * Click handler for a control in AmountDateFormFragment. It reads and writes the fragment's views
 * directly, so those views must exist when a click arrives. Every click plays an animation first.
 * If an amount field exists and the input box is non-empty, it clears the input, resets focus and
 * runs a series of host helpers. Afterwards, if a host check returns true, it submits the trimmed
 * input together with a language string read through the host's state objects.
 */
package app.ui;

import android.view.View;
import android.view.animation.AnimationUtils;

public class SearchClickListener5 implements ClickDispatcher16 {
   public final AmountDateFormFragment host;

   public SearchClickListener5(AmountDateFormFragment host) {
      this.host = host;
   }

   private Object onViewClick(int n, Object... objectArray) {
      if (n % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 20989) return null;
      View view = (View)objectArray[0];
      // Runs on every click, before either condition is tested.
      view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), TransitionAnims.imageClickAnim));
      // Both parts must hold. A null amountField or an empty input skips the whole reset block but
      // not the submit step below.
      if (this.host.amountField != null && this.host.inputEdit.length() > 0) {
         this.host.inputEdit.setText((CharSequence)"");
         // Clears focus from both fields, then requests it on inputEdit, so focus ends on the
         // cleared input box.
         this.host.amountInput.clearFocus();
         this.host.inputEdit.clearFocus();
         this.host.inputEdit.requestFocus();
         AmountDateFormFragment.dispatchStaticHelpers(458901, this.host);
         this.host.errorText.setVisibility(0);
         AmountDateFormFragment.dispatchStaticHelpers(1835197, this.host);
         Nameable nameable = (Nameable)AmountDateFormFragment.dispatchStaticHelpers(218586, this.host);
         // View.getBottom() is 0 before layout, so a click before the first layout pass sends 0.
         int clipOffset = this.host.detailsLayout.getBottom();
         nameable.dispatch(1489687, clipOffset);
         AmountDateFormFragment fragment = this.host;
         fragment.dispatch(589916, fragment.inputEdit);
         ClickCallback6 itemState = (ClickCallback6)((ViewState18)this.host.dispatch(1070492)).dispatch(65547);
         String string = "";
         // Hands an empty string to the item state, matching the cleared input.
         itemState.dispatch(568054, string);
         Invoker103 invoker103 = (Invoker103)this.host.dispatch(1288923);
         invoker103.dispatch(2144331);
      }
      Boolean bl = (Boolean)AmountDateFormFragment.dispatchStaticHelpers(1114267, this.host);
      // The result is unboxed, so a null would throw NullPointerException. Submission only happens
      // when it is true.
      if (!bl.booleanValue()) return null;
      // Leading and trailing whitespace is dropped, so "  12 " becomes "12".
      String understandText = this.host.inputEdit.getText().toString().trim();
      String language = (String)((ClickCallback6)((AccountRecord2)((ViewState18)this.host.dispatch(1682180)).dispatch(1616610)).dispatch(633537)).dispatch(1376315);
      this.host.inputEdit.clearFocus();
      AmountDateFormFragment.dispatchStaticHelpers(1900729, this.host, understandText, language);
      Invoker103 invoker103 = (Invoker103)this.host.dispatch(1703997);
      invoker103.dispatch(1423413);
      return null;
   }

   @Override
   public Object dispatch(int n, Object... objectArray) {
      return this.onViewClick(n, objectArray);
   }

   @Override
   public void onClick2(View view) {
      // The platform-facing click entry; it funnels into the shared handler with the clicked view.
      this.onViewClick(2183743, view);
   }
}
