/*
 * A static keyed entry point that unpacks argument arrays and forwards them to Compose helpers.
 * These draw a spinner, apply an accessibility effect, and read or write MutableState and
 * MutableIntState values. Read cases return the unboxed value, while draw and write cases return
 * null. The key is reduced by a KeyMixer-derived modulus, and unmatched keys return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public abstract class ComposeStateAccessors {
   public static Object dispatchCompose(int mixHash, Object... params) {
      Object result = null;
      int keyId = KeyMixer.secureNextInt();
      switch(mixHash % (0xc2241a58 ^ keyId)) {
      case 1: {
         Modifier modifier = (Modifier)params[0];
         LambdaPair pair = (LambdaPair)params[1];
         DialogButtonStyle style = (DialogButtonStyle)params[2];
         // Arguments must come in exactly this order and with these boxed types. A wrong type
         // fails with ClassCastException, and an array that is too short fails with
         // ArrayIndexOutOfBoundsException.
         long size = (Long)params[3];
         Composer composer = (Composer)params[4];
         int changed = (Integer)params[5];
         int defaults = (Integer)params[6];
         ViewClickHandler27.SpinnerIndicator(808304, modifier, pair, style, size, composer, changed, defaults);
         break;
      }
      case 2:
         // The result is unboxed and reboxed, so a null value from the helper throws
         // NullPointerException here.
         result = ((Float)ComposeStateUtils2.dispatch(808305, (State)params[0])).floatValue();
         break;
      case 3: {
         boolean visible = (Boolean)params[0];
         String text = (String)params[1];
         Composer composer = (Composer)params[2];
         int changed = (Integer)params[3];
         AccessibilityEffects.AccessibilityEffect(458769, visible, text, composer, changed);
         break;
      }
      case 4:
         IntStateObserver.setStateValue(1682144, (MutableIntState)params[0], ((Integer)params[1]).intValue());
         break;
      case 5:
         result = ((Boolean)ExpandableItem3.readState(109237, (MutableState)params[0])).booleanValue();
         break;
      case 6:
         ResponseHandler2.setLoadingState(415080, (MutableState)params[0], ((Boolean)params[1]).booleanValue());
         break;
      case 7:
         result = ((Integer)GuardedForwarder10.readIntState(720921, (MutableIntState)params[0])).intValue();
         break;
      default:
         return null;
      }

      return result;
   }
}
