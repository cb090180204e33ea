/*
 * One-argument action bound to a ScanViewModel. In handleSetup, one branch checks the String value
 * with Preconditions3 and forwards it to the source. Another re-dispatches the argument and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RouteAction extends LambdaBase implements UnaryAction {
  public final ScanViewModel source;

  public RouteAction(ScanViewModel source) {
    super(1);
    this.source = source;
  }

  private Object handleSetup(int code, Object... args) {
    DefaultLabel unit = null;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        String value = (String) args[0];
        // Decodes an obfuscated string.
        short key = (short) (MersenneRandom.nextInt() ^ 0x19f6);
        // The array is sized by the input length, since each code point fills at most one slot;
        // index counts the slots used.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Each code point is shifted down by twice the key plus its position, within the codec's
          // value range.
          codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
          index++;
        }
        // The value must pass the parameter check, with the string built above as its message,
        // before it reaches the source.
        Preconditions3.checkParameter(value, new String(codePoints, 0, index));
        source.dispatch(1835078, value);
        break;
      }
      case 13106: {
        // An argument that is not a String throws ClassCastException at this cast.
        dispatch(240307, (String) (Object) args[0]);
        unit = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return unit;
  }

  @Override
  public Object invoke(Object p1) {
    return (Object) handleSetup(78644, p1);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleSetup(code, args);
  }
}
