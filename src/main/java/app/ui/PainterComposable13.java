/*
 * Composable content that draws a Painter using a long value read from its ColorQuad state; it is
 * a two-argument lambda over the Composer and the changed flags, with an entry that unpacks both
 * before the drawing branch runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable13 extends LambdaBase implements ActionContent {
   public final Painter painter;
   public final ColorQuad state;

   public PainterComposable13(Painter painter, ColorQuad state) {
      super(2);
      this.painter = painter;
      this.state = state;
   }

   private Object handle(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            // Compose skipping: masking changed with 11 keeps the tested bits, and only a result
            // of exactly 2 with a skipping composer skips; changed 6 gives 6 & 11 = 2 and may
            // skip, while changed 4 gives 0 and draws.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  // Tracing starts only when a trace is in progress and ends under the same check
                  // after drawing, which keeps start and end paired.
                  ComposerKt.traceEventStart(-992234162, changed, -1, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 20421), (short)(RuntimeKeys.getCachedHash() ^ 24067)));
               }

               PainterHelper.drawPainter(1703989, this.painter, ((Long)this.state.dispatch(2053526)).longValue(), composer, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               return null;
            }

            composer.skipToGroupEnd();
            return null;
         }
         case 13107: {
            // Entry used by invoke: unpacks the composer and the changed flags.
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(1791373, (Composer)composerArg, ((Number)changedArg).intValue());
            // DefaultLabel.INSTANCE serves as the lambda's result value.
            return DefaultLabel.INSTANCE;
         }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(78645, composer, changed);
   }
}
