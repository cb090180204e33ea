/*
 * Holds the resource id of the red error text style in a static field. The EmptyStub4 constructor
 * only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorTextStyle {

    public static int redErrorTextStyle = R.style.RedErrorText;

    public ErrorTextStyle() {
    }

    public ErrorTextStyle(EmptyStub4 marker) {
        this();
    }
}
