/*
 * Drives a countdown on a CountdownFragment. Each tick and the finish callback go through one
 * private handler, which reduces the code modulo a value computed at each call and branches on the
 * remainder. The tick branch rewrites the fragment's message with the whole seconds left, coloured
 * by how much time remains. The finish branch signals the fragment, clears accessibility focus
 * from its layout and shows the final message text.
 */
package app.ui;

import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.widget.RelativeLayout;

public class CountdownTicker4 extends CountDownTimer {
    public final CountdownFragment screen;

    private Object handleTimerEvent(int eventCode, Object... args) {
        switch (eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The fragment is notified first. The layout then loses accessibility focus,
                // because action 128 is the platform's clear-accessibility-focus action, and the
                // message switches to the instant credit text.
                screen.dispatch(456784);
                ((RelativeLayout) CountdownFragment.accessStatic(1769716, screen)).performAccessibilityAction(128, null);
                ((AccessibleContainer) CountdownFragment.accessStatic(1114338, screen)).setMessageText(screen.getString(StringIds5.instantCreditMessage));
                break;
            case 3:
                long timeLeftInMillis = ((Long) args[0]).longValue();
                // Integer division truncates: 12,500 ms left gives 12 seconds, and 999 ms gives 0.
                long secondsLeft = timeLeftInMillis / 1000;
                short key = (short) (RandomSource.cachedInt() ^ -3175);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds a string one code point at a time. Each character picks its own mapper,
                // and the mapped value depends on the key, the index and that character's offset.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    decoded[index] = mapper.mapChar(key + key + index + mapper.offset(nextChar));
                    index++;
                }
                String decodedText = new String(decoded, 0, index);
                // The comparison is strict: 11 seconds shows green, while 10 seconds and below
                // switch to the red text color.
                if (secondsLeft > 10) {
                    ((AccessibleContainer) CountdownFragment.accessStatic(1114338, screen)).setMessageSequence((SpannableStringBuilder) GoalCalculator.createSpannable(1245279, (BaseActivity8) CountdownFragment.accessStatic(699269, screen), screen.getString(StringIds5.instantCreditMessageCountdown), decodedText, secondsLeft + "", ColorPalette.green));
                    break;
                }
                ((AccessibleContainer) CountdownFragment.accessStatic(1114338, screen)).setMessageSequence((SpannableStringBuilder) GoalCalculator.createSpannable(1245279, (BaseActivity8) CountdownFragment.accessStatic(1857108, screen), screen.getString(StringIds5.instantCreditMessageCountdown), decodedText, secondsLeft + "", ThemeColors5.redTextColor));
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleTimerEvent(i, args);
    }

    public CountdownTicker4(CountdownFragment countdownFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.screen = countdownFragment;
    }

    @Override
    public void onFinish() {
        handleTimerEvent(2009834, new Object[0]);
    }

    @Override
    public void onTick(long j) {
        handleTimerEvent(218463, Long.valueOf(j));
    }
}
