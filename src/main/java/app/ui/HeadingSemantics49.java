/*
 * Singleton one-argument lambda that marks a semantics receiver as a heading. invoke routes its
 * argument through applySemantics. One branch checks the receiver for null and calls
 * SemanticsPropertiesKt.heading; another dispatches through call and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics49 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics49 INSTANCE = new HeadingSemantics49();

    public HeadingSemantics49() {
        super(1);
    }

    private Object applySemantics(int i, Object... args) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(receiver, TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6be0)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106: {
                call(1835065, (SemanticsPropertyReceiver) (Object) args[0]);
                // This branch returns DefaultLabel.INSTANCE as its result, whereas the branch that
                // applies the heading returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.call(reduced, args);
        }
        return result;
    }

    @Override
    public Object call(int i, Object... vars) {
        return applySemantics(i, vars);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics(1433096, p1);
    }
}
