/*
 * Adapts a single-value callback to AccountPresenter21 by passing the owner and the value, cast to
 * ProgressDialogPresenter4, to the presenter's static dispatcher. accept and dispatch share
 * invoke2.
 */
package app.ui;

public final class ObserverAdapter46 implements Dispatcher350 {
   public final AccountPresenter21 owner;

   public ObserverAdapter46(AccountPresenter21 accountHomePresenter) {
      this.owner = accountHomePresenter;
   }

   private Object invoke2(int keyId, Object... params) {
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 9573:
         Object value = params[0];
         // A value of any other type throws ClassCastException here; null passes the cast.
         AccountPresenter21.dispatchStatic(1420020, this.owner, (ProgressDialogPresenter4) value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int keyId, Object... params) {
      return invoke2(keyId, params);
   }

   @Override
   public final void accept(Object value) {
      this.invoke2(424647, value);
   }
}
