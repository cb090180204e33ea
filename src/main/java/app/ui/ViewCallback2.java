package app.ui;

import android.view.View;

public final class ViewCallback2 implements Dispatcher350 {
  public final InfoPanel host;
  public final View view;

  private Object handleResult(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object obj = values[0];
        InfoPanel.dispatchStatic(458823, host, view, (Dispatcher69) obj);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public ViewCallback2(InfoPanel host, View view) {
    this.host = host;
    this.view = view;
  }

  @Override
  public Object dispatch(int n, Object... values) {

    return handleResult(n, values);

  }

  @Override
  public final void accept(Object payload) {

    handleResult(2084943, payload);

  }

}
