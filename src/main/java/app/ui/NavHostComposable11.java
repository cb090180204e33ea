/*
 * Supplies a navigation destination's content as a four-argument lambda. invoke passes the scope,
 * back-stack entry, composer and change flags to dispatch. One case unboxes them and re-enters,
 * and another renders the screen bound to the stored NavController.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostComposable11 extends LambdaBase implements ComposeFunction4 {
   public final NavController navController;

   public NavHostComposable11(NavController screenController) {
      super(4);
      this.navController = screenController;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      DefaultLabel result = null;
      // The opcode is reduced by a runtime key before it selects the action.
      int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            AnimatedContentScope scope = (AnimatedContentScope)args[0];
            NavBackStackEntry entry = (NavBackStackEntry)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            // The scope and the entry must both be non-null; the check messages are rebuilt at run
            // time.
            FlushRunnable.checkNotNull(scope, ViewClickListener141.decodeString("", (short) (DecodeSeed.get() ^ 0xffffd720)));
            FlushRunnable.checkNotNull(entry, ApiCheck.decodeString("", (short) (DecodeSalt.get() ^ 0x133e)));
            // Trace start and trace end each sit behind the same check, so events are emitted in
            // pairs only while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
               short seed = (short) (DecodeBias.get() ^ 0x5a3e);
               short step = (short) (DecodeBias.get() ^ 0x5acc);
               int[] codes = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(codePoint));
                  index++;
               }
               ComposerKt.traceEventStart(379132945, changed, -1, new String(codes, 0, index));
            }

            SerialExecutor.showScreen(1987990, null, this.navController, null, composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         case 13109:
            Object scopeArg = args[0];
            Object entryArg = args[1];
            Object composerArg = args[2];
            Object changedArg = args[3];
            // Converts the raw arguments and re-enters to render, then returns the shared
            // DefaultLabel instance as the lambda's result; the render case itself returns null.
            this.dispatch(1135993, (AnimatedContentScope)scopeArg, (NavBackStackEntry)entryArg, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unknown opcodes go to the superclass with the reduced value.
            return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth) {
      return this.dispatch(865103, first, second, third, fourth);
   }
}
