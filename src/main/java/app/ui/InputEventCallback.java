/*
 * Declares callbacks for messages, key events, pause, resume and reset, plus a dispatch entry
 * point and a listener map getter.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import java.util.Map;

public interface InputEventCallback {
    Object dispatch(int x, Object... args);

    void onMessage(String message);

    boolean onKey(View view, int keyCode, KeyEvent event);

    void onPause();

    void onResume();

    void onReset();

    Map getListeners();
}
