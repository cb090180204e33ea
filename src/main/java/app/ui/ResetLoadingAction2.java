/*
 * Wraps a DialogViewModel as a no-argument action that, through its dispatcher, writes false into
 * a MutableLiveData field selected from the view model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResetLoadingAction2 extends LambdaBase implements Invokable3 {
  public final DialogViewModel viewModel;

  public ResetLoadingAction2(DialogViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    return this.dispatch(78643, new Object[0]);
  }

  @Override
  public Object dispatch(int op, Object ...args) {
    int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch(reduced) {
      case 1: {
        ((MutableLiveData)DialogViewModel.selectField(1070478, this.viewModel)).setValue(Boolean.FALSE);
        return null;
      }
      case 13105: {
        this.dispatch(1529221, new Object[0]);
        return DefaultLabel.INSTANCE;
      }
    }
    return super.dispatch(reduced, args);
  }
}
