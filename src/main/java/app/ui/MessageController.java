/*
 * Handles a server configuration result or an error on behalf of a MainPresenter9. For a
 * configuration, one branch clears the screen, stores the config on the presenter, then reads it
 * back for a second presenter call; another branch re-dispatches the config. For an error it
 * clears the screen and shows a dialog with the title, the message and a string resource from the
 * presenter's ContextHost. A static factory keeps a single ForwardingListener19 in a
 * ServiceRegistry6.
 */
package app.ui;

public class MessageController
    implements app.ui.Callback12 {
  public final MainPresenter9 delegate;

  // Returns the registered listener, registering a new one first if none exists.
  public static Object factoryNew(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 3: {
        Object result = null;
        // The registry is looked up afresh for each call. When no entry exists, the value returned
        // by the registering call is what gets cast and returned, so that value must be a
        // ForwardingListener19.
        if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1179688, new Object[] {ForwardingListener19.class})) {
          result = (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(873843, new Object[] {ForwardingListener19.class});
        } else {
          result = (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(65543, new Object[] {ForwardingListener19.class, new ForwardingListener19(new app.ui.ActionRouter9((RouteSource) app.ui.ItemClickListener147.dispatchHolder(961227)))});
        }
        return ((ForwardingListener19) result);
      }
      default: {
        return null;
      }
    }
  }

  public MessageController(MainPresenter9 main_presenter) {
    delegate = main_presenter;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 1: {
        app.ui.ServerConfig31 config = (app.ui.ServerConfig31) args[0];

        ((ScreenView10) MainPresenter9.dispatchStatic(852004, delegate)).clearScreen();
        // The config must be stored before the next line reads it back from the presenter; in the
        // other order the old value would be passed on.
        MainPresenter9.fieldAccess(742775, delegate, config);
        MainPresenter9.dispatchStatic(764622, delegate, (app.ui.ServerConfig31) MainPresenter9.dispatchStatic(677233, delegate));
      }
      return null;
      case 319: {
        app.ui.ServerConfig31 config = (app.ui.ServerConfig31) args[0];

        dispatch(43693, new Object[] {config});
      }
      return null;
      case 3688: {
        String title = (String) args[0];
        String message = (String) args[1];

        ((ScreenView10) MainPresenter9.dispatchStatic(852004, delegate)).clearScreen();
        ((ScreenView10) MainPresenter9.dispatchStatic(852004, delegate)).showDialog(title, message, ((ContextHost) MainPresenter9.dispatchStatic(1616613, delegate)).getString(StringIds8.okTitle));
      }
      return null;
      default: {
        return null;
      }
    }
  }

  @Override
  public void onSuccess(Object config) {
    impl(1311079, config);
  }

  @Override
  public void onError(String a, String b) {
    impl(1248910, a, b);
  }

  @Override
  public Object dispatch(int opcode, Object ...args) {
    return impl(opcode, args);
  }
}
