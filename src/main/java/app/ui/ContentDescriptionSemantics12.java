/*
 * A one-argument semantics action that sets a fixed content description on a
 * SemanticsPropertyReceiver. invoke enters handle with a code, and unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics12 extends ArityFunction3 implements UnaryAction {
    public final String description;

    public ContentDescriptionSemantics12(String str) {
        super(1);
        this.description = str;
    }

    private Object handle(int method, Object... args) {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        DefaultLabel defaultLabel = null;
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // The receiver is checked to be non-null before its description is replaced with
                // the stored string.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3aac), (short) (KeyMixer.secureNextInt() ^ 0x5c81)));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.description);
                break;
            // Re-enters through dispatch under another code to reach the branch that sets the
            // description, then returns the DefaultLabel singleton. That branch by itself returns
            // null.
            case 13106:
                dispatch(1813219, (SemanticsPropertyReceiver) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1280174, p1);
    }
}
