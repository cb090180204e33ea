/*
 * Adapts ResponseCallback14 events onto a PageViewModel2. onSuccess and onComplete route through
 * handle. One case null-checks a String argument and forwards it to the delegate's dispatch, one
 * does nothing, and one re-enters dispatch with args[0] cast to String.
 */
package app.ui;

public final class CallbackAdapter26 implements ResponseCallback14 {
  public final PageViewModel2 delegate;

  public CallbackAdapter26(PageViewModel2 delegate) {
    this.delegate = delegate;
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1 : {
        String t = (String) args[0];
        // key and step come from InputManager.getCachedValue(). They drive a per-character shift,
        // down by index * step XOR key, that builds the parameter name used in the null check.
        short key = (short) (InputManager.getCachedValue() ^ 0xcc5);
        short step = (short) (InputManager.getCachedValue() ^ 0x76eb);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ key));
          index++;
        }
        // Throws if t is null, so the delegate is never handed a null string.
        ArgumentChecks.checkNotNullParameter(t, new String(chars, 0, index));
        this.delegate.dispatch(43722, t);
        return null;
      }
      case 2621 : {
        // This case has no effect and returns null.
        return null;
      }
      case 16150 : {
        // The String cast throws ClassCastException if args[0] is some other type.
        dispatch(524305, (String) (Object) args[0]);
        return null;
      }
    }
    return null;
  }

  @Override
  public void onComplete() {
    handle(1444457);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public void onSuccess(Object value) {
    handle(2047828, value);
  }
}
