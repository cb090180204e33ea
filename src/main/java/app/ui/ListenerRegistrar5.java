package app.ui;

import java.util.ArrayList;

/**
 * A one-argument action bound to a ListViewModel3 host. Its main branch checks the ConfigData
 * argument against null. It then fetches a ListenerHolder2 and an ArrayList from the host through
 * ListViewModel3.dispatchStatic and dispatches the list, the options and a new LiveDataSetter
 * wrapping the host to that holder. A second branch re-dispatches its argument and returns
 * DefaultLabel.INSTANCE, and other selectors go to ArityFunction3.dispatch.
 */
public final class ListenerRegistrar5 extends ArityFunction3 implements UnaryAction {
  private Object dispatchSelection(int selector, Object... args) {
    DefaultLabel result = null;
    int reduced = selector % (0xc2241a58 ^ SharedConstants.getKey());
    switch (reduced) {
      case 1:
        {
          ConfigData options = (ConfigData) args[0];
          Preconditions3.checkNotNull(options,
              MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d62),
              (short) (RandomSource.cachedInt() ^ 0xffffd264)));
          ((ListenerHolder2) ListViewModel3.dispatchStatic(1441946, host)).dispatch(589850,
              (ArrayList) ListViewModel3.dispatchStatic(1944400, host), options, new LiveDataSetter(host));
          break;
        }
      case 13106:
        {
          dispatch(655381, (ConfigData) (Object) args[0]);
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  public ListenerRegistrar5(ListViewModel3 delegate) {
    super(1);
    this.host = delegate;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchSelection(selector, args);
  }

  @Override
  public Object invoke(Object p1) {
    return (Object) dispatchSelection(1170944, p1);
  }

  public final ListViewModel3 host;
}
