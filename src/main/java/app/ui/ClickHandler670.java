/*
 * Click listener tied to an ItemListActivity16 owner, plus a static Compose routine that draws a
 * labelled, selectable icon row. onClick and dispatch both go through handleClick, which picks its
 * branch by reducing the op code modulo a value derived from KeyMixer.secureNextInt(). The click
 * branch passes the owner and the clicked view to ItemListActivity16.handleStaticAction.
 * renderComposable unpacks ten positional arguments and fills defaults from the defaults bit mask.
 * It then draws inside a restart group and registers a LabelComposable15 so Compose can replay the
 * call.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class ClickHandler670 implements View.OnClickListener {
   public final ItemListActivity16 owner;

   public static Object renderComposable(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         String label = (String)args[0];
         TextStyle style = (TextStyle)args[1];
         Painter painter = (Painter)args[2];
         DpValue size = (DpValue)args[3];
         boolean selected = ((Boolean)args[4]).booleanValue();
         long color = ((Long)args[5]).longValue();
         ColorTriple4 colors = (ColorTriple4)args[6];
         Composer composer = (Composer)args[7];
         int changed = ((Integer)args[8]).intValue();
         int defaults = ((Integer)args[9]).intValue();
         Composer group = composer.startRestartGroup(1129919826);
         int flags;
         // Bit 8 of defaults means no size was supplied, so it is read from the StyleTokens
         // composition local. Bits 10–12 of changed (0x1c00) are cleared so the caller's change
         // state for that argument is not forwarded.
         if ((defaults & 8) != 0) {
            size = (DpValue)((StyleTokens)group.consume((ProvidableCompositionLocal)CompositionLocals.getLocal(218462))).dispatch(961227);
            flags = changed & ~0x1c00;
         } else {
            flags = changed;
         }

         // Bit 16 of defaults means selected was omitted, so it becomes true.
         if ((defaults & 16) != 0) {
            selected = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1129919826, flags, -1, ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 9016)));
         }

         // The icon is passed as a remembered composable lambda that captures painter, selected,
         // colors, size and color. Flags from changed are repacked into the mask the row routine
         // expects.
         NavigationHelper11.renderLabelRow(1922452, label, style, ComposableLambdaKt.rememberComposableLambda(1632551917, true, new SelectableIcon(painter, selected, colors, size, color), group, 54), colors, group, flags & 14 | 384 | flags & 112 | flags >> 9 & 7168);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // endRestartGroup returns null when nothing read here can trigger recomposition.
         // Otherwise the scope replays this call with the original changed and defaults values.
         ScopeUpdateScope scope = group.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new LabelComposable15(label, style, painter, size, selected, color, colors, changed, defaults));
         }

         return null;
      default:
         return null;
      }
   }

   public ClickHandler670(ItemListActivity16 owner) {
      this.owner = owner;
   }

   private Object handleClick(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ItemListActivity16.handleStaticAction(349600, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleClick(op, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1501130, view);
   }
}
