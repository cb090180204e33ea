/*
 * Passes a view click, together with the stored owner and listener, to PresenterActivity13's
 * static dispatcher. Both onClick and the public dispatch go through the same private switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler226 implements View.OnClickListener {
   public final PresenterActivity13 owner;
   public final KeyedValue3 listener;

   public ClickHandler226(PresenterActivity13 owner, KeyedValue3 listener) {
      this.owner = owner;
      this.listener = listener;
   }

   private Object handle(int action, Object... args) {
      // Only the reduced id 15602 does any work. Every other id returns null, so whether a click
      // is forwarded depends on how its fixed id reduces.
      switch (action % (0xc2241a58 ^ DispatchKey.value())) {
      case 15602: {
         View view = (View) args[0];
         PresenterActivity13.dispatchStatic(764676, this.owner, this.listener, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return handle(action, args);
   }

   @Override
   public final void onClick(View view) {
      handle(1064210, view);
   }
}
