/*
 * Routes download-listener events and opcode calls to the AuthPresenter23 it holds, and a static
 * entry point lazily creates a shared AnimationHost. Each opcode is reduced modulo a value mixed
 * from KeyMixer.secureNextInt(), so which branch runs depends on that runtime value.
 */
package app.ui;

public class Callback12 implements DownloadListener {

  public static Object getInstance(int opcode, Object... args) {
    // A zero divisor would throw ArithmeticException, and a negative opcode gives a negative
    // remainder that matches no case.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        // The null test runs inside the lock, so concurrent callers of this method build at most
        // one AnimationHost.
        synchronized (AnimationHost.class) {
          if (TextLabelKt.sharedState == null) {
            TextLabelKt.sharedState = new AnimationHost();
          }
        }
        return TextLabelKt.sharedState;
      }
      default:
        return null;
    }
  }

  public final AuthPresenter23 service;

  public Callback12(AuthPresenter23 service) {
    this.service = service;
  }

  private Object dispatch(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // The cast only checks the argument type.
        Request4 request = (Request4) args[0];
        AuthPresenter23.callStatic(262165, service);
        break;
      }
      case 319: {
        Request4 download = (Request4) args[0];

        // Goes back through call, and so through dispatch, with a different opcode instead of
        // handling the download here.
        call(1572913, download);
        break;
      }
      case 3688: {
        String trackId = (String) args[0];
        String position = (String) args[1];

        AuthPresenter23.callStatic(655392, service, trackId, position);
        break;
      }
    }
    // Every branch falls through to here, so dispatch always returns null.
    return null;
  }

  @Override
  public Object call(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public void onComplete(Object download) {
    // Listener callbacks carry no opcode of their own, so each passes a fixed one into the same
    // dispatch.
    dispatch(612007, download);
  }

  @Override
  public void onProgress(String trackId, String position) {
    dispatch(1773214, trackId, position);
  }

}
