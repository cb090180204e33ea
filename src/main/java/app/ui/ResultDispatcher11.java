/*
 * Extends DelegateBase and reports request outcomes to a DispatchTarget47. Errors are forwarded
 * with their title and message. A success is forwarded as a list only when data is present, and
 * otherwise reported through the error route.
 */
package app.ui;

import java.util.List;

public class ResultDispatcher11 extends DelegateBase {
   public final RequestBinder4 store;
   public final DispatchTarget47 listener;

   public ResultDispatcher11(RequestBinder4 store, Class type, DispatchTarget47 listener) {
      super(type);
      this.store = store;
      this.listener = listener;
   }

   private final Object dispatchResult(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 7:
            String source = (String)args[0];
            String title = (String)args[1];
            String message = (String)args[2];
            Request4 request = (Request4)args[3];
            this.listener.dispatch(1356969, title, message);
            return null;
         case 8:
            StateHolder56 state = (StateHolder56)args[0];
            // The checks short-circuit in order: the state, then a non-null list, then a non-empty
            // list. A null state or an empty list both lead to the error call with null title and
            // message.
            if (state != null
               && (List)((ItemListHolder14)state.accessState(305845)).invoke2(131077) != null
               && !((List)((ItemListHolder14)state.accessState(87385)).invoke2(1813219)).isEmpty()) {
               // The list is fetched from the holder a third time rather than reused from the
               // checks.
               this.listener.dispatch(1486271, (List)((ItemListHolder14)state.accessState(1529221)).invoke2(1725835));
            } else {
               this.listener.dispatch(1356969, null, null);
            }

            return null;
         default:
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchResult(op, args);
   }
}
