/*
 * Focus listener that, when the owner's FilterEditText gains focus and holds text, moves the
 * cursor to the end of that text. onFocusChange passes its view and flag through a private switch
 * keyed by the remainder of an integer code.
 */
package app.ui;

import android.view.View;

public class SelectAllOnFocusListener implements View.OnFocusChangeListener {

    public final EntryEditActivity owner;

    public SelectAllOnFocusListener(EntryEditActivity owner) {
        this.owner = owner;
    }

    private Object dispatchFocus(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View paymentEditText = (View) objArr[0];
                boolean hasFocus = ((Boolean) objArr[1]).booleanValue();
                // The text length is read before focus is checked, so this lookup also runs when
                // focus is lost.
                int length = ((FilterEditText) EntryEditActivity.accessField(633781, owner)).getText().toString().length();
                // Move the cursor to the end of the text when focus is gained.
                if (hasFocus && length > 0) {
                    ((FilterEditText) EntryEditActivity.accessField(633781, owner)).setSelection(length);
                    return null;
                }
            // Without focus, or with empty text, the case falls through to default and returns
            // null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFocus(i, objArr);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        dispatchFocus(387154, view, Boolean.valueOf(z));
    }
}
