/*
 * Focus listener for the card payment screen. It reads and updates that screen's views only
 * through CardPaymentFragment's static dispatch accessors. On every focus change it may speak a
 * composed text through the screen's speech controller. When focus leaves, it checks the length of
 * one text field: 8 characters gets blue styling with the hint image and label hidden, and any
 * other length gets red styling with both shown plus a call to an optional dispatcher.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class FocusListener5
implements View.OnFocusChangeListener {
    public final CardPaymentFragment screen;

    public FocusListener5(CardPaymentFragment cardPaymentFragment) {
        this.screen = cardPaymentFragment;
    }

    public void onFocusChange(View view, boolean bl) {
        this.dispatch(234232, view, bl);
    }

    public Object dispatch(int n, Object ... objectArray) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            default: {
                return null;
            }
            case 15772: {
                View view = (View)objectArray[0];
                boolean hasFocus = (Boolean)objectArray[1];
                // Speech runs only when the speech settings report true and the image is VISIBLE
                // (0). The spoken text joins the spoken form of the number field, a built
                // separator and the label's text, and 1000 is passed as the last argument.
                if ((Boolean)((SpeechSettings)CardPaymentFragment.dispatchStatic(852224, this.screen)).dispatch(1692923)
                        && ((ImageView)CardPaymentFragment.dispatchStatic(1747896, this.screen)).getVisibility() == 0) {
                    ((SpeechController2)CardPaymentFragment.dispatchStatic(1988217, this.screen))
                            .dispatch(24152,
                            FormatHelper.spokenForm(((NumberEditText)CardPaymentFragment.dispatchStatic(196824, this.screen)).getText().toString())
                            + TextTools.unscramble("", (short)(MaskSeed.current() ^ 0x4d20), (short)(MaskSeed.current() ^ 0x40a9))
                            + ((TextView)CardPaymentFragment.dispatchStatic(480849, this.screen)).getText().toString(), 1000);
                }
                // Gaining focus changes no styling; the length check happens only on focus loss.
                if (!hasFocus) {
                    // With 8 characters the image becomes INVISIBLE (4), the label GONE (8) and
                    // the text blue. With 7 or 9 characters both become VISIBLE (0) and the text
                    // red.
                    if (((BackAwareEditText)CardPaymentFragment.dispatchStatic(568205, this.screen)).getText().toString().length() == 8) {
                        ((ImageView)CardPaymentFragment.dispatchStatic(1747896, this.screen)).setVisibility(4);
                        ((TextView)CardPaymentFragment.dispatchStatic(480849, this.screen)).setVisibility(8);
                        ((BackAwareEditText)CardPaymentFragment.dispatchStatic(568205, this.screen))
                                .setTextColor(ContextCompat.getColor((AppCompatActivity)CardPaymentFragment.dispatchStatic(1070653, this.screen),
                                ColorPalette.blue));
                        // After the blue styling, one more screen action runs through the static
                        // dispatch; its return value is ignored.
                        CardPaymentFragment.dispatchStatic(371640, this.screen);
                    } else {
                        ((ImageView)CardPaymentFragment.dispatchStatic(1747896, this.screen)).setVisibility(0);
                        ((TextView)CardPaymentFragment.dispatchStatic(480849, this.screen)).setVisibility(0);
                        ((BackAwareEditText)CardPaymentFragment.dispatchStatic(568205, this.screen))
                                .setTextColor(ContextCompat.getColor((AppCompatActivity)CardPaymentFragment.dispatchStatic(1070653, this.screen),
                                ColorPalette.red));
                        // The dispatcher is optional, so the null check prevents a
                        // NullPointerException. It is fetched a second time to make the call.
                        if ((OpDispatcher2)CardPaymentFragment.dispatchStatic(1769727, this.screen) != null) {
                            ((OpDispatcher2)CardPaymentFragment.dispatchStatic(1769727, this.screen)).dispatch(1725876);
                        }
                    }
                }
                return null;
            }
        }
    }
}
