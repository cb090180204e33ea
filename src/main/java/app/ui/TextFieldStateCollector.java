/*
 * A two-parameter suspend lambda that captures a TextFieldState and a string key, and when run
 * passes both to TextFieldActions.dispatchStatic. One branch builds a fresh instance through
 * create with the given completion and immediately runs its invokeSuspend. label records the
 * resume point, and only label 0 does work.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TextFieldStateCollector extends AbstractSuspendFunction
    implements ComposableSingletonContent {

  /**
   * The resume point read by the suspend branch. 0 means first entry; any other value makes that
   * branch throw IllegalStateException.
   */
  public int label;

  public final TextFieldState state;

  public final String key;

  private Object dispatch647(int selector, Object... args) {
    int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result;
    switch (index) {
      case 1:
        // create copies the captured state and key into a new instance bound to the completion.
        // That instance runs with the unit value, so each call gets its own label.
        result = ((TextFieldStateCollector) create(
            (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))
            .invokeSuspend(DefaultLabel.INSTANCE);
        break;
      case 2:
        {
          ResultContinuation6 completion = (ResultContinuation6) args[1];
          TextFieldState state = this.state;
          String key = this.key;
          result = new TextFieldStateCollector(state, key, completion);
          break;
        }
      case 6:
        {
          Object outcome = args[0];
          CoroutineMarkers.suspended();
          if (label == 0) {
            // The incoming outcome is checked through ResultChecks first. The text field action
            // then runs, and DefaultLabel.INSTANCE is returned as the completed value.
            ResultChecks.dispatchStatic(742766, outcome);
            TextFieldActions.dispatchStatic(1529223, state, this.key);
            result = DefaultLabel.INSTANCE;
            break;
          }
          short mask = (short) (RandomSource.cachedInt() ^ 0xffffe461);
          // decode the masked error message
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int position = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // The error text is built by adding mask XOR position to each code point.
            codes[position] = codec.fromValue((mask ^ position) + codec.toValue(codePoint));
            position++;
          }
          String message = new String(codes, 0, position);
          throw new IllegalStateException(message);
        }
      case 13107:
        result = dispatch(305845, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
        break;
      default:
        return super.dispatch(index, args);
    }
    return result;
  }

  public TextFieldStateCollector(TextFieldState state, String key, ResultContinuation6 completion) {
    super(2, completion);
    this.state = state;
    this.key = key;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatch647(selector, args);
  }

  @Override
  public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
    return (ResultContinuation6) dispatch647(939380, value, completion);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return dispatch647(1979247, p1, p2);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    return dispatch647(699078, $result);
  }
}
