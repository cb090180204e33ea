/*
 * Action6 lambda with no arguments. invoke enters the code switch, and one branch dispatches back
 * to the branch that calls ScreenViewModel5's static dispatcher on the captured owner. The invoke
 * branch then returns Unit, and codes with no matching case go to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

public final class TapAction extends LambdaBase implements Action6 {
   public final ScreenViewModel5 owner;

   private Object handleTap(int m, Object... p) {
      Object result = null;
      int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            ScreenViewModel5.dispatchStatic(502488, this.owner);
            break;
         case 13105:
            this.dispatch(830149);
            result = Unit.INSTANCE;
            break;
         default:
            result = super.dispatch(code, p);
      }

      return result;
   }

   public TapAction(ScreenViewModel5 owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.handleTap(m, p);
   }

   @Override
   public Object invoke() {
      return this.handleTap(1433095);
   }
}
