/*
 * Holds the resource ids of the error screen's title, message, back-to-manage button and icon in
 * mutable static fields; both constructors create a holder that carries no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorViewIds {

    public static int errorTitleId = R.id.tv_error_title;
    public static int errorMessageId = R.id.tv_error_message;
    public static int backToManageButtonId = R.id.btn_back_to_manage;
    public static int errorIconId = R.id.error_icon;

    public ErrorViewIds() {}

    public ErrorViewIds(InitMarker marker) {
        this();
    }
}
