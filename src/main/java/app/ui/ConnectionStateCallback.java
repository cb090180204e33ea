package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class ConnectionStateCallback extends Observable.OnPropertyChangedCallback {
  public final ViewBinder19 viewModel;

  public ConnectionStateCallback(ViewBinder19 api) {
    this.viewModel = api;
  }

  @Override
  public void onPropertyChanged(Observable observable, int id) {
    handleChange(1157842, observable, id);
  }

  private Object handleChange(int m, Object... p) {
    switch (m % (0xc2241a58 ^ SeedSource.seed())) {
      case 4: {
        ObservableBoolean connected = (ObservableBoolean) p[0];
        ((Integer) p[1]).intValue();
        // once the flag is cleared, clear the enabled state as well
        if (!connected.get()) {
          ((ViewState) ViewBinder19.dispatchStatic(43696, viewModel)).getEnabled().set(false);
        }
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int m, Object... p) {
    return handleChange(m, p);
  }
}
