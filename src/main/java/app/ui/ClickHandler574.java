/*
 * Forwards a view click to a presenter. The click enters handleOnClickEvents and runs through
 * handleClick, which fetches a presenter and a dispatcher from the owning fragment and passes them
 * the clicked view's id.
 */
package app.ui;

import android.view.View;

public class ClickHandler574 implements ClickEventHandler4 {
   public final IdentityFragment owner;

   private Object handleClick(int key, Object... args) {
      Object result = null;
      // The case is picked by the key modulo a value computed at runtime, so only a key that
      // reduces to 12564 does any work, and every other key returns null.
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12564:
         View view = (View)args[0];
         AmountPresenter2 presenter = (AmountPresenter2)IdentityFragment.handleStaticEvent(1638663, this.owner);
         int viewId = view.getId();
         ContextDispatcher dispatcher = (ContextDispatcher)IdentityFragment.handleStaticEvent(546359, this.owner);
         presenter.dispatch(1878771, viewId, dispatcher);
      }

      return result;
   }

   public ClickHandler574(IdentityFragment owner) {
      this.owner = owner;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public void handleOnClickEvents(View currentView) {
      this.handleClick(1279632, currentView);
   }
}
