/*
 * Zero-argument lambda that flips a Compose MutableState holding a Boolean and then runs an
 * optional follow-up action. invoke and dispatch share runToggle, where the opcode reduced by a
 * KeyMixer-derived modulus picks the branch. The code selects the toggle, a re-dispatch that
 * returns DefaultLabel.INSTANCE, or LambdaBase's handling.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui.kUG;

public final class ToggleAction17 extends LambdaBase implements Invokable3 {
   public final Invokable3 action;
   public final MutableState state;

   private Object runToggle(int opcode, Object... args) {
      DefaultLabel result;
      int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         // flip the boolean state, then notify the optional action
         MutableState current = this.state;
         // The value is read, negated with XOR true and written back before the callback runs, so
         // the callback sees the new state; a null state value fails on unboxing.
         BooleanStateUtils.dispatchState(1900604, current, (Boolean)BooleanStateUtils.dispatchState(1747681, current) ^ true);
         Invokable3 callback = this.action;
         // A null action is allowed and simply skipped.
         if (callback != null) {
            callback.invoke();
         }
         break;
      case 13105:
         this.dispatch(152923);
         result = DefaultLabel.INSTANCE;
         return result;
      default:
         return super.dispatch(code, args);
      }

      result = null;
      return result;
   }

   public ToggleAction17(Invokable3 action, MutableState state) {
      super(0);
      this.action = action;
      this.state = state;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.runToggle(opcode, args);
   }

   @Override
   public Object invoke() {
      return this.runToggle(1454941);
   }
}
