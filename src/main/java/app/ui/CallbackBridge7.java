/*
 * Adapts Callback12 notifications onto a RequestHandler48 target and an owner object. onSuccess,
 * onError and dispatch all enter handle, where the opcode's remainder against a KeyMixer-derived
 * divisor selects a case. One case passes the owner, cast to Dispatchable301, to
 * RequestHandler48.staticDispatch. Another calls dispatch on the owner directly, and both check
 * the owner for null first.
 */
package app.ui;

public final class CallbackBridge7 implements Callback12 {
  public final RequestHandler48 target;

  public final Object owner;

  private Object handle(int opcode, Object... args) {
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1:
        Directory folder = (Directory) args[0];
        RequestHandler48 registry = target;
        Object source = owner;
        Preconditions3.checkNotNull(source, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xbe8), (short) (SeedGenerator2.intSeed() ^ 0x6e17)));
        RequestHandler48.staticDispatch(873847, registry, (Dispatchable301) source);
        break;
      case 319:
        // Re-enters handle through dispatch with a new opcode, so the Directory is processed by
        // whichever case that opcode selects.
        dispatch(152923, (Directory) args[0]);
        break;
      case 3688:
        String message = (String) args[0];
        String extra = (String) args[1];
        Object source_1 = owner;
        Preconditions3.checkNotNull(source_1, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c5a)));
        ((Dispatchable301) source_1).dispatch(1010491);
        break;
      default:
        return null;
    }

    return null;
  }

  public CallbackBridge7(RequestHandler48 registry, Object source) {
    target = registry;
    owner = source;
  }

  @Override
  public void onSuccess(Object data) {
  handle(546469, data);
}

  @Override
  public void onError(String message, String extra) {
  handle(1816906, message, extra);
}

  @Override
  public Object dispatch(int opcode, Object... args) {
  return handle(opcode, args);
}
}
