/*
 * A CountDownTimer for a PIN screen, where onTick and onFinish both run updateTick. A tick turns
 * the remaining milliseconds into a count, redraws the countdown in red at 10 or less, announces
 * some counts for accessibility, and speaks the count. Finishing swaps in a timed-out message,
 * changes which controls show, greys the background and announces that the PIN is hidden. Every
 * view and value is read from the CountdownFragment2 through readField.
 */
package app.ui;

import android.os.CountDownTimer;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CountdownTickHandler extends CountDownTimer {
    public final CountdownFragment2 fragment;

    /**
     * j is the total duration and j2 the tick interval, both in milliseconds, as CountDownTimer
     * expects.
     */
    public CountdownTickHandler(CountdownFragment2 countdownFragment2, long j, long j2) {
        super(j, j2);
        this.fragment = countdownFragment2;
    }

    private Object updateTick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 2:
                // Finish branch. It hides one button with GONE (8), shows two with VISIBLE (0),
                // and makes a text view INVISIBLE (4) so it still takes up space.
                CommandDispatcher13 commandDispatcher13 = (CommandDispatcher13) ((BaseActivity8) CountdownFragment2.readField(1310955, this.fragment)).getAnalyticsHandler(AnalyticsKeys.SCREEN);
                // The analytics handler may be absent, so its event fires only when one is
                // returned.
                if (commandDispatcher13 != null) {
                    commandDispatcher13.dispatch(1813227);
                }
                ((TextView) CountdownFragment2.readField(1572925, this.fragment)).setText(Html.fromHtml(this.fragment.getString(StringIds5.pinTimedOutMessage)));
                ((TextView) CountdownFragment2.readField(1572925, this.fragment)).setContentDescription(Html.fromHtml(this.fragment.getString(StringIds5.pinTimedOutMessage)));
                ((Button) CountdownFragment2.readField(371387, this.fragment)).setVisibility(8);
                ((Button) CountdownFragment2.readField(87388, this.fragment)).setVisibility(0);
                ((TextView) CountdownFragment2.readField(546162, this.fragment)).setVisibility(4);
                ((FrameLayout) CountdownFragment2.readField(1529228, this.fragment)).setBackgroundColor(this.fragment.getResources().getColor(ColorPalette.tabGray));
                ((Button) CountdownFragment2.readField(1332609, this.fragment)).setVisibility(0);
                ((AccessibilityHelper) CountdownFragment2.readField(1835066, this.fragment)).dispatch(2034410, this.fragment.getString(StringIds5.yourPinIsHidden));
                break;
            case 3:
                // Remaining milliseconds divided by a divisor held by the fragment, truncated. If
                // that divisor were 1000, 9500 ms would give 9.
                long j = ((Long) args[0]).longValue() / ((Long) CountdownFragment2.readField(502469, this.fragment)).longValue();
                // Rebuilt on every tick and passed with the count to buildSpannable.
                String token = TextCodec.decode("", (short) (SaltSource.value() ^ 0x4347), (short) (SaltSource.value() ^ 0x1ef7));
                // Counts of 10 or less use the red theme colour, and higher counts use black. The
                // two calls read the activity through different field keys.
                if (j <= 10) {
                    ((TextView) CountdownFragment2.readField(1572925, this.fragment)).setText((SpannableStringBuilder) NetworkUtil.buildSpannable(1245279, (BaseActivity8) CountdownFragment2.readField(611881, this.fragment), this.fragment.getString(StringIds5.countdownText), token, "" + j, Integer.valueOf(ThemeColors5.redTextColor)));
                } else {
                    ((TextView) CountdownFragment2.readField(1572925, this.fragment)).setText((SpannableStringBuilder) NetworkUtil.buildSpannable(1245279, (BaseActivity8) CountdownFragment2.readField(1529412, this.fragment), this.fragment.getString(StringIds5.countdownText), token, "" + j, Integer.valueOf(ColorPalette.textBlack)));
                }
                // Announcements fire on every tick whose truncated count is exactly 22, 15 or 7.
                // After the switch, every tick speaks the count followed by the seconds string.
                switch ((int) j) {
                    case 7:
                        ((AccessibilityHelper) CountdownFragment2.readField(1835066, this.fragment)).dispatch(2012564, StringFormatter2.joinStrings(this.fragment.getString(StringIds5.remainingTimeIs), this.fragment.getString(StringIds5.calenderSeven), this.fragment.getString(StringIds5.seconds)));
                        break;
                    case 15:
                        ((AccessibilityHelper) CountdownFragment2.readField(1835066, this.fragment)).dispatch(1990718, StringFormatter2.joinStrings(this.fragment.getString(StringIds5.remainingTimeIs), this.fragment.getString(StringIds5.calenderFifteen), this.fragment.getString(StringIds5.seconds)));
                        break;
                    case 22:
                        ((AccessibilityHelper) CountdownFragment2.readField(1835066, this.fragment)).dispatch(592574, StringFormatter2.joinStrings(this.fragment.getString(StringIds5.remainingTimeIs), this.fragment.getString(StringIds5.calenderTwentyTwo), this.fragment.getString(StringIds5.seconds)));
                        break;
                }
                ((BaseActivity8) CountdownFragment2.readField(1966334, this.fragment)).textToSpeech(j + this.fragment.getString(StringIds5.seconds));
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return updateTick(i, objArr);
    }

    @Override
    public void onFinish() {
        // Called with no arguments, so the finish branch reads nothing from args.
        updateTick(611690);
    }

    @Override
    public void onTick(long j) {
        // millisUntilFinished is boxed as the tick branch's only argument.
        updateTick(873843, Long.valueOf(j));
    }
}
