/*
 * Reacts to a Compose focus change. When the FocusState reports focus on this node or any
 * descendant, it builds two strings and passes them to the three-argument callback, together with
 * a value read from the ChannelConfig. Whether or not focus was gained, it then writes the state's
 * isFocused flag into the held MutableState. invoke forwards its single argument to
 * dispatchCommand. dispatchCommand picks a branch from a command code reduced modulo a value
 * computed at run time, and unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler21 extends LambdaBase implements UnaryAction {
    public final ThreeArgFunction callback;
    public final ChannelConfig focusOwner;
    public final MutableState focusState;

    public FocusChangeHandler21(ThreeArgFunction threeArgFunction, ChannelConfig jkVar, MutableState mutableState) {
        super(1);
        this.callback = threeArgFunction;
        this.focusOwner = jkVar;
        this.focusState = mutableState;
    }

    @Override
    public Object dispatchCommand(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer on every call, so which case a given code
        // reaches depends on that runtime value, not on the literal alone.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                FocusState state = (FocusState) objArr[0];
                // Rejects a null focus state before any of its properties are read; the message
                // text comes from HmacSigner5.
                ActionClickListener234.checkNotNull(state, HmacSigner5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd009), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82ed)));
                // hasFocus is true when this node or a child holds focus, so the callback also
                // fires for descendant focus, while the stored flag below tracks isFocused, which
                // covers this node only.
                if (state.getHasFocus()) {
                    ThreeArgFunction target = this.callback;
                    // The ChannelConfig value is read before the strings are built and becomes the
                    // callback's third argument.
                    String str = (String) this.focusOwner.dispatchCommand(1703994);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffe5de);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffff95a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each output code point is the mapped input plus base, offset and its own
                        // position, so one character gives different output at different
                        // positions; the array is sized by char count, which is never less than
                        // the code-point count.
                        codes[index] = mapper.fromInt(base + index + mapper.toInt(codePoint) + offset);
                        index++;
                    }
                    // Only the first index slots are used, because surrogate pairs yield fewer
                    // code points than chars.
                    String first = new String(codes, 0, index);
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4957);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5a98);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Multiplication binds before XOR, so the amount subtracted is
                        // (secondIndex * step) ^ mask; for example index 2, step 3 and mask 5 give
                        // 6 ^ 5 = 3.
                        secondCodes[secondIndex] = mapper.fromInt(mapper.toInt(codePoint) - (secondIndex * step ^ mask));
                        secondIndex++;
                    }

                    target.invoke(first, new String(secondCodes, 0, secondIndex), str);
                }
                // Runs on focus loss too, so the stored state returns to false when this node
                // stops being focused.
                StateWriter.call(1179686, this.focusState, state.isFocused());
                return null;
            }
            case 13106:
                // Re-enters with the argument cast to FocusState and reports UnitValue as the
                // result instead of the inner null.
                dispatchCommand(1398145, (FocusState) objArr[0]);
                return UnitValue.INSTANCE;
            default:
                return super.dispatchCommand(code, objArr);
        }
    }

    @Override
    public Object invoke(Object o) {
        // The single argument is forwarded unchanged; a non-FocusState argument fails at the cast
        // inside dispatchCommand.
        return dispatchCommand(1717094, o);
    }
}
