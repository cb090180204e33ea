package app.ui;

import android.content.Intent;

public final class IntentCallback implements ResultSink4 {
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

}
