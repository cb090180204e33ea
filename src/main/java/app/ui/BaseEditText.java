/*
 * Abstract EditText base whose only constructor passes a null Context to EditText.
 */
package app.ui;

import android.widget.EditText;

public abstract class BaseEditText extends EditText {
    protected BaseEditText() {
        super(null);
    }
}
