/*
 * Holds resource ids used by one-time-password and verification screens. Its static opcode helper
 * either animates a view or builds a ListItem4 from a name, a code and an option list.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public final class OtpViews {
    public OtpViews() {
    }

    public OtpViews(EmptyStub4 initPhase) {
        this();
    }

    /**
     * These ids are static but not final, so other code can reassign them at runtime.
     */
    public static int otpScreenTitleRes = R.string.DDA_Payment_Transfer_OTP_Screen;
    public static int otpExpiredRes = R.string.payments_otp_expired;
    public static int verifyMobileRes = R.string.verify_mobile_account;

    public static Object prepareView(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3: {
                int[] widthValues = new int[2];
                View target = (View) args[0];
                // The width animation runs from the current measured width down to zero over 500
                // ms; a view never measured has width 0, so the animation runs from 0 to 0.
                widthValues[0] = target.getMeasuredWidth();
                widthValues[1] = 0;
                ValueAnimator widthAnimator = ValueAnimator.ofInt(widthValues);
                widthAnimator.setDuration(500L);
                widthAnimator.addUpdateListener(new AnimationViewUpdater(target));
                widthAnimator.start();
                // Starts alongside the width animation and also lasts 500 ms, running values 405
                // to 540; the listener decides how each value is applied to the view.
                ValueAnimator heightAnimator = ValueAnimator.ofInt(405, 540);
                heightAnimator.setDuration(500L);
                heightAnimator.addUpdateListener(new AnimationUpdater3(target));
                heightAnimator.start();
                return null;
            }
            case 4: {
                String name = (String) args[0];
                String code1 = (String) args[1];
                List<String> options = (List<String>) args[2];
                return new ListItem4(name, code1, options);
            }
            default:
                return null;
        }
    }
}
