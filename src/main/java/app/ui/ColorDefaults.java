package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorDefaults {
    public static int color = R.color.cat_pink;

    public ColorDefaults() {
    }

    public ColorDefaults(EmptyStub4 emptyStub4) {
        this();
    }
}
