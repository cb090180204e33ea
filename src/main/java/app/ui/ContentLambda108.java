/*
 * Captures a modifier, a view model and Compose changed flags, and renders ContentScreens with
 * them using the composer passed at invocation. invoke enters handleContent. Case 13107 unboxes
 * the second argument to an int and re-dispatches, case 1 performs the render, and unmatched codes
 * go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda108 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final ScreenViewModel6 content;
   public final int changedFlags;

   // Routes an action code to the composable body or to the generic invoke bridge.
   private Object handleContent(int action, Object... args) {
      int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            ContentScreens.render(
               611689,
               this.modifier,
               this.content,
               (Composer)args[0],
               RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
            );
            return null;
         case 13107:
            this.dispatch(2031679, (Composer)args[0], ((Number)args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(key, args);
      }
   }

   public ContentLambda108(Modifier modifier, ScreenViewModel6 content, int flags) {
      // Arity two matches the composer and the changed-flags argument taken by invoke.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = flags;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleContent(action, args);
   }

   @Override
   public Object invoke(Object composer , Object $composer) {
      return (Object)this.handleContent(581103, composer, $composer);
   }
}
