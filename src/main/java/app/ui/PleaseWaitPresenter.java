/*
 * Presenter for a wait-style login view that registers itself with the view at construction and
 * routes actions through perform. Its branches deliver the view with a ListenerRelay2 and
 * subscribe a ListPresenter47, tell the router to move on, show a please-wait dialog, or tear
 * down. Teardown disposes the subscription and nulls the view, resources, navigator and router.
 * After that, no branch that uses those fields may run. A static accessor exposes the fields to
 * other classes.
 */
package app.ui;

public class PleaseWaitPresenter implements app.ui.ActionListener13 {
  /**
   * The only final field; teardown disposes it but keeps the reference.
   */
  public final app.ui.ResponsiveBoxHolder subscription;

  public app.ui.LoginView9 view;

  public app.ui.ContextHost resources;

  public app.ui.ResultMapper7 navigator;

  public app.ui.NavigationRouter3 router;

  public PleaseWaitPresenter(app.ui.LoginView9 view, app.ui.ContextHost resources, app.ui.ResultMapper7 navigator, app.ui.NavigationRouter3 router, app.ui.ResponsiveBoxHolder subscription) {
    this.view = view;
    this.resources = resources;
    this.navigator = navigator;
    this.router = router;
    this.subscription = subscription;

    // Bind to view
    view.setPresenter(this);
  }

  /**
   * Static access path for other classes: depending on the code it returns the navigator,
   * resources or view, or runs a perform call on the instance with the given view.
   */
  public static Object readField(int tag, Object ...args) {
    switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final Object o = (Object) args[0];
        final app.ui.LoginView9 view = (app.ui.LoginView9) args[1];
        ((PleaseWaitPresenter) o).perform(305850, view);
      }
      return null;
      case 3: {
        final Object o = (Object) args[0];
        return ((PleaseWaitPresenter) o).navigator;
      }
      case 2: {
        final Object o = (Object) args[0];
        return ((PleaseWaitPresenter) o).resources;
      }
      case 4: {
        final Object o = (Object) args[0];
        return ((PleaseWaitPresenter) o).view;
      }
      default: {
        return null;
      }
    }
  }

  private Object perform(int a, Object ...b) {
    switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 18825: {
        app.ui.ResultDispatcher15.deliver(view, new ListenerRelay2(this));
        subscription.dispatch(196622, null, new ListPresenter47(this));
      }
      return null;
      case 16865: {
        router.dispatch(2075376);
      }
      return null;
      case 6: {
        view.showPleaseWaitDialog();
      }
      return null;
      case 3627: {
        router.dispatch(65539, new Object[] {});
      }
      return null;
      case 14132: {
        // Releases the subscription and all collaborators.
        final PleaseWaitPresenter o = this;
        o.subscription.dispose();
        view = null;
        resources = null;
        navigator = null;
        router = null;
      }
      return null;
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int a, Object ...b) {
    return perform(a, b);
  }

  @Override
  public void onAction() {
    perform(1043627);
  }

  @Override
  public void start() {
    perform(914511);
  }
}
