/*
 * Compose content lambda taking two arguments that captures content, elevation and flags. When
 * invoked with a Composer, it renders the content through ComposeBridge13.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContent2 extends LambdaBase implements ActionContent {
   public final ViewportState2 content;
   public final float elevation;
   public final int flags;

   public ThemedContent2(ViewportState2 content, float elevation, int flags) {
      super(2);
      this.content = content;
      this.elevation = elevation;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatch(297105, composer, changed);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      Object result = null;
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         ViewportState2 content = this.content;
         float elevation = this.elevation;
         // The stored flags get their lowest bit set and pass through updateChangedFlags; the
         // render uses these, not the changed argument.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ComposeBridge13.renderCompose(983071, content, elevation, composer, updatedFlags);
         break;
      case 13107:
         // invoke's boxed arguments are unpacked here, with changed accepted as any Number, and
         // the call returns DefaultLabel.INSTANCE.
         Object composerArg = args[0];
         Object changedArg = args[1];
         this.dispatch(349537, (Composer)composerArg, ((Number)changedArg).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unmatched selectors go to LambdaBase.dispatch with the already reduced index, not the
         // raw selector.
         result = super.dispatch(index, args);
      }

      return result;
   }
}
