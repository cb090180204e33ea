/*
 * Runs a suspending block only when a StateAccess check on a MutableState returns true; otherwise
 * it passes that state and true to StateAccess instead. invoke calls create, which builds a fresh
 * copy holding the scope, and then starts that copy through invokeSuspend. invokeSuspend acts as a
 * two-state machine keyed by stateLabel. Every public entry routes through runStep.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class GatedEffectLambda extends ArityFunction implements TwoArgFunction {
   /**
    * Resume point: 0 on first entry and 1 once the block has been invoked. Any other value throws.
    */
   public int stateLabel;
   /**
    * Holds the scope handed to create; it is read back as a CoroutineScope2 at label 0.
    */
   public Object result;
   public final TwoArgFunction block;
   public final MutableState state;

   public GatedEffectLambda(TwoArgFunction block, MutableState state, Continuation3 continuation) {
      super(2, continuation);
      this.block = block;
      this.state = state;
   }

   private Object runStep(int opcode, Object... args) {
      int step = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (step) {
         case 1:
            // Creating a copy and resuming it with Unit means each invocation starts at label 0
            // with its own state.
            return ((GatedEffectLambda)this.create((CoroutineScope2)args[0], (Continuation3)args[1])).invokeSuspend(UnitValue.INSTANCE);
         case 2: {
            Object value = args[0];
            Continuation3 continuation = (Continuation3)args[1];
            // A new instance is built rather than mutating this one, so the captured block and
            // state can be reused across invocations.
            GatedEffectLambda copy = new GatedEffectLambda(this.block, this.state, continuation);
            copy.result = value;
            return copy;
         }
         case 6: {
            Object outcome = args[0];
            // This marker is compared against the block's return value to detect suspension.
            Object suspended = CoroutineSignals.suspended();
            int label = this.stateLabel;
            if (label != 0) {
               // A label other than 0 or 1 cannot arise from the transitions below, so it raises
               // IllegalStateException.
               if (label != 1) {
                  // Decodes the obfuscated error message character by character
                  short salt = (short) (SaltSource.current() ^ 0xffffebfe);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasMore()) {
                     int code = reader.nextCode();
                     CharCodec codec = CharCodec.of(code);
                     codes[index] = codec.charFor(salt + salt + salt + index + codec.valueOf(code));
                     index++;
                  }
                  String message = new String(codes, 0, index);
                  throw new IllegalStateException(message);
               }
               // Resuming at label 1 means the block finished: the outcome is checked and the
               // method completes with Unit.
               ResultChecks.dispatchStatic(742766, outcome);
            } else {
               ResultChecks.dispatchStatic(742766, outcome);
               CoroutineScope2 scope = (CoroutineScope2)this.result;
               if ((Boolean) StateAccess.dispatchStatic(611689, this.state)) {
                  TwoArgFunction action = this.block;
                  // The label is advanced before invoking the block so that a later resume lands
                  // in the label 1 branch instead of re-running the gate.
                  this.stateLabel = 1;
                  // When the block suspends, the marker is passed up unchanged. A non-suspending
                  // return falls through to Unit.
                  if (action.invoke(scope, this) == suspended) {
                     return suspended;
                  }
               } else {
                  // When the check fails, the block is skipped entirely and the lambda completes
                  // immediately.
                  StateAccess.dispatchStatic(1267070, this.state, true);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            // The generic two-argument entry casts its arguments and re-dispatches.
            return this.dispatch(1878757, (CoroutineScope2)first, (Continuation3)second);
         }
         default:
            return super.dispatch(step, args);
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.runStep(opcode, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 continuation) {
      return (Continuation3)this.runStep(1572914, value, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return this.runStep(253413, scope, continuation);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.runStep(546156, outcome);
   }
}
