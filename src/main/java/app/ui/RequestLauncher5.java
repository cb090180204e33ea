/*
 * Wraps a MainScreen10 as a one-argument function, with invoke passing its object through execute.
 * The working branch fetches the screen's ContentLayoutBinding6 and checks that its thirdAction
 * view is present. It then hands that view and the string argument to MainScreen10.dispatchStatic.
 * Another branch re-dispatches a string and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RequestLauncher5 extends ArityFunction3 implements UnaryAction{
  public final MainScreen10 request;

  public RequestLauncher5(MainScreen10 request) {
    // Passes 1 to ArityFunction3, matching the single argument invoke accepts.
    super(1);
    this.request = request;
  }

  private Object execute(int code, Object... args) {
    DefaultLabel result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13106: {
        dispatch(2053525, (String)(args[0]));
        result = DefaultLabel.INSTANCE;
        return result;
      }
      case 1: {
        String it = (String)args[0];
        MainScreen10 screen = request;
        ContentLayoutBinding6 binding = (ContentLayoutBinding6)MainScreen10.dispatchStatic(1682261, screen);
        // A missing binding is reported through NamedValue8.throwUninitialized with a message
        // built at runtime; the null assignment after it matters only if that call returns.
        if (binding == null) {
          short key = (short) (MersenneRandom.nextInt() ^ 0x3404);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
            index++;
          }
          NamedValue8.throwUninitialized(new String(codes, 0, index));
          binding = null;
        }
        AccessibleTextView thirdAction = binding.thirdAction;
        // A name is rebuilt character by character from a fixed literal and a runtime key, then
        // passed with thirdAction to CheckChangeListener28.checkNotNull.
        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0xf75);
        int[] nameCodes = new int["X[.LIMSYS".length()];
        CharCursor nameCursor = new CharCursor("X[.LIMSYS");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
          int ch = nameCursor.next();
          CharCodec codec = CharCodec.of(ch);
          nameCodes[nameIndex] = codec.fromCode(codec.toCode(ch) - (nameKey + nameKey + nameKey + nameIndex));
          nameIndex++;
        }
        CheckChangeListener28.checkNotNull(thirdAction, new String(nameCodes, 0, nameIndex));
        MainScreen10.dispatchStatic(393352, screen, thirdAction, it);
        // result is still null here, so this branch returns null, unlike the re-dispatch branch.
        return result;
      }
      default: {}
    }
    // Unmatched codes fall through to ArityFunction3.dispatch.
    return super.dispatch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()), args);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return execute(code, args);
  }

  @Override
  public Object invoke(Object object) {
    return (execute(2132168, object));
  }
}
