/*
 * A two-argument Compose content lambda that draws an icon from a Painter, a DpValue and a size
 * read from MutableState. It follows the Compose pattern: skip when unchanged, wrap the work in
 * trace start and end calls, and render only when a painter is present. invoke and the second
 * dispatch branch both route into the draw branch through reduced codes. The second branch returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable16 extends ArityFunction3 implements ActionContent {
   public final Painter painter;
   public final DpValue host;
   public final MutableState sizeState;

   private Object dispatchEvent(int code, Object... args) {
      Object result = null;
      // Codes are reduced modulo a value from KeyMixer.secureNextInt(), and the remainder selects
      // the branch. Unknown remainders go to ArityFunction3.
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

      Composer composer;
      int changed;
      switch (action) {
         case 1:
            composer = (Composer)args[0];
            changed = (Integer)args[1];
            // Masking changed with 11 and comparing to 2 means no parameter changed. If the
            // composer is also skipping, the group is skipped without drawing.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1125229144, changed, -1, StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff8fd)));
               }

               Painter currentPainter = this.painter;
               // A null painter draws nothing, but the trace start and end calls still pair up.
               if (currentPainter != null) {
                  DpValue hostValue = this.host;
                  // The size is read from the MutableState, then its Long value is passed to
                  // renderIcon along with the painter and DpValue.
                  SpanStyle2 sizeValue = (SpanStyle2)StateValues.dispatchStatic(1966141, this.sizeState);
                  TranslationAnimator.renderIcon(2140910, null, null, currentPainter, hostValue, ((Long)sizeValue.UxZ(699077)).longValue(), composer, 512, 3);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            break;
         case 13107:
            composer = (Composer)args[0];
            changed = ((Number)args[1]).intValue();
            // This branch re-dispatches with the composer and changed flags, then returns
            // DefaultLabel.INSTANCE instead of null.
            this.UxZ(196615, composer, changed);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.UxZ(action, args);
      }

      return result;
   }

   public PainterComposable16(Painter painter, DpValue host, MutableState sizeState) {
      // Arity 2 matches invoke, which receives the composer and the changed flags.
      super(2);
      this.painter = painter;
      this.host = host;
      this.sizeState = sizeState;
   }

   @Override
   public Object UxZ(int code, Object... args) {
      return this.dispatchEvent(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchEvent(1258329, composer, changed);
   }
}
