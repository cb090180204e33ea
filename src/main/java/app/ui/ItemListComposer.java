/*
 * Composable renderer for a list of ParameterizedKey items, plus a setter for a boolean
 * MutableState, both reached by opcode. The render case opens a restart group and defaults the
 * modifier. It emits one ItemModel5 composable per item, with remembered LabeledText5 content.
 * Then it closes the group and registers ModifiedListContent, so Compose can rerun it with the
 * same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemListComposer {
   // Routes an operation code to its handler.
   public static Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
            break;
         case 4:
            Modifier modifier = (Modifier) args[0];
            List items = (List) args[1];
            Composer composer = (Composer) args[2];
            int changed = (Integer) args[3];
            int defaults = (Integer) args[4];
            Composer group = composer.startRestartGroup(-129525982);
            // Bit 0 of defaults means no modifier was supplied, so Modifier.Companion replaces it.
            // For example, defaults=1 sets it and defaults=0 keeps the caller's value.
            if ((defaults & 1) != 0) {
               modifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-129525982, changed, -1,
                     StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca37)));
            }

            // A null list renders nothing, but the group is still closed and the scope still
            // registered.
            if (items != null) {
               int it = 0;
               for (Object element : items) {
                  int next = it + 1;
                  // The running index can only be negative after int overflow, and in that case
                  // DolRepository.throwError is called.
                  if (it < 0) {
                     DolRepository.throwError(764615);
                  }

                  ParameterizedKey item = (ParameterizedKey) element;
                  ThemeStyle5 style = (ThemeStyle5) item.dispatch(502459);
                  // The content lambda is remembered in the current group and captures the
                  // modifier and this item, so it is not rebuilt on every recomposition.
                  ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1768133208, true,
                        new LabeledText5(modifier, item), group, 54);
                  Action6 action = (Action6) item.dispatch(851996);
                  ItemModel5.renderComposable(480619, null, style, null, null, false, null, content, action, group, 1572864, 61);
                  it = next;
               }
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // endRestartGroup returns null when no recomposition scope is needed. Otherwise the
            // scope gets a lambda holding the original arguments, so it can redraw later.
            ScopeUpdateScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ModifiedListContent(modifier, items, changed, defaults));
            }
            break;
         default:
            return null;
      }

      return null;
   }

   public ItemListComposer() {
   }

   public ItemListComposer(ConstructorMarker marker) {
      this();
   }
}
