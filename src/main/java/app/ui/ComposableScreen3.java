/*
 * Compose navigation destination that renders a status screen for a back-stack entry, using the
 * context of the navigation controller it was built with. The four-argument invoke and the public
 * dispatch both pass through one private dispatcher. That dispatcher reduces the action code
 * modulo a value obtained at run time and picks a case. One case unboxes the generic arguments and
 * re-enters dispatch. The other null-checks its inputs, brackets the screen call with optional
 * tracing and renders the screen. Codes that match no case go to the superclass dispatcher.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ComposableScreen3 extends BaseLambda implements ComposeFunction4 {
   public ComposableScreen3(NavHostController navHostController) {
      // The 4 given to the base matches the four arguments that invoke accepts: scope, back-stack
      // entry, composer and change flags.
      super(4);
      this.navController = navHostController;
   }

   private Object composeScreen(int action, Object... args) {
      DefaultLabel result = null;
      // The incoming code is taken modulo a runtime-derived value, so the large codes used by
      // callers land on the small case labels below.
      int code = action % (0xc2241a58 ^ Keys.nextInt());
      switch(code) {
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)args[0];
         NavBackStackEntry entry = (NavBackStackEntry)args[1];
         Composer composer = (Composer)args[2];
         int changed = (Integer)args[3];
         // The animation scope must be non-null; the label for the failing check comes from a
         // static decoder seeded with two runtime keys.
         ComposeCheckBox2.checkNotNull(scope, StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x1bd5), (short)(Keys.nextInt() ^ 0x7be6)));
         short base = (short)(RuntimeKeys.getCachedHash() ^ 0x7b3e);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x53ce);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each label character is built from the mapper's offset for that character, minus the
            // base plus its index, minus the shift, and is then mapped back through the same
            // mapper.
            chars[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - shift);
            length++;
         }

         // The back-stack entry is null-checked only after its label has been rebuilt in full.
         ComposeCheckBox2.checkNotNull(entry, new String(chars, 0, length));
         // Trace events are emitted only while a composition trace is running, and the end call
         // below is guarded the same way so that start and end stay paired.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1247954605, changed, -1, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x307d), (short)(RuntimeKeys.getCachedHash() ^ 0xe24)));
         }

         Context context = this.navController.getContext();
         // The title and the description array are resolved through the current composer, so they
         // follow the active locale; the controller's context is passed along, and the integer
         // flags go through to the screen function unchanged.
         ComposeScreen2.composeScreen(262155, null, StringResources_androidKt.stringResource(StringResourceIds2.checkingServiceStatusTitle, composer, 0), context, StringResources_androidKt.stringArrayResource(ConnectivityMessages.checkConnectivityDescription, composer, 0), null, composer, 4608, 17);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      // Generic path: it casts the boxed arguments to their Compose types, reads the change flags
      // from any Number, re-dispatches to the typed case, and returns the shared DefaultLabel
      // instance as the lambda result.
      case 13109: {
         Object scope = args[0];
         Object entry = args[1];
         Object composer = args[2];
         Object changed = args[3];
         dispatch(21847, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // The reduced code is handed on to the base dispatcher, not the original action.
         return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.composeScreen(action, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Compose calls this with boxed arguments, and they are forwarded to the private dispatcher
      // under a fixed action code.
      return this.composeScreen(581105, scope, entry, composer, changed);
   }

   public final NavHostController navController;
}
