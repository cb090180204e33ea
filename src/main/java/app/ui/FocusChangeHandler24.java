/*
 * A one-argument function that reports whether a Compose FocusState is focused to focusOwner, then
 * returns DefaultLabel.INSTANCE. invoke enters dispatch through the wrapper case, and that case
 * dispatches again to do the forwarding.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler24 extends LambdaBase implements UnaryAction {
   public final Source17 focusOwner;

   public FocusChangeHandler24(Source17 focusOwner) {
      // 1 is the arity passed to LambdaBase.
      super(1);
      this.focusOwner = focusOwner;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int reduced = code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey());
      switch (reduced) {
      case 1: {
         FocusState state = (FocusState) args[0];
         // The state is validated before isFocused is read and forwarded as a Boolean.
         Preconditions3.checkParameter(state, StringDecoderC.decodeLookup("", (short) (RuntimeSeed.value() ^ 0x5a9f), (short) (RuntimeSeed.value() ^ 0x2d93)));
         this.focusOwner.dispatch(1769557, state.isFocused());
         break;
      }
      case 13106:
         this.dispatch(1529221, (FocusState) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(2066630, value);
   }
}
