/*
 * Adapts a UnaryAction into a one-argument lambda whose argument is a Boolean. invoke and dispatch
 * both go through handleInvoke, which reduces the opcode modulo a value mixed with
 * KeyMixer.secureNextInt(). The reduced code either unboxes args[0] and hands it to the delegate,
 * re-dispatches and returns kUG.XT, or falls back to LambdaBase.
 */
package app.ui;

import app.ui.kUG;

public final class BooleanConsumerAction extends LambdaBase implements UnaryAction {
   public final UnaryAction delegate;

   private Object handleInvoke(int opcode, Object... args) {
      kUG result = null;
      // Codes not handled here reach LambdaBase.dispatch as the reduced code, not the raw opcode.
      int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         // Unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
         // for null.
         boolean value = ((Boolean)args[0]).booleanValue();
         this.delegate.invoke(value);
         break;
      case 13106:
         this.dispatch(2031679, ((Boolean)args[0]).booleanValue());
         result = kUG.XT;
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   public BooleanConsumerAction(UnaryAction delegate) {
      super(1);
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleInvoke(opcode, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handleInvoke(1454942, value);
   }
}
