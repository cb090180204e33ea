/*
 * Handles a banner's dismiss click. It touches the host's data cache, sends an analytics event
 * when a handler is registered, and closes the dialog. It then stores a TRUE flag in a map taken
 * from the host's cache, clears the banner and passes a runtime-built text back to the host cache.
 * dispatch gives other callers the same switch that onClick uses.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class BannerDismissListener implements View.OnClickListener {
  public final AccountActivityBase host;

  public final MessageDialog3 dialog;

  public BannerDismissListener(AccountActivityBase host, MessageDialog3 dialog) {
    this.host = host;
    this.dialog = dialog;
  }

  // The operation is selected by the code modulo a runtime key.
  private Object handle(int num, Object... parms) {
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View)parms[0];
          AccountActivityBase.dataCacheAccess(87651, this.host);
          AnalyticsEventHandler3 analyticsHandler = (AnalyticsEventHandler3)this.host.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
          // getAnalyticsHandler can return null, so the event is sent only when a handler exists.
          if (analyticsHandler != null) {
            analyticsHandler.dispatch(1551074);
          }

          // The dialog closes first, then the flag is recorded under a key made by decryptString
          // with a runtime key, and only then is the banner cleared.
          this.dialog.dismiss();
          ((HashMap)AccountActivityBase.dataCacheAccess(437190, this.host))
              .put(ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff87e3)), Boolean.TRUE);
          this.host.clearBanner();
          AccountActivityBase.dataCacheAccess(1420256, this.host, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x2b1), (short)(RuntimeKeys.getCachedHash() ^ 0xe2d)));
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }

  @Override
  public void onClick(View view) {
    this.handle(1872512, view);
  }
}
