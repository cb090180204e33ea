package app.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Receives a view's key events and also takes the int-coded dispatch used by the other types here.
 */
public interface KeyHandler4 {
   void onKey(View view, int keyCode, KeyEvent event);

   Object dispatch(int op, Object... payload);
}
