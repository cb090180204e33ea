package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class InputStyleIds {
    public static int flagsA = 4;
    public static int flagsB = 1;
    public static int flagsC = 1;
    public static int flagsD = 3;
    public static int flagsE = 0;
    public static int flagsF = 0;
    public static int[] textAttrs = {R.attr.description, R.attr.maxLength};
    public static int[] inputAttrs = {R.attr.bdlFont, R.attr.characterSetFilter, R.attr.hint, R.attr.input_hint, R.attr.input_maxLength, R.attr.maxLength};

    public InputStyleIds() {
    }

    public InputStyleIds(EmptyStub4 stub) {
        this();
    }
}
