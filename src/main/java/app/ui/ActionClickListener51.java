/*
 * Forwards a click to the countdown presenter. onClick and dispatch both pass an integer key to
 * handleClick, which collects a handler and two strings from CountdownFragment, reads one boolean
 * feature flag, and hands all of them to the handler in a single call.
 */
package app.ui;

import android.view.View;

public class ActionClickListener51 implements View.OnClickListener {
   public final CountdownFragment presenter;

   public ActionClickListener51(CountdownFragment presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int key, Object... args) {
      // The key modulo a value mixed from KeyMixer.secureNextInt() picks the case; any other
      // remainder does nothing and returns null.
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         ReleasableHandler2 handler = (ReleasableHandler2)CountdownFragment.accessStatic(2162943, this.presenter);
         String first = (String)CountdownFragment.accessStatic(1136006, this.presenter);
         String second = (String)CountdownFragment.accessStatic(415087, this.presenter);
         FeatureFlags13 flags = (FeatureFlags13)this.presenter.dispatch(174996);
         String flagName = ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x63e6));
         handler.dispatch(294214, first, second, ((Boolean)flags.dispatch(305909, flagName)).booleanValue());
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(37448, view);
   }
}
