/*
 * Listens for key presses on a view and clears focus from the host screen's form field when Back
 * is pressed. onKey routes through handleKey, which reads the view, key code and event from the
 * argument array in that order. The listener never consumes the key, so the system's normal Back
 * handling still runs afterwards.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener7 implements View.OnKeyListener {
  public final ActivityHost20 screen;

  public BackKeyListener7(ActivityHost20 screen) {
    this.screen = screen;
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // When the reduced opcode matches no case, handleKey returns null, and unboxing that null to
    // boolean throws a NullPointerException.
    return Boolean.class.cast(handleKey(387226, v, keyCode, event));
  }

  @SuppressWarnings({"cast", "UnusedReturnValue"})
  private Object handleKey(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ SwitchKey.value())) {
          
    case 15844: {
        View v = (View) args[0];
        int keyCode = (Integer) args[1];
        KeyEvent event = (KeyEvent) args[2];
        // Only KEYCODE_BACK triggers clearFocus; every key, Back included, returns false so that
        // later handlers still see the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          ((FormEditText) ActivityHost20.accessState(961459, screen)).clearFocus();
        }
        return false;
      }
      }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return handleKey(opcode, args);
  }
}
