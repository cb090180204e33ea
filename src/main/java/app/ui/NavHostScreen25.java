/*
 * Composable lambda of two arguments, a Composer and an int of change flags, that hosts a
 * navigation graph. Both invoke and perform go through dispatchOp, which reduces the op code with
 * KeyMixer.secureNextInt(). One case unwraps the raw arguments and re-enters perform. Another
 * renders a NavHost from the stored controller and start destination, with a NavGraphRegistrar9
 * built from builder and debug. Unknown codes go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen25 extends ArityFunction3 implements ActionContent {
   public final ActivityNavigator47 builder;
   public final boolean debug;
   public final NavHostController navController;
   public final String startDestination;

   private Object dispatchOp(int op, Object... args) {
       // Stays null in the rendering case; only the unwrapping case returns DefaultLabel.INSTANCE.
       DefaultLabel defaultLabel = null;
       int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (opCode) {
          case 1:
              Composer composer = (Composer) args[0];
              int token = (Integer) args[1];
              // Recomposes unless the flags mark the inputs as unchanged and the composer allows
              // skipping; in that case the whole group is skipped.
              if ((token & 11) != 2 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                      short key = (short) (RandomSource4.nextInt() ^ 0xFFFFAAA7);
                      short step = (short) (RandomSource4.nextInt() ^ 0xFFFF9543);
                      int[] codePoints = new int["".length()];
                      CodePointReader reader = new CodePointReader("");
                      int index = 0;
                      while (reader.hasNext()) {
                          int codePoint = reader.next();
                          CharMapper mapper = CharMapper.forCodePoint(codePoint);
                          int shift = mapper.offset(codePoint);
                          short[] table = ShortKeyTable.VALUES;
                          codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + shift);
                          index++;
                      }
                      // Trace start and trace end are each guarded by their own isTraceInProgress
                      // check, so they run only while tracing is on.
                      ComposerKt.traceEventStart(1767579622, token, -1, new String(codePoints, 0, index));
                  }
                  NavHostKt.NavHost(this.navController, this.startDestination, null, null, null, null, null, null, null, null, new NavGraphRegistrar9(this.builder, this.debug), composer, 8, 0, 1020);
                  if (ComposerKt.isTraceInProgress()) {
                      ComposerKt.traceEventEnd();
                  }
              } else {
                  composer.skipToGroupEnd();
              }
              break;
          case 13107:
              Object first = (Object) args[0];
              Object second = (Object) args[1];
              // The second argument may be any Number; it is narrowed to int before going back
              // through dispatch.
              perform(2075371, (Composer) first, ((Number) second).intValue());
              defaultLabel = DefaultLabel.INSTANCE;
              break;
          default:
              // Passes the already reduced code to the superclass, not the original op.
              return super.perform(opCode, args);
      }
      return defaultLabel;
  }

   public NavHostScreen25(NavHostController navController, String startDestination, ActivityNavigator47 builder, boolean debug) {
      // Arity 2 matches invoke, which takes the composer and the flag value.
      super(2);
      this.navController = navController;
      this.startDestination = startDestination;
      this.builder = builder;
      this.debug = debug;
   }

   @Override
   public final Object perform(int op, Object... args) {
      return this.dispatchOp(op, args);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return this.dispatchOp(318951, first, second);
   }
}
