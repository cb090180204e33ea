/*
 * Click listener that passes each click, with the InfoPanel and Dispatcher69 captured at
 * construction, to InfoPanel.dispatchStatic; selector 15602 is the only case that acts. The static
 * createPresenter builds an ActionDispatcher39 from a dispatcher, a context host and a message
 * builder, attaches it to the given page and returns it.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener31 implements View.OnClickListener {
   public final InfoPanel presenter;
   public final Dispatcher69 router;

   public static Object createPresenter(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 2:
         // args[0] is cast to PageSpecScreen, not just PageSpec3, so any other PageSpec3 throws
         // ClassCastException.
         PageSpec3 page = (PageSpecScreen)args[0];
         Dispatcher756 dispatcher = (Dispatcher756)args[1];
         ContextHost host = (ContextHost)args[2];
         MessageBuilder4 builder = (MessageBuilder4)args[3];
         ActionDispatcher39 created = new ActionDispatcher39(dispatcher, host, builder);
         // The presenter is attached before it is returned, so the caller receives one already set
         // on the page.
         page.setPresenter(created);
         return created;
      default:
         return null;
      }
   }

   public PresenterClickListener31(InfoPanel panel, Dispatcher69 dispatcher) {
      this.presenter = panel;
      this.router = dispatcher;
   }

   private Object handleClick(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View clicked = (View)args[0];
         InfoPanel.dispatchStatic(1376354, this.presenter, this.router, clicked);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleClick(op, args);
   }

   @Override
   public final void onClick(View clicked) {
      this.handleClick(1588514, clicked);
   }
}
