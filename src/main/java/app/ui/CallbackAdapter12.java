/*
 * Implements Callback12 by sending onFailure, onResult and dispatch through handleCallback, where
 * every branch returns null.
 */
package app.ui;

public final class CallbackAdapter12 implements Callback12 {
  private Object handleCallback(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Request4 request = (Request4) args[0];
        break;
      }
      case 319: {
        // Re-enters dispatch with a new code and the same request, so the remainder it reduces to
        // decides which branch runs next.
        dispatch(1332607, (Request4) (Object) args[0]);
        break;
      }
      case 3688: {
        String errorCode = (String) args[0];
        String message = (String) args[1];
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onFailure(String code, String message) {
    handleCallback(1095988, code, message);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleCallback(code, args);
  }

  @Override
  public void onResult(Object result) {
    handleCallback(677545, result);
  }
}
