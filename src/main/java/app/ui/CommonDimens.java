package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holder of the resource ids that the code reads under these names.
 */
public final class CommonDimens {
    private CommonDimens() {
    }

    public static final int icon_width = R.dimen.icon_width;
    public static final int topPadding = R.dimen.topPadding;
}
