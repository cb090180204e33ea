/*
 * Holds two array resource ids, copied from the generated R class once when the class loads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ArrayResourceIds {
    public static int btDetails;
    public static int mtDetails;

    static {
        btDetails = R.array.bt_details;
        mtDetails = R.array.mt_details;
    }

    public ArrayResourceIds() {
    }

    /**
     * The EmptyStub4 argument is ignored; this only runs the no-arg constructor.
     */
    public ArrayResourceIds(EmptyStub4 emptyStub4) {
        this();
    }
}
