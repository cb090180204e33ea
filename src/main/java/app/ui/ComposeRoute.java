/*
 * Two-argument composable function that renders a navigation host for a fixed controller, route
 * name, start route and content. invoke passes the Composer and the change flags into
 * composeContent. composeContent either skips recomposition or calls NavHostScreen5, wrapped in
 * optional trace markers.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

public final class ComposeRoute extends LambdaBase implements TwoArgFunction {
   public final NavHostController navController;
   public final String routeName;
   public final String startRoute;
   public final MainActivity83 content;

   // Routes every call by id; the modulus is derived from a runtime key.
   private Object composeContent(int id, Object ... args) {
      DefaultLabel defaultLabel = null;
      int op = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // Skip test. With changed 2, 2 & 0xB is 2, so a skipping composer jumps to the group
            // end and emits nothing. With changed 3 the masked value is 3, so the content is
            // emitted.
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(751569924, changed, -1,
                     VideoRecordTask.decodeString("", (short) (KeyProviderB.initCount() ^ 0xFFFFAF80)));
            }
            // The content holder is wrapped in a new RouteContent on every pass; the trailing 8
            // and 0 are passed through unchanged.
            NavHostScreen5.dispatchStatic(895689, this.navController, this.routeName, this.startRoute, new RouteContent(this.content), composer, 8, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            // Unboxes the flags through Number. The case then returns DefaultLabel.INSTANCE as the
            // function result, where the rendering case returns null.
            this.dispatch(109231, (Composer) first, ((Number) second).intValue());
            defaultLabel = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }
      return defaultLabel;
   }

   public ComposeRoute(NavHostController navController, String routeName, String startRoute, MainActivity83 content) {
      // Passes 2 to the base class, matching the two parameters invoke accepts.
      super(2);
      this.navController = navController;
      this.routeName = routeName;
      this.startRoute = startRoute;
      this.content = content;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.composeContent(id, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.composeContent(734025, first, second);
   }
}
