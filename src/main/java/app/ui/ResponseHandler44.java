/*
 * Single-argument action that takes a byte array and checks it is non-null. It then stores the
 * array into the PayloadHolder through a static call and passes the holder's call result to the
 * next action. invoke returns whatever the selected branch yields; the branch that dispatches
 * again returns DefaultLabel.INSTANCE. Codes that match no branch go to LambdaBase's dispatch as
 * the reduced value.
 */
package app.ui;

public final class ResponseHandler44 extends LambdaBase implements UnaryAction {
  public final PayloadHolder source;

  public final UnaryAction next;

  public ResponseHandler44(PayloadHolder source, UnaryAction next) {
    super(1);
    this.source = source;
    this.next = next;
  }

  private Object handle(int depth, Object... inputs) {
    DefaultLabel result = null;
    // Operation codes are reduced by a runtime key before dispatch.
    int reduced = depth % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        byte[] bytes = (byte[]) inputs[0];
        // Decode the parameter name for the null check.
        short key = (short) (ShiftProvider.value() ^ 0xffff8959);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
          int c = it.next();
          CharCodec codec = CharCodec.of(c);
          codes[n] = codec.encode(key + key + n + codec.decode(c));
          n++;
        }
        // Fails fast on a null array, using the decoded text in the failure message.
        Preconditions3.checkNotNull(bytes, new String(codes, 0, n));
        // The bytes are stored before source.call runs, so the value handed to next is read after
        // the update.
        PayloadHolder.dispatchStatic(1463689, source, bytes);
        next.invoke(((Dispatchable576) source.call(1529222)));
        break;
      }

      case 13106:
        byte[] bytes2 = (byte[]) (Object) inputs[0];
        // Wrapping makes the array the single element of inputs, the same shape an unwrapped call
        // would give.
        dispatch(1092301, new Object[]{bytes2});
        // Returns the shared singleton; the processing branch returns null.
        result = DefaultLabel.INSTANCE;
        break;

      default:
        return super.dispatch(reduced, inputs);
    }
    return result;
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int depth, Object... inputs) {
    return handle(depth, inputs);
  }

  @Override
  public Object invoke(Object in) {
    Object f = (Object) handle(886946, in);
    return f;
  }

}
