/*
 * Recomposition lambda for a settings row. It keeps the row's modifier, three texts, optional
 * start and end icons, enabled flag and Compose change flags. When invoked with a Composer and a
 * flags value, invoke goes through handleComposition, which re-dispatches to the case that calls
 * NavButtonListener.SettingsItemComposable with the stored values, then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableRow4 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final String label;
   public final String subtitle;
   public final String caption;
   public final Action6 startIcon;
   public final Action6 endIcon;
   public final boolean enabled;
   public final int changedFlags;
   public final int scopeFlags;

   public ComposableRow4(Modifier modifier, String label, String subtitle, String caption, Action6 startIcon, Action6 endIcon, boolean enabled, int changedFlags, int scopeFlags) {
      // Arity 2 matches invoke, which takes a composer and a flags value.
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.subtitle = subtitle;
      this.caption = caption;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.scopeFlags = scopeFlags;
   }

   private Object handleComposition(int id, Object ... args) {
      Object result = null;
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.modifier;
         String label = this.label;
         String subtitle = this.subtitle;
         String caption = this.caption;
         Action6 startIcon = this.startIcon;
         Action6 endIcon = this.endIcon;
         boolean enabled = this.enabled;
         // The low bit is set on the stored flags, and the result is normalised by
         // updateChangedFlags, as Compose does when a restart scope replays a call.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int scopeFlags = this.scopeFlags;
         NavButtonListener.SettingsItemComposable(174770, modifier, label, subtitle, caption, startIcon, endIcon, enabled, composer, updatedFlags, scopeFlags);
         break;
      }
      case 13107: {
         Object composerArg = args[0];
         Object flagsArg = args[1];
         // The flags argument is accepted as any Number and converted to int, so a boxed Integer
         // or Long both work here.
         this.dispatch(786457, (Composer)composerArg, ((Number)flagsArg).intValue());
         // The lambda yields DefaultLabel.INSTANCE instead of null once the row has been composed.
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handleComposition(id, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handleComposition(602949, first, second);
   }
}
