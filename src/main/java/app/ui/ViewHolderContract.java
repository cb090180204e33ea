/*
 * Declares a holder whose top and bottom views are shown or hidden separately, plus a generic
 * dispatch entry.
 */
package app.ui;

import android.view.View;

public interface ViewHolderContract {
    View getTopView();

    Object dispatch(int type, Object... args);

    void setTopVisible(boolean visible);

    View getBottomView();

    void setBottomVisible(boolean visible);
}
