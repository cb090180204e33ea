/*
 * Handles editor actions on a search field of TransferFormActivity2. On a completing action it
 * hides the keyboard and checks the text of the activity's field. It then shows an error label and
 * alert icon or hides the label and shows a valid icon, and ends with a further activity dispatch.
 * The handled branch returns false, so the event is not consumed and the editor's default
 * behaviour still runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

public class SearchEditorListener8 implements TextView.OnEditorActionListener {
    public final TransferFormActivity2 host;
    public final NumericEditText searchField;

    public SearchEditorListener8(TransferFormActivity2 host, NumericEditText searchField) {
        this.host = host;
        this.searchField = searchField;
    }

    private Object handleEditorAction(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x3d5e: {
                TextView tv = (TextView)args[0];
                int actionId = (int)args[1];
                KeyEvent event = (KeyEvent)args[2];
                // Done, unspecified action or the Enter key
                if (actionId == 6 ||
                        actionId == 0 ||
                        (event != null && event.getKeyCode() == 0x42)) {
                    // The system service name is decoded at runtime and the result is cast to
                    // InputMethodManager. Passing the search field's window token with flags 0
                    // hides the keyboard shown for it.
                    InputMethodManager imm = (InputMethodManager) host.getApplicationContext()
                            .getSystemService(StringDecoder6.decodeString("", (short)(ServiceKeySource.nextInt() ^ 0xffffa3ce)));
                    imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);

                    // The text is read from the widget the activity returns, not from the
                    // searchField given to the constructor.
                    NumericEditText widget = (NumericEditText) TransferFormActivity2.dispatch2(0x1100c0, host);
                    String input = widget.getText().toString();

                    // Shows the error state for input of at most one character
                    if (input.trim().length() <= 1) {
                        TextView labelView = (TextView) TransferFormActivity2.dispatch2(0x1d5646, host);
                        labelView.setVisibility(View.VISIBLE);
                        labelView.setText(host.getString( StringIds8.companyNameError));
                        ImageView currencyView = (ImageView) TransferFormActivity2.dispatch2(0x1f00e5, host);
                        currencyView.setVisibility(View.VISIBLE);
                        currencyView.setImageResource(DrawableIds4.alertCircleIcon);
                        // In the error state the icon stays visible but disabled; the valid branch
                        // re-enables it with a different drawable.
                        currencyView.setEnabled(false);
                    } else {
                        TextView labelView = (TextView) TransferFormActivity2.dispatch2(0x1d5646, host);
                        labelView.setVisibility(View.GONE);
                        ImageView currencyView = (ImageView) TransferFormActivity2.dispatch2(0x1f00e5, host);
                        currencyView.setImageResource(DrawableResourceIds2.drawable80);
                        currencyView.setVisibility(View.VISIBLE);
                        currencyView.setEnabled(true);
                    }
                    // Runs after both branches, so the activity is notified whatever the check
                    // decided.
                    TransferFormActivity2.dispatch2(0x200de, host);
                }
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, Object... parameters) {
        return handleEditorAction(actionCode, parameters);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Packs the callback arguments in the order view, action id, key event, matching the casts
        // in the handler.
        return (boolean) handleEditorAction(0xe3d7a, v, actionId, event);
    }
}
