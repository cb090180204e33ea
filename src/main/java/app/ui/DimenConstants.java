/*
 * Holds R.integer resource identifiers in public static fields and builds an ActivityPresenter19
 * from an AppCompatActivity through dispatch. The fields store generated resource IDs, not the
 * integers themselves, so callers must resolve them through Resources before use. They are not
 * final, so any code in the app can reassign them.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DimenConstants {
    /**
     * Many names end in Dp, but nothing here converts units or reads a value. Each field is only
     * the generated ID of an integer resource.
     */
    public static int thirtyDp = R.integer.thirty;
    public static int mobileNumberIntlMaxLength = R.integer.length_mobile_number_intl_max;
    public static int sixteenDp = R.integer.sixteen;
    public static int zeroDp = R.integer.zero;
    public static int fluxLevel3LeftMargin = R.integer.flux_level3_left_margin;
    public static int oneFortyDp = R.integer.one_fourty;
    public static int twoDp = R.integer.two;
    public static int thirtyEightDp = R.integer.thirty_eight;
    public static int cvvLength = R.integer.length_cvv;
    public static int fluxLevel2LeftMargin = R.integer.flux_level2_left_margin;
    public static int eightDp = R.integer.eight;
    public static int oneDp = R.integer.one;
    public static int mvcLength = R.integer.length_mvc;
    public static int twentyFourDp = R.integer.twentyfour;
    public static int nineDp = R.integer.nine;
    public static int customToastDialogDelay = R.integer.custom_toast_dialog_delay;
    public static int dialogDimen = R.integer.dialog_dimen;
    public static int threeDp = R.integer.three;
    public static int expiryDateLength = R.integer.length_expiry_date;
    public static int customToastDialogHeight = R.integer.custom_toast_dialog_height;
    public static int sevenDp = R.integer.seven;
    public static int fluxLevel1LeftMargin = R.integer.flux_level1_left_margin;
    public static int fourDp = R.integer.four;
    public static int oneEightyDp = R.integer.one_eighty;
    public static int eighteenDp = R.integer.eighteen;
    public static int twoThousandsDp = R.integer.two_thousands;
    public static int tenDp = R.integer.ten;
    public static int sixtyDp = R.integer.sixty;
    public static int twelveDp = R.integer.twelve;
    public static int thirtyTwoDp = R.integer.thirty_two;
    public static int twentyDp = R.integer.twenty;
    public static int eightyFiveDp = R.integer.eighty_five;
    public static int twentyEightDp = R.integer.twentyeight;
    public static int oneSixtyDp = R.integer.one_sixty;
    public static int cardNumberLength = R.integer.length_card_number;
    public static int sixDp = R.integer.six;
    public static int activationCodeLength = R.integer.length_activation_code;

    private Object dispatchCreate(int m, Object... a) {
        // Only remainder 1 builds anything. Every other remainder returns null, so callers must
        // handle a null result.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) a[0];
                // The null check runs before the presenter is built, so a null activity fails here
                // with the decoded message instead of inside ActivityPresenter19.
                Preconditions3.checkNotNull(appCompatActivity, LabelDecoder.decode("", (short) (SeedMixer.seed() ^ 0xffff8bf3)));
                return new ActivityPresenter19(appCompatActivity);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point; the code and arguments pass unchanged to dispatchCreate.
     */
    public Object dispatch(int n, Object... o) {
        return dispatchCreate(n, o);
    }
}
