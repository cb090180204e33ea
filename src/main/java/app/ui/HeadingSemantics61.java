/*
 * Single shared function object that marks a Compose semantics receiver as a heading. invoke
 * passes its argument to handle, which picks a case by taking the code modulo a value mixed from
 * KeyMixer.secureNextInt(). One case calls dispatch again with the receiver and returns
 * DefaultLabel.INSTANCE as its unit result. The other checks that the receiver is not null, with a
 * message built in a loop, and then calls SemanticsPropertiesKt.heading. Codes that match neither
 * case go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics61 extends ArityFunction3 implements UnaryAction {
    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final HeadingSemantics61 INSTANCE = new HeadingSemantics61();

    private Object handle(int code, Object... args) {
        DefaultLabel unit = null;
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 13106:
                // The heading work is reached by calling dispatch again, not directly, so it also
                // depends on where that second code lands.
                dispatch(786457, (SemanticsPropertyReceiver) (Object) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;

            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc53e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb596);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    // Each output char mixes a KeyTable entry, picked by index modulo the table
                    // length, with the seed, the step and the index, so the table is reused when
                    // the text is longer than it.
                    codes[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length * step) + offset);
                    length++;
                }
                // The built text is only the failure message for this null check on the receiver.
                Preconditions3.checkNotNull(receiver, new String(codes, 0, length));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }

            default:
                return super.dispatch(switchIndex, args);
        }
        // Case 1 leaves unit null, so only the re-dispatching case returns DefaultLabel.INSTANCE.
        return unit;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public HeadingSemantics61() {
        // Passes 1 to the ArityFunction3 constructor, which matches the single argument that
        // invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(1607864, obj);
    }
}
