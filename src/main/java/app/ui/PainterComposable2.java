/*
 * Composable lambda, taking a Composer and a change mask, that draws the held Painter through
 * TranslationAnimator.renderIcon. Both invoke and dispatch lead to dispatchPainter. One case does
 * the composition work. A second case unboxes the mask, re-dispatches and returns
 * DefaultLabel.default1. Codes that match neither case fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable2 extends LambdaBase implements ActionContent {
  public final Painter painter;

  public PainterComposable2(final Painter painter) {
    super(2);
    this.painter = painter;
  }

  // Routes an operation code to the matching implementation.
  private Object dispatchPainter(final int n, final Object... array) {
    DefaultLabel result = null;
    final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        final Composer composer = (Composer) array[0];
        final int changed = (Integer) array[1];
        // Drawing is skipped when the masked bits equal 2 and the composer allows skipping, so the
        // earlier output is kept. For example, changed = 2 gives 2 & 0xB = 2 and can skip, while
        // changed = 3 gives 3 and always draws.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          break;
        }
        // The trace start here and the trace end below sit behind the same check, so the events
        // stay paired.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1470043648, changed, -1, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFAD92), (short)(SeedTable.initCount() ^ 0xFFFFC2E3)));
        }
        final int $changed = 512;
        final int $dirty = 27;
        // The painter is the only real content passed in. The other slots are null or 0L, and the
        // change and default masks are fixed values.
        TranslationAnimator.renderIcon(2140910, null, null, this.painter, null, 0L, composer, $changed, $dirty);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      case 13107: {
        final Object o = array[0];
        final Object o1 = array[1];
        // Unboxes the mask with Number.intValue and re-enters dispatch. Unlike the drawing case,
        // this case returns DefaultLabel.default1.
        this.dispatch(677227, (Composer) o, ((Number) o1).intValue());
        result = DefaultLabel.default1;
        break;
      }
      default:
        return super.dispatch(reduced, array);
    }
    return result;
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.dispatchPainter(n, array);
  }

  @Override
  public Object invoke(final Object o, final Object o1) {
    return this.dispatchPainter(1651557, o, o1);
  }
}
