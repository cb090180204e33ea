/*
 * Four-argument composable lambda that draws a navigation screen bound to the held NavController.
 * It receives an AnimatedContentScope, a NavBackStackEntry, a Composer and the changed flags. Both
 * invoke and dispatch go through handleEvent, which reduces the code by a modulus computed at run
 * time. One branch unboxes generic arguments and dispatches again. Another checks its arguments
 * and composes the screen between optional trace markers. Codes that match no case go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContent51 extends ArityFunction3 implements ComposeFunction4 {
   public final NavController navController;

   private Object handleEvent(int eventId, Object... eventData) {
      UnitValue result = null;
      int code = eventId % (0xC2241A58 ^ Native.secureNextInt());
      switch (code) {
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope) eventData[0];
         NavBackStackEntry entry = (NavBackStackEntry) eventData[1];
         Composer composer = (Composer) eventData[2];
         // The changed flags are only passed to tracing. No skip check is made, so every
         // invocation composes the screen.
         int changed = (Integer) eventData[3];
         short base = (short) (MersenneRandom.nextInt() ^ 0xffffa848);
         short shift = (short) (MersenneRandom.nextInt() ^ 0xffffa416);
         int[] scopeBuf = new int["".length()];
         CharCursor scopeCursor = new CharCursor("");
         int scopeIdx = 0;
         while (scopeCursor.hasNext()) {
            int c = scopeCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            scopeBuf[scopeIdx] = mapper.mapChar(mapper.offset(c) - (base + scopeIdx) + shift);
            scopeIdx++;
         }
         // The scope and the entry are each checked for null before tracing starts. Each message
         // is built from a character cursor whose mix depends on the index.
         Intrinsics4.checkNotNull(scope, new String(scopeBuf, 0, scopeIdx));
         short entryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x45dd);
         int[] entryBuf = new int["".length()];
         CharCursor entryCursor = new CharCursor("");
         int entryIdx = 0;
         while (entryCursor.hasNext()) {
            int c = entryCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            entryBuf[entryIdx] = mapper.mapChar(entryKey + entryIdx + mapper.offset(c));
            entryIdx++;
         }
         Intrinsics4.checkNotNull(entry, new String(entryBuf, 0, entryIdx));
         // Trace start and end must pair up, so both are guarded by the same isTraceInProgress
         // check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(626308444, changed, -1,
                  ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffdda4)));
         }
         // Composes the navigation screen with the held controller. The other content arguments
         // are passed as null.
         NavScreenAdapter.composeNavScreen(1725839, null, navController, null, composer, 64, 5);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13109: {
         Object scopeArg = eventData[0];
         Object entryArg = eventData[1];
         Object composerArg = eventData[2];
         Object changedArg = eventData[3];
         // Unboxes the generic invoke arguments. The changed value is read as a Number, so any
         // boxed numeric type is accepted. The unit result is returned afterwards.
         dispatch(1026763, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg,
               ((Number) changedArg).intValue());
         result = UnitValue.INSTANCE;
         break;
      }
      default:
         return super.dispatch(code, eventData);
      }
      return result;
   }

   public NavHostContent51(NavController controller) {
      // The arity 4 given to the base function matches the four arguments that invoke accepts.
      super(4);
      this.navController = controller;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      return this.handleEvent(144185, arg1, arg2, arg3, arg4);
   }
}
