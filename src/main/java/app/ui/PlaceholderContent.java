/*
 * A two-argument composable function object, shared through INSTANCE, whose body draws nothing and
 * only opens and closes a trace section while tracing is on. invoke passes the Composer and change
 * flags to renderPlaceholder. One case unpacks the raw arguments, re-dispatches them and returns
 * DefaultLabel.INSTANCE, another does the composition work, and other remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PlaceholderContent extends ArityFunction3 implements ActionContent {
  public static final PlaceholderContent INSTANCE = new PlaceholderContent();

  public PlaceholderContent() {
    // Arity 2 matches the Composer and changed-flags arguments that invoke receives.
    super(2);
  }

  private Object renderPlaceholder(int selector, Object... args) {
    Object result = null;
    int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
    case 1:
      Composer composer = (Composer) args[0];
      int changed = ((Integer) args[1]).intValue();
      // The group is skipped only when (changed & 0xb) equals 2 and the composer allows skipping.
      // For example, changed 2 skips while skipping, but changed 3 gives 3 and runs the body.
      if ((changed & 0xb) != 2 || !composer.getSkipping()) {
        if (ComposerKt.isTraceInProgress()) {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2be);
          short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff333);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[length] = mapper.mapChar(key + length + mapper.offset(code) - shift);
            length++;
          }

          // The trace start and end bracket an empty body, with 1911096771 as the group key.
          ComposerKt.traceEventStart(1911096771, changed, -1, new String(chars, 0, length));
        }

        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      } else {
        composer.skipToGroupEnd();
      }

      result = null;
      break;
    case 13107:
      Object first = args[0];
      Object second = args[1];
      // second is read through Number, so any boxed numeric type is accepted and cut down to int.
      this.dispatch(1004917, (Composer) first, ((Number) second).intValue());
      result = DefaultLabel.INSTANCE;
      break;
    default:
      result = super.dispatch(op, args);
    }

    return result;
  }

  @Override
  public Object invoke(Object first, Object second) {
    // invoke goes through the same selector reduction as dispatch, so the remainder decides which
    // case runs.
    return this.renderPlaceholder(187875, first, second);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.renderPlaceholder(selector, args);
  }
}
