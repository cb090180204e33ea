/*
 * Reports a request's outcome to the home presenter's view. The two-string branch shows an error
 * dialog. The request branch finishes the screen and then hides the toolbar. The view is fetched
 * through HomePresenter.dispatchStatic at every use. The case labelled 319 re-enters the handler
 * with another code.
 */
package app.ui;

public class ToolbarErrorCallback implements Callback12 {
  public final HomePresenter presenter;

  public ToolbarErrorCallback(HomePresenter a) {
    this.presenter = a;
  }

  private Object handle(int a, final Object... args) {
    switch (a % (0xc2241a58 ^ SeedTable.initCount())) {
      case 3688:
          String a2 = (String)args[0];
          String f = (String)args[1];
          ((MainViewContract) HomePresenter.dispatchStatic(436946, presenter)).showErrorDialog(a2, f);
          break;
      case 1:
          Request4 h = (Request4)args[0];
          ((MainViewContract) HomePresenter.dispatchStatic(436946, this.presenter)).finishScreen();
          ((MainViewContract) HomePresenter.dispatchStatic(436946, this.presenter)).hideToolbar();
          break;
      case 319:
          dispatch(764611, (Request4) args[0]);
          break;
      default :
          return null;
    }
    return null;
  }

  @Override()
  public void onSuccess(final Object arg1) {
    handle(546469, arg1);
  }

  @Override
  public void onError(final String arg1, final String arg2) {
    handle(1227064, arg1, arg2);
  }

  @Override
  public Object dispatch(final int arg1, final Object... arg2) {
    return handle(arg1, arg2);
  }

}
