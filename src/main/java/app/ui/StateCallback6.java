/*
 * Consumer callback that passes each accepted LoadingView7, together with the MainPresenter20 it
 * was built for, to MainPresenter20.getFieldValue.
 */
package app.ui;

public final class StateCallback6 implements Dispatcher350 {
  public final MainPresenter20 owner;

  public StateCallback6(MainPresenter20 mainPresenter20) {
    this.owner = mainPresenter20;
  }

  private Object handleState(int i, Object... objArr) {
    // Only a remainder of 9573 under the runtime-mixed modulus forwards the value. Other
    // remainders return null.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
      return null;
    }
    Object obj = objArr[0];
    MainPresenter20.getFieldValue(1179686, this.owner, (LoadingView7) obj);
    return null;
  }

  @Override // app.ui.Dispatcher350
  public Object dispatch(int i, Object... objArr) {
    return handleState(i, objArr);
  }

  @Override // app.ui.Dispatcher350
  public final void accept(Object obj) {
    handleState(1211103, obj);
  }
}
