/*
 * Passes a view's focus change to KeyboardEditText.handleFocusChange, together with the stored
 * status panel and edit text. onFocusChange sends the view and its new focus state through an
 * integer-coded dispatcher, and codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class FocusListener15 implements View.OnFocusChangeListener {
    public final StatusPanelView state;
    public final KeyboardEditText host;

    public FocusListener15(StatusPanelView statusPanel, KeyboardEditText editText) {
        this.state = statusPanel;
        this.host = editText;
    }

    private Object onFocusChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                {
                    View view = (View) objArr[0];
                    // The focus flag arrives boxed in the varargs array and is unboxed here, so
                    // objArr[1] must be a non-null Boolean.
                    boolean booleanValue = (Boolean) objArr[1];
                    KeyboardEditText.handleFocusChange(589857, this.state, this.host, view, booleanValue);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onFocusChanged(i, objArr);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        onFocusChanged(627460, view, z);
    }
}
