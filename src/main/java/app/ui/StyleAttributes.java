/*
 * Static style-attribute values: a default of 1, an unset value left at Java's default of 0, and
 * an array pairing R.attr.dummyResId with R.attr.isDummyRequired for styled-attribute lookups.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StyleAttributes {
    public static int defaultValue = 1;
    public static int unsetValue;
    public static int[] dummyAttrs = {R.attr.dummyResId, R.attr.isDummyRequired};

    public StyleAttributes() {
    }

    public StyleAttributes(ConstructorMarker marker) {
        this();
    }
}
