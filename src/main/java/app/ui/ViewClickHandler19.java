/*
 * Click listener that forwards the clicked view, with its DialogController21 owner, to
 * DialogController21.dispatchStatic. It also offers a static lookup of a SettingStore held by the
 * ServiceProxy from SingletonHolder15.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler19 implements View.OnClickListener {
  public final DialogController21 owner;

  public ViewClickHandler19(DialogController21 owner) {
    this.owner = owner;
  }

  public static SettingStore getSingleton() {
    // Casts the lookup's result, so a code that reduces to no branch yields null.
    return (SettingStore) dispatchSingleton(65540);
  }

  // Returns the SettingStore held by the service proxy, handing it a new one when the check fails.
  public static Object dispatchSingleton(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        SettingStore store;
        if ((Boolean) ((ServiceProxy) SingletonHolder15.getInstance(1529223)).dispatch(1288917, SettingStore.class)) {
          store = (SettingStore) (Object) ((ServiceProxy) SingletonHolder15.getInstance(1529223)).dispatch(196616, SettingStore.class);
        } else {
          ServiceProxy proxy = (ServiceProxy) SingletonHolder15.getInstance(1529223);
          SettingStore created = new SettingStore();
          // Returns what the proxy gives back when handed the new store, not created itself.
          store = (SettingStore) (Object) proxy.dispatch(1551070, SettingStore.class, created);
        }
        return store;
      }
      default:
        return null;
    }
  }

  @Override
  public final void onClick(View view) {
    handleClick(1544822, view);
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View) args[0];
        // All click handling is delegated to the owner's static dispatcher; this listener keeps
        // only the owner.
        DialogController21.dispatchStatic(218461, this.owner, view);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }
}
