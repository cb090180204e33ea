/*
 * Holds R.attr.singleSelector in a one-element array, the form obtainStyledAttributes takes;
 * defaultFlag starts at 0.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Resource attr id array for singleSelector.
public final class SingleSelectorAttrs {
    public static int defaultFlag;
    public static int[] singleSelectorAttrs = {R.attr.singleSelector};

    public SingleSelectorAttrs() {}

    public SingleSelectorAttrs(ConstructorMarker defaults) {
        this();
    }
}
