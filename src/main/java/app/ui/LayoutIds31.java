/*
 * Static, non-final layout resource ids for a set of views, such as the one-time password, PIN
 * set-up, two-factor, key-validation and verification screens. Because none is final, any code can
 * reassign them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds31 {
    public static int minfraudView = R.layout.minfraud_view;
    public static int masterChallengeView = R.layout.master_challenge_view;
    public static int otpView = R.layout.otp_view;
    public static int setMpinView = R.layout.set_mpin_view;
    public static int pfView = R.layout.pf_view;
    public static int registrationWorkflowView = R.layout.registration_workflow_view;
    public static int sliceView = R.layout.slice_view;
    public static int starterView = R.layout.starter_view;
    public static int twoFaView = R.layout.two_fa_view;
    public static int validateKeyView = R.layout.validate_key_view;
    public static int verifyView = R.layout.verify_view;
}
