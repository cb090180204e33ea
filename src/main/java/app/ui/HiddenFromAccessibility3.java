/*
 * Stateless function, shared through INSTANCE, that marks a Compose semantics receiver as
 * invisible to accessibility services. invoke routes the receiver through the selector switch. The
 * direct case null-checks the receiver and calls invisibleToUser. Another case re-dispatches and
 * returns DefaultLabel.INSTANCE. Other selectors fall back to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.ylD;

public final class HiddenFromAccessibility3 extends ArityFunction3 implements ylD {
    public static final HiddenFromAccessibility3 INSTANCE = new HiddenFromAccessibility3();

    private Object dispatch2(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(receiver, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 23402), (short) (KeyMixer.secureNextInt() ^ 6304)));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            case 13106:
                dispatch(415075, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    public HiddenFromAccessibility3() {
        // Arity 1 is passed to the base, matching the single receiver argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch2(471872, obj);
    }
}
