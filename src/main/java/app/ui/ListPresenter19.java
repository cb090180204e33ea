/*
 * Presenter for a LogoutView2 screen; it holds the view, a Dispatchable160 router, a list of items
 * and a confirmLogout flag. The constructor registers the presenter with the router. One case
 * attaches the view and calls setPresenter, and another clears the view, items and router, so
 * later cases that use them would hit null. Lifecycle calls, page selection and back presses all
 * go through invoke2 into dispatchState. dispatchStatic lets other code update item views through
 * a given presenter.
 */
package app.ui;

import java.util.List;

public class ListPresenter19 implements ScreenListener6 {
  public LogoutView2 view;
  public Dispatchable160 router;
  public List items;
  public boolean confirmLogout;

  private Object dispatchState(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1478:
        // When confirmLogout is set the router finishes; otherwise another op code is sent to the
        // router.
        if (this.confirmLogout) {
          this.router.finish();
          break;
        }
        this.router.invoke2(1222918);
        break;
      case 15953: {
        final int index = (Integer) array[0];
        // The selected index is captured in an IndexedCallback4 and delivered to the view through
        // ResultDispatcher15.
        ResultDispatcher15.deliver(this.view, new IndexedCallback4(this, index));
        break;
      }
      case 15527:
        this.view.displayLogoutDialog();
        break;
      case 12333:
        this.confirmLogout = (boolean) array[0];
        break;
      case 7480:
        return this.confirmLogout;
      case 16464:
        this.items = (List) array[0];
        break;
      case 1:
        (this.view = (LogoutView2) array[0]).setPresenter(this);
        break;
      case 9865:
        this.view = null;
        this.items = null;
        this.router = null;
        break;
      case 5: {
        final int n2 = (Integer) array[0];
        final LogoutView2 logoutView2 = (LogoutView2) array[1];
        // Gets true for every position except the last; with 3 items, positions 0 and 1 give true
        // and position 2 gives false. Items must have been set first, or size() fails on null.
        logoutView2.setLoggedOut(n2 != this.items.size() - 1);
        break;
      }
      case 6:
        ((LogoutView2) array[0]).showItems(this.items, this.confirmLogout);
        break;
      case 18825:
        ResultDispatcher15.deliver(this.view, new PresenterCallback(this));
        break;
    }
    return null;
  }

  public static Object dispatchStatic(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ((ListPresenter19) array[0]).dispatchState(284003, (int) array[1], (LogoutView2) array[2]);
        break;
      case 3:
        ((ListPresenter19) array[0]).dispatchState(1791378, (LogoutView2) array[1]);
        break;
    }
    return null;
  }

  public ListPresenter19(final Dispatchable160 router) {
    this.router = router;
    // Registration happens during construction, so the router holds the presenter before any view
    // is attached.
    router.invoke2(307568, this);
  }

  @Override
  public Object invoke2(final int n, final Object... array) {
    return this.dispatchState(n, array);
  }

  @Override
  public void unbind() {
    this.invoke2(1713853);
  }

  @Override
  public void onBackPressed() {
    this.invoke2(845675);
  }

  @Override
  public void onPageSelected(final int n) {
    this.invoke2(999023, n);
  }

  @Override
  public void start() {
    this.invoke2(1460661);
  }
}
