/*
 * Single-argument semantics function that sets the content description on a Compose
 * SemanticsPropertyReceiver. invoke and dispatch both enter handleSemantics, which reduces the
 * selector modulo a KeyMixer-derived value. Remainder 13106 unwraps its argument, re-dispatches it
 * and returns DefaultLabel.INSTANCE. Remainder 1 null-checks the receiver and sets a decoded
 * description. Other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction5 extends ArityFunction3 implements UnaryFunction {

    /**
     * Shared instance; the class holds no state, so one object can serve every call.
     */
    public static final ContentDescriptionAction5 INSTANCE = new ContentDescriptionAction5();

    public ContentDescriptionAction5() {
        // Passes 1 to ArityFunction3, matching the single argument that invoke accepts.
        super(1);
    }

    private Object handleSemantics(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff453);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Builds the null-check message by mapping each character through its CharMapper,
                // shifted by the seed plus the character's position.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextSeedInt + i2 + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x738f)));
                return null;
            case 13106:
                dispatch(1507375, (SemanticsPropertyReceiver) (Object) objArr[0]);
                // The function's result is DefaultLabel.INSTANCE, not the receiver.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleSemantics(821408, obj);
    }
}
