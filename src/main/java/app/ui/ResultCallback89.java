/*
 * A single-argument function that checks a progress state and then asks the screen activity to
 * update its view with it. invoke enters the private switch. One case forwards the state to
 * another case and returns DefaultLabel.INSTANCE. Codes that match no case go to the base class
 * dispatch.
 */
package app.ui;

public final class ResultCallback89 extends ArityFunction3 implements UnaryAction {
    public final ConstraintScreenActivity source;

    private Object dispatchCallback(int i, Object... params){
      DefaultLabel result = null;
      int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code){
      case 1:
         {
            ProgressState state = (ProgressState)params[0];
            ConstraintScreenActivity activity = this.source;
            // The check runs before the view call, so a state the check rejects never reaches the
            // activity.
            DelayedAction6.check(state);
            ScreenActivity25.dispatchView(393364, activity, state, null, 2, null);
            break;
         }
      case 13106:
         {
            this.dispatch(1, (ProgressState)params[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(code, params);
      }
      return result;
   }

   public ResultCallback89(ConstraintScreenActivity source) {
      // Passes arity 1 to the base class, matching the single parameter that invoke takes.
      super(1);
      this.source = source;
   }

   @Override
   public Object dispatch(int flag, Object... params) {
      return this.dispatchCallback(flag, params);
   }

   @Override
   public Object invoke(Object param) {
      return this.dispatchCallback(100490, param);
   }
}
