package app.ui;

public final class LongSerializer2 implements RemoteCallback3 {
  public static final LongSerializer2 INSTANCE;
  public static final Inlinable DESCRIPTOR;
  static {
    INSTANCE = new LongSerializer2();
    RemoteCallback3 instance = (RemoteCallback3) SerializerLookup.dispatchStart(1747682, Sentinel5.INSTANCE);
    DESCRIPTOR = (Inlinable) DetailsParser.createEntry(873844, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3113)), instance);
  }

  private Object dispatchSerializer(int n, Object... values) {
    Object result = null;
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17903: {
        dispatch(1703990, (SerialEncoder) values[0], ((Long) ((LongWrapper2) values[1]).dispatch(699073)).longValue());
        break;
      }
      case 11182: {
        return DESCRIPTOR;
      }
      case 9608: {
        result = (LongWrapper2) LongWrapper2.handleStatic(1092304, ((Long) dispatch(415075, (ValueDecoder) values[0])).longValue());
        break;
      }
      case 2: {
        SerialEncoder encoder = (SerialEncoder) values[0];
        long value = (Long) values[1];
        short seed = (short) (ShiftSeed.current() ^ 0x429b);
        short step = (short) (ShiftSeed.current() ^ 0x6462);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          int code = shifter.codeOf(codePoint);
          short[] keys = ShiftTable.KEYS;
          codes[count] = shifter.charFor((keys[count % keys.length] ^ seed + seed + count * step) + code);
          count++;
        }
        Preconditions3.checkNotNull(encoder, new String(codes, 0, count));
        ((SerialEncoder) encoder.dispatch(2089259, getDescriptor())).encodeLong(value);
        break;
      }
      case 1: {
        ValueDecoder decoder = (ValueDecoder) values[0];
        Preconditions3.checkNotNull(decoder, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff978d)));
        result = ((Long) LongWrapper2.handleStatic(1747685, ((ValueDecoder) decoder.dispatch(2022542, getDescriptor())).decodeLong())).longValue();
        break;
      }
      default: {
        return null;
      }
    }
    return result;
  }

  @Override
  public Object dispatch(int n, Object... values) {

    return dispatchSerializer(n, values);

  }

  @Override
  public Object deserialize(ValueDecoder n) {

    return dispatchSerializer(490220, n);

  }

  @Override
  public Inlinable getDescriptor() {

    return (Inlinable) dispatchSerializer(644716);

  }

  @Override
  public void serialize(SerialEncoder n, Object obj) {

    dispatchSerializer(1022819, n, obj);

  }

}
