package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class LoadingStateObserver5 extends Observable.OnPropertyChangedCallback {
  public final BindingController viewModel;

  public LoadingStateObserver5(BindingController viewModel) {
    this.viewModel = viewModel;
  }

  // The action is selected by the code modulo a runtime key.
  public Object call(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 4:
        {
          Observable sender = (Observable) args[0];
          int propertyId = (Integer) args[1];
          Preconditions3.logIfNull(1813220, sender, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3420)));
          boolean isLoading = ((ObservableBoolean) sender).get();
          if (isLoading) {
            ((ViewModelContract2) viewModel.dispatch(1878759)).setVisible(true);
          }
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void onPropertyChanged(final Observable _arg1, final int _arg2) {
    call(1026766, _arg1, _arg2);
  }
}
