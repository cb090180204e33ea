/*
 * Adapts an ActionContent callback to the UnaryAction interface: invoke sends its single argument
 * through dispatchInvoke, which reduces the action code to a selector and branches on it. One case
 * passes the argument, cast to String, to Preconditions3.checkNotNull, builds a label with a
 * CharCursor loop and hands both to callback.invoke. Another case re-dispatches a String argument
 * under a new code and returns DefaultLabel.INSTANCE. Any other selector falls through to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class ActionInvoker24
    extends LambdaBase
    implements UnaryAction {
  /**
   * Receives the String value and the built label in the forwarding case; it is set once in the
   * constructor.
   */
  public final ActionContent callback;

  private Object dispatchInvoke(int action, Object... args) {
    DefaultLabel result = null;
    // The selector is the action code modulo a divisor mixed with KeyMixer.secureNextInt(), so the
    // branch taken depends on that value as well as on the code passed in; a divisor of zero would
    // throw ArithmeticException.
    int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1: {
        String value = (String) args[0];
        short shift = (short) (MersenneRandom.nextInt() ^ 0x7fff);
        // The array is sized by the cursor's source string, so each loop pass fills one slot and
        // length ends as the count of characters written.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Decode the obfuscated text character by character.
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[length] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + length));
          length++;
        }
        Preconditions3.checkNotNull(value, new String(codes, 0, length));
        ActionContent target = this.callback;
        short base = (short) (SeedGenerator2.intSeed() ^ 0x3b96);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x3283);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
          int ch = labelCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          labelCodes[labelLength] = mapper.mapChar(mapper.offset(ch) - (base + labelLength) + offset);
          labelLength++;
        }
        // The value goes first and the built label second; result stays null, so this case returns
        // null.
        target.invoke(value, new String(labelCodes, 0, labelLength));
        break;
      }
      case 13106:
        // Re-enters dispatch with another code and the same argument, then reports
        // DefaultLabel.INSTANCE instead of null.
        this.dispatch(1725835, (String) (Object) args[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        // The superclass gets the already reduced selector, not the original action code.
        return super.dispatch(selector, args);
    }
    return result;
  }

  public ActionInvoker24(ActionContent callback) {
    super(1);
    this.callback = callback;
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return this.dispatchInvoke(action, args);
  }

  @Override
  public Object invoke(Object value) {
    // The single value travels as the varargs array, so the handling case reads it as args[0].
    return (Object) this.dispatchInvoke(1935554, value);
  }
}
