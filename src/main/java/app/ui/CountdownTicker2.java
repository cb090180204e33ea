/*
 * Drives the countdown shown on VerificationActivity. This DelayedAction3 is built with a total
 * duration and a tick interval, and its events arrive through dispatch. A tick branch rewrites the
 * seconds-left label when the stored second count differs, colours it once ten seconds or less
 * remain, and, when announce is set, speaks progress milestones. A finish branch resets the label,
 * swaps two layouts and re-enables a button. Every view and counter is reached through
 * VerificationActivity.dispatchStatic on the owner.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CountdownTicker2 extends DelayedAction3 {

    public final VerificationActivity owner;
    /**
     * Gates every accessibility announcement in both branches. Label, colour and layout updates
     * happen either way.
     */
    public final boolean announce;

    public CountdownTicker2(VerificationActivity owner, long duration, long interval, boolean announce) {
        super(duration, interval);
        this.owner = owner;
        this.announce = announce;
    }

    private Object onTickEvent(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 8:
                ((TextView) VerificationActivity.dispatchStatic(131152, this.owner))
                        .setText(TextTools.unscramble("-", (short) (MaskFactory.value() ^ 0xeca), (short) (MaskFactory.value() ^ 0x2b7f)));
                if (announce) {
                    ((TextView) VerificationActivity.dispatchStatic(131152, this.owner)).announceForAccessibility(this.owner.getString(StringIds6.ddaStCodeExpired));
                }
                ((LinearLayout) VerificationActivity.dispatchStatic(1267143, this.owner)).setVisibility(0);
                ((LinearLayout) VerificationActivity.dispatchStatic(1856984, this.owner)).setVisibility(8);
                ((Button) VerificationActivity.dispatchStatic(262225, this.owner)).setEnabled(true);
                break;
            case 9:
                {
                    long millisLeft = (Long) args[0];
                    float millis = millisLeft;
                    // The int from Math.round is divided as a float and compared with the stored
                    // whole seconds. For example, 4600 ms gives 4.6, which differs from any stored
                    // int. The label is then rewritten and 5 is stored, because Math.round(4.6f)
                    // is 5.
                    if (Math.round(millis) / 1000.0F != ((Integer) VerificationActivity.dispatchStatic(852071, this.owner)).intValue()) {
                        VerificationActivity.dispatchStatic(1267147, this.owner, Math.round(millis / 1000.0F));
                        String quantityString = this.owner.getResources()
                                .getQuantityString(PluralIds.secondsLeft, ((Integer) VerificationActivity.dispatchStatic(852071, this.owner)).intValue(),
                                Integer.valueOf(((Integer) VerificationActivity.dispatchStatic(852071, this.owner)).intValue()));
                        ((TextView) VerificationActivity.dispatchStatic(131152, this.owner)).setText(quantityString);
                        // The warning colour is applied at 10000 ms or below and is never reset
                        // here. The label keeps it for the rest of the countdown.
                        if (millisLeft <= 10000L) {
                            ((TextView) VerificationActivity.dispatchStatic(131152, this.owner)).setTextColor(this.owner.getResources().getColor(ColorIds.expiryWarning));
                        }
                    }
                    if (announce) {
                        VerificationActivity activity = this.owner;
                        int total = (Integer) VerificationActivity.dispatchStatic(1441914, activity);
                        int remaining = (Integer) VerificationActivity.dispatchStatic(852071, this.owner);
                        // The owner turns total and remaining seconds into a float progress value.
                        // That value is truncated to int, so only exact whole values can hit the
                        // milestones below.
                        int progress = (int) ((Float) VerificationActivity.dispatchStatic(1638530, activity, total, remaining)).floatValue();
                        // At progress 8, 25, 50 or 75, the seconds left are announced. At 98, the
                        // total validity is announced instead. Any other value announces nothing.
                        if (progress != 8 && progress != 25 && progress != 50 && progress != 75) {
                            if (progress != 98) {
                                break;
                            }
                            View view = (TextView) VerificationActivity.dispatchStatic(131152, this.owner);
                            Context context = this.owner;
                            view.announceForAccessibility(context.getString(StringIds6.codeValidityNotice,
                                    String.valueOf(((Integer) VerificationActivity.dispatchStatic(1441914, context)).intValue())));
                            break;
                        }
                        View view = (TextView) VerificationActivity.dispatchStatic(131152, this.owner);
                        Context context = this.owner;
                        view.announceForAccessibility(context.getString(StringIds6.ddaCodeWillExpireInSec,
                                String.valueOf(((Integer) VerificationActivity.dispatchStatic(852071, context)).intValue())));
                    }
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return onTickEvent(id, args);
    }
}
