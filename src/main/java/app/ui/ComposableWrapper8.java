/*
 * Wraps another ActionContent as a two-argument composable function. invoke and dispatch both feed
 * one private switch that reads a Composer and a change mask from the argument array. The main
 * case either skips the group or runs the wrapped content between optional trace markers. Another
 * case re-enters dispatch and returns the shared DefaultLabel instance, and unmatched opcodes go
 * to the parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableWrapper8 extends ArityFunction3 implements ActionContent {
  public final ActionContent content;

  public ComposableWrapper8(ActionContent _content) {
    content = _content;
    super((int) (short) 2);
  }

  private Object composeGroup(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 1: {
        Composer $composer = (Composer) _args[0];
        int $changed = (Integer) _args[1];
        // The body is skipped only when the masked bits (0xb) equal 2 and the composer reports
        // skipping; skipToGroupEnd then keeps the group structure consistent.
        if (!(($changed & 0xb) == 2 && $composer.getSkipping())) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-542569251, $changed, -1, LabelCipher.decode("", (short)(OffsetTable.offset() ^ 0xf9d), (short)(OffsetTable.offset() ^ 0x12f8)));
          }

          // The wrapped content gets a change mask of zero, so it never inherits this call's
          // change bits.
          content.invoke($composer, (int) (byte) 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }

        break;
      }

      case 13107:
        dispatch(1900603, (Composer) _args[0], ((Number) _args[1]).intValue());
        result = DefaultLabel.INSTANCE;

        break;

      default:
        result = super.dispatch(opcodeFinal, _args);

        break;
    }

    return result;
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return composeGroup(_opcode, _args);
  }

  @Override
  public Object invoke(Object _p1, Object _p2) {
    return (Object) composeGroup(821409, _p1, _p2);
  }
}
