/*
 * Presenter that runs all of its work through one integer-coded handler, and keeps the bound view,
 * the account number and a status message as shared state. Binding stores a view and registers
 * this presenter on it. Later branches fill in the account number and messages, either from a
 * profile retriever or from a session config, depending on whether an id matches a stored value.
 * Other branches copy the number, log it or clear the view. A view must be bound before any branch
 * that calls view methods, since none of them check it for null.
 */
package app.ui;

public class AccountPresenter29 implements Invokable17 {

  @Override
  public void start() {
    // Lifecycle calls pass a fixed code to the same handler, so the branch they reach depends on
    // how that code reduces inside handleEvent.
    handleEvent(2050503);
  }

  @Override
  public void unbind() {
    handleEvent(206479);
  }

  public final Dispatcher601 store;
  public final ContextHost strings;
  public final LabelState preferences;
  public MEvHolder navigatorHolder;
  public TargetHolder session;
  public SettingsStore24 profile;
  public ScreenActions6 view;
  public final Callback41 tracker;
  /**
   * Set by the id-matching branches and read only when an event is logged, so it stays null until
   * one of those branches has run.
   */
  public String statusMessage;
  /**
   * Written by the id-matching branches, then read by the copy and logging branches.
   */
  public String accountNumber;

  @Override
  public Object dispatch(int a2, Object... aN) {
    return handleEvent(a2, aN);
  }

  public AccountPresenter29(ContextHost strings,
                            Dispatcher601 store,
                            LabelState preferences,
                            TargetHolder session,
                            SettingsStore24 profile,
                            PrefsStore navigator,
                            Callback41 tracker) {
    this.strings = strings;
    this.store = store;
    this.preferences = preferences;
    this.session = session;
    this.profile = profile;
    this.navigator = navigator;
    this.tracker = tracker;
  }

  public PrefsStore navigator;

  /**
   * Reduces the code modulo a divisor computed on each call from SecureRandomFactory.obtain(),
   * then switches on the remainder; a code that matches no case does nothing, and every path
   * returns null.
   */
  private Object handleEvent(int a2, Object... aN) {
    switch (a2 % (0xc2241a58 ^ SecureRandomFactory.obtain())) {
      case 9865:
        // After this, any branch that uses the view throws NullPointerException until a view is
        // bound again.
        view = null;
        break;
      case 6150:
        // Blank or never-set numbers are not copied, so the copy does nothing before an account
        // number has been resolved.
        if (!BackPressGuard.isBlank(accountNumber)) {
          store.copyText(accountNumber);
        }
        break;
      case 2:
        {
          Dispatcher159 dispatcher = tracker;
          short first = (short) (PresenterKeys.current() ^ 0xfffffb3a);
          short second = (short) (PresenterKeys.current() ^ 0xffff8dc2);
          // the event name is stored encoded and decoded here
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.of(code);
            codes[count] = codec.encode(codec.decode(code) - (first + count) - second);
            count++;
          }
          dispatcher.dispatch(298126, new String(codes, 0, count));
          // Looks up the stored id in the navigator under a decoded key, with an empty string as
          // the default.
          String whichbusinessid = (String) (Object) navigator.dispatch(764614,
              StringDecoder.decode("", (short) (PresenterKeys.current() ^ 0xffff861d), (short) (PresenterKeys.current() ^ 0xffffc977)),
              "");
          NfcCapability retriever = (NfcCapability) profile.dispatch(821193);
          String businessId = (String) retriever.dispatch(1439797);
          // A null whichbusinessid makes equalsIgnoreCase return false, which selects the second
          // retriever value; a null businessId would throw here instead.
          accountNumber = businessId.equalsIgnoreCase(whichbusinessid) ? (String) retriever.dispatch(1573718) : (String) retriever.dispatch(60923);
          view.showMessage(strings.getString(StringIds5.DontHaveThese));
          // The same comparison is repeated for the account number, dialog text and status
          // message, so all three always come from the same business or personal set.
          String dialogmessage = businessId.equalsIgnoreCase(whichbusinessid) ? strings.getString(StringIds5.dontHaveDocsDetaiilsAnotherBusinessId) : strings.getString(StringIds5.dontHaveDocsDetailsAnotherPersonalId);
          view.showDialog(accountNumber, dialogmessage);
          statusMessage = businessId.equalsIgnoreCase(whichbusinessid) ? strings.getString(StringIds5.dontHavePopupBusinessMessage) : strings.getString(StringIds5.dontHavePopupMessage);
        }
        break;
      case 18825:
        {
          // Both outcomes re-enter handleEvent through dispatch with a follow-up code.
          if ((RemoteConfig7) session.dispatch(1638452) != null) {
            dispatch(589845);
          } else {
            dispatch(1682144);
          }
        }
        break;
      case 1250:
        // aN[0] must be a String; the log carries whatever account number and status message the
        // last resolving branch left, possibly null.
        String action = (String) aN[0];
        tracker.dispatch(2080100, action);
        view.logEvent(accountNumber, statusMessage);
        break;
      case 1:
        view = (ScreenActions6) aN[0];
        view.setPresenter(this);
        break;
      case 3:
        {
          RemoteConfig7 config = (RemoteConfig7) session.dispatch(415076);
          String suffix = (String) config.dispatch(1463710);
          // The suffix is tested against one preference command to choose between opening a URL
          // and navigating, and against another command below to choose the status message.
          if (((String) preferences.invokeCommand(1288916)).equalsIgnoreCase(suffix)) {
            view.openUrl((String) config.dispatch(895721));
            accountNumber = (String) config.dispatch(1551101);
          } else {
            view.navigateTo((String) config.dispatch(917568));
            accountNumber = (String) config.dispatch(895722);
          }
          statusMessage = (((String) preferences.invokeCommand(633536)).equalsIgnoreCase(suffix)) ? strings.getString(StringIds5.dontHavePopupBusinessMessage) : strings.getString(StringIds5.dontHavePopupMessage);
          view.dismissDialog23(strings.getString(StringIds5.dontHaveTitleBody));
          view.showMessage(strings.getString(StringIds5.DontHaveThese));
        }
        break;
    }
    return null;
  }
}
