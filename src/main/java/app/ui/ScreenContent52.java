/*
 * Compose content lambda that shows an app bar title taken from the view model's notification
 * content. It pairs the title with a no-op callback and an action bound to the view model. invoke
 * routes to handleScreen: case 13107 unboxes the changed flags and re-dispatches, and case 1 emits
 * the composable, wrapped in trace events when tracing is on. Unmatched codes go to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContent52 extends LambdaBase implements ActionContent {
   public final ContentViewModel3 state;

   // Routes an action code to the composable body or to the generic invoke bridge.
   private Object handleScreen(int action, Object... args) {
      int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            Composer $composer = (Composer)args[0];
            int $dirty = (Integer)args[1];
            // Standard Compose skip test: when the masked changed bits equal 2 and the composer is
            // skipping, the group is skipped instead of recomposed.
            if (($dirty & 0xb) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(
                     1300168603,
                     $dirty,
                     -1,
                     ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7e32))
                  );
               }

               // The title is fetched through two dispatches: the view model yields the
               // notification content, and that yields the text.
               String title = (String)((NotificationContent)this.state.dispatch(611702)).dispatch(830154);
               NoOpCallback noOp = NoOpCallback.INSTANCE;
               // The action wraps the view model so the app bar can act on it.
               ReflectiveCallback2 onAction = new ReflectiveCallback2(this.state);
               NavigationHost5.AppBarTitle(1747682, null, title, null, false, false, noOp, onAction, $composer, 221184, 13);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }
            // Case 1 returns null after drawing or skipping.
            break;
         case 13107:
            this.dispatch(174769, (Composer)args[0], ((Number)args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(key, args);
      }

      return null;
   }

   public ScreenContent52(ContentViewModel3 state) {
      // Arity two matches the composer and changed-flags pair taken by invoke.
      super(2);
      this.state = state;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleScreen(action, args);
   }

   @Override
   public Object invoke(Object $composer, Object $changed) {
      return this.handleScreen(122337, $composer, $changed);
   }
}
