/*
 * Builds a TaskPresenter from six collaborators and wires it both ways. The mode controller gets
 * the presenter, and the invokable receives it through dispatch before it is returned.
 */
package app.ui;

public final class PresenterFactory23 {

  public PresenterFactory23() {
  }

  public static Object createPresenter(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        ModeController modeController = (ModeController) args[0];
        Invokable10 invokable = (Invokable10) args[1];
        Marker88 marker = (Marker88) args[2];
        DeviceRadioState radioState = (DeviceRadioState) args[3];
        SettingsStore24 settingsStore = (SettingsStore24) args[4];
        PrefsStore prefsStore = (PrefsStore) args[5];
        TaskPresenter presenter = new TaskPresenter(modeController, invokable,
            marker, radioState, settingsStore, prefsStore);
        // The presenter is registered on the controller before the invokable sees it, so the
        // controller is already wired when that dispatch runs.
        modeController.setPresenter(presenter);
        invokable.dispatch(514845, presenter);
        return presenter;
    }
    return null;
  }

  /**
   * The marker is ignored; this constructor only delegates to the no-argument one.
   */
  public PresenterFactory23(EmptyStub4 constructorMarker) {
    this();
  }
}
