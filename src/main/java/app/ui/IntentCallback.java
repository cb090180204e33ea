package app.ui;

import android.content.Intent;

public final class IntentCallback implements Dispatcher350 {
  public final Presenter64 host;

  private Object handleIntent(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object obj = values[0];
        NavigationHelper16.handleIntent(1703990, host, (Intent) obj);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int n, Object... values) {

    return handleIntent(n, values);

  }

  public IntentCallback(Presenter64 presenter64) {
    this.host = presenter64;
  }

  @Override
  public final void onResult(Object obj) {

    handleIntent(140649, obj);

  }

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
