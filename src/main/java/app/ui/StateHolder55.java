/*
 * Holds a local ActionRepository and a remote Dispatchable223, both built in the constructors
 * around a shared SettingStore singleton. The two constructor families build different
 * implementations. dispatch exposes the two fields by key, and unmatched keys return null.
 */
package app.ui;

public final class StateHolder55 {
   public ActionRepository localRepository;
   public Dispatchable223 remoteRepository;
   public static final IndexRanges Companion = new IndexRanges((EmptyStub4)null);
   private Object getState(int keyId, Object... params) {
      Object result;
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 1:
         result = this.localRepository;
         break;
      case 2:
         result = this.remoteRepository;
         break;
      default:
         return null;
      }

      return result;
   }

   public StateHolder55(UserSession localStorage, ActionDispatcher26 analyticsService, Dispatchable421 networkClient) {
      this.localRepository = new EventSender7(localStorage, analyticsService, networkClient);
      // Passes the shared StateHolder44 to the settings store before it is wrapped in
      // SettingsStore11 below. The two constructor families use different keys for this call.
      SettingStore settings = (SettingStore)ViewClickHandler19.dispatchSingleton(65540);
      settings.dispatch(1878769, (StateHolder44)ItemRecord2.getSharedInstance(961237));
      this.remoteRepository = new MergedMapSource(new SettingsStore11(settings), (DeviceInfo4)DeviceInfo4.getInstance(983078), settings);
   }

   public StateHolder55(Dispatchable421 networkClient, boolean currentYear, ActionDispatcher26 localStorage, boolean analyticsService, int networkClient2, EmptyStub4 outdated) {
      // When bit value 8 of the mask is set, the last flag becomes false; otherwise the passed
      // value is kept. For example, mask 8 gives false, while mask 0 keeps a passed true.
      this(networkClient, currentYear, localStorage, (networkClient2 & 8) != 0 ? false : analyticsService);
   }

   public StateHolder55(Dispatchable421 networkClient, boolean currentYear, ActionDispatcher26 localStorage, boolean outdated) {
      this.localRepository = new EventSender7(networkClient, currentYear, localStorage, outdated);
      SettingStore settings = (SettingStore)ViewClickHandler19.dispatchSingleton(65540);
      settings.dispatch(1048621, (StateHolder44)ItemRecord2.getSharedInstance(961237));
      this.remoteRepository = new ConfigStore6(new SettingsStore11(settings), (AdIdManager)AdIdManager.INSTANCE.dispatch(87385));
   }

   public StateHolder55(Dispatchable421 networkClient, boolean currentYear, ActionDispatcher26 localStorage) {
      // Passes mask 8, so the four-argument constructor receives outdated as false.
      this(networkClient, currentYear, localStorage, false, 8, (EmptyStub4)null);
   }

    public Object dispatch(int keyId, Object... params) {
        return getState(keyId, params);
    }
}
