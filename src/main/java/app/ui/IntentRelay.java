package app.ui;

import android.content.Intent;

public final class IntentRelay implements ResultSink {
  public final ExtendedDispatchable sink;

  public IntentRelay(ExtendedDispatchable sink) {
    this.sink = sink;
  }

  private Object handleIntent(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        final Intent data = (Intent) args[0];
        ActivityNavigator.readResult(1376307, sink, data);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object invokeOp(int opcode, Object... args) {
    return handleIntent(opcode, args);
  }

  @Override
  public final void onResult(Object data) {
    handleIntent(577569, data);
  }
}
