/*
 * Focus listener for an AmountEntryPresenter's input field. When the field loses focus, it queues
 * a RefreshTask2 on the main thread. Unless the presenter has a secondary field, it also hides the
 * soft keyboard for the KeyAwareEditText's window. Gaining focus does nothing, and onFocusChange
 * and dispatch both enter hideKeyboard.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public class FocusHideListener3 implements View.OnFocusChangeListener {
    public final AmountEntryPresenter view;

    public FocusHideListener3(AmountEntryPresenter view) {
        this.view = view;
    }

    private Object hideKeyboard(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View v = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                // Only loss of focus triggers any work.
                if (!hasFocus) {
                    // Posting to the main Looper runs the refresh later, after this callback
                    // returns, not inline.
                    new Handler(Looper.getMainLooper())
                            .post(new RefreshTask2(this));

                    // With a secondary field present, only the refresh is posted and the keyboard
                    // is left as it is.
                    if (!view.hasSecondaryField) {
                        Context context = (AppCompatActivity) view.dispatch(174771);
                        // decode the system service name
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffde3a);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                            length++;
                        }
                        // The decoded name is passed to getSystemService, and the result is cast
                        // to InputMethodManager.
                        InputMethodManager mgr = (InputMethodManager) context.getSystemService(new String(chars, 0, length));

                        // The token comes from the field read through accessField, so the hide
                        // targets that field's window; flag 0 requests no special hide behavior.
                        mgr.hideSoftInputFromWindow(
                                ((KeyAwareEditText) AmountEntryPresenter.accessField(852046, view)).getWindowToken(), 0);
                    }
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return hideKeyboard(id, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        hideKeyboard(605614, v, hasFocus);
    }
}
