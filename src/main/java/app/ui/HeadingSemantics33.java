/*
 * A shared one-argument function object that marks a Compose semantics receiver as a heading.
 * invoke and dispatch both send a code and arguments to the private handler, whose runtime modulo
 * picks the case. One case null-checks the receiver and applies SemanticsPropertiesKt.heading.
 * Another re-dispatches the receiver and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics33 extends LambdaBase implements app.ui.UnaryAction {
    /**
     * Holds no per-call state, so one object serves every call.
     */
    public static final app.ui.HeadingSemantics33 INSTANCE = new app.ui.HeadingSemantics33();

    private Object handleEvent(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                // Builds the null-check message from its encoded form.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8e0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharTransform transform = CharTransform.select(nextChar);
                    // Each output value depends on its position: the key is XORed with the index
                    // before being subtracted from the character's offset.
                    codes[count] = transform.mapChar(transform.offset(nextChar) - (key ^ count));
                    count++;
                }
                // A null receiver throws here, before heading is applied.
                Preconditions3.checkNotNull(receiver, new String(codes, 0, count));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            }
            case 13106:
                dispatch(1682143, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    public HeadingSemantics33() {
        // The arity 1 matches invoke's single parameter.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(1149098, obj);
    }
}
