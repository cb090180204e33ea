/*
 * Handles clicks on a view. It reads the current text of a TextView held by an AmountScreen and
 * passes that text, as a String, back to the screen's view-action dispatcher.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextCopyClickListener2 implements View.OnClickListener {
    public final AmountScreen presenter;

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AmountScreen transferFormActivity2 = this.presenter;
                // The text is read at click time, so it reflects the field's latest contents
                // rather than a value captured earlier.
                AmountScreen.dispatchViewAction(983289, transferFormActivity2, ((TextView) AmountScreen.dispatchFieldAccess(1726017, transferFormActivity2)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    /**
     * This screen is both the source of the TextView and the receiver of its text.
     */
    public TextCopyClickListener2(AmountScreen presenter2) {
        this.presenter = presenter2;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleEvent(758366, view);
    }
}
