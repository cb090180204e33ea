/*
 * Routes a numeric method id to one of six composable or keyboard helpers and unpacks the untyped
 * args array into each helper's typed parameters. The id is reduced modulo a key from
 * KeyMixer.secureNextInt() XOR a constant, and remainders 1 to 6 pick a helper. Every path returns
 * null; any other remainder does nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.List;

public abstract class ComposeCallDispatcher {
   public static Object dispatch(int methodId, Object... args) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (methodId % key) {
         case 1:
            // Arguments are cast by position, so callers must pass exactly this order and type. A
            // wrong type throws ClassCastException, and a short array throws
            // ArrayIndexOutOfBoundsException.
            KeyboardHider3.dispatch(
               196617, 
               (Action6)args[0], 
               (SoftwareKeyboardController)args[1], 
               (Action6)args[2]
            );
            return null;

         case 2:
            // The trailing Integer is unboxed, so null in that slot throws NullPointerException.
            ConfirmClickListener19.DialogBody(
               196616, 
               (ValueSpec)args[0], 
               (Action6)args[1], 
               (Composer)args[2], 
               ((Integer)args[3]).intValue()
            );
            return null;

         case 3:
            ScreenCallbacks14.SectionContent(
               873843, 
               (String)args[0], 
               (List)args[1], 
               (Composer)args[2], 
               ((Integer)args[3]).intValue()
            );
            return null;

         case 4:
            // Cases 4 and 6 take the same seven arguments; case 5 adds one more Action6 before the
            // Composer.
            ColumnComposables.renderColumn(
               677229, 
               (ConfigBundle)args[0], 
               (UnaryAction)args[1], 
               (Action6)args[2], 
               (Action6)args[3], 
               (Action6)args[4], 
               (Composer)args[5], 
               ((Integer)args[6]).intValue()
            );
            return null;

         case 5:
            FunctionObserver28.ScrollableColumn(
               1835066, 
               (ConfigBundle)args[0], 
               (UnaryAction)args[1], 
               (Action6)args[2], 
               (Action6)args[3], 
               (Action6)args[4], 
               (Action6)args[5], 
               (Composer)args[6], 
               ((Integer)args[7]).intValue()
            );
            return null;

         case 6:
            PasswordSection.dispatch(
               1616607, 
               (ConfigBundle)args[0], 
               (UnaryAction)args[1], 
               (Action6)args[2], 
               (Action6)args[3], 
               (Action6)args[4], 
               (Composer)args[5], 
               ((Integer)args[6]).intValue()
            );
            return null;

         default:
            return null;
      }
   }
}
