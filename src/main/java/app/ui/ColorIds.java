package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorIds {
    public static int whiteColor = R.color.white;
    public static int greyedOutColor = R.color.greyed_out_color;
    public ColorIds() {
    }
    public ColorIds(EmptyStub4 stub) {
        this();
    }
}
