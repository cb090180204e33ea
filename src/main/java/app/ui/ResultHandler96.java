/*
 * ResponseCallback14 for a MainPresenter17. Both onSuccess and onFailure route through
 * dispatchTask by opcode. Case 1 reads the session from the presenter's state holder and takes a
 * string from it. It writes that string to the config store wrapped in a ValueHolder38, sends it
 * to the presenter's view and then sends the view a boolean read from the presenter. Case 2621
 * does nothing.
 */
package app.ui;

import java.util.Objects;

public class ResultHandler96 implements ResponseCallback14 {
   public final MainPresenter17 store;

   public ResultHandler96(MainPresenter17 mainPresenter17) {
      this.store = mainPresenter17;
   }

   private Object dispatchTask(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1:
         Void unused = (Void)args[0];
         SessionData2 session = (SessionData2)((StateHolder11)MainPresenter17.dispatchStatic(1682160, this.store)).invokeCommand(1288917);
         // A missing session throws NullPointerException here, before any store write or view
         // update.
         Objects.requireNonNull(session);
         String value = (String)session.dispatch(1157843);
         ((ConfigStore9)MainPresenter17.dispatchStatic(1813237, this.store)).invokeCommand(1529232, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe678), (short)(RandomSource.cachedInt() ^ 0xfffff7d2)), new ValueHolder38(value));
         this.store.view.dispatch(960047, value);
         MainPresenter17 presenter = this.store;
         // Unboxing needs the presenter's dispatch to return a non-null Boolean.
         presenter.view.dispatch(1085015, (boolean)(Boolean)presenter.dispatch(152929));
         return null;
      case 2621:
         return null;
      case 16150:
         this.dispatch(174769, (Void)args[0]);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onFailure() {
      this.dispatchTask(876461);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchTask(op, args);
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchTask(1195834, result);
   }
}
