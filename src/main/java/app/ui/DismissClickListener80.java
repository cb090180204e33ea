/*
 * Handles a click on a dialog's dismiss control. onClick feeds the view into handleDismiss. For
 * the matching selector, handleDismiss reports the data-sharing dialog title and the ok label to
 * the analytics callback and dismisses the dialog. It then builds an Intent with one decoded
 * string extra, hands it to a new AuthFlowPresenter and finally finishes the activity. Other
 * selectors do nothing and return null.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class DismissClickListener80 implements View.OnClickListener {

    public final BaseActivity10 dialog;
    public final Analytics20 callback;

    public DismissClickListener80(BaseActivity10 dialog, Analytics20 callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    private Object handleDismiss(int selector, Object... args) {
        int ss = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ ss)) {
            case 15602:
                View view = (View) args[0];
                callback.dispatch(2162780,dialog.getString(StringIds6.datasharingDialogTitle),dialog.getString(StringIds8.ok));
                // The dialog is dismissed before the intent is built, and the activity is finished
                // only after the presenter has received the intent.
                dialog.dismissDialog();
                Intent intent = new Intent();
                String extraName = StringDecoder10.decodeString("", (short) (0x6550 ^ KeyMixer.secureNextInt()));
                // Decode the extra's value
                short key = (short) (0x1723 ^ SeedGenerator2.intSeed());
                // The buffer is sized by the source's char count, which is never smaller than its
                // code point count, so the loop cannot overrun it.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                    count++;
                }
                intent.putExtra(extraName, new String(codePoints, 0, count));
                AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(dialog);
                authFlowPresenter.dispatch(87426, intent);
                dialog.finish();
        }
        return null;
    }


    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleDismiss(2156510, v);
    }
}
