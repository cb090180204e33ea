/*
 * Handles clicks on a card entry screen. onClick routes the view through a code switch that hands
 * the view to the fragment's EditFieldView and then places the EditText caret. The fragment's
 * views are fetched through CardEntryFragment.dispatchAccess on every click rather than stored
 * here.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

/**
 * クリックされたら入力欄のカーソルをテキストの末尾に移動する
 */
public class SelectEndClickListener implements View.OnClickListener {
    public final CardEntryFragment holder;

    public SelectEndClickListener(CardEntryFragment fragment) {
        this.holder = fragment;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The EditText is fetched twice, once to read its length and once to set the
                // selection. A selection at length() puts the caret after the last character, so
                // text of length 4 gets the caret at index 4.
                View view = (View) args[0];
                ((EditFieldView) CardEntryFragment.dispatchAccess(1791571, this.holder)).dispatch(1966149, view);
                ((EditText) CardEntryFragment.dispatchAccess(590035, this.holder)).setSelection(((EditText) CardEntryFragment.dispatchAccess(590035, this.holder)).length());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // Any other reduced code does nothing.
        handleClick(474368, view);
    }
}
