package app.ui;

/**
 * Shows dialogs on a ChatView through selector-keyed dispatch. One branch wraps a title and an
 * error message in a CredentialPair and delivers it to the view through TaskRunner9.deliver.
 * Another delivers a DismissHandler8, then obtains an ActionHandler from the HomePresenter4
 * factory and hands it the tag and a RemoteConfig8. The static showError clears the view's session
 * before it shows an error dialog, and its other branch re-enters itself with a different
 * selector.
 */
public class DialogPresenter44 implements Dispatcher254 {
  private Object dispatchMessage(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      case 2517:
        {
          String title = (String) args[0];
          String errorMessage = (String) args[1];
          TaskRunner9.deliver(dialogs, new CredentialPair(title, errorMessage));
          break;
        }
      case 15287:
        {
          RemoteConfig8 config = (RemoteConfig8) args[0];
          // The dismiss handler is delivered before the config is passed on.
          TaskRunner9.deliver(dialogs, new DismissHandler8());
          ((ActionHandler) HomePresenter4.dispatchStateActions(1594968, factory)).handle(1703989, tag, config);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public final HomePresenter4 factory;

  public final ChatView dialogs;

  public final String tag;

  public DialogPresenter44(HomePresenter4 factory, ChatView dialogs, String tag) {
    this.factory = factory;
    this.dialogs = dialogs;
    this.tag = tag;
  }

  public static Object showError(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      case 1:
        {
          showError(786459, (String) args[0], (String) args[1], (ChatView) args[2]);
          break;
        }
      case 3:
        {
          String title = (String) args[0];
          String message = (String) args[1];
          ChatView view = (ChatView) args[2];
          view.clearSession();
          view.showErrorDialog(title, message);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchMessage(selector, args);
  }
}
