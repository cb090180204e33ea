/*
 * A single-argument action that marks a Compose semantics receiver as invisible to user, shared
 * through INSTANCE. invoke and dispatch both route through one selector switch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserAction2 extends ArityFunction3 implements UnaryAction {

    public static final InvisibleToUserAction2 INSTANCE = new InvisibleToUserAction2();

    public InvisibleToUserAction2() {
        // Declares an arity of 1 to ArityFunction3.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(908792, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int selector, Object... os) {
        Object obj = null;
        // Selectors this switch does not handle are passed to ArityFunction3 already reduced, not
        // in their original form.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) os[0];
                // The receiver is checked with FlushRunnable.checkNotNull before the semantics
                // property is set.
                FlushRunnable.checkNotNull(receiver, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb24)));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            case 13106:
                // Applies the semantics through a nested dispatch, then returns
                // DefaultLabel.INSTANCE as the action's result.
                dispatch(1900603, (SemanticsPropertyReceiver) (Object) os[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, os);
        }
        return obj;
    }
}
