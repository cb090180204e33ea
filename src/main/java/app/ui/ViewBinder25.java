/*
 * Contract for objects that dispatch op codes and attach to and detach from a view.
 */
package app.ui;

import android.view.View;

public interface ViewBinder25 {
    Object dispatch(int op, Object... args);

    void bindView(View view);

    void unbindView();
}
