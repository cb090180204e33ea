/*
 * Forwards edits of an EditText to an ActionContent callback. Each of the three TextWatcher
 * methods goes through dispatch, which reduces its selector modulo a KeyMixer-derived value. One
 * branch calls the callback with the field's full current text and the changed sequence; the other
 * two only read their arguments.
 */
package app.ui;

public final class SearchTextWatcher9 implements android.text.TextWatcher {

    public final ActionContent callback;
    public final android.widget.EditText editText;

    public SearchTextWatcher9(ActionContent callback, android.widget.EditText editText) {
        this.callback = callback;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(android.text.Editable s) {
        // No action needed
        dispatch(1340810, s);
    }

    @Override
    public final void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        // No action needed
        dispatch(795087, s, start, count, after);
    }

    @Override
    public final void onTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        dispatch(1742003, s, start, count, after);
    }

    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16169:  // 0x3F29
            {
                java.lang.CharSequence s = (java.lang.CharSequence) a[0];
                // Arguments arrive boxed, so these casts unbox them; the values are read but not
                // passed on.
                int start = (int) a[1];
                int before = (int) a[2];
                int count = (int) a[3];
                // We take the current text from the EditText and pass it back.
                callback.invoke(editText.getText().toString(), s);
            }
            break;

            case 8631:  // 0x21B7
            {
                java.lang.CharSequence s = (java.lang.CharSequence) a[0];
                int start = (int) a[1];
                int count = (int) a[2];
                int after = (int) a[3];
                // No action needed
            }
            break;

            case 8204:  // 0x200C
            {
                android.text.Editable s = (android.text.Editable) a[0];
                // No action needed
            }
            break;
        }
        return null;
    }

}
