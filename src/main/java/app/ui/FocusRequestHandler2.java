/*
 * FocusRequestHandler2 is a semantics lambda that reads two flags from a FocusItem. Only when both
 * are true does it mark the receiver focused, write false back through the FocusItem and ask the
 * FocusRequester for focus. invoke routes through the same switch, and unmatched reduced opcodes
 * go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FocusRequestHandler2 extends LambdaBase implements UnaryAction {

    public final FocusItem focusState;
    public final FocusRequester focusRequester;

    public FocusRequestHandler2(FocusItem focusState, FocusRequester focusRequester) {
        super(1);
        this.focusState = focusState;
        this.focusRequester = focusRequester;
    }

    private Object applyFocusRequest(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) args[0];
                // Decode the null-check message
                short key = (short) (RandomSource.cachedInt() ^ 0xFFFF_D125);

                short key2 = (short) (RandomSource.cachedInt() ^ 0xFFFF_C88C); int[] index = new int["".length()];
                CharCursor numArray = new CharCursor("");
                int numArray1 = 0;
                while (numArray.hasNext()) {
                    int _index = numArray.nextChar();
                    CharMapper mapper = CharMapper.select(_index);
                    int key0 = mapper.offset(_index);
                    // Because * binds tighter than ^, the shift is (position × key2) XOR key,
                    // subtracted from the mapper offset.
                    index[numArray1] = mapper.mapChar(key0 - (numArray1 * key2 ^ key));
                    numArray1++;
                }
                Preconditions3.checkNotNull(s, new String(index, 0, numArray1));
                // The && short-circuits, so the second flag is read only when the first is true.
                // Otherwise nothing happens.
                if (((Boolean) this.focusState.call(2140917)).booleanValue() && ((Boolean) this.focusState.call(1463690)).booleanValue()) {
                    SemanticsPropertiesKt.setFocused(s, true);
                    // The FocusItem is updated before requestFocus is called, so the state has
                    // already changed by the time focus moves.
                    this.focusState.call(1682152, false);
                    this.focusRequester.requestFocus();
                }
                break;
            }
            case 13106:
                // This path re-dispatches the receiver and then returns DefaultLabel.INSTANCE
                // instead of the inner result.
                this.dispatch(1376299, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return applyFocusRequest(op, args);
    }

    @Override
    public Object invoke(Object o) {
        return this.applyFocusRequest(2110322, o);
    }
}
