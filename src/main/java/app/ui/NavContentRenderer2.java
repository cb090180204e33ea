/*
 * Four-argument composable lambda for a navigation destination. invoke packs its arguments and
 * enters dispatchRender, which reduces the code modulo a DispatchKey-derived divisor. One case
 * casts the arguments and re-dispatches to the rendering case, which null-checks the scope and the
 * back-stack entry and renders ComposeScreen10 with the nav controller's context between optional
 * trace markers. Other selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavContentRenderer2 extends ArityFunction3 implements ComposableLambda2 {
   public final NavHostController navController;

   public NavContentRenderer2(NavHostController controller) {
      // The arity of 4 matches the four parameters of invoke.
      super(4);
      this.navController = controller;
   }

   private Object dispatchRender(int op, Object... args) {
      Object result = null;
      int selector = op % (0xc2241a58 ^ DispatchKey.getSecureInt());
      switch (selector) {
         case 1:
            AnimatedContentScope scope = (AnimatedContentScope)args[0];
            NavBackStackEntry entry = (NavBackStackEntry)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            // Builds the message for the scope null check from a stored string and a seeded shift
            // table; the entry check below uses its own seed and formula.
            short scopeSeed = (short)(CipherSeed.getSecureInt() ^ 0x37ac);
            int[] scopeCodes = new int["".length()];
            CharCursor scopeCursor = new CharCursor("");
            int scopeIndex = 0;
            while (scopeCursor.hasNext()) {
               int ch = scopeCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] shifts = ShiftTable.shifts;
               scopeCodes[scopeIndex] = mapper.mapChar(offset - (shifts[scopeIndex % shifts.length] ^ scopeSeed + scopeIndex));
               scopeIndex++;
            }

            Preconditions3.checkNotNull(scope, new String(scopeCodes, 0, scopeIndex));
            short entrySeed = (short)(CipherSeed.getSecureInt() ^ 0x5d40);
            int[] entryCodes = new int["".length()];
            CharCursor entryCursor = new CharCursor("");
            int entryIndex = 0;
            while (entryCursor.hasNext()) {
               int ch = entryCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               entryCodes[entryIndex] = mapper.mapChar(entrySeed + entrySeed + entrySeed + entryIndex + mapper.offset(ch));
               entryIndex++;
            }

            Preconditions3.checkNotNull(entry, new String(entryCodes, 0, entryIndex));
            // Trace start and end are paired under the same isTraceInProgress test.
            if (ComposerKt.isTraceInProgress()) {
               String traceName = TraceLabelDecoder.decode("", (short)(TraceSeed.getSecureInt() ^ 0xffffd4db));
               ComposerKt.traceEventStart(1749005635, changed, -1, traceName);
            }

            // renderScreen receives the nav controller's context, not anything from the back-stack
            // entry; the entry is only null-checked.
            ComposeScreen10.renderScreen(2075372, null, this.navController.getContext(), null, composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         case 13109:
            Object first = (Object)args[0];
            Object second = (Object)args[1];
            Object third = (Object)args[2];
            Object fourth = (Object)args[3];
            // fourth goes through Number.intValue, so any boxed number is accepted; a wrong type
            // among the first three fails here with ClassCastException.
            this.dispatch(2031679, new Object[]{(AnimatedContentScope)first, (NavBackStackEntry)second, (Composer)third, ((Number)fourth).intValue()});
            // Returns DefaultLabel.INSTANCE rather than null once rendering has returned.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Passes the reduced selector, not the raw op, to the superclass.
            return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchRender(op, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth) {
      return this.dispatchRender(13109, new Object[]{first, second, third, fourth});
   }
}
