/*
 * Supplies a two-argument composable body that draws a top app bar through
 * ContentDescriptionTask3.TopAppBarContent, wrapped in optional Compose trace events. One shared
 * singleton serves all callers. invoke passes the composer and the change bits to the private
 * handler, and other codes fall back to the ArityFunction3 dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeLambda19 extends ArityFunction3 implements ActionContent {
   public static final ComposeLambda19 INSTANCE = new ComposeLambda19();

   // Routes an operation code to the matching case.
   private Object composeContent(int code, Object... args) {
      DefaultLabel result = null;
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 1:
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            // This is the usual Compose skip test. When (changed & 11) == 2 and the composer is
            // skipping, the whole group is skipped. For example, changed = 2 can skip, while
            // changed = 3 gives 3 & 11 = 3 and always recomposes.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Trace start and trace end are each guarded by isTraceInProgress, so a
               // traceEventEnd is issued only when tracing is on, pairing with the start above.
               if (ComposerKt.isTraceInProgress()) {
                  short first = (short)(SeedTable.initCount() ^ 0xffffecaa);
                  short second = (short)(SeedTable.initCount() ^ 0xffffb7d4);
                  int[] data = new int["".length()];
                  CharCursor cursor = new CharCursor("");

                  int index;
                  for(index = 0; cursor.hasNext(); ++index) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     data[index] = mapper.mapChar(first + index + mapper.offset(ch) - second);
                  }

                  ComposerKt.traceEventStart(-311748617, changed, -1, new String(data, 0, index));
               }

               // Called with the composer and two constant integer masks at the end. The null
               // arguments leave those slots to the callee.
               ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, true, null, "", null, null, null, composer, 1597440, 943);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            break;
         case 13107:
            dispatch(1092301, (Composer)args[0], ((Number)args[1]).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   public ComposeLambda19() {
      super(2);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.composeContent(code, args);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return this.composeContent(78645, first, second);
   }
}
