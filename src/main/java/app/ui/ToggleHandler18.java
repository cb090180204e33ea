/*
 * One-argument lambda that turns a Boolean into one of two dispatch codes on a MainActivity96, one
 * for true and another for false. The invoke path dispatches the value back to the handling branch
 * and returns Unit. Codes with no matching case go to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToggleHandler18 extends LambdaBase implements Function1 {
   public final MainActivity96 target;

   private Object handleEnabled(int m, Object... p) {
      Object result = null;
      int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            Boolean enabled = (Boolean)(p[0]);
            Validator5.check(enabled);
            // booleanValue throws NullPointerException for a null value unless Validator5.check
            // has already stopped the call.
            if (enabled.booleanValue()) {
               this.target.dispatch(808410);
            } else {
               this.target.dispatch(1026828);
            }
            break;
         case 13106:
            this.dispatch(109231, (Boolean)(p[0]));
            result = Unit.INSTANCE;
            break;
         default:
            result = super.dispatch(code, p);
      }

      return result;
   }

   public ToggleHandler18(MainActivity96 target) {
      super(1);
      this.target = target;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.handleEnabled(m, p);
   }

   @Override
   public Object invoke(Object value) {
      return this.handleEnabled(668486, value);
   }
}
