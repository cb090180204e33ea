/*
 * Receives a response outcome for a SyncPresenter2. onSuccess and onFailure both route through
 * dispatch2, which reduces the selector modulo a KeyMixer-derived value. Its cases either push a
 * string read from the presenter into the presenter's ResultSink10 through setTitle15, re-enter
 * dispatch, or return null with no effect.
 */
package app.ui;

public class ResultCallback99 implements ResponseCallback14 {
  public final SyncPresenter2 presenter;

  public ResultCallback99(SyncPresenter2 syncPresenter2) {
    this.presenter = syncPresenter2;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  private Object dispatch2(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // The Void result is not read; both the sink and the title string come from the presenter
        // through SyncPresenter2.dispatchStatic.
        Void result = (Void) objArr[0];
        ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.presenter)).setTitle15((String) SyncPresenter2.dispatchStatic(808311, this.presenter));
        return null;
      case 2621:
        return null;
      case 16150:
        // Re-enters dispatch with the same Void argument under a new selector.
        dispatch(1725835, (Void) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(Object result) {
    dispatch2(2178904, result);
  }

  @Override
  public void onFailure() {
    dispatch2(1881377, new Object[0]);
  }
}
