package app.ui;

/**
 * A no-argument action that wraps an optional UnaryAction. invoke sends a fixed selector into a
 * switch: one branch passes a decoded string to the delegate when there is one, another
 * re-dispatches and returns DefaultLabel.INSTANCE, and unmatched selectors go to
 * LambdaBase.dispatch.
 */
public final class ChainedInvoker2 extends LambdaBase implements Action6 {
  private Object dispatchCommand(int selector, Object... args) {
    DefaultLabel result = null;
    int reduced = selector % (0xc2241a58 ^ SharedConstants.getKey());
    switch (reduced) {
      case 1:
        {
          UnaryAction d = delegate;
          // A null delegate turns this branch into a no-op.
          if (d != null) {
            d.invoke(NameDecoder.decode("", (short) (SharedConstants.getKey() ^ 0x13bd)));
          }
          break;
        }
      case 13105:
        {
          dispatch(786457);
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  public final UnaryAction delegate;

  public ChainedInvoker2(UnaryAction d) {
    super(0);
    this.delegate = d;
  }

  @Override
  public Object invoke() {
    return (Object) dispatchCommand(384487);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchCommand(selector, args);
  }
}
