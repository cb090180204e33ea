/*
 * Contract that pairs integer-coded dispatch with binding to an Android View.
 */
package app.ui;

import android.view.View;

public interface ViewDispatchable {
    Object dispatch(int i, Object... objArr);

    void bindView(View view);
}
