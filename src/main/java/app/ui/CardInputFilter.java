/*
 * InputFilter whose filter call is forwarded, with all six arguments, to
 * EditFormFragment2.handleStatic through a numbered dispatch. The class also carries public static
 * drawable ids used by card screens: security code, credit and debit fallbacks, list item
 * backgrounds, and active and inactive action icons.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CardInputFilter implements InputFilter {
    /**
     * These ids are assigned from R when the class loads. They are not final, so any code can
     * reassign them.
     */
    public static int securityCodeIcon = R.drawable.ic_security_code;
    public static int largeCreditFallback = R.drawable.large_credit_fallback;
    public static int chooseCardLoadError = R.drawable.choose_card_load_error;
    public static int offerUnavailableIcon = R.drawable.offer_unavailable_icon;
    public static int qrInstructionPlaceholder = R.drawable.ic_place_holder_qr_instuction;
    public static int viewCardDetailsOrPinInactive = R.drawable.ic_view_card_details_or_pin_inactive;
    public static int travelWalletIconActive = R.drawable.travel_wallet_icon_active;
    public static int smallPlaceholder = R.drawable.small_placeholder;
    public static int smallDebitFallback = R.drawable.small_debit_fallback;
    public static int chooseCardItemBottomBg = R.drawable.choose_card_item_bottom_bg;
    public static int chooseCardItemMiddleBg = R.drawable.choose_card_item_middle_bg;
    public static int temporarilyFreezeActive = R.drawable.ic_temporarily_freeze_active;
    public static int reportLostAndStolenInactive = R.drawable.ic_report_lost_and_stolen_inactive;
    public static int chooseCardItemTopBg = R.drawable.choose_card_item_top_bg;
    public static int viewCardDetailsOrPinActive = R.drawable.ic_view_card_details_or_pin_active;
    public static int reportLostAndStolenActive = R.drawable.ic_report_lost_and_stolen_active;
    public static int viewPin = R.drawable.ic_view_pin;
    public static int travelWalletIconInactive = R.drawable.travel_wallet_icon_inactive;
    public static int largeDebitFallback = R.drawable.large_debit_fallback;
    public static int temporarilyFreezeInactive = R.drawable.ic_temporarily_freeze_inactive;
    public static int cancelCardImage = R.drawable.img_cancel_card;
    public static int chevronInactive = R.drawable.ic_chevron_inactive;
    public static int chooseCardSingleItemBg = R.drawable.choose_card_single_item_bg;
    public static int smallCreditFallback = R.drawable.small_credit_fallback;
    public static int chevronActive = R.drawable.ic_chevron_active;

    private Object dispatchFilter(int op, Object... args) {
        // Unmatched ops return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                // The casts mirror filter's parameter order: source, start, end, dest, dstart,
                // dend. The boxed ints must arrive as Integer, or a ClassCastException is thrown.
                return (CharSequence) EditFormFragment2.handleStatic(742954, (CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Spanned) args[3], (Integer) args[4], (Integer) args[5]);
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchFilter(operation, args);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // For an InputFilter, returning null means the replacement text is accepted unchanged.
        // That is what happens whenever the op does not reach the forwarding case.
        return (CharSequence) dispatchFilter(228899, source, start, end, dest, dstart, dend);
    }
}
