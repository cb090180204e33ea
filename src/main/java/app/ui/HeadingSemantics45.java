/*
 * Marks a Compose semantics node as a heading. invoke passes the receiver into handleEvent, which
 * checks that it is non-null and then calls SemanticsPropertiesKt.heading on it. The branch that
 * returns DefaultLabel.INSTANCE re-enters dispatch to do the marking. Any reduced opcode not
 * handled here goes to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics45 extends ArityFunction3 implements UnaryAction {
    private Object handleEvent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
                short nextInt = (short)(RandomSource4.nextInt() ^ 0xfffff848);
                short nextInt2 = (short)(RandomSource4.nextInt() ^ 0xffffed4a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int[] iArr2 = iArr;
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(next);
                    iArr2[i] = forKey.mapChar((forKey.offset(next) + (nextInt ^ (i * nextInt2))));
                    i++;
                }
                // The message for the null check is built by the loop above from the two shorts
                // keyed at run time.
                Preconditions3.checkNotNull(receiver, new String(iArr2, 0, i));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver)args[0];
                dispatch(262153, receiver2);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Shared instance used by callers; the class declares no fields of its own.
     */
    public static final HeadingSemantics45 INSTANCE = new HeadingSemantics45();

    public HeadingSemantics45() {
        super(1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(908792, obj);
    }
}
