/*
 * Restart lambda for a themed composable. When invoked with a Composer and an int, it calls
 * CloseOnClickListener2.composeThemed with the five stored booleans and the size class in
 * constructor order, then the subtitle content and the Composer. It also passes the changed mask
 * with bit 0 set through updateChangedFlags, and changedFlags unchanged. Unhandled codes go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleRow3 extends LambdaBase implements ActionContent {

    public final boolean startCall;
    public final boolean callIsConnected;
    public final boolean callType;
    public final boolean callId;
    public final boolean flag5;
    public final SizeClass selectedPhoneNumber;
    public final int changed;
    public final ActionContent subtitle;

    public final int changedFlags;

    /**
     * The SizeClass is the fourth parameter, before callId and flag5, which is the order
     * composeThemed receives them in.
     */
    public ToggleRow3(boolean startCall, boolean callIsConnected, boolean callType, SizeClass selectedPhoneNumber, boolean callId, boolean flag5, ActionContent subtitle, int changed, int changedFlags) {
        super(2);
        this.startCall = startCall;
        this.callIsConnected = callIsConnected;
        this.callType = callType;
        this.selectedPhoneNumber = selectedPhoneNumber;
        this.callId = callId;
        this.flag5 = flag5;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107:
                dispatch(436921, (Composer) objects[0], ((Number) objects[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                final Composer composer = (Composer) objects[0];
                ((Integer) objects[1]).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the mask; for
                // example, changed 6 becomes 7.
                CloseOnClickListener2.composeThemed(2140910, this.startCall, this.callIsConnected, this.callType, this.selectedPhoneNumber, this.callId, this.flag5, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return null;
            default:
                return super.dispatch(code, objects);
        }
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return dispatch(1957401, p1, p2);
    }
}
