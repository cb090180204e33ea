/*
 * Creates a ConsentFlow2 presenter from eighteen collaborators passed by position and wires it
 * both ways. The screen receives the presenter through setPresenter, and the dispatcher receives
 * it through dispatch. Callers must pass the arguments in exactly the order read below. Each slot
 * is cast to a fixed type, so a wrong order fails with ClassCastException and fewer than eighteen
 * fail with ArrayIndexOutOfBoundsException.
 */
package app.ui;

/**
 * Factory to create ConsentFlow2 presenters.
 */
public final class PresenterFactory20 {
  public PresenterFactory20() {
  }

  public static Object createPresenter(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3:
        // args[0] through args[17] map one to one, in the same order, onto the ConsentFlow2
        // constructor parameters.
        ConsentScreen screen = (ConsentScreen) args[0];
        ExtendedDispatcher17 dispatcher = (ExtendedDispatcher17) args[1];
        ChatContract chatContract = (ChatContract) args[2];
        ContextHost contextHost = (ContextHost) args[3];
        FeatureFlags13 featureFlags = (FeatureFlags13) args[4];
        DeviceRadioState radioState = (DeviceRadioState) args[5];
        AppManager appManager = (AppManager) args[6];
        SettingsStore24 settingsStore = (SettingsStore24) args[7];
        PrefsStore prefsStore = (PrefsStore) args[8];
        Dispatchable632 dispatchable = (Dispatchable632) args[9];
        ResultWrapper3 resultWrapper = (ResultWrapper3) args[10];
        UrlBuilder3 urlBuilder = (UrlBuilder3) args[11];
        RequestChecker requestChecker = (RequestChecker) args[12];
        ComponentRegistry6 componentRegistry = (ComponentRegistry6) args[13];
        PermissionChecker3 permissionChecker = (PermissionChecker3) args[14];
        TargetHolder targetHolder = (TargetHolder) args[15];
        LabelState labelState = (LabelState) args[16];
        SettingStore settingStore = (SettingStore) args[17];
        // The screen gets the presenter before the dispatcher is told about it, and both happen
        // before it is returned.
        ConsentFlow2 presenter = new ConsentFlow2((ConsentScreen) screen, (ExtendedDispatcher17) dispatcher, (ChatContract) chatContract, (ContextHost) contextHost, (FeatureFlags13) featureFlags, (DeviceRadioState) radioState, (AppManager) appManager, (SettingsStore24) settingsStore, (PrefsStore) prefsStore, (Dispatchable632) dispatchable, (ResultWrapper3) resultWrapper, (UrlBuilder3) urlBuilder, (RequestChecker) requestChecker, (ComponentRegistry6) componentRegistry, (PermissionChecker3) permissionChecker, (TargetHolder) targetHolder, (LabelState) labelState, (SettingStore) settingStore);
        ((ConsentScreen) screen).setPresenter((ConsentFlow2) presenter);
        ((ExtendedDispatcher17) dispatcher).dispatch(1048203, (ConsentFlow2) presenter);
        return (ConsentFlow2) presenter;
    }
    // A remainder other than 3 creates nothing and returns null.
    return null;
  }

  public PresenterFactory20(ConstructorMarker marker) {
    this();
  }
}
