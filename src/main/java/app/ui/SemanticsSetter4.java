/*
 * A singleton one-argument function used as a semantics block. Its composing case only checks that
 * the SemanticsPropertyReceiver is non-null and sets no properties. invoke reaches a case that
 * casts the argument, re-dispatches to that check and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter4 extends ArityFunction3 implements UnaryAction {
    /**
     * The class has no fields, so one shared instance can serve every call.
     */
    public static final SemanticsSetter4 INSTANCE = new SemanticsSetter4();

    private Object handle(int _switchKey, Object... _args) {
        DefaultLabel result = null;
        int key = _switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) _args[0];
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2cc);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6ab);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Multiplication binds tighter than XOR, so (pos*step) ^ mask is subtracted;
                    // at pos 0 this is just mask.
                    chars[pos] = mapper.mapChar(mapper.offset(code) - (pos * step ^ mask));
                    pos++;
                }
                Preconditions3.checkNotNull($this$semantics, new String(chars, 0, pos));
                break;
            }
            case 13106: {
                dispatch(2097217, (SemanticsPropertyReceiver) _args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys with no case here go to ArityFunction3.
                return super.dispatch(key, _args);
        }
        return result;
    }

    public SemanticsSetter4() {
        super(1);
    }

    @Override
    public Object dispatch(int switchKey, Object... args) {
        return handle(switchKey, args);
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return handle(362642, semanticsPropertyReceiver);
    }
}
