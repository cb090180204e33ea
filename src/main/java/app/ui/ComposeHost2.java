/*
 * Routes a code to one of four Compose rendering helpers. Each branch unpacks the positional
 * arguments into typed parameters, with the Composer and a trailing int last, and passes its own
 * fixed code onward. It returns null whether or not a case matched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeHost2 {

   /**
    * Arguments are cast by position, so they must match the selected case's order and types
    * exactly; a mismatch throws ClassCastException.
    */
   public static Object renderCompose(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         DelegatingLogger.renderTextButton(1944297, (UnaryAction)args[0], (Composer)args[1], ((Integer)args[2]).intValue());
         break;
      case 2:
         ResourceTextRenderer.renderResourceText(1660301, (String)args[0], (String)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 3:
         ClickHandler272.dispatchStatic(2162756, (Modifier)args[0], (String)args[1], (String)args[2], (String)args[3], (UnaryAction)args[4], (Composer)args[5], ((Integer)args[6]).intValue());
         break;
      case 4:
         InfoColumn.renderInfo(1398147, (String)args[0], (String)args[1], (String)args[2], (Composer)args[3], ((Integer)args[4]).intValue());
         break;
      default:
         return null;
      }

      return null;
   }
}
