/*
 * A Compose semantics block, kept as one shared instance, that marks its receiver as a heading.
 * invoke passes the receiver under a single code. The heading case null-checks the receiver before
 * calling SemanticsPropertiesKt.heading. Another case re-enters dispatch with a fixed code and
 * returns DefaultLabel.INSTANCE. Any other code goes to LambdaBase in its reduced form.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics4 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics4 INSTANCE = new HeadingSemantics4();

    public HeadingSemantics4() {
        // Declares an arity of one, matching the single receiver that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return dispatchSemantics(1476788, object);
    }

    private Object dispatchSemantics(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6a7);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb2d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(nextSeedInt + i2 + charMapper.offset(nextChar) + nextSeedInt2);
                    i2++;
                }
                // Fails fast on a null receiver instead of passing it on to heading.
                Preconditions3.checkNotNull(receiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                // Re-dispatches the same receiver under a new code and then returns the shared
                // DefaultLabel as the result.
                dispatch(1878757, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }
}
