package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holder of the resource ids that the code reads under these names.
 */
public final class ComposeStringIds {
    private ComposeStringIds() {
    }

    public static final int semanticsLabel = R.string.semanticsLabel;
    public static final int title = R.string.title;
}
