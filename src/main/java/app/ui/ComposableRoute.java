/*
 * A four-argument Compose lambda for a navigation destination. invoke packs the animated scope,
 * back stack entry, composer and change flags into handle. One branch unboxes them and
 * re-dispatches to the rendering branch, then returns DefaultLabel.INSTANCE. The rendering branch
 * null-checks the scope and entry, brackets the composeScreen call with trace events when tracing
 * is on, and renders the screen for the stored route and controller. Codes this class does not
 * handle go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ComposableRoute extends LambdaBase implements ComposeFunction4 {
   public final NavHostController navController;
   public final Dispatcher86 route;


   private Object handle(int code, Object... args) {
      Object result = null;
      // mode is also what the default branch hands to the superclass, so the superclass sees the
      // remainder rather than the raw code.
      int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(mode) {
      case 1:
         AnimatedContentScope scope = (AnimatedContentScope)args[0];
         NavBackStackEntry entry = (NavBackStackEntry)args[1];
         Composer composer = (Composer)args[2];
         // changed is the composer's change bitmask, and it is passed to traceEventStart as is.
         int changed = ((Integer)args[3]).intValue();

         // The message for the scope null check is built character by character. Each character is
         // mapped through the CharMapper chosen for it, using this short key plus the character's
         // index.
         short key = (short)(RandomSource.cachedInt() ^ 0xfffff175);
         int length = "".length();

         int[] codePoints = new int[length];
         CharCursor myCharArray = new CharCursor("");
         int s;
         for(s = 0; myCharArray.hasNext(); ++s) {
            int c = myCharArray.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int offset = cipher.offset(c);
            codePoints[s] = cipher.mapChar((key ^ s) + offset);
         }

         // Fails fast if the scope is null, before anything is composed.
         Preconditions3.checkNotNull(scope, new String(codePoints, 0, s));
         short entryKey = (short)(MersenneRandom.nextInt() ^ 0x4128);

         int entryLength = "".length();

         int[] entryCodePoints = new int[entryLength];
         CharCursor entryCursor = new CharCursor("");
         int entryIndex;
         for(entryIndex = 0; entryCursor.hasNext(); ++entryIndex) {
            int entryChar = entryCursor.nextChar();
            CharMapper entryMapper = CharMapper.select(entryChar);
            // The entry message uses a different rule: twice the key plus the index, added to the
            // mapper offset.
            int entryValue = entryMapper.offset(entryChar) + entryKey + entryKey + entryIndex;
            entryCodePoints[entryIndex] = entryMapper.mapChar(entryValue);
         }

         Preconditions3.checkNotNull(entry, new String(entryCodePoints, 0, entryIndex));
         // Trace strings are built only while a trace is in progress, so nothing extra is
         // allocated on the normal path.
         if(ComposerKt.isTraceInProgress()) {
            short traceKey = (short)(MersenneRandom.nextInt() ^ 0x49f4);

            int traceLength = "".length();

            int[] traceCodePoints = new int[traceLength];
            CharCursor traceCursor = new CharCursor("");
            int traceIndex;
            for(traceIndex = 0; traceCursor.hasNext(); ++traceIndex) {
               int traceChar = traceCursor.nextChar();
               CharMapper traceMapper = CharMapper.select(traceChar);
               int traceOffset = traceMapper.offset(traceChar);
               int traceShift = traceKey + traceKey + traceIndex;
               // The trace name subtracts the shift instead of adding it, unlike the two
               // null-check messages above.
               traceCodePoints[traceIndex] = traceMapper.mapChar(traceOffset - traceShift);
            }

            ComposerKt.traceEventStart(1351045556, changed, -1, new String(traceCodePoints, 0, traceIndex));
         }

         // Renders the route with the stored navController. The boxed 512 and 9 are passed through
         // to composeScreen unchanged.
         ComposeScreens2.composeScreen(109240, null, this.route, this.navController, null, composer, Integer.valueOf(512), Integer.valueOf(9));
         // Tracing is checked again here so that traceEventEnd pairs with the earlier
         // traceEventStart.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      case 13109:
         Object scopeArg = args[0];
         Object entryArg = args[1];
         Object composerArg = args[2];
         Composer composerValue = (Composer)composerArg;
         int changedValue = ((Number)args[3]).intValue();
         // The casts here check each argument's type before the rendering branch is re-entered
         // with typed values.
         this.dispatch(2009833, new Object[]{(AnimatedContentScope)scopeArg, (NavBackStackEntry)entryArg, composerValue, Integer.valueOf(changedValue)});
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unmatched remainders are delegated rather than ignored, so the base class can serve its
         // own codes.
         return super.dispatch(mode, args);
      }

      return result;
   }

   public ComposableRoute(Dispatcher86 route, NavHostController navController) {
      // Declares an arity of 4, matching the four parameters of invoke.
      super(4);
      this.route = route;
      this.navController = navController;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }


   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return this.handle(1848173, new Object[]{scope, entry, composer, changed});
   }
}
