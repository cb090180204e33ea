/*
 * Handles editor actions on a ReceiptActivity search field. On every action it hides the keyboard,
 * reads the current text from the host's search input, and passes the action id with that text to
 * the host's view callbacks. The boolean those callbacks return becomes the handled flag.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class SearchEditorListener implements TextView.OnEditorActionListener {
    public final ReceiptActivity host;

    public SearchEditorListener(ReceiptActivity host) {
        this.host = host;
    }

    private Object submitSearch(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView tv = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // The keyboard is hidden before the query is read, whatever the action id or the
                // outcome.
                host.hideKeyboard();
                ViewCallbacks ctrl = (ViewCallbacks) ReceiptActivity.dispatchStatic(1201612, host);
                SearchInput field = (SearchInput) ReceiptActivity.dispatchStatic(43776, host);
                // The text is read at the moment of the action, so it reflects the latest edits.
                String query = field.getText().toString();
                return ((Boolean) ctrl.dispatch(1500871, actionId, query)).booleanValue();
        }
        return null;
    }

    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        // The TextView and KeyEvent arguments are passed along but not used by the search branch.
        return (Boolean) submitSearch(2091080, tv, actionId, event);
    }

    public Object dispatch(int selector, Object... args) {
        return submitSearch(selector, args);
    }
}
