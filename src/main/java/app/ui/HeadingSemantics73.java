/*
 * Shared function that marks a Compose semantics receiver as a heading. invoke passes the receiver
 * to applyHeading. The main branch rejects a null receiver with a built message, then calls
 * SemanticsPropertiesKt.heading. The other handled branch re-dispatches the receiver and returns
 * DefaultLabel.INSTANCE, and unmatched remainders fall to the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics73 extends LambdaBase implements UnaryFunction {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final HeadingSemantics73 INSTANCE = new HeadingSemantics73();

    public HeadingSemantics73() {
        // Arity 1: the function takes a single argument, the semantics receiver.
        super(1);
    }

    private Object applyHeading(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The null-check message is built from two HeadingKey-derived values plus the
                // character index.
                short key = (short) (HeadingKey.current() ^ 0x4307);
                short shift = (short) (HeadingKey.current() ^ 0x409f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(key + i2 + charMapper.offset(nextChar) - shift);
                    i2++;
                }
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(939379, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyHeading(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyHeading(1542326, obj);
    }
}
