/*
 * Hides an element of a ViewBinder19 holder when an observed data-binding property changes.
 * onPropertyChanged sends the sender and property id through handlePropertyChanged, which reduces
 * the opcode modulo a divisor computed at run time. Its single case fetches an InternalDispatcher
 * from the holder and sets it invisible.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyObserver4 extends Observable.OnPropertyChangedCallback {
  public final HomeActivity38 owner;

  public final ViewBinder19 holder;

  public PropertyObserver4(HomeActivity38 owner,
      ViewBinder19 holder) {
    super();
    this.owner = owner;
    this.holder = holder;
  }

  private Object handlePropertyChanged(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        // The sender and property id are read but not used, so every property change has the same
        // effect.
        Observable observable = (Observable) args[0];
        ((Integer) args[1]).intValue();

        ((InternalDispatcher) holder.dispatch(131077)).setVisible(false);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... args) {
    Object callResult = handlePropertyChanged(opcode, args);
    return callResult;
  }

  @Override
  public void onPropertyChanged(Observable sender, int propertyId) {
    this.handlePropertyChanged(1310764, sender, propertyId);
  }
}
