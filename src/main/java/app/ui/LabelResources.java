package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LabelResources {
    public static int headingTagRes = R.string.heading_tag;
    public static int sixDigitCodeRes = R.string.six_digit_code;

    public LabelResources() {
    }

    public LabelResources(EmptyStub4 unused) {
        this();
    }
}
