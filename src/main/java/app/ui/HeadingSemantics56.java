/*
 * Shared one-argument function that marks a Compose semantics node as a heading. invoke sends the
 * receiver to applySemantics, which null-checks it (the check message is built by a character
 * loop) and then calls SemanticsPropertiesKt.heading. Another branch re-dispatches to that one and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics56 extends ArityFunction3 implements UnaryAction {
    /**
     * Holds no state, so a single instance serves every caller.
     */
    public static final HeadingSemantics56 INSTANCE = new HeadingSemantics56();

    private Object applySemantics(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) objArr[0];
                // Seed for the loop that builds the null-check message. Each character is shifted
                // by the seed plus its index.
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99d6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (nextInt + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull((Object) it, new String(iArr, 0, i3));
                SemanticsPropertiesKt.heading(it);
                return null;
            case 13106:
                dispatch(305845, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Selectors outside these branches go to ArityFunction3's dispatch.
                return super.dispatch(i2, objArr);
        }
    }

    public HeadingSemantics56() {
        // super(1) records an arity of one, which matches invoke(p1).
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applySemantics(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics(406334, p1);
    }
}
