/*
 * Callback12 sink whose success and error callbacks route through dispatch. The cases reached only
 * unpack their arguments, so events are accepted and dropped. dispatch returns null on every path.
 */
package app.ui;

public final class EventSink9 implements Callback12 {
  public EventSink9() {
  }

  @Override
  public Object dispatch(int code, Object... args) {
    Object result = null;
    switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 1: {
        Request4 request = (Request4) args[0];
        break;
      }
      case 319:
        // Re-dispatches the same request under another code and discards what comes back.
        dispatch(546151, (Request4) args[0]);
        break;
      case 3688: {
        String name = (String) args[0];
        String value = (String) args[1];
        break;
      }
      default:
    }
    return result;
  }

  @Override
  public void onSuccess(Object event) {
    dispatch(415393, event);
  }

  @Override
  public void onError(String name, String value) {
    dispatch(1117834, name, value);
  }
  }
