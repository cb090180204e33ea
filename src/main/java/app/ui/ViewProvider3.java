/*
 * A contract for a Dispatchable335 that can also return its View.
 */
package app.ui;

import android.view.View;

public interface ViewProvider3 extends Dispatchable335 {
    @Override
    Object dispatch(int code, Object ... args);
    View getView();
}
