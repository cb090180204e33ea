/*
 * ResultSink that forwards each delivered value, cast to LoginView, to
 * ListPresenter47.dispatchStatic together with the captured owner and item list. onResult is the
 * entry point, and a value that is not a LoginView throws ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListCallbackDispatcher implements ResultSink {
   public final ListPresenter47 owner;
   /**
    * The list is passed along with every result as it was given to the constructor.
    */
   public final List items;

   public ListCallbackDispatcher(ListPresenter47 owner, List items) {
      this.owner = owner;
      this.items = items;
   }

   private Object dispatchItems(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object view = args[0];
         ListPresenter47.dispatchStatic(1616607, this.owner, this.items, (LoginView)view);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchItems(code, args);
   }

   @Override
   public final void onResult(Object value) {
      this.dispatchItems(468339, value);
   }
}
