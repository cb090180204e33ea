/*
 * Composable content lambda that draws a scaffold whose body is a scrolling column built from the
 * stored modifier, view model and nav controller. invoke and dispatch enter one selector switch.
 * The untyped invoke case unboxes its arguments, re-enters dispatch to draw, and returns a shared
 * singleton result. Unhandled keys go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class NavHostScreen21 extends LambdaBase implements ActionContent {
   public final Modifier modifier;
   public final LoadingViewModel2 viewModel;
   public final NavHostController navController;

   // Selector-based dispatch: 1 draws the scaffold, 13107 forwards the untyped invoke.
   private Object renderContent(int selector, Object... args) {
      SunHttpRequests11 result = null;
      // The reduced key, not the raw selector, is what unhandled cases pass to LambdaBase.
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // When the changed bits masked with 11 equal 2 and the composer allows skipping, the
         // whole body is skipped.
         if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }

         // The trace start and end calls are paired and run only while tracing is active.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1637661761, changed, -1, StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffcbc7)));
         }

         // The background colour is read from a composition-local colour scheme for this composer.
         long color = (Long)((ColorScheme7)ComposeLocals2.instance.dispatch(1856911, composer, ComposeLocals2.version)).dispatch(1485536);
         ActionContent content = (ActionContent)LambdaHolder.instance.dispatch(786457);
         // The body lambda is created with a fixed key and passed as the scaffold content.
         ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, -1753738307, true, new ScrollingColumnScreen(this.modifier, this.viewModel, this.navController));
         TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, false, null, color, lambda, composer, 805306416, 253);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13107: {
         Object composerArg = args[0];
         Object changedArg = args[1];
         // changed may be any Number and is narrowed with intValue. A composer of another type
         // fails the cast.
         this.dispatch(873841, (Composer)composerArg, ((Number)changedArg).intValue());
         result = SunHttpRequests11.instance;
         break;
      }
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   public NavHostScreen21(Modifier modifier, LoadingViewModel2 viewModel, NavHostController navController) {
      // Passes 2 to LambdaBase, matching the two arguments that invoke takes.
      super(2);
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderContent(selector, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(1433097, composer, changed);
   }
}
