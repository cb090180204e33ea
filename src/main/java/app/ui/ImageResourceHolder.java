package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public class ImageResourceHolder implements Dispatchable320 {
    private Object handle(int code, Object... args) {
        int div = code % (0xc2241a58 ^ DispatchKey.value());
        switch (div) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity)args[0];
                final DialogController28 dialogController = (DialogController28)args[1];
                synchronized (this) {
                    dialogController.dispatch(1515224, activity, activity.getString(StringIds8.strPleaseWait), false);
                    SingletonHolder5.setEnabled(1703992, false);
                    OpDispatcher opDispatcher;
                    opDispatcher = new OpDispatcher(new ActivityDelegate2(activity));
                    String argument = (String)((IntegrityChecker2)AppManager.getInstance().dispatch(789230)).invoke(720938);
                    opDispatcher.invoke(1070477, argument);
                    return null;
                }
            case 9423:
                AppCompatActivity target = (AppCompatActivity)args[0];
                DialogController28 controller = (DialogController28)(Object)((ComponentProvider)ComponentCache.getInstance().invokeOp(1485530, target)).dispatch(1441842, DialogController28.class);
                this.dispatch(174769, target, controller);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
    public ImageResourceHolder() {
        super();
    }

    public static int rewardsRecentBg;

    public static int iconPending = R.drawable.icon_pending;

    public static int pearlDetailsLastItemBg = R.drawable.pearl_transaction_details_last_list_item_bg;

    public static int amazonLogoSquid = R.drawable.amazon_logo_squid;

    public static int giftCardConfetti = R.drawable.gift_card_confetti;

    public static int transferInProgress = R.drawable.transfer_in_progress;

    public static int rewardsHeaderBg;

    public static int giftCardRefund = R.drawable.gift_card_refund;

    public static int primeLogo = R.drawable.prime_logo;

    public static int pearlDetailsFirstItemBg = R.drawable.pearl_transaction_details_first_list_item_bg;

    public static int pearlBalanceErrorBg = R.drawable.pearl_balance_error_card_bg;

    public static int pearlBalanceInfoBg = R.drawable.pearl_balance_info_card_bg;

    static {
        rewardsHeaderBg = R.drawable.rewards_header_bg;
        rewardsRecentBg = R.drawable.rewards_recent_transactions_bg;
    }
}
