/*
 * Records focus gains in a Compose MutableState. invoke passes each FocusState into dispatch2,
 * whose case 1 passes the state through ytj.lX and then sets the flag to true when the state
 * reports focus. This class only ever writes true, so the flag stays set until other code changes
 * it. Selectors without a case go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.ui.ylD;
import app.ui.ytj;

public final class FocusHandler10 extends ArityFunction3 implements ylD {
    public final MutableState focused;

    public FocusHandler10(MutableState focused) {
        // The parent receives 1, which matches the single argument that invoke takes.
        super(1);
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        return dispatch2(537410, state);
    }

    private Object dispatch2(int key, Object... args) {
        DefaultLabel result = null;
        int index = key % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (index) {
            case 1:
            {
                FocusState state = (FocusState) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe522);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff951f);
                // decodes the parameter name for the null check
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                // codes is sized by the source length, and i counts the slots written, so new
                // String(codes, 0, i) uses only filled entries.
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.VALUES;
                    codes[i] = codec.fromCode(code - (table[i % table.length] ^ i * step + seed));
                    i++;
                }
                ytj.lX(state, new String(codes, 0, i));
                // An unfocused state leaves the flag untouched instead of writing false.
                if (state.isFocused()) {
                    this.focused.setValue(Boolean.TRUE);
                }
                break;
            }
            case 13106:
            {
                // Case 13106 sends the state on with another selector and returns
                // DefaultLabel.INSTANCE as its own result.
                dispatch(1376299, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
            {
                // The fallback passes the already reduced index to ArityFunction3, not the
                // original key.
                return super.dispatch(index, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
