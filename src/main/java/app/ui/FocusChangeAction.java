/*
 * Copies a FocusState's focused flag into a shared MutableState through StateOps. It acts as a
 * one-argument action whose invoke feeds the same code switch as dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusChangeAction extends ArityFunction3 implements UnaryAction {
   public final MutableState focusState;

   private Object onFocusChanged(int code, Object... param) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         FocusState state = (FocusState)param[0];
         // The state goes to Preconditions3.checkNotNull before isFocused is read.
         Preconditions3.checkNotNull(state, ChatIntentHandler.decodeString("", (short)(RandomSource4.nextSeedInt() ^ 0xffffc0c3)));
         StateOps.dispatchState(218462, new Object[]{this.focusState, Boolean.valueOf(state.isFocused())});
         return null;
      case 13106:
         this.dispatch(1179685, new Object[]{(FocusState)param[0]});
         return DefaultLabel.INSTANCE;
      default:
         // Unmatched codes reach the superclass with the reduced remainder, not the original code.
         return super.dispatch(operation, param);
      }
   }

   public FocusChangeAction(MutableState focusState) {
      super(1);
      this.focusState = focusState;
   }

   @Override
   public Object dispatch(int code, Object... param) {
      return this.onFocusChanged(code, param);
   }

   @Override
   public Object invoke(Object p1) {
      // invoke wraps its single argument in an array and passes a fixed code into the switch.
      return this.onFocusChanged(886946, new Object[]{p1});
   }
}
