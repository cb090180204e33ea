/*
 * Wraps a modifier, three ActionContent slots and two flag words so that a two-argument call with
 * a Composer and an int can later re-enter TabColumn.composeTabs with the same stored inputs.
 * invoke and dispatch both go through handle, which picks a case from the remainder of the code
 * against a value read at run time. One case re-dispatches the Composer and int and returns
 * DefaultFallback.INSTANCE, another performs the composeTabs call, and unknown codes go to
 * ArityFunction.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper extends ArityFunction implements ActionContent {
   public final Modifier modifier;
   public final ActionContent content;
   public final ActionContent header;
   public final ActionContent footer;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeContentWrapper(
      Modifier modifier, ActionContent content, ActionContent header, ActionContent footer, int changedFlags, int defaultFlags
   ) {
      // Passes 2 to ArityFunction, matching the two parameters that invoke accepts.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object handle(int code, Object ... args) {
      DefaultFallback result = null;
      // The case is picked by reducing the code against the runtime key
      int key = code % (0xc2241a58 ^ SwitchKey.get());
      switch (key) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            ActionContent content = this.content;
            ActionContent header = this.header;
            ActionContent footer = this.footer;
            // Bit 1 is ORed into the stored flags before updateChangedFlags, so a stored value of
            // 4 goes in as 5.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int defaults = this.defaultFlags;
            TabColumn.composeTabs(21848, modifier, content, header, footer, composer, changed, defaults);
            break;
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(1594759, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultFallback.INSTANCE;
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object ... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.handle(2088477, p1, p2);
   }
}
