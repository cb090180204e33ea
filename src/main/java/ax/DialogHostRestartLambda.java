package ax;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.MainActivity;

public final class DialogHostRestartLambda extends mqD implements zlD {
   public final Modifier modifier;
   public final LayoutState layoutState;
   public final ColorScheme3 style;
   public final FlagState colors;
   public final String title;
   public final String subtitle;
   public final String label;
   public final zlD content;
   public final ClD action;
   public final boolean enabled;
   public final ShapeKind shape;
   public final int changedFlags;
   public final int changedFlags1;
   public final int defaultFlags;

   public DialogHostRestartLambda(Modifier modifier, LayoutState layoutState, ColorScheme3 style, FlagState colors, String title, String subtitle, String label, zlD content, ClD action, boolean enabled, ShapeKind shape, int changedFlags, int changedFlags1, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.layoutState = layoutState;
      this.style = style;
      this.colors = colors;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.content = content;
      this.action = action;
      this.enabled = enabled;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   // Routes command ids to their handlers; unknown ids go to the base class.
   private Object handleCommand(int id, Object... args) {
      kUG result = null;
      int command = id % (0xc2241a58 ^ MainActivity.dispatchSeed());
      switch(command) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         int flags = this.changedFlags;
         Modifier modifier = this.modifier;
         LayoutState layoutState = this.layoutState;
         ColorScheme3 style = this.style;
         FlagState colors = this.colors;
         String title = this.title;
         String subtitle = this.subtitle;
         String label = this.label;
         zlD content = this.content;
         ClD action = this.action;
         boolean enabled = this.enabled;
         ShapeKind shape = this.shape;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
         int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
         int defaults = this.defaultFlags;
         DialogHost.composeDialog(436925, modifier, layoutState, style, colors, title, subtitle, label, content, action, enabled, shape, composer, updatedFlags, updatedFlags1, defaults);
         break;
      }
      case 13107:
         this.dispatch(1245223, (Composer)args[0], ((Number)args[1]).intValue());
         result = kUG.XT;
         break;
      default:
         return super.dispatch(command, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCommand(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handleCommand(1760787, composer, changed);
   }
}
