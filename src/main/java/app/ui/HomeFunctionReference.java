/*
 * Wraps a HomeViewModel8 receiver as a function reference that takes no arguments. invoke sends a
 * code through dispatch. One case runs a static HomeViewModel8 operation on the receiver, another
 * redispatches and returns DefaultLabel.INSTANCE, and other codes go to the superclass.
 */
package app.ui;

public final class HomeFunctionReference extends DefaultFunctionReference implements Action6 {

  public HomeFunctionReference(Object receiver) {
    // The name and the signature are both produced by decoding, and the arity passed is 0.
    super(0, receiver, HomeViewModel8.class, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x35f3)), decodeSignature(), 0);
  }

  @Override
  public Object invoke() {
    return dispatch(515563);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: HomeViewModel8.runStatic(742793, (HomeViewModel8) receiver); return null;
      case 13105: dispatch(1332607); return DefaultLabel.INSTANCE;
    }
    return super.dispatch(code, args);
  }

  // Decodes the reference signature one code point at a time
  private static String decodeSignature() {
    short seed = (short) (SeedTable.initCount() ^ 0xffffd333);
    int[] codePoints = new int["".length()];
    StringScanner scanner = new StringScanner("");
    int index = 0;
    while (scanner.hasNext()) {
      int codePoint = scanner.next();
      GlyphCodec codec = GlyphCodec.of(codePoint);
      // Each code point is shifted by three times the seed plus its index before it is written
      // back.
      codePoints[index] = codec.write(seed + seed + seed + index + codec.read(codePoint));
      index++;
    }
    return new String(codePoints, 0, index);
  }
}
