/*
 * Composes a navigation host for the stored controller and start route, and builds its graph with
 * a NavRouteRegistrar made from the four stored actions. Compose calls invoke with a composer and
 * change flags, which enters the coded handler. The remainder then chooses between rendering,
 * re-dispatching with a typed composer and int, or deferring to the parent class. Trace events are
 * opened and closed around the NavHost call only while a trace is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen15 extends ArityFunction3 implements Content {
   public final ActivityState graphBuilder;
   public final UnaryAction destinations;
   public final Action6 startAction;
   public final Action6 endAction;
   public final NavHostController navController;
   public final String route;

   private Object renderNavHost(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            // With Compose's change flags, (changed & 11) == 2 means the inputs did not change. In
            // that case a skipping composer jumps to the group end instead of recomposing.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return null;
            }

            if (ComposerKt.isTraceInProgress()) {
               short offset = (short)(KeyMixer.secureNextInt() ^ 12433);
               short shift = (short)(KeyMixer.secureNextInt() ^ 15232);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  chars[length] = codec.fromKey(codec.toKey(codePoint) - (offset + length) + shift);
                  length++;
               }
               ComposerKt.traceEventStart(-1756880066, changed, -1, new String(chars, 0, length));
            }

            // The 1020 default mask is bits 2 through 9 (4 + 8 + … + 512). These match the eight
            // null parameters after route, so NavHost uses its own defaults for them.
            NavHostKt.NavHost(this.navController, this.route, null, null, null, null, null, null, null, null, new NavRouteRegistrar(this.graphBuilder, this.destinations, this.startAction, this.endAction), composer, 8, 0, 1020);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return null;
         }
         case 13107: {
            Object composerArg = args[0];
            Object changedArg = args[1];
            // Unboxes the change flags and re-dispatches with typed arguments, then returns
            // DefaultLabel.INSTANCE as the call's result.
            this.dispatch(1398145, (Composer)composerArg, ((Number)changedArg).intValue());
            return DefaultLabel.INSTANCE;
         }
         default:
            // Remainders not handled here go to ArityFunction3's dispatch.
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.renderNavHost(code, args);
   }

   public NavHostScreen15(NavHostController navController, String route, ActivityState graphBuilder, UnaryAction destinations, Action6 startAction, Action6 endAction) {
      super(2);
      this.navController = navController;
      this.route = route;
      this.graphBuilder = graphBuilder;
      this.destinations = destinations;
      this.startAction = startAction;
      this.endAction = endAction;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderNavHost(318951, composer, changed);
   }
}
