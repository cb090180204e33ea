/*
 * Presenter for a confirmation screen: start, onBackPressed and destroy all enter one opcode
 * switch. One branch fills the view's title, message, loading flag and error text, choosing
 * success or failure strings by view.isReady(). Another branch records a tracking event and then
 * picks a navigation target from a customer flag, a preference and a Notifier4 singleton. A third
 * branch drops the view reference, and a fourth tells the navigator false.
 */
package app.ui;

public class TourPresenter implements ActivityView4 {
  public ViewContract7 view;
  public StringDispatcher tracker;
  public final SettingsReader7 settings;
  public FeatureFlags13 prefs;
  public Dispatcher178 navigator;
  public ContextHost resources;

  public TourPresenter(ViewContract7 bindingView, StringDispatcher uiTracker, SettingsReader7 uiSettings,
      FeatureFlags13 sharedPrefs, Dispatcher178 router, ContextHost assetProvider) {
    view = bindingView;
    tracker = uiTracker;
    settings = uiSettings;
    prefs = sharedPrefs;
    navigator = router;
    resources = assetProvider;
  }

  private Object process(int action, Object... data) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 18825:
        // Both paths set the title, message, loading flag and error, so no value from an earlier
        // state stays on the view.
        if (view.isReady()) {
          tracker.dispatch(1070467);
          view.setTitle(resources.getString(StringIds6.confirmation));
          view.showMessage(resources.getString(StringKeys.internationalPaymentThankYouMsg));
          view.setLoading(true);
          view.setError(resources.getString(StringKeys.internationalPaymentThankYouMsg));
        } else {
          view.setTitle(resources.getString(TitleIds.title));
          view.showMessage(resources.getString(TitleIds.title));
          view.setLoading(false);
          view.setError(resources.getString(StringKeys.internationalPaymentFailedMsg));
        }
        break;
      case 4511:
        String uri = (String) data[0];
        tracker.dispatch(1572917, view.isReady(), view.formatLabel(uri));
        // The saved-item route is taken only when the customer flag and the preference under a
        // runtime-built key are both true. In that case false is written through the customer
        // object before navigating.
        if ((boolean) ((CustomerInfo) settings.callOp(873844))
            .execute(1710008)
            && (boolean) prefs.dispatch(2075453,
                StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaabd)))) {
          ((CustomerInfo) settings.callOp(1551070))
              .execute(697541, false);
          SavedItem2 savedItem = new SavedItem2();
          short key = (short) (SeedGenerator2.intSeed() ^ 0x41aa);
          int[] buf = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper
                .select(cp);
            buf[idx] = mapper.mapChar(mapper.offset(cp) - (key + key + key + idx));
            ++idx;
          }
          savedItem
              .dispatch(1223383, new String(buf, 0, idx));
          navigator.dispatch(1812423, savedItem);
        } else {
          Notifier4 notif = (Notifier4) SingletonProvider16
              .getInstance(21849);
          // When the notifier's check is true, it is passed true and its Track goes to the
          // navigator; otherwise the navigator gets false.
          if ((boolean) notif.dispatch(1747695)) {
            notif.dispatch(764636, true);
            navigator.dispatch(466560,
                (Track) notif.dispatch(2171085));
          } else {
            navigator.dispatch(1615504, false);
          }
        }
        break;
      case 9611:
        // After this line view is null, so any later branch that calls the view throws
        // NullPointerException.
        view = null;
        break;
      case 15527:
        navigator.dispatch(1440736, false);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return process(opcode, args);
  }

  @Override
  public void destroy() {
    process(271763);
  }

  @Override
  public void onBackPressed() {
    process(1479209);
  }

  @Override
  public void start() {
    process(1984965);
  }
}
