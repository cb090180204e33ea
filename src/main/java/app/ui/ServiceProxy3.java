/*
 * Routes DelegateBase callbacks to a Callback12, like ServiceAdapter, but the error case forwards
 * the method name and sequence id without null checks. On the success path it takes an
 * ExceptionNode from the required StateHolder56. If the node's type string is non-null, its
 * message and trace go to onError; otherwise the node itself goes to onSuccess. A null node
 * notifies nothing, and unknown op codes go to DelegateBase.invoke with the reduced code.
 */
package app.ui;

public final class ServiceProxy3 extends DelegateBase {
  public final Callback12 transport;

  public ServiceProxy3(final Callback12 callback, final Class type) {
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
          transport.onError(methodName, sequenceId);
        }
        break;
      case 8:
        {
          final StateHolder56 stateHolder = (StateHolder56) args[0];
          FlushRunnable.checkNotNull(
              stateHolder,
              TokenDecoder.decode("", (short) (SaltSeed.get() ^ 0xfffffabb)));
          final ExceptionNode exceptionNode = (ExceptionRecord) stateHolder.accessState(196615);
          if (null != exceptionNode) {
            final Callback12 localTrans = transport;
            // lastResult only records whether onError fired. It stays null, which triggers
            // onSuccess, when the exception type is absent.
            DefaultLabel lastResult;
            final String exceptionType = (String) exceptionNode.invoke2(436933);
            if (null != exceptionType) {
              final String exceptionMessage = (String) exceptionNode.invoke2(2075383);
              final String exceptionTrace = (String) exceptionNode.invoke2(87398);
              localTrans.onError(exceptionMessage, exceptionTrace);
              lastResult = DefaultLabel.INSTANCE;
            } else {
              lastResult = null;
            }
            if (lastResult == null) {
              localTrans.onSuccess(exceptionNode);
            }
          }
        }
        break;
      default:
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
