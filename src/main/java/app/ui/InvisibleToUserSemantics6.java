/*
 * Compose semantics lambda that marks a SemanticsPropertyReceiver as invisible to accessibility
 * services. It is kept as a shared singleton, takes one argument, and checks that argument against
 * null, using a message built from a character-mapping loop. One case does the work and returns
 * null, and a second case routes back through dispatch and returns the DefaultLabel singleton.
 * Unknown codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics6 extends ArityFunction3 implements UnaryAction {
    /**
     * Shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final InvisibleToUserSemantics6 INSTANCE = new InvisibleToUserSemantics6();

    public InvisibleToUserSemantics6() {
        super(1);
    }

    private Object applySemantics(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder of code modulo a run-time value picks the case.
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) args[0];

                // Both keys mix with the current RandomSource.cachedInt(), so the message built
                // below depends on that value at call time.
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd837);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd94f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int encoded = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(encoded);
                    int decodedChar = mapper.offset(encoded);
                    short[] table = DecodeTable.table;
                    // Each character is shifted by the table entry at idx XORed with idx * key2 +
                    // key1, and the index wraps around the table length.
                    decoded[idx] = mapper.mapChar(decodedChar - (table[idx % table.length] ^ idx * key2 + key1));
                    idx++;
                }

                Preconditions3.checkNotNull($this$clearAndSetSemantics, new String(decoded, 0, idx));

                // Only applied after the null check passes, so a missing receiver fails before any
                // semantics change.
                SemanticsPropertiesKt.invisibleToUser($this$clearAndSetSemantics);
                break;
            }
            case 13106: {
                // Re-enters dispatch with a new code, then returns DefaultLabel.INSTANCE as the
                // lambda's result.
                dispatch(1398145, (SemanticsPropertyReceiver) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applySemantics(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) applySemantics(78644, o);
    }
}
