/*
 * Captures the arguments of one composable render call so that it can be replayed as a
 * two-argument function of a Composer and an int. invoke routes through handle. One case unboxes
 * the int and dispatches again, returning DefaultLabel.INSTANCE. The other case rebuilds the
 * changed flags from the stored value and passes every stored field, with the composer, to
 * ComposeSurface.renderContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentWrapper extends ArityFunction3 implements TwoArgFunction {
   public final Modifier modifier;
   public final CardStyle titleStyle;
   public final ColorSet2 shape;
   public final String title;
   public final String label;
   public final boolean enabled;
   public final TwoArgFunction content;
   public final Action6 onDismiss;
   public final int changedFlags;
   public final int flags;

   public final Object invoke(Object p1, Object p2) {
      return (Object) this.handle(646641, p1, p2);
   }

   private Object handle(int command, Object... args) {
      DefaultLabel result = null;
      int reduced = command % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
      case 1:
         {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            Modifier modifier = this.modifier;
            CardStyle titleStyle = this.titleStyle;
            ColorSet2 shape = this.shape;
            String title = this.title;
            String label = this.label;
            boolean enabled = this.enabled;
            TwoArgFunction content = this.content;
            Action6 onDismiss = this.onDismiss;
            // Bit 0 is set before the flags go through updateChangedFlags; for example,
            // changedFlags = 6 becomes 7 before the call.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int flags = this.flags;
            // Fields go in constructor order, with the composer placed between onDismiss and the
            // updated changed flags.
            ComposeSurface.renderContent(939379, modifier, titleStyle, shape, title, label, enabled, content, onDismiss, composer, updateChangedFlags, flags);
            break;
         }
      case 13107:
         {
            Object composer = (Object) args[0];
            Object changed = (Object) args[1];
            // Any Number is accepted and narrowed with intValue, so Integer and Long both work; a
            // non-Number throws ClassCastException.
            dispatch(1529221, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public ScreenContentWrapper(Modifier modifier, CardStyle titleStyle, ColorSet2 shape, String title, String label, boolean enabled, TwoArgFunction content, Action6 onDismiss, int changedFlags, int flags) {
      // An arity of 2 matches the two parameters of invoke.
      super(2);
      this.modifier = modifier;
      this.titleStyle = titleStyle;
      this.shape = shape;
      this.title = title;
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return handle(command, args);
   }
}
