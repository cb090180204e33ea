/*
 * Implements a two-argument coroutine body. When one ExtraState query returns true, it hides the
 * software keyboard and then notifies the state through a second dispatch. create builds a fresh
 * copy bound to a new continuation, invoke creates a copy and runs it, and invokeSuspend runs the
 * body. Keys that match no case go to ArityFunction.
 */
package app.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardHideAction extends ArityFunction implements zlD {
   public int label;
   public final ExtraState state;
   public final SoftwareKeyboardController keyboardController;

   private Object handleHide(int key, Object... args) {
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(op) {
      case 1:
         // Builds a new instance for this scope and continuation, then runs its body straight away
         // with kUG.XT as the outcome.
         result = ((KeyboardHideAction)this.create((CoroutineScope2)args[0], (Continuation3)args[1])).invokeSuspend(kUG.XT);
         break;
      case 2: {
         Object scope = args[0];
         Continuation3 continuation = (Continuation3)args[1];
         result = new KeyboardHideAction(this.state, this.keyboardController, continuation);
         break;
      }
      case 6: {
         Object outcome = args[0];
         dAf.zT();
         // this coroutine has no suspension points, so only the initial label is valid
         if (this.label != 0) {
            throw new IllegalStateException(CharDecoder.decode("",
                  (short)(SeedTable.initCount() ^ 0xffff8b0f), (short)(SeedTable.initCount() ^ 0xffffb524)));
         }
         // The incoming outcome is passed to FinishClickHandler before the state is queried, so
         // anything it carries is dealt with before the keyboard is touched.
         FinishClickHandler.unwrapError(742766, outcome);
         if ((Boolean)this.state.dispatch(436923)) {
            SoftwareKeyboardController controller = this.keyboardController;
            // The keyboard controller may be null; in that case hiding is skipped, but the state
            // is still notified afterwards.
            if (controller != null) {
               controller.hide();
            }
            this.state.dispatch(1245241);
         }
         result = kUG.XT;
         break;
      }
      case 13107: {
         Object scope = args[0];
         Object continuation = args[1];
         result = this.invokeOp(1507375, (CoroutineScope2)scope, (Continuation3)continuation);
         break;
      }
      default:
         return super.invokeOp(op, args);
      }
      return result;
   }

   public KeyboardHideAction(ExtraState state, SoftwareKeyboardController keyboardController, Continuation3 continuation) {
      // The arity of 2 matches the two arguments, scope and continuation, that invoke receives.
      super(2, continuation);
      this.state = state;
      this.keyboardController = keyboardController;
   }

   @Override
   public Object invokeOp(int key, Object... args) {
      return this.handleHide(key, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 continuation) {
      return (Continuation3)this.handleHide(1398146, value, continuation);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handleHide(1236483, first, second);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.handleHide(1507380, outcome);
   }
}
