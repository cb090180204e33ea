/*
 * Marks a Compose semantics node as a heading and is used as a one-argument lambda through the
 * shared INSTANCE. invoke and dispatch both go through applyHeadingSemantics. One case checks that
 * the receiver is non-null and calls SemanticsPropertiesKt.heading. Another dispatches the
 * receiver again and returns DefaultLabel.INSTANCE. Unmatched codes fall back to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsApplier2 extends LambdaBase implements UnaryAction {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final HeadingSemanticsApplier2 INSTANCE = new HeadingSemanticsApplier2();

    private Object applyHeadingSemantics(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd982);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffc504);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forIndex = CharMapper.forIndex(nextChar);
                    iArr[i2] = forIndex.mapChar((forIndex.offset(nextChar) - (nextInt + i2)) + nextInt2);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                // This case returns null, and only the case that dispatches again returns
                // DefaultLabel.INSTANCE.
                break;
            case 13106:
                dispatch(2031679, (SemanticsPropertyReceiver) objArr[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced remainder i1, not the original code, so the superclass
                // switches on the reduced value.
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public HeadingSemanticsApplier2() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyHeadingSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyHeadingSemantics(1848170, obj);
    }
}
