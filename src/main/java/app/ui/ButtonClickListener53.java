/*
 * Turns a button click into a call on EntryFormFragment2. The constructor captures a fragment, two
 * text fields, an editable field, the button and a string. onClick passes all of these, plus the
 * clicked view, to a static entry point on the fragment through a numeric-code dispatcher.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener53 implements View.OnClickListener {

    public final EntryFormFragment2 controller;
    public final TextFieldView2 primaryItem;
    public final TextFieldView2 secondaryItem;
    public final ClearableEditText model;
    public final Button button;
    public final String label;

    public ButtonClickListener53(EntryFormFragment2 entryFormFragment2, TextFieldView2 textFieldView2, TextFieldView2 textFieldView22, ClearableEditText clearableEditText, Button button, String str) {
        this.controller = entryFormFragment2;
        this.primaryItem = textFieldView2;
        this.secondaryItem = textFieldView22;
        this.model = clearableEditText;
        this.button = button;
        this.label = str;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1981742, view);
    }

    /**
     * Exposes the same dispatcher to callers that supply their own code and arguments; for the
     * working branch objArr[0] must be a View, or the cast throws.
     */
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        // The branch comes from the remainder of the code modulo a value derived from
        // KeyMixer.secureNextInt(). Only a remainder of 15602 does any work; every other remainder
        // returns null without touching the fields.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                EntryFormFragment2.dispatchStatic(1835068, this.controller, this.primaryItem, this.secondaryItem, this.model, this.button, this.label, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
