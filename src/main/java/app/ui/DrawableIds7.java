package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Provides drawable resource identifiers.
 */
public final class DrawableIds7 implements Action10 {
    /**
     * Blue rounded rectangle background.
     */
    public static int roundedRectBlueBg = R.drawable.rectangle_rounded_bworld_blue;

    /**
     * Green checkmark icon.
     */
    public static int tickGreenIcon = R.drawable.tick_dark_green;

    /**
     * Cheque deposit icon.
     */
    public static int chequeDepositIcon = R.drawable.cheque_deposit;

    /**
     * Recurring card icon.
     */
    public static int recurringCardIcon = R.drawable.icon_recurring_card_blue;

    /**
     * Standing order selector state list.
     */
    public static int standingOrderSelector = R.drawable.selector_standing_order;

    /**
     * Drop-down arrow icon.
     */
    public static int dropDownArrow = R.drawable.arrown_drop_down;

    /**
     * Drop-up arrow icon.
     */
    public static int dropUpArrow = R.drawable.arrown_drop_up;

    /**
     * Light blue rounded rectangle background.
     */
    public static int lightBlueRectBg = R.drawable.rectangle_rounded_light_blue_corners_filled_transparent;

    /**
     * Location pin icon.
     */
    public static int locationPinIcon = R.drawable.location_pin;

    /**
     * Calendar icon.
     */
    public static int calendarIcon = R.drawable.calendar_blue;

    /**
     * Grey rounded rectangle background.
     */
    public static int greyRoundedRect = R.drawable.rounded_corner_rect_light_grey;

    /**
     * International payments chevron icon.
     */
    public static int internationalPaymentsChevron = R.drawable.international_payments_chevaronlink;

    /**
     * Share account icon.
     */
    public static int shareAccountIcon = R.drawable.share_account_details;

    /**
     * Blue rounded rectangle background.
     */
    public static int blueRoundedRect = R.drawable.rounded_corner_rect_filled_blue;

    /**
     * Standing order chevron icon.
     */
    public static int standingOrderChevron = R.drawable.standing_order_chevaronlink;

    /**
     * Savings interest icon.
     */
    public static int savingsInterestIcon = R.drawable.ic_savings_interest;

    /**
     * Receipt entry icon.
     */
    public static int receiptEntryIcon = R.drawable.flux_receipt_entry;

    /**
     * Savings goals icon.
     */
    public static int savingsGoalsIcon = R.drawable.ic_saving_goals_cat_7;

    /**
     * Wraps the emitter in an {@link ItemModel19} and hands it to the dispatcher.
     */
    private Object attachListener(int command, Object... arguments) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 dispatcher = (ActionDispatcher17) arguments[0];
                Emitter emitter = (Emitter) arguments[1];
                FlushRunnable.checkNotNull(dispatcher, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6ffa), (short) (MersenneRandom.nextInt() ^ 0x29f4)));
                dispatcher.dispatch(1026178, new ItemModel19(emitter));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return attachListener(operation, args);
    }
}
