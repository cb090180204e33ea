/*
 * Wraps a FlowViewModel as a four-argument composable callback that takes a ColumnScope,
 * PaddingValues, Composer and an int of flags. Both invoke and dispatch go through
 * dispatchCompose, which reduces the index by a runtime-derived modulus to pick a case. The
 * composable case checks its arguments and skips recomposition when it is allowed to. It wraps its
 * work in Compose trace events and passes a modifier from the view model, plus a Loop over the
 * same view model, to ComposeFunctions.dispatchComposable. Another case unboxes the generic
 * arguments and dispatches again, and unmatched indices go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ColumnContentLambda11 extends LambdaBase implements ComposeFunction4 {
  /**
   * The view model is captured at construction and read on each composition, both to get the
   * content modifier and to build the Loop.
   */
  public final FlowViewModel $state;

  private Object dispatchCompose(int index, Object... args) {
    DefaultLabel defaultLabel = null;
    // The modulus is recomputed from KeyMixer.secureNextInt() on every call, so the case chosen
    // for a given index depends on that value at call time.
    int reducedIndex = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reducedIndex) {
      case 1: {
        ColumnScope columnScope = (ColumnScope) args[0];
        final PaddingValues paddingValues = (PaddingValues) args[1];
        final Composer composer = (Composer) args[2];
        final int n = (Integer) args[3];
        FlushRunnable.checkNotNull(columnScope, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff8a32)));
        FlushRunnable.checkNotNull(paddingValues, LinkSpan30.decryptString("", (short) (KeyProvider.value() ^ 0x240c)));
        // The flags are masked with 0x281, and only when 0x80 is the sole bit left and the
        // composer reports it may skip is the group skipped with nothing emitted.
        if ((n & 0x281) == 0x80 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          break;
        }
        if (ComposerKt.isTraceInProgress()) {
          short shift = (short) (KeyMixer.secureNextInt() ^ 0x763e);
          short offset = (short) (KeyMixer.secureNextInt() ^ 0x2b45);
          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each character's mapped offset is lowered by shift plus its position and raised by
            // offset before it is mapped back, building the trace section name.
            decoded[count] = mapper.mapChar(mapper.offset(code) - (shift + count) + offset);
            count++;
          }
          ComposerKt.traceEventStart(419363333, n, -1, new String(decoded, 0, count));
        }
        final FlowViewModel $state = ColumnContentLambda11.this.$state;
        ComposeFunctions.dispatchComposable(895687, (ContentModifier) $state.dispatch(1441838), new Loop(ColumnContentLambda11.this.$state), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      case 13109: {
        final Object value0 = args[0];
        final Object value2 = args[1];
        final Object value3 = args[2];
        final Object value4 = args[3];
        dispatch(1987987, (ColumnScope) value0, (PaddingValues) value2, (Composer) value3, ((Number) value4).intValue());
        // This path returns the DefaultLabel singleton, while the composable case leaves the
        // result null.
        defaultLabel = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reducedIndex, args);
    }
    return defaultLabel;
  }

  @Override
  public Object invoke(final Object value0, final Object value2, final Object value3, final Object value4) {
    return dispatchCompose(2132171, value0, value2, value3, value4);
  }

  @Override
  public Object dispatch(final int index, final Object... args) {
    return dispatchCompose(index, args);
  }

  public ColumnContentLambda11(final FlowViewModel $state) {
    super(4);
    this.$state = $state;
  }
}
