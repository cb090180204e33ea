/*
 * Shared one-argument function that marks a Compose semantics receiver as a heading, so
 * accessibility services treat the node as one. It first null-checks the receiver, using a message
 * built at runtime. Opcodes that reduce to other values fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics85 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics85 INSTANCE = new HeadingSemantics85();

    public HeadingSemantics85() {
        super(1);
    }

    @Override
    public Object invoke(Object param1Object) {
        return applySemantics(2110322, param1Object);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return applySemantics(opcode, params);
    }

    private Object applySemantics(int opcode, Object... params) {
        int reduced = opcode % (0xc2241a58 ^ SeedProvider.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) params[0];
                // The seed is the low 16 bits of MersenneRandom.nextInt() XOR a constant. Each
                // code point below is shifted down by the seed plus its position.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x5998);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(receiver, new String(iArr, 0, index));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) params[0];
                dispatch(611689, semanticsPropertyReceiver);
                // The work is done by re-entering dispatch, and DefaultLabel.INSTANCE is returned
                // as the result in place of null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, params);
        }
    }
}
