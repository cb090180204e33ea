/*
 * Action that asks the SessionViewModel14 presenter to dispatch a fixed id when invoked. invoke
 * and dispatch share runTask; keys with no case go to LambdaBase.dispatch.
 */
package app.ui;

public final class LogoutTask extends LambdaBase implements Action6 {
   public final SessionViewModel14 presenter;

   public LogoutTask(SessionViewModel14 presenter) {
      super(0);
      this.presenter = presenter;
   }

   private Object runTask(int id, Object... args) {
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         this.presenter.dispatch(305870);
         break;
      case 13105:
         // This branch re-enters dispatch and then returns DefaultLabel.INSTANCE instead of null.
         this.dispatch(1267069);
         return DefaultLabel.INSTANCE;
      default:
         // The superclass gets the reduced key, not the original id.
         return super.dispatch(key, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.runTask(id, args);
   }

   @Override
   public Object invoke() {
      return this.runTask(297103);
   }
}
