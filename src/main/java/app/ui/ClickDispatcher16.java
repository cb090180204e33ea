/*
 * Contract for click receivers that also accept coded calls through dispatch.
 */
package app.ui;

import android.view.View;

public interface ClickDispatcher16 {
    void onClick2(View view);
    Object dispatch(int flags, Object... args);
}
