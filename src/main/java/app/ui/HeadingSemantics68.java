/*
 * Singleton one-argument lambda that marks a Compose SemanticsPropertyReceiver as a heading.
 * invoke enters a switch in which one branch null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. Another branch re-dispatches and returns DefaultLabel.INSTANCE,
 * and any other code goes to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics68 extends LambdaBase implements UnaryAction {
    /**
     * The lambda holds no fields, so this one shared instance serves every caller.
     */
    public static final HeadingSemantics68 INSTANCE = new HeadingSemantics68();

    private Object dispatchSemantics(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // A null receiver fails this check with a decoded message before heading is
                // called.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x3add), (short) (MersenneRandom.nextInt() ^ 0x21b3)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return defaultLabel;
            case 13106:
                dispatch(283999, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public HeadingSemantics68() {
        // Passes 1 to LambdaBase, as the other one-argument functions here do.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSemantics(450026, obj);
    }
}
