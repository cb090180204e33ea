package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AttrIds {
    public static int attrIndex;
    public static int[] scaleIds = {R.attr.scale};
    public static int[] scaleIdsAlt = {R.attr.scale};

    public AttrIds() {
    }

    public AttrIds(EmptyStub stub) {
        this();
    }
}
