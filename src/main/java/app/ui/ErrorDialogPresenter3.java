/*
 * Handles the outcome of a PushSettingsActivity operation by driving the activity through its
 * static dispatch keys. One branch takes a ConfigAccessor, sets a flag to true, hands the accessor
 * over and triggers a further step. Another dismisses the open dialog, clears the flag, may show
 * an error view and log an analytics error, then shows a dialog and creates a FilterWorker.
 * onResult and onError reach these branches through handle with fixed keys.
 */
package app.ui;

public class ErrorDialogPresenter3 implements Callback12 {
    /**
     * Activity passed to every staticDispatch call; all effects of this class land on it.
     */
    public final PushSettingsActivity host;

    public ErrorDialogPresenter3(PushSettingsActivity owner) {
        this.host = owner;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigAccessor cfg = (ConfigAccessor) args[0];
                PushSettingsActivity.staticDispatch(830251, this.host, true);
                PushSettingsActivity.staticDispatch(1944399, this.host, cfg);
                PushSettingsActivity.staticDispatch(830254, this.host);
                break;
            }
            case 319: {
                // Forwards the ConfigAccessor to another keyed branch instead of handling it here.
                dispatch(1179685, (ConfigAccessor) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogController28) PushSettingsActivity.staticDispatch(196708, this.host)).dismissDialog();
                PushSettingsActivity.staticDispatch(830251, this.host, false);
                // The error view is shown only when the message differs, ignoring case, from a
                // string built at runtime and the FlagChecker17 accepts the transferText2 text.
                if (!LicenseText.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7b05)).equalsIgnoreCase(message) && ((Boolean) ((FlagChecker17) PushSettingsActivity.staticDispatch(633633, this.host)).dispatch(393230,
                        this.host.getString(StringResourceIds7.transferText2))).booleanValue()) {
                    ((RoundedFrameLayout) PushSettingsActivity.staticDispatch(174868, this.host)).setVisibility(0);
                    FlagChecker17 ffc = (FlagChecker17) PushSettingsActivity.staticDispatch(633633, this.host);
                    String errorMessage = this.host.getString(StringResourceIds7.transferText2);
                    ffc.dispatch(2031681, errorMessage);
                    // Logging is skipped when the activity has no AnalyticsTracker3; the tracker
                    // is fetched twice, once to test and once to use.
                    if ((AnalyticsTracker3) PushSettingsActivity.staticDispatch(1966232, this.host) != null) {
                        AnalyticsTracker3 tracker = (AnalyticsTracker3) PushSettingsActivity.staticDispatch(1966232, this.host);
                        Boolean event = Boolean.FALSE;
                        String category = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x103c));
                        short mask = (short) (SeedTable.initCount() ^ 0xffffceb6);
                        short step = (short) (SeedTable.initCount() ^ 0xffff821e);
                        int[] arrdata = new int["".length()];
                        CharCursor arrc = new CharCursor("");
                        int i = 0;
                        while (arrc.hasNext()) {
                            int c = arrc.nextChar();
                            CharMapper cipher = CharMapper.select(c);
                            int offset = cipher.offset(c);
                            short[] arrs = DecodeTable.table;
                            arrdata[i] = cipher.mapChar(offset + (mask + (mask + i * step) ^ arrs[i % arrs.length]));
                            ++i;
                        }
                        // Logged as an ActionKind5.ERROR event with a FALSE flag, a category, a
                        // runtime-built label and a null argument.
                        tracker.dispatch(744087, event, category, new String(arrdata, 0, i), null, ActionKind5.ERROR);
                    }
                }
                // Runs on every error, whether or not the error view was shown.
                DialogController28 dialog = (DialogController28) PushSettingsActivity.staticDispatch(196708, this.host);
                String title2 = this.host.getResources().getString(ResourceIdComparator.transferCompleteTitle);
                dialog.dispatch(1968698, this.host, title2, DrawableResourceIds2.drawable123, Integer.valueOf(
                        160), Integer.valueOf(160));
                // The FilterWorker is created with the activity and not stored; any effect comes
                // from its constructor.
                new FilterWorker(this.host);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Both callbacks only forward to handle with a fixed key.
     */
    @Override
    public void onResult(Object response) {
        handle(1442155, response);
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        handle(1423678, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
