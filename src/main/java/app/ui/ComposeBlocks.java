/*
 * Static switchboard for Compose helpers. composeStep unpacks a positional Object array, casts and
 * unboxes each element to the type its target expects, and forwards the values to state readers
 * and to composables such as ItemListComposer, ListSection, ColumnDialogContent and TextFieldView.
 * Callers must pass the parameters in exactly the order each case reads them. A wrong type throws
 * ClassCastException, and a null Boolean or Integer throws NullPointerException when it is
 * unboxed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeBlocks {
   public static Object composeStep(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Reads a boolean from the MutableState and boxes it again, so the caller gets a Boolean.
         return Boolean.valueOf(((Boolean)ActionHandler143.readStateBoolean(655382, (MutableState)params[0])).booleanValue());
      case 2:
         ItemListComposer.dispatch(2119065, (MutableState)params[0], ((Boolean)params[1]).booleanValue());
         return null;
      case 3:
         ItemListComposer.dispatch(1048612, (Modifier)params[0], (List)params[1], (Composer)params[2], ((Integer)params[3]).intValue(), ((Integer)params[4]).intValue());
         return null;
      case 4:
         ListSection.composeList(1507396, (ActionContent)params[0], (List)params[1], (Alignment.Horizontal)params[2], (Composer)params[3], ((Integer)params[4]).intValue());
         return null;
      case 5:
         ColumnDialogContent.composeContent(1987988, (ColorSet6)params[0], (Invokable3)params[1], (Composer)params[2], ((Integer)params[3]).intValue());
         return null;
      case 6:
         // Reads twelve parameters, params[0] through params[11]; the last two Integers are passed
         // after the Composer as plain ints.
         TextFieldView.composeField(524306, (Modifier)params[0], (LabelStyle)params[1], (ColorSet6)params[2], (ActionContent)params[3], (String)params[4], (String)params[5], (ActionContent)params[6], ((Boolean)params[7]).booleanValue(), (Invokable3)params[8], (Composer)params[9], ((Integer)params[10]).intValue(), ((Integer)params[11]).intValue());
         return null;
      default:
         // Unmatched indices do nothing and return null.
         return null;
      }
   }
}
