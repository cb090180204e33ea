package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds12 {
    public static int ACTIVITY_LAYOUT = R.layout.activity_personal_details;
    public static int FRAGMENT_LAYOUT = R.layout.fragment_personal_details_input;
    public static int BUTTON_LAYOUT = R.layout.personal_details_button_layout;

    public LayoutIds12(EmptyStub4 stub) {
        this();
    }

    public LayoutIds12() {
    }
}
