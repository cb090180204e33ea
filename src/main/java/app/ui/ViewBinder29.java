/*
 * Declares integer dispatch and bindView, which binds an item to a view by type with a highlight
 * string.
 */
package app.ui;

import android.view.View;

public interface ViewBinder29 {
    Object dispatch(int what, Object... args);

    void bindView(final View view, final int type, final ParcelablePayload3 item,
                  final String highlight);

}
