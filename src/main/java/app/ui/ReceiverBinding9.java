/*
 * Callable reference bound to a ContentViewModel12 receiver; invoking it sends a fixed command to
 * that receiver through a reduced-code switch. The constructor gives ReceiverReference the
 * receiver, its class, a decoded member name and a decoded signature.
 */
package app.ui;

public final class ReceiverBinding9 extends ReceiverReference implements Action6 {
  private Object invokeReceiver(int a3, Object... aN) {
    DefaultLabel result = null;
    int reduced = a3 % (0xc2241a58 ^ SecureRandomFactory.obtain());
    switch (reduced) {
      case 1:
        ((ContentViewModel12) receiver).dispatch(131087);
        break;
      case 13105:
        // Re-dispatches under another code, then returns the shared DefaultLabel instance.
        dispatch(611689);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(reduced, aN);
    }
    return result;
  }

  // the referenced member name is stored encoded
  private static String decodeName() {
    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x136f);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int code = cursor.next();
      CharCodec codec = CharCodec.of(code);
      // Each code point is shifted by the key plus its index and re-encoded; count trims the
      // result to the characters produced.
      codes[count] = codec.encode(key + count + codec.decode(code));
      count++;
    }
    return new String(codes, 0, count);
  }

  public ReceiverBinding9(Object obj) {
    super(0,
        obj,
        ContentViewModel12.class,
        decodeName(),
        SignatureDecoder.decode("", (short) (ReferenceKeys.current() ^ 0x6454)),
        0);
  }

  @Override
  public Object invoke() {
    return invokeReceiver(908791);
  }

  @Override
  public Object dispatch(int a1, Object... aN) {
    return invokeReceiver(a1, aN);
  }
}
