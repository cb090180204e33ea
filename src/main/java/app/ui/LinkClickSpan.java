/*
 * Clickable text span that passes its URLSpan's URL to the presenter of an AccountDetailsView when
 * tapped.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public class LinkClickSpan extends ClickableSpan {
   public final AccountDetailsView owner;
   public final URLSpan urlSpan;

   public LinkClickSpan(AccountDetailsView owner, URLSpan urlSpan) {
      this.owner = owner;
      this.urlSpan = urlSpan;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            // The clicked view is not used. The presenter is fetched through the owner's static
            // dispatch and receives the link target; other selectors do nothing.
            View widget = (View) args[0];
            ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.owner)).dispatch(1464182, this.urlSpan.getURL());
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void onClick(View widget) {
      this.handle(670982, widget);
   }
}
