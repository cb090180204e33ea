/*
 * Acts as a function reference bound to a FormViewModel2 receiver; a no-argument invoke runs one
 * fixed dispatch on that receiver. The constructor builds the reference's name and signature
 * strings at run time with code point loops. It passes them, together with the receiver and the
 * FormViewModel2 class, to DefaultFunctionReference. invoke, dispatch and a re-entry case share
 * one private switch, and unmatched opcodes go to the superclass.
 */
package app.ui;

public final class ReceiverAdapter5 extends DefaultFunctionReference implements Action6 {
  private Object invokeReceiver(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 1:
        ((FormViewModel2) receiver).dispatch(284030);

        break;

      case 13105:
        dispatch(436921);
        result = DefaultLabel.INSTANCE;

        break;

      default:
        result = super.dispatch(opcodeFinal, _args);

        break;
    }

    return result;
  }

  public ReceiverAdapter5(Object _receiver) {
    // Decode the reference's name.
    short shift = (short) (SeedGenerator2.intSeed() ^ 0x2d9);
    int[] nameCodes = new int["".length()];
    CodePointReader nameReader = new CodePointReader("");
    int nameCount = 0;
    while (nameReader.hasNext()) {
      int codePoint = nameReader.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      // Each name code point is shifted down by the seed plus its index, so later characters shift
      // further.
      nameCodes[nameCount] = codec.fromValue(codec.toValue(codePoint) - (shift + nameCount));
      nameCount++;
    }
    String name = new String(nameCodes, 0, nameCount);
    // Decode the reference's signature.
    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1277);
    int[] signatureCodes = new int["".length()];
    CodePointReader signatureReader = new CodePointReader("");
    int signatureCount = 0;
    while (signatureReader.hasNext()) {
      int codePoint = signatureReader.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      int value = codec.toValue(codePoint);
      short[] keys = KeyTable.KEYS;
      // Precedence makes this (key ^ (2*seed + index)) + value, with the key table cycled by
      // index.
      signatureCodes[signatureCount] = codec.fromValue((keys[signatureCount % keys.length] ^ seed + seed + signatureCount) + value);
      signatureCount++;
    }
    super(0, _receiver, FormViewModel2.class, name, new String(signatureCodes, 0, signatureCount), 0);
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return invokeReceiver(_opcode, _args);
  }

  @Override
  public Object invoke() {
    return (Object) invokeReceiver(2132167);
  }
}
