/*
 * Static forwarder that casts ten loose arguments to a modifier, four strings, two Action6
 * callbacks, a text style, a composer and an int, then passes them to TextFieldContent; wrong
 * types throw ClassCastException, and the result is always null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class TextFieldHelper2 {

   public static Object dispatchStatic(int type, Object... data) {
      switch(type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         TextFieldContent.dispatchStatic(589844, (Modifier) data[0], (String) data[1], (String) data[2], (String) data[3], (String) data[4],
               (Action6) data[5], (Action6) data[6], (TextStyle) data[7], (Composer) data[8], ((Integer) data[9]).intValue());
         return null;
      default:
         return null;
  }
}
}
