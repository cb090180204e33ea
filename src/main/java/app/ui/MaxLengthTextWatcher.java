/*
 * Watches edits on a NumberInputView and, after each change, may write formatted text back while
 * the text is within the owner's length limit. afterTextChanged passes the Editable into
 * handleTextChange. That method reads the processed text, the limit and a toggle flag through
 * NumberInputView.routeViewOp. beforeTextChanged and onTextChanged only unbox their arguments and
 * return null. When the flag is set, it is cleared and the formatted text is written. When the
 * flag is clear, it is only set, so successive in-limit changes alternate between formatting and
 * not.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

public class MaxLengthTextWatcher implements TextWatcher {
    public final NumberInputView owner;

    public MaxLengthTextWatcher(NumberInputView numberInputView) {
        this.owner = numberInputView;
    }

    private Object handleTextChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                // The Editable becomes a String through String.valueOf and passes through the
                // owner first. The returned string is what gets measured and formatted.
                String text = (String) NumberInputView.routeViewOp(830173, this.owner, String.valueOf(editable));
                // Empty or null text skips both the formatting and the final owner call.
                if (!TextUtils.isEmpty(text)) {
                    // The limit is inclusive: with a limit of 8, a text of 8 characters can be
                    // formatted, while 9 characters skips straight to the final owner call.
                    if (text.length() <= ((Integer) NumberInputView.routeViewOp(1572933, this.owner)).intValue()) {
                        if (((Boolean) NumberInputView.routeViewOp(1048628, this.owner)).booleanValue()) {
                            NumberInputView.routeViewOp(152945, this.owner, false);
                            ((TextView) NumberInputView.routeViewOp(830170, this.owner)).setText(this.owner.applyFormatting(text));
                        } else {
                            NumberInputView.routeViewOp(152945, this.owner, true);
                        }
                    }
                    // Runs for any non-empty text, whether or not formatting happened.
                    NumberInputView.routeViewOp(1507398, this.owner);
                }
                return null;
            case 8631:
                // The text and the three ints are read and then discarded, so this callback has no
                // effect.
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                // Same as the other pre-change callback: its arguments are unboxed and dropped.
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handleTextChange(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextChange(270356, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(685857, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(1501697, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
