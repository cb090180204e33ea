package app.ui;

public final class SingletonFunction extends ArityFunction3 implements UnaryAction {
  public static final SingletonFunction INSTANCE = new SingletonFunction();

  private Object create(final int op, final Object... args) {
    final int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        final CardDetails2 details = (CardDetails2) args[0];
        final short s = (short) (TextKey.get() ^ 0xffff93ac);
        final short s1 = (short) (TextKey.get() ^ 0xffffb16d);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          final int c = cursor.next();
          final CharCodec codec = CharCodec.forChar(c);
          codes[n] = codec.fromCode(s + n + codec.toCode(c) + s1);
          n++;
        }
        Preconditions3.checkNotNull(details, new String(codes, 0, n));
        return new StringPair48((String) details.dispatch(1376300), (String) details.dispatch(917537));
      }
      case 13106:
        return (StringPair48) dispatch(1922449, (CardDetails2) args[0]);
    }
    return super.dispatch(code, args);
  }

  @Override
  public Object dispatch(final int op, final Object... args) {
    return create(op, args);
  }

  public SingletonFunction() {
    super(1);
  }

  @Override
  public Object invoke(final Object a) {
    return create(1586018, a);
  }
}
