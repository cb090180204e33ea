/*
 * Marks a Compose semantics receiver as invisible to the user, packaged as a one-argument function
 * singleton. invoke and dispatch both go through handleSemantics, which reduces the code modulo a
 * divisor computed at run time. One branch null-checks the receiver and calls invisibleToUser.
 * Another routes the receiver back through dispatch and returns DefaultLabel.INSTANCE. Any other
 * remainder is passed to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemantics2 extends ArityFunction3 implements UnaryAction {
    /**
     * A single shared instance is enough because the class holds no fields.
     */
    public static final InvisibleSemantics2 INSTANCE = new InvisibleSemantics2();

    private Object handleSemantics(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short seed = (short) (RandomSource.cachedInt() ^ -16255);
                short seed2 = (short) (RandomSource.cachedInt() ^ -29625);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int i3 = i2 * seed2;
                    iArr[i2] = mapper.mapChar(offset - (seed ^ i3));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                // If the receiver is null, this fails with the built message before
                // invisibleToUser is reached.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, str);
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(1966141, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    public InvisibleSemantics2() {
        // Passes arity 1 to ArityFunction3, which matches the single argument of invoke.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleSemantics(1323866, obj);
    }
}
