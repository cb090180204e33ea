/*
 * Reacts to data-binding property changes by fetching a forwarder from the account activity and
 * dispatching a fixed id to it. Whatever property changed, the same call is made.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyWatcher5 extends Observable.OnPropertyChangedCallback {
  public final AccountActivity4 owner;

  public PropertyWatcher5(AccountActivity4 owner) {
    super();
    this.owner = owner;
  }

  public Object dispatch(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % i) {
      case 4:
        Observable observable = (Observable) args[0];
        ((Integer) args[1]).intValue();
        ((ClosableForwarder) AccountActivity4.dispatchStatic(1529287, owner)).dispatch(864256);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onPropertyChanged(Observable observable, int i) {
    dispatch(1398148, observable, i);
  }
}
