/*
 * Decides whether to show a one-time hint overlay. The constructor takes the context as a
 * BaseActivity8, creates a RequestQueue and registers a PaymentCallback2 bound to this checker. In
 * the main case the overlay's key is read, and if the shared preference for that key is already
 * true nothing happens. Otherwise the checker marks itself initialized, styles the overlay's
 * colours, hands the overlay to the queue and records a value in the activity's data cache.
 */
package app.ui;

import android.content.Context;

// ── class StartupChecker ───────────────────────────────────────────────────

public class StartupChecker {
  public RequestQueue manager = null;
  public BaseActivity8 activity;
  public boolean initialized;

  public StartupChecker(Context context) {
    super();
    // The context must be a BaseActivity8, or construction fails with ClassCastException.
    activity = (BaseActivity8) context;
    manager = new RequestQueue(context);
    initialized = false;
    manager.dispatch(1856912, new PaymentCallback2(this));
  }

  private Object handleConnect(int i, Object... input) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ListContract3 contract = (ListContract3) input[0];
        // Forwards a command to the queue without using the contract argument.
        manager.dispatch(567999);
        return null;
      case 1:
        HintOverlay hatch = (HintOverlay) input[0];
        String key = (String) (Object) hatch.dispatch(851997);
        // An overlay without a key is rejected with AppException8.
        if (key == null) throw new AppException8(fromParcel.decode("", (short) (SeedGenerator2.intSeed() ^ 15490), (short) (SeedGenerator2.intSeed() ^ 11907)));
        PreferenceStore sharedPref = activity.getSharedPref();
        Boolean defaultValue = Boolean.FALSE;
        // The default of false means an unknown key counts as not yet shown, so the overlay
        // proceeds.
        boolean dialogShown = (Boolean) (Object) sharedPref.dispatch(1682146, key, defaultValue);
        if (dialogShown) {
          return null;
        }

        // Set only when the overlay is actually about to be shown.
        initialized = true;

        hatch.dispatch(2075380, android.R.color.white);
        hatch.dispatch(1878771, ColorPalette.buttonBlueText);
        hatch.dispatch(1900620, ColorPalette.toolTipTextColor);
        hatch.dispatch(720927, ColorPalette.buttonBlueText);
        hatch.dispatch(2075383, ColorPalette.bdlDefault);
        hatch.dispatch(21857, ColorPalette.blueLight);

        manager.dispatch(305845, hatch);
        // Caches the false default under a built key in the activity's data cache.
        activity.getDataCache().put(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd9e6), (short) (RandomSource4.nextInt() ^ 0xffff96ab)), defaultValue);
        return null;
    }
    return null;
  }

  public static Object ensureInitialized(int i, Object... input) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
      ((StartupChecker) input[0]).getClass();
      return null;
    }
    return null;
  }

  public  Object dispatch(int i, Object... input) {
    return handleConnect(i, input);
  }
}
