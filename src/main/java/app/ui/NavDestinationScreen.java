/*
 * Adapts a four-argument composable lambda for one navigation destination. invoke boxes its
 * arguments into dispatchImpl. One case unboxes them and re-enters through dispatch. The other
 * checks the animation scope and back-stack entry for null, opens a trace section if one is being
 * recorded, and renders a screen through ScreenComposables with the held NavController. Opcodes
 * matching no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavDestinationScreen extends LambdaBase implements ComposeFunction4 {
   /**
    * Set once by the constructor and handed to the rendered screen on each composition.
    */
   public final NavController navController;

   // The opcode is reduced by the runtime key to pick a case.
   private Object dispatchImpl(int op, Object... args) {
      // Stays null in the rendering case. The unboxing case sets it to DefaultLabel.INSTANCE,
      // which becomes the lambda's return value.
      DefaultLabel result = null;
      int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)args[0];
         NavBackStackEntry entry = (NavBackStackEntry)args[1];
         Composer composer = (Composer)args[2];
         int changed = (Integer)args[3];
         // Seed for the loop below. Each source character goes through its CharMapper, shifted by
         // twice the seed plus its position, to build the message for the scope null check.
         short scopeSeed = (short)(RandomSource.cachedLong() ^ 0xffff8868);
         int[] scopeChars = new int["".length()];
         CharCursor scopeCursor = new CharCursor("");
         int scopeLength = 0;
         while(scopeCursor.hasNext()) {
            int ch = scopeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            scopeChars[scopeLength] = mapper.mapChar(scopeSeed + scopeSeed + scopeLength + mapper.offset(ch));
            scopeLength++;
         }
         Preconditions3.checkNotNull(scope, new String(scopeChars, 0, scopeLength));
         Preconditions3.checkNotNull(entry, MyUriMatcher72.decode("", (short)(RandomSource4.nextInt() ^ 0xffffc591)));
         // The start and end calls are both gated on isTraceInProgress, so a trace section is
         // opened only while tracing runs and is closed after the screen call.
         if(ComposerKt.isTraceInProgress()) {
            short traceSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc7ce);
            short traceStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe2de);
            int[] traceChars = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceLength = 0;
            while(traceCursor.hasNext()) {
               int ch = traceCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = BottomNavigationBar3.$decodeTable;
               // Each character mixes an entry of the shared decode table, cycled by position,
               // with the seed and the position times the step.
               traceChars[traceLength] = mapper.mapChar((table[traceLength % table.length] ^ traceSeed + traceSeed + traceLength * traceStep) + offset);
               traceLength++;
            }
            ComposerKt.traceEventStart(248992528, changed, -1, new String(traceChars, 0, traceLength));
         }
         // The composer from the caller is passed on with the NavController, and the other
         // arguments are passed as given.
         ScreenComposables.dispatch(611690, null, this.navController, null, composer, 64, 5);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13109: {
         Object scope = args[0];
         Object entry = args[1];
         Object composer = args[2];
         Object changed = args[3];
         // Turns the generic invoke arguments back into their typed forms, including Number to
         // int, then re-enters through dispatch so the same key reduction selects the typed case.
         this.dispatch(21847, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // The reduced selector, not the raw opcode, is what the superclass receives.
         return super.dispatch(selector, args);
      }
      return result;
   }

   public NavDestinationScreen(NavController navController) {
      // The 4 matches the four parameters that invoke takes.
      super(4);
      this.navController = navController;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchImpl(op, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // The boxed arguments are forwarded unchanged, and the casts happen in the case that
      // receives them.
      return this.dispatchImpl(624797, scope, entry, composer, changed);
   }
}
