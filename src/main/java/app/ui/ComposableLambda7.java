/*
 * A singleton composable lambda of two arguments, the Composer and a change mask, which it passes
 * to ArityFunction3 as its arity. invoke forwards both to renderContent. One case there unboxes
 * the mask, re-dispatches and returns DefaultLabel.INSTANCE. Another runs only the skip check and
 * the trace bracketing and emits no content. Codes that match no case go to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambda7 extends ArityFunction3 implements ActionContent {
   public static final ComposableLambda7 INSTANCE = new ComposableLambda7();

   public ComposableLambda7() {
      super(2);
   }

   private Object renderContent(int code, Object... args) {
      DefaultLabel result = null;
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // When the mask bits 0xb equal 2 and the composer permits skipping, the whole group is
            // skipped and no trace event is started.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Trace start and trace end are each guarded by isTraceInProgress, so they are emitted
            // as a pair only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1291610340, changed, -1, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff467), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa76f)));
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // The untyped arguments are cast and unboxed so the typed case can run. The result of
            // that call is discarded.
            this.dispatch(1092301, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.renderContent(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(187875, composer, changed);
   }
}
