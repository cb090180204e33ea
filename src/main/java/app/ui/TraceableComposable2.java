/*
 * A singleton two-argument composable lambda for Jetpack Compose. invoke passes a Composer and a
 * changed-flags value to the private switch. That switch either skips the group or emits only a
 * trace start and end around no content. The bridging case turns the second argument into an int
 * before dispatching and returns DefaultLabel. The one shared instance keeps no per-call state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TraceableComposable2 extends ArityFunction3 implements TwoArgFunction {
   public static final TraceableComposable2 instance = new TraceableComposable2();

   private Object renderContent(int selector, Object... args) {
      DefaultLabel result = null;
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2 means nothing relevant
            // changed, so a skipping composer skips the group. For example, changed 2 gives 2 and
            // skips, while changed 3 gives 3 and runs.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerKt.isTraceInProgress()) {
               // Tracing is checked separately before the start and before the end. Nothing is
               // composed between them, so this body emits no UI.
               ComposerKt.traceEventStart(1589155267, changed, -1,
                  LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa278)));
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object p1 = (Object) args[0];
            Object p2 = (Object) args[1];
            // Number.intValue accepts any boxed numeric type for the changed flags, not only
            // Integer.
            this.dispatch(1769527, (Composer) p1, ((Number) p2).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public TraceableComposable2() {
      // Arity 2 matches the two-argument invoke.
      super(2);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderContent(selector, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.renderContent(1149099, first, second);
   }
}
