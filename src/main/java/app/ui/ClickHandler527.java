/*
 * Forwards view clicks to ResultActivity5.handleClick for the held activity. It also offers a
 * static lookup that passes an input string and two entries of DateUtils5.patterns to
 * DateUtils5.reformat. Each entry point takes the remainder of its opcode modulo a runtime value
 * from KeyMixer and runs the matching case. Any other remainder returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler527 implements View.OnClickListener {

  public final ResultActivity5 target;

  public ClickHandler527(ResultActivity5 a) {
    target = a;
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(1457438, view);
  }

  private Object dispatchClick(int op, Object... a) {
    // If the remainder is not 15602, the click is dropped without any error.
    switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
      case 15602: {
        ResultActivity5.handleClick(1572979, target, (View) a[0]);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int i, Object... a) {
    return dispatchClick(i, (Object[]) a);
  }

  public static Object dispatchLookup(int method, Object... args) {
    switch (method % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
      case 2: {
        // args[0] must be a String, or the cast throws ClassCastException.
        String s = (String) args[0];
        // The patterns array needs at least ten entries, because index 9 is read.
        String[] patterns = DateUtils5.patterns;
        return DateUtils5.reformat(patterns[1], patterns[9], s);
      }
    }
    return null;
  }
}
