/*
 * Binds an Android View or an ItemRowView, plus coded dispatch.
 */
package app.ui;

import android.view.View;

public interface ViewBinder {
    Object dispatch(int i, Object... args);

    void bindView(View view);

    void bindState(ItemRowView itemRowView);
}
