/*
 * Callback for a session presenter's request. On success it dismisses the dialog and tells the
 * startup router which route to take, based on a stored boolean preference and two license flags.
 * On failure it dismisses the dialog and opens another one through the activity view, passing both
 * strings and a ClickBinder2 built on the first string. A static entry lets other code call back
 * into an instance with a string and a view.
 */
package app.ui;

import android.view.View;

public class DialogCallback26 implements Callback12 {
  public final LicenseManager state;
  public final SessionPresenter16 controller;

  public DialogCallback26(SessionPresenter16 sessionPresenter, LicenseManager licenseManager) {
    this.controller = sessionPresenter;
    this.state = licenseManager;
  }

  private Object handleAction(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        UserProfile2 userProfile2 = (UserProfile2)objArr[0];
        ((ActivityView6)SessionPresenter16.dispatchAccessor(830159, (Object)this.controller)).dismissDialog();
        // Reads a boolean preference through the presenter's prefs store, with false given as the
        // fallback. When the result is false, the license checks are skipped and the router gets a
        // single dispatch with no further arguments.
        boolean booleanValue = ((Boolean)((PrefsStore)SessionPresenter16.dispatchAccessor(1354467, (Object)this.controller)).dispatch(371386, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bba)), (Boolean)Boolean.valueOf(false))).booleanValue();
        if (booleanValue) {
          // The two license flags are checked in order, and the first true one decides the route.
          // Only when both are false is the license manager's string passed along with the third
          // route.
          if (((Boolean)this.state.invoke2(371408)).booleanValue()) {
            ((StartupRouter3)SessionPresenter16.dispatchAccessor(1223390, (Object)this.controller)).dispatch(1013760, true);
            return null;
          }
          if (((Boolean)this.state.invoke2(393258)).booleanValue()) {
            ((StartupRouter3)SessionPresenter16.dispatchAccessor(1223390, (Object)this.controller)).dispatch(2054500, true);
            return null;
          }
          StartupRouter3 router = (StartupRouter3)SessionPresenter16.dispatchAccessor(1223390, (Object)this.controller);
          String str = (String)this.state.invoke2(2119083);
          router.dispatch(1809987, true, str, true);
          return null;
        }
        ((StartupRouter3)SessionPresenter16.dispatchAccessor(1223390, (Object)this.controller)).dispatch(1048611);
        return null;
      case 5:
        String str2 = (String)objArr[0];
        // Passes the string on to the presenter's own dispatcher and does nothing else.
        SessionPresenter16.dispatchAccessor(174786, (Object)this.controller, (Object)str2);
        return null;
      case 319:
        // Forwards the profile through the public dispatch, which reduces the new selector again.
        dispatch(21847, (UserProfile2)objArr[0]);
        return null;
      case 3688:
        String str3 = (String)objArr[0];
        String str4 = (String)objArr[1];
        ((ActivityView6)SessionPresenter16.dispatchAccessor(830159, (Object)this.controller)).dismissDialog();
        ActivityView6 activityView = (ActivityView6)SessionPresenter16.dispatchAccessor(830159, (Object)this.controller);
        // ClickBinder2 is given this callback and the first string before the dialog is shown.
        ClickBinder2 fn = new ClickBinder2(this, str3);
        activityView.dispatch(2014252, str3, str4, false, fn);
        return null;
      default:
        return null;
    }
  }

  /**
   * Casts the first argument to this class and calls its private handler with the string and the
   * view, so code outside the class can reach that handler.
   */
  public static Object handleActionStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ((DialogCallback26)objArr[0]).handleAction(1267073, (String)objArr[1], (View)objArr[2]);
        return null;
      default:
        return null;
    }
  }

  public void onSuccess(Object obj) {
    handleAction(743083, obj);
  }

  public void onFailure(String str, String str2) {
    handleAction(1161526, str, str2);
  }

  public Object dispatch(int i, Object... objArr) {
    return handleAction(i, objArr);
  }
}
