/*
 * Single-argument semantics block, shared through INSTANCE, that marks a SemanticsPropertyReceiver
 * as invisible to accessibility users through SemanticsPropertiesKt.invisibleToUser. invoke sends
 * the receiver to handleCall under a fixed id. Case 1 checks the receiver with a built label and
 * applies the property. Case 13106 re-enters dispatch and returns DefaultLabel.INSTANCE, and other
 * ids go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics4 extends ArityFunction3 implements UnaryAction {
    /**
     * The class has no fields, so one shared instance can serve every caller.
     */
    public static final InvisibleToUserSemantics4 INSTANCE = new InvisibleToUserSemantics4();

    public InvisibleToUserSemantics4() {
        super(1);
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short xt = (short) (RandomSource.nextInt() ^ 0xfffff6fa);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted down by the seed XOR its position; position 3, for
                    // example, subtracts xt ^ 3.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (xt ^ i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                // The property is applied only after the receiver check above.
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(2140909, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object p1) {
        Object obj;
        obj = handleCall(1476788, p1);
        return obj;
    }
}
