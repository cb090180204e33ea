/*
 * Zero-argument lambda that, when invoked, sends one fixed opcode to the SignInViewModel2 it
 * holds. invoke and dispatch share handleTrigger, where the opcode reduced by a KeyMixer-derived
 * modulus picks the branch. One branch re-dispatches and returns kUG.XT; unknown codes go to
 * LambdaBase.
 */
package app.ui;

import app.ui.kUG;

public final class RefreshAction5 extends LambdaBase implements Invokable3 {
   public final SignInViewModel2 callback;

   private Object handleTrigger(int opcode, Object... args) {
      kUG result;
      int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         this.callback.dispatch(21849);
         break;
      case 13105:
         this.dispatch(415075);
         result = kUG.XT;
         return result;
      default:
         return super.dispatch(code, args);
      }

      // The notifying branch returns null rather than kUG.XT.
      result = null;
      return result;
   }

   public RefreshAction5(SignInViewModel2 callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleTrigger(opcode, args);
   }

   @Override
   public Object invoke() {
      return this.handleTrigger(1520479);
   }
}
