/*
 * Holds two layout resource ids in mutable static fields. The second constructor ignores its
 * marker argument and delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds27 {
    public static int setMemorableWordLayout = R.layout.activity_set_memorable_word;
    public static int setMemorableWordFragmentLayout = R.layout.set_memorable_word_fragment;

    public LayoutIds27() {
    }

    public LayoutIds27(DefaultArgsMarker marker) {
        this();
    }
}
