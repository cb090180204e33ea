/*
 * Singleton one-argument Compose semantics block that marks a SemanticsPropertyReceiver as
 * invisible to accessibility users through SemanticsPropertiesKt.invisibleToUser. invoke() passes
 * its argument into applyInvisible, which routes by a reduced code.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemantics3 extends ArityFunction3 implements UnaryAction {
    public static final InvisibleSemantics3 INSTANCE = new InvisibleSemantics3();

    /**
     * Branch 1 null-checks the receiver with FlushRunnable.checkNotNull, using a message from
     * DismissDialogClickListener3.decodeText, before applying the property. Branch 13106 reroutes
     * through dispatch with another code and returns DefaultLabel.instance rather than null. Other
     * codes go to ArityFunction3.dispatch.
     */
    private Object applyInvisible(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bae), (short) (RuntimeKeys.getCachedHash() ^ 3597)));
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(764611, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.instance;
            default:
                return super.dispatch(code, args);
        }
    }

    /**
     * The 1 given to ArityFunction3 goes with invoke(Object), which takes exactly one receiver.
     */
    public InvisibleSemantics3() {
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return applyInvisible(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return applyInvisible(1039868, obj);
    }
}
