/*
 * Compose restart lambda of arity two. It holds a modifier, an item list, an ImageVectorLookup and
 * two flag words captured when it was built. invoke passes the Composer and changed value to
 * dispatch, which calls ComposeBridge9.renderContent with the captured values, the composer and
 * adjusted flags. Unknown selectors fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedContent extends LambdaBase implements TwoArgFunction {
   public final Modifier modifier;
   public final List items;
   public final ImageVectorLookup content;
   public final int changedFlags;
   public final int flags;

   public ModifiedContent(Modifier modifier, List items, ImageVectorLookup content, int changedFlags, int flags) {
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.content = content;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   private Object renderContent(int op, Object... args) {
      DefaultLabel unit = null;
      int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

      switch (key) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         Modifier currentModifier = this.modifier;
         List currentItems = this.items;
         ImageVectorLookup currentContent = this.content;
         // The lowest bit is set before RecomposeScopeImplKt.updateChangedFlags adjusts the flags;
         // for example, 6 becomes 7 before the adjustment.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int currentFlags = this.flags;

         // renderContent receives its arguments by position, so this order of six values has to
         // stay as it is.
         Object[] renderArgs = new Object[6];
         renderArgs[0] = currentModifier;
         renderArgs[1] = currentItems;
         renderArgs[2] = currentContent;
         renderArgs[3] = composer;
         renderArgs[4] = updatedFlags;
         renderArgs[5] = currentFlags;
         ComposeBridge9.renderContent(1638452, renderArgs);
         break;
      }
      case 13107:
         // This case unboxes the second argument as any Number and returns DefaultLabel.INSTANCE,
         // while case 1 returns null.
         this.dispatch(1376299, (Composer) args[0], ((Number) args[1]).intValue());
         unit = DefaultLabel.INSTANCE;
         break;
      default:
         // The reduced key, not the original op, is passed to LambdaBase.dispatch.
         return super.dispatch(key, args);
      }

      return unit;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.renderContent(op, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatch(690333, composer, changed);
   }
}
