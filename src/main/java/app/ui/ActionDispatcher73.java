package app.ui;

/**
 * A one-argument action bound to an ActivityController4 service. Both invoke and dispatch route
 * into one selector switch, which first reduces the selector modulo a divisor derived from
 * SharedConstants.getKey(). One branch checks the ColumnItem argument against null, using a
 * message rebuilt from a shifted code-point string, and then passes the service and the item to
 * ActivityController4.dispatchStatic. A second branch re-dispatches its argument and returns
 * DefaultLabel.INSTANCE. Every other reduced selector falls through to LambdaBase.dispatch.
 */
public final class ActionDispatcher73 extends LambdaBase implements UnaryAction {
  private Object dispatchAction(int selector, Object... args) {
    DefaultLabel result = null;
    int reduced = selector % (0xc2241a58 ^ SharedConstants.getKey());
    switch (reduced) {
      case 1:
        {
          ColumnItem item = (ColumnItem) args[0];
          short shift = (short) (ShiftSource.value() ^ 0xffff9f8b);
          int[] codes = new int["-7".length()];
          CodePointIterator iterator = new CodePointIterator("-7");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code is shifted by twice the shift value plus its position before being turned
            // back into a character.
            codes[length] = codec.fromCode(shift + shift + length + codec.toCode(codePoint));
            length++;
          }
          Preconditions3.checkNotNull(item, new String(codes, 0, length));
          ActivityController4.dispatchStatic(699083, service,
              KeyDecoder.decode("", (short) (PadSource.value() ^ 0x6f25)), item);
          break;
        }
      case 13106:
        {
          dispatch(174769, (ColumnItem) (Object) args[0]);
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  public ActionDispatcher73(ActivityController4 service) {
    super(1);
    this.service = service;
  }

  public final ActivityController4 service;

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchAction(selector, args);
  }

  @Override
  public Object invoke(Object p1) {
    return (Object) dispatchAction(362642, p1);
  }
}
