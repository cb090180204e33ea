/*
 * Singleton two-argument composable lambda, called with a Composer and an int of changed flags.
 * invoke goes through dispatch2. One case unboxes the arguments and re-dispatches. Another does
 * the composition work: it skips when nothing changed, otherwise it calls
 * ComposableScreen6.renderContent, wrapped in trace events while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeLambda6 extends ArityFunction3 implements ActionContent {
   public static final ComposeLambda6 INSTANCE = new ComposeLambda6();

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // The changed bits masked with 0xb must equal 2 while the composer is skipping before
            // the group is skipped. For example, changed=2 gives 2 & 0xb = 2, so nothing is
            // recomposed.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerKt.isTraceInProgress()) {
               // The trace label is built only while tracing is active, by mapping each code point
               // through CharMapper with a key that shifts per index. The traceEventEnd below
               // pairs with this start.
               short key = (short) (KeyMixer.secureNextInt() ^ 0x6b51);
               short step = (short) (KeyMixer.secureNextInt() ^ 0x2c34);
               int[] codes = new int["".length()];
               int index = 0;

               for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  codes[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
               }

               ComposerKt.traceEventStart(-1091446590, changed, -1, new String(codes, 0, index));
            }

            ComposableScreen6.renderContent(1507377, null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            // Unboxes the Number argument with intValue, so the typed case gets an int. The lambda
            // then returns DefaultLabel.INSTANCE.
            this.dispatch(327691, (Composer) composerArg, ((Number) changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unmatched codes go to ArityFunction3's dispatch with the reduced code, not the
            // original op.
            return super.dispatch(code, args);
      }

      return result;
   }

   public ComposeLambda6() {
      // Arity 2 matches the two arguments that invoke accepts.
      super(2);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatch2(952485, first, second);
   }
}
