/*
 * Turns result events into calls on the ResultsView3 held by a ListPresenter51. Each interface
 * method forwards to impl under a fixed code. The view is fetched again from the presenter on
 * every call rather than cached. Every handling branch first clears the busy state, and then
 * either sets refreshing, passes the item list to the presenter, or shows a fatal error with its
 * title, message and request.
 */
package app.ui;

import java.util.List;

public class ListPresenter28 implements app.ui.ReportSink3 {
  /**
   * Presenter that owns the view; it is passed to every static ListPresenter51 call below.
   */
  public final app.ui.ListPresenter51 presenter;

  public ListPresenter28(app.ui.ListPresenter51 presenter) {
    this.presenter = presenter;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 655: {
        ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.presenter)).setBusy(false);
        ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.presenter)).setRefreshing(true);
      }
      return null;
      case 14534: {
        List items = (List) args[0];
        app.ui.AccountRequest req = (app.ui.AccountRequest) args[1];

        ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.presenter)).setBusy(false);
        // Only the list reaches the presenter; the request argument stays here.
        ListPresenter51.dispatchStatic(589848, this.presenter, items);
      }
      return null;
      case 2673: {
        app.ui.Document doc = (app.ui.Document) args[0];
      }
      return null;
      case 15755: {
        String t = (java.lang.String) args[0];
        String m = (java.lang.String) args[1];
        app.ui.ServerRequest r = (app.ui.ServerRequest) args[2];

        ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.presenter)).setBusy(false);
        ((ResultsView3) ListPresenter51.dispatchStatic(873845, this.presenter)).showFatalError(t, m, r);
      }
      return null;
      default: {
        return null;
      }
    }
  }

  @Override
  public void reset() {
    impl(896341);
  }

  @Override
  public void onResult(app.ui.Document doc) {
    impl(963897, doc);
  }

  @Override
  public Object dispatch(int a, Object... b) {
    return impl(a, b);
  }

  @Override
  public void onItems(List event, app.ui.AccountRequest companion) {
    impl(1631138, event, companion);
  }

  @Override
  public void onFatal(String title, String message, app.ui.ServerRequest cause) {
    impl(452675, title, message, cause);
  }
}
