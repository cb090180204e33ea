/*
 * Holds four Android string resource ids as public, non-final static ints, so callers read
 * whatever value is currently stored.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CommonStrings {
    public static int CannotLoginTitle = R.string.cannot_login_title;
    public static int DdaRemainingDigits = R.string.dda_remaining_digits;
    public static int MobilePinsentry = R.string.mobile_pinsentry;
    public static int TryAgainLater = R.string.try_again_later;

    public CommonStrings() {
    }

    /**
     * Ignores its marker argument.
     */
    public CommonStrings(ConstructorMarker marker) {
        this();
    }
}
