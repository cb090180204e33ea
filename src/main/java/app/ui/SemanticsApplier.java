/*
 * Compose semantics block held as a one-argument lambda singleton. Invoked with a
 * SemanticsPropertyReceiver, it checks that the receiver is non-null, sets an assertive live
 * region and marks the node invisible to the user. Any other code is passed up to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsApplier extends LambdaBase implements HeaderHost {
    private Object applySemantics(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
        default:
                return super.dispatch(code, args);   /* forward unknown call sites to the superclass */
        case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            // A null receiver fails here, before any semantics property is set.
            Preconditions3.checkNotNull(receiver, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb848)));

            /* Announce changes immediately (assertive live-region mode) */
            ComposeCalls.setLiveRegion_hR3wRGc(receiver, ComposeCalls.getAssertive_0phEisY());

            /* Hide the node from accessibility services */
            SemanticsPropertiesKt.invisibleToUser(receiver);
            return null;

        case 13106:
            // This route re-dispatches the receiver and returns DefaultLabel.INSTANCE instead of
            // null.
            dispatch(2162755, (SemanticsPropertyReceiver) args[0]);
            return DefaultLabel.INSTANCE;
        }
    }

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final SemanticsApplier INSTANCE = new SemanticsApplier();

    // constructor
    public SemanticsApplier() { super(1); }

    @Override
    public Object dispatch(int op, Object... args) { return this.applySemantics(op, args); }

    @Override
    public Object invoke(Object obj) { return this.applySemantics(1302020, obj); }

}
