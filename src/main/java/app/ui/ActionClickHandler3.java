/*
 * Forwards a single action code to SettingsPresenter8's static dispatch with its controller; every
 * other code does nothing, and dispatch always returns null.
 */
package app.ui;

public final class ActionClickHandler3 implements Caller6 {
  public final SettingsPresenter8 controller;

  public ActionClickHandler3(SettingsPresenter8 tmSettingController) {
    this.controller = tmSettingController;
  }

  private Object handleAction(int action, Object... args) {
    if (action % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 17243) {
      SettingsPresenter8.dispatchStatic(327692, controller);
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handleAction(i, objArr);
  }
}
