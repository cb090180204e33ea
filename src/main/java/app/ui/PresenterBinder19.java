/*
 * Serves two separate jobs. A static factory builds an AccountPresenter48 from eleven
 * collaborators passed positionally. Each instance forwards results given to accept, together with
 * its DraftRecord, to DraftActions.
 */
package app.ui;

public final class PresenterBinder19 implements Dispatcher350 {
  public final DraftRecord host;

  public static Object createPresenter(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        // data must hold exactly these eleven objects in this order, or a cast fails; indexes 0 to
        // 10 map to the presenter's constructor arguments.
        ProgressView2 view = (ProgressView2) data[0];
        Finisher navigator = (Finisher) data[1];
        Dispatcher2 repository = (Dispatcher2) data[2];
        EventTracker analyticsManager = (EventTracker) data[3];
        FlagStore5 featureFlags = (FlagStore5) data[4];
        SettingsLoader appConfig = (SettingsLoader) data[5];
        ResponseMapper remoteConfigService = (ResponseMapper) data[6];
        ContextHost resourceManager = (ContextHost) data[7];
        ActivityPresenter13 commonServices = (ActivityPresenter13) data[8];
        Dispatcher224 biometricAuthService = (Dispatcher224) data[9];
        NetworkChecker networkConnectivityService = (NetworkChecker) data[10];
        AccountPresenter48 presenter = new AccountPresenter48(view, navigator, repository, analyticsManager, featureFlags, appConfig, remoteConfigService, resourceManager, commonServices, biometricAuthService, networkConnectivityService);
        // The same presenter instance is set on the view and then handed to the navigator before
        // being returned, so all three sides share one object.
        view.setPresenter(presenter);
        navigator.dispatch(759788, presenter);
        return presenter;
      default:
        return null;
    }
  }

  public PresenterBinder19(DraftRecord host) {
    this.host = host;
  }

  private Object dispatchBinding(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        Object result = (Object) data[0];
        // The result must be a ChatView, or the cast throws ClassCastException.
        DraftActions.dispatchStatic(1791374, this.host, (ChatView) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchBinding(op, data);
  }

  @Override
  public final void accept(Object result) {
    dispatchBinding(927105, result);
  }
}
