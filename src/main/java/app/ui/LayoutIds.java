package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds {

    public static int dialogLayout = R.layout.view_custom_dialog;
    public static int toastDialogLayout = R.layout.view_custom_toast_dialog;
    public static int progressDialogLayout = R.layout.view_custom_progress_dialog;

    public LayoutIds() {}

    public LayoutIds(ConstructorMarker marker) {
        this();
    }
}
