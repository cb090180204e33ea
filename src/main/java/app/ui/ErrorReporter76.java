/*
 * Delivers login request outcomes to the LoginPresenter46 screen. The error case refreshes the
 * ScreenView7 and shows a dialog with the title and message. The result case refreshes the view
 * and then routes a ResourceInfo either to the view's item list or back to the presenter. The view
 * and the action dispatcher are fetched from the presenter on every use.
 */
package app.ui;

public class ErrorReporter76 implements Callback12 {
  public final LoginPresenter46 host;
   public ErrorReporter76(LoginPresenter46 p) { this.host = p; }
  private Object dispatch(int methodIndex, Object... args) {
                    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {
 case 3688: {      String tag = (String) args[0];
      String message = (String) args[1];
      ((ScreenView7) LoginPresenter46.dispatchStatic(1420011, this.host)).refresh();
      ((ScreenView7) LoginPresenter46.dispatchStatic(1420011, this.host)).showDialog((String) tag, (String) message, true);
      return null;}
 case 1: {      ResourceInfo vw = (ResourceInfo) args[0];
      ((ScreenView7) LoginPresenter46.dispatchStatic(1420011, this.host)).refresh();
      // A null resource only refreshes the view and goes no further.
      if (vw != null) {
        // When the string read from the resource passes BackPressGuard's check, an action is
        // executed and the items are shown; otherwise the presenter handles the resource itself.
        if ((Boolean) BackPressGuard.checkBlank(2031680, (String) vw.invoke2(742766))) {
          ((ActionDispatcher29) LoginPresenter46.dispatchStatic(873858, this.host)).execute(21847);
          ((ScreenView7) LoginPresenter46.dispatchStatic(1420011, this.host)).showItems(vw);
        } else {
      LoginPresenter46.dispatchStatic(27, this.host, vw);}
      }
       return null;}
 case 319: {  ResourceInfo arg0 = (ResourceInfo) args[0];
      dispatchCall(1004917, arg0);
     return null;}
               }
            return null;  }
  @Override
  public Object dispatchCall(int methodIndex, Object... args) {
    return  dispatch(methodIndex, args);
  }
  @Override
  public void onResult(Object result) {
    dispatch(196933, result);
  }@Override
  public void onError(String title, String message) {
    dispatch(1969828,title  , message);
  }

}
