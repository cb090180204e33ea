/*
 * Android click listener that forwards each click, with the clicked view, to a static event
 * handler on the owning WebViewActivity5. The click passes through a selector switch whose modulus
 * comes from KeyMixer.secureNextInt(), and the activity is called only when the reduced selector
 * matches the handled branch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler93 implements View.OnClickListener {
   public final WebViewActivity5 owner;

   public ClickHandler93(WebViewActivity5 owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      this.dispatchInternal(2069126, view);
   }

   private Object dispatchInternal(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         WebViewActivity5.dispatchViewEvent(2053585, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInternal(selector, args);
   }
}
