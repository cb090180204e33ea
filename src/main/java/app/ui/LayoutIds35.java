/*
 * Exposes one layout resource ID as a mutable static field. Neither constructor does anything
 * else.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds35 {
    public static int LAYOUT_RES = R.layout.fragment_tooltip_dialogue;

    public LayoutIds35() {
    }

    public LayoutIds35(EmptyStub4 marker) {
        this();
    }
}
