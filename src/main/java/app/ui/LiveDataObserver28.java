/*
 * Feeds callback results into MainViewModel9. On success it passes false through
 * MainViewModel9.staticDispatch and puts a non-null item into one LiveData. On error it passes the
 * same false and sets another LiveData to true.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataObserver28 implements Callback12 {
  public final MainViewModel9 viewModel;

  public LiveDataObserver28(MainViewModel9 mainViewModel) {
    this.viewModel = mainViewModel;
  }

  private Object handle(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ViewItem viewItem = (ViewItem) objArr[0];
        // A null success item is dropped, so neither the staticDispatch call nor the LiveData
        // update happens.
        if (viewItem != null) {
          MainViewModel9 mainViewModel = this.viewModel;
          MainViewModel9.staticDispatch(1157862, mainViewModel, false);
          ((MutableLiveData) mainViewModel.dispatch(1485531)).setValue(viewItem);
        }
        return null;
      case 319:
        dispatch(1987987, (ViewItem) objArr[0]);
        return null;
      case 3688:
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        // Both error strings are ignored; only the boolean LiveData records that an error
        // occurred.
        MainViewModel9.staticDispatch(1157862, this.viewModel, false);
        ((MutableLiveData) this.viewModel.dispatch(1594768)).setValue(Boolean.TRUE);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(Object obj) {
    handle(1180003, obj);
  }

  @Override
  public void onError(String str, String str2) {
    handle(1467370, str, str2);
  }

  @Override
  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }
}
