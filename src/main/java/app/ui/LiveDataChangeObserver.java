/*
 * Bridges androidx LiveData updates to ScreenActivity10. onChanged routes each new value through
 * handleChanged. Its matching branch casts the value to FileRecord and passes it, with the held
 * instance, to ScreenActivity10.routeCommand.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataChangeObserver implements Observer{
  public final ScreenActivity10 viewModel;

  public LiveDataChangeObserver(ScreenActivity10 viewModel) {
    this.viewModel = viewModel;
  }

  private Object handleChanged(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589: {
        Object state = (Object)args[0];
        // A non-FileRecord value throws ClassCastException here, while null passes through the
        // cast.
        ScreenActivity10.routeCommand(633600, viewModel, (FileRecord)state);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleChanged(code, args);
  }

  @Override
  public final void onChanged(Object it) {
    handleChanged(1064197, it);
  }
}
