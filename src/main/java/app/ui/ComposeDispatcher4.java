/*
 * Static switchboard that routes a code to one of several composable renderers or focus helpers,
 * unpacking positional args into typed parameters. Most branches take a Modifier, a Source17, the
 * Composer and an int. The two focus branches take a FocusManager, Source17, RequestOptions3 and
 * Action6 instead. Each target gets its own fixed code, and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

public abstract class ComposeDispatcher4 {
   public static Object dispatchCompose(int code, Object... args) {
      // The branch is the code modulo a run-time divisor from KeyMixer.secureNextInt(); an
      // unmatched result returns null without calling anything.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
         // This branch takes only three args: Modifier, Composer and the int.
         SlideDragCallback.renderLabels(1114148, (Modifier)args[0], (Composer)args[1], ((Integer)args[2]).intValue());
         break;
      case 8:
         DismissClickListener64.composeTextField(546152, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 7:
         ActionRow.renderRow(611691, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 6:
         ClickRelay12.PasswordField(742766, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 5:
         NotificationChannelSetup.dispatchRenderItem(262159, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 4:
         DialogHost9.renderContent(851997, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 3:
         MessageActions2.composeContent(655382, (Modifier)args[0], (Source17)args[1], (Composer)args[2], ((Integer)args[3]).intValue());
         break;
      case 2:
         // Focus branches take no Composer; args out of this order make the casts throw
         // ClassCastException.
         FocusNavigator.moveFocus(2119065, (FocusManager)args[0], (Source17)args[1], (RequestOptions3)args[2], (Action6)args[3]);
         break;
      case 1:
         FocusUtils.dispatch(1004919, (FocusManager)args[0], (Source17)args[1], (RequestOptions3)args[2], (Action6)args[3]);
         break;
      default:
         return null;
      }
      return null;
   }
}
