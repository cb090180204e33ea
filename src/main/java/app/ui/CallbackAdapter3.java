/*
 * Turns Callback12 outcomes into actions on a HomePresenter7. onSuccess and onError each send
 * their own code into one switch. The success and error branches both fetch the presenter's
 * RefreshableView2, navigate back and then make a second presenter dispatch.
 */
package app.ui;

public class CallbackAdapter3 implements Callback12 {
  public final HomePresenter7 controller;

  public CallbackAdapter3(HomePresenter7 controller) {
    this.controller = controller;
  }

  private Object route(int code, Object... p) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        EventItem events = (EventItem) p[0];
        ((RefreshableView2) HomePresenter7.dispatchStatic(1529228, controller)).navigateBack();
        HomePresenter7.dispatchStatic(240315, controller);
        return null;

      case 3688:
        String type = (String) p[0];
        String id = (String) p[1];
        ((RefreshableView2) HomePresenter7.dispatchStatic(1529228, controller)).navigateBack();
        HomePresenter7.dispatchStatic(240315, controller);
        return null;

      // This branch does no work of its own: it re-enters dispatch with another code and ends in
      // whichever branch that code selects.
      case 319:
        dispatch(393229, (EventItem) (Object) p[0]);
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object obj) {
    route(2010151, obj);
  }

  @Override
  public void onError(String type, String id) {
    route(1576600, type, id);
  }

  @Override
  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }
}
