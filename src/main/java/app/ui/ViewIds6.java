package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds6 {

    public static int toolbarId = R.id.bdlToolBar;

    public static int titleId = R.id.container_select_title;

    public static int contentId = R.id.content_view;

    public ViewIds6() {}

    public ViewIds6(ConstructorMarker marker) {
        this();
    }
}
