/*
 * Four-argument composable lambda that renders content with a stored Modifier inside a column
 * scope. invoke passes its arguments to a private router. The drawing case null-checks the scope
 * and padding values, skips when Compose reports the group can be skipped, and otherwise renders
 * through ComposableHost3 between optional trace events. Another case converts the flag argument
 * and returns DefaultLabel.INSTANCE; unknown remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedColumnContent5 extends LambdaBase implements ComposableLambda2 {

  public final Modifier modifier;

  private Object route(int i, Object... objects) {
    // The reduced value, not the original selector, is both switched on and passed to the
    // superclass by the default case.
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i2) {
      case 1: {
        ColumnScope scope = (ColumnScope) objects[0];
        PaddingValues values = (PaddingValues) objects[1];
        Composer composer = (Composer) objects[2];
        // The cast to Integer fails if objects[3] holds another Number type; the forwarding case
        // below converts it with intValue first.
        int flags = (Integer) objects[3];
        // Decodes the parameter name used by the null check.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa1e4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CodePointCodec codec = CodePointCodec.of(codePoint);
          codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
          count++;
        }
        // A null column scope throws here, before any composer call.
        Preconditions3.checkNotNullParameter(scope, new String(codes, 0, count));
        // Decodes the parameter name used by the null check.
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4ac);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
          int codePoint = reader1.next();
          CodePointCodec codec = CodePointCodec.of(codePoint);
          codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (key1 + key1 + key1 + count1));
          count1++;
        }
        Preconditions3.checkNotNullParameter(values, new String(codes1, 0, count1));
        // 0x281 keeps bits 1, 128 and 512. For flags = 128 the masked value is 128, so rendering
        // is skipped while the composer is skipping; flags = 129 masks to 129 and always renders.
        if ((flags & 0x281) == 128 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Tracing is checked separately before and after rendering, so start and end events are
          // emitted only while tracing is active.
          if (ComposerKt.isTraceInProgress()) {
            // Decodes the trace event name.
            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1ab6);
            short key3 = (short) (KeyMixer.secureNextInt() ^ 0x40e4);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
              int codePoint = reader2.next();
              CodePointCodec codec = CodePointCodec.of(codePoint);
              codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + count2) + key3);
              count2++;
            }
            ComposerKt.traceEventStart(1137359112, flags, -1, new String(codes2, 0, count2));
          }
          ComposableHost3.renderContent(655381, modifier, null, composer, 0, 2);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return null;
      }
      case 13109:
        // Converts any Number in objects[3] to int before re-dispatching, then returns
        // DefaultLabel.INSTANCE as the lambda result.
        dispatch(1703989, (ColumnScope) objects[0], (PaddingValues) objects[1], (Composer) objects[2], ((Number) objects[3]).intValue());
        return DefaultLabel.INSTANCE;
      default:
        return super.dispatch(i2, objects);
    }
  }

  public PaddedColumnContent5(Modifier modifier) {
    // Passes arity 4 to LambdaBase, matching the four-argument invoke.
    super(4);
    this.modifier = modifier;
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    return route(1913711, obj, obj2, obj3, obj4);
  }
}
