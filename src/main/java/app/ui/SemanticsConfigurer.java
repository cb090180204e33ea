/*
 * Singleton one-argument function for Compose semantics. invoke sends the receiver into a switch
 * whose main case dispatches a further code on itself with the receiver and returns
 * DefaultLabel.INSTANCE. Another case only null-checks the receiver with a computed message.
 * Remainders not handled here go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfigurer extends ArityFunction3 implements UnaryAction {
  private Object dispatchSemantics(int action, Object... params) {
    DefaultLabel result = null;
    int key = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) params[0];

        // Message characters: each offset has the mask XOR the position subtracted.
        short mask = (short) (SeedTable.initCount() ^ 0xFFFFB40A);

        int[] codePoints = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int codePoint = mapper.mapChar(mapper.offset(ch) - (mask ^ i));
            codePoints[i++] = codePoint;
        }
        String decoded = new String(codePoints, 0, i);
        CheckChangeListener28.checkNotNull(receiver, decoded);
        break;
      }
      case 13106:
        this.dispatch(1507375, (SemanticsPropertyReceiver) params[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        // Passes the remainder, not the original action, on to the superclass.
        return super.dispatch(key, params);
    }
    return result;
  }

  /**
   * Shared instance, created when the class loads.
   */
  public static final SemanticsConfigurer instance = new SemanticsConfigurer();

  public SemanticsConfigurer() {
    // Arity 1, matching the single receiver that invoke takes.
    super(1);
  }

  @Override
  public Object dispatch(int action, Object... params) {
    return dispatchSemantics(action, params);
  }

  @Override
  public Object invoke(Object receiver) {
    return dispatchSemantics(297104, receiver);
  }
}
