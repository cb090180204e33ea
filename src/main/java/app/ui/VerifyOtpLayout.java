/*
 * Exposes the verify OTP fragment layout id through a static field, readable without an instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class VerifyOtpLayout {
    public static int layoutId = R.layout.fragment_verify_otp;

    public VerifyOtpLayout() {}

    public VerifyOtpLayout(ConstructorMarker marker) {
        this();
    }
}
