package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Drawable resource IDs held as static fields.
 */
public final class DrawableIds9 {

    /** Mortgage logo image resource */
    public static int houseMortgageLogo = R.drawable.logo_house_mortgage;

    /** Loan logo image resource */
    public static int loanBpfLogo = R.drawable.logo_loan_bpf;

    /** Circular logo image resource */
    public static int circleLogo = R.drawable.logo_buk_circle;

    /** Partner card registration image */
    public static int partnerCardRegistration = R.drawable.ic_amazon_barclaycard_registration;

    /** Card registration image */
    public static int cardRegistration = R.drawable.ic_barclaycard_registration;

    /** Bank registration image */
    public static int bankRegistration = R.drawable.ic_barclays_registration;

    public DrawableIds9() {}

    public DrawableIds9(EmptyStub4 marker) {
        this();
    }

    public static Object throwNullPointer(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String msg = (String) args[0];
                NullPointerException npe = new NullPointerException(msg);
                throw (NullPointerException) (Throwable) FocusListener9.dispatchStatic(589845, npe);
        }
        return result;
    }
}
