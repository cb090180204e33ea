package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringKeys3 {
    public static int backButtonLabel = R.string.dd_back_button;

    public StringKeys3() {
    }

    public StringKeys3(EmptyStub4 seedGenerator) {
        this();
    }
}
