/*
 * Singleton one-argument function that marks a Compose semantics receiver as invisible to
 * accessibility services. invoke goes through dispatch. One branch feeds the receiver back into
 * dispatch under another selector and returns DefaultLabel.INSTANCE. The other branch checks that
 * the receiver is not null and calls invisibleToUser. Remainders without a case go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromAccessibility extends LambdaBase implements UnaryFunction {

    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    private Object dispatchSemantics(int selector, Object... args) {
        int op = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // The actual semantics change happens in the re-entered branch; this branch only
                // returns its fixed result.
                dispatch(720919, receiver);
                return DefaultLabel.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(semanticsPropertyReceiver,
                        TextDecoder.decodeText("", (short) (SeedSource.nextInt() ^ 0xffffaa84), (short) (SeedSource.nextInt() ^ 0xffffddb0)));
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                break;
            default:
                // The reduced op, not the raw selector, is what reaches the superclass.
                return super.dispatch(op, args);
        }
        return null;
    }

    public HideFromAccessibility() {
        // Arity 1 tells LambdaBase that the function takes one parameter.
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchSemantics(selector, args);
    }

    @Override
    public Object invoke(Object p0) {
        return dispatch(1367558, p0);
    }
}
