/*
 * Static router that unpacks a positional argument array and calls one composable per case, each
 * with its own fixed first key, a Composer and a trailing int; the result is null in every case.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeFunctions {
   // Runs the composable selected by the opcode.
   public static Object dispatch(int opcode, Object... args) {
      // Each case casts its arguments by position, so the array must match that case's order and
      // types or a ClassCastException is thrown.
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 1:
            SizeListWrapper.renderContent(
               1856913, (QueryFilter) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue()
            );
            break;
         case 2:
            ItemListColumn.composeItems(
               2097219, (QueryFilter) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue()
            );
            break;
         case 3:
            StyledLabel2.renderOrCopy(1878763, (Article3) args[0], (Composer) args[1], ((Integer) args[2]).intValue());
            break;
         case 4:
            ItemColumn2.ItemList(851998, (QueryFilter) args[0], (Composer) args[1], ((Integer) args[2]).intValue());
            break;
         default:
            return null;
      }

      return null;
   }
}
