/*
 * Shared one-argument function, arity 1, that marks a semantics receiver as a heading. invoke
 * passes its argument to handleImpl, which re-dispatches to the case that checks the receiver
 * against a message and calls SemanticsPropertiesKt.heading. It then returns
 * DefaultLabel.INSTANCE. Codes that match no case are handed on to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics57 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics57 INSTANCE = new HeadingSemantics57();

    private Object handleImpl(int p, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 2019);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 6951);
                int[] iArr = new int["".length()];
                CharCursor f = new CharCursor("");
                int i = 0;
                // Builds the check message one code point at a time: the CharMapper offset minus
                // the first key plus index, minus the second key, mapped back.
                while (f.hasNext()) {
                    int nextChar = f.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.fromOffset((mapper.offset(nextChar) - (nextInt + i)) - nextInt2);
                    i++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            case 13106:
                dispatch(1900603, (SemanticsPropertyReceiver) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced remainder, not the original code, on to the superclass.
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    public HeadingSemantics57() {
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int p, Object... args) {
        return handleImpl(p, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleImpl(1302020, obj);
    }
}
