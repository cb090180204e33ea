/*
 * Contract for binding a string value to a Spinner, plus id-based dispatch.
 */
package app.ui;

import android.widget.Spinner;

public interface SpinnerBinder {
    void bindSpinner(Spinner spinner, String value);

    Object dispatch(int id, Object... args);
}
