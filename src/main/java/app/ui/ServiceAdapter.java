/*
 * Adapts DelegateBase callbacks to a Callback12. One case reports a failure and the other a
 * success, and any other op code goes to DelegateBase.invoke with the already reduced value. The
 * error case checks the service id, method name and sequence id with FlushRunnable.checkNotNull
 * before calling onError with the method name and sequence id. The success case requires a
 * non-null StateHolder56 and passes the state it exposes to onSuccess.
 */
package app.ui;

public final class ServiceAdapter extends DelegateBase {
  /**
   * Callback that receives every outcome handled by this adapter; it is fixed at construction.
   */
  public final Callback12 transport;

  public ServiceAdapter(final Callback12 callback, final Class type) {
    super(type);
    transport = callback;
  }

  private Object dispatch(final int op, final Object... args) {
    Object retValue = null;
    final int n1 = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (n1) {
      case 7:
        {
          final String serviceId = (String) args[0];
          final String methodName = (String) args[1];
          final String sequenceId = (String) args[2];
          final Request4 request = (Request4) args[3];
          final short key = (short) (SaltSeed.get() ^ 0xffffb005);
          final short factor = (short) (SaltSeed.get() ^ 0xffffadc2);
          final int[] codes = new int["".length()];
          final CodePointReader source = new CodePointReader("");
          int n = 0;
          while (source.hasNext()) {
            final int codePoint = source.next();
            final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            final int decoded = codec.toValue(codePoint);
            final short[] table = KeyTable.KEYS;
            codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * factor) + decoded);
            n++;
          }
          // All three checks run before onError, so a null argument throws without the callback
          // ever being notified.
          FlushRunnable.checkNotNull(
              serviceId,
              new String(codes, 0, n));
          FlushRunnable.checkNotNull(
              methodName,
              FieldDecoder.decode("", (short) (PadSeed.get() ^ 0xffffbd2f),
                  (short) (PadSeed.get() ^ 0xffff8fd7)));
          FlushRunnable.checkNotNull(
              sequenceId,
              KeyDecoder.decode("", (short) (XorSeed.get() ^ 0x1e6a),
                  (short) (XorSeed.get() ^ 0x595e)));
          transport.onError(methodName, sequenceId);
        }
        break;
      case 8:
        {
          final StateHolder56 stateHolder =
              (StateHolder56) args[0];
          FlushRunnable.checkNotNull(
              stateHolder,
              ParamDecoder.decode("", (short) (XorSeed.get() ^ 0x56ac),
                  (short) (XorSeed.get() ^ 0x6805)));
          transport.onSuccess(
              (Object) stateHolder.accessState(1572913));
        }
        break;
      default:
        // The base class receives the reduced value n1 rather than the original op.
        retValue = super.invoke(n1, args);
        return retValue;
    }
    return retValue;
  }

  @Override
  public Object invoke(final int op, final Object... args) {
    return dispatch(op, args);
  }
}
