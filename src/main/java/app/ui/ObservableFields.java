/*
 * Returns the current value of an Observable when it is an ObservableField, and null for any other
 * Observable, including a null argument.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class ObservableFields {

    public static Object getFieldValue(Observable observable) {
        if (!(observable instanceof ObservableField)) {
            return null;
        }
        return ((ObservableField)observable).get();
    }
}
