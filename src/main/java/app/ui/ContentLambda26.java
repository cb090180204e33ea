/*
 * Stored Compose content call. It keeps a modifier, a label, two flags, a TextTheme and Compose's
 * changed and default masks, and when invoked with a composer it calls ComposeBridge8.routeCompose
 * again with those values. invoke and the generic dispatch path both end in renderContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda26 extends ArityFunction3 implements ActionContent {
   public final Modifier $modifier;
   public final String $label;
   public final boolean $enabled;
   public final boolean $expanded;
   public final TextTheme $content;
   public final int $$changed;
   public final int $$default;

   public ContentLambda26(Modifier modifier, String label, boolean enabled, boolean expanded, TextTheme content, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$label = label;
      this.$enabled = enabled;
      this.$expanded = expanded;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   private Object renderContent(int key, Object... args) {
      DefaultLabel result = null;
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 1:
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.$modifier;
         String label = this.$label;
         boolean enabled = this.$enabled;
         boolean expanded = this.$expanded;
         TextTheme content = this.$content;
         // Bit 0 is set on the stored changed mask, and the result is normalised by
         // updateChangedFlags before it is passed on, as Compose does when a recompose scope
         // reruns a call.
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
         int defaults = this.$$default;
         ComposeBridge8.routeCompose(1135994, modifier, label, enabled, expanded, content, composer, changedFlags, defaults);
         break;
      case 13107:
         // Adapts the two-argument form by calling dispatch again, then returns the shared
         // DefaultLabel.INSTANCE instead of the null the composing case gives.
         this.dispatch(1594759, (Composer)args[0], ((Number)args[1]).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.renderContent(key, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(821409, composer, changed);
   }
}
