/*
 * A single shared Compose semantics lambda of arity one that marks a node as a heading. invoke
 * passes the receiver to dispatch, where the reduced selector picks one of two branches. One
 * branch does the work; the other calls it again and returns DefaultLabel.INSTANCE. Unmatched
 * selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics19 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics19 INSTANCE;

    static {
        INSTANCE = new HeadingSemantics19();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x5c98);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // Each output code point is the input character's offset minus (the table
                    // entry XOR (key plus index)), mapped back through the same CharMapper. The
                    // resulting string becomes the null-check message.
                    codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNull(receiver, new String(codePoints, 0, index));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                this.dispatch(939379, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the already reduced selector, not the original op, to the superclass.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public HeadingSemantics19() {
        super(1);
    }

    @Override
    public Object invoke(Object target) {
        return this.dispatch(1564172, target);
    }
}
