package app.ui;

import android.content.Intent;

public final class IntentCallback implements ResultSink4 {
  public final CountdownActivity activity;

  public IntentCallback(CountdownActivity countdownActivity) {
    this.activity = countdownActivity;
  }

  // Runs the operation selected by the code.
  private Object handle(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        CountdownActivity.handleStatic(218525, activity, (Intent) args[0]);
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final void onMessage(Object message) {
    handle(1123719, message);
  }

  public static Object combineWith(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ValueCollector collector = (ValueCollector) args[0];
        ThreeArgFunction function = (ThreeArgFunction) args[1];
        return (ValueCollector) FlowBuilder.dispatch(1769529, collector, function);
      default:
        break;
    }
    return null;
  }

  @Override
  public Object call(int what, Object... args) {
    return handle(what, args);
  }
}
