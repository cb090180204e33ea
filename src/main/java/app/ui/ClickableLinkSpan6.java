/*
 * A clickable text span tied to a ContactActivity. When its work runs, it shows a progress dialog
 * on that activity, starts a RequestDispatcher3 call with two decoded strings, and then notifies
 * the activity's analytics handler if one is registered. onClick and dispatch both pass a selector
 * to performClick, which holds that work in its only non-empty case.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan6 extends ClickableSpan {
   public final ContactActivity host;

   public ClickableLinkSpan6(ContactActivity host) {
      this.host = host;
   }

   @Override
   public void onClick(View widget) {
      performClick(1086056, widget);
   }

   private Object performClick(int selector, Object... args) {
      // The case is picked by reducing the selector modulo a value built from
      // KeyMixer.secureNextInt(). Every other remainder returns null and does nothing.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View widget = (View) args[0];
            ContactActivity activity = host;
            // The dialog is shown before the request starts, so it is already up while the call
            // runs.
            activity.showCustomProgressDialog(activity.getString(StringRes.progressMessage), false, null);
            (new RequestDispatcher3(host)).invoke(1900625, TwoKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc4aa), (short) (RandomSource.cachedInt() ^ 0xffff95fd)), PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffa34), (short) (RandomSource.cachedInt() ^ 0xffffe151)));
            AnalyticsHandler7 analyticsHandler = (AnalyticsHandler7) host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
            // The handler lookup can return null, so dispatch is only sent when a handler exists.
            if (analyticsHandler != null) {
               analyticsHandler.dispatch(240347);
            }
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return performClick(selector, args);
   }
}
