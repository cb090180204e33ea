/*
 * Click handler for a ResultsAdapter row that reaches the adapter's collaborators through
 * ResultsAdapter.dispatchStatic selectors. When the adapter reports ItemKind3.CARD and a
 * CustomerInfo flag from SettingsReader7 is false, it shows an error dialog through
 * DialogController28. Otherwise it reads the clicked view's tag and, for a ConfigAccessor,
 * resolves a query string and hands it with the config to a WebViewHost9. The static buildSettings
 * offers two helpers: one checks and notifies a MainViewModel9, and the other packs nine Booleans
 * into a FlagSet6.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DialogHost30 implements View.OnClickListener {
    public final ResultsAdapter owner;

    public DialogHost30(ResultsAdapter owner) {
        this.owner = owner;
    }

    /**
     * The case taken depends on i modulo a value mixed with KeyMixer.secureNextInt(), and every
     * path returns null.
     */
    private Object handleClick(int i, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cipherSlot)) {
            case 15602: {
                View view = (View) args[0];
                ItemKind3 selected = (ItemKind3) ResultsAdapter.dispatchStatic(655418, this.owner);
                // The && short-circuits, so settings are read only for CARD items. Unboxing
                // execute's Boolean means a null result would throw NullPointerException.
                if (selected == ItemKind3.CARD
                        && !(Boolean) ((CustomerInfo) new SettingsReader7().callOp(1987990)).execute(680143)) {
                    DialogController28 dialogController = (DialogController28) ResultsAdapter.dispatchStatic(1441876, this.owner);
                    AppCompatActivity activity = (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.owner);
                    // The title and message come from string resources of the activity returned by
                    // selector 2031717, which is fetched again for each lookup.
                    String title = ((AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.owner)).getString(
                        R.string.cardUnavailableErrorTitle);
                    String message = ((AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.owner)).getString(
                        R.string.cardUnavailableErrorMessage);
                    DismissClickListener10 dismissListener = new DismissClickListener10(this);
                    dialogController.dispatch(117240, activity, title, message, true, dismissListener);
                } else {
                    Object tag = view.getTag();
                    // Views whose tag is null or not a ConfigAccessor are ignored, so clicking
                    // them does nothing.
                    if (tag != null && (tag instanceof ConfigAccessor)) {
                        SpecResolver resolver = (SpecResolver) ResultsAdapter.dispatchStatic(87425, this.owner);
                        ConfigAccessor config = (ConfigAccessor) tag;
                        // The query text ends with the activity's label, so that activity must
                        // implement LabelledItem or the cast throws ClassCastException.
                        String query = (String) resolver.dispatch(1768681, config,
                            TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc3cb), (short) (SeedTable.initCount() ^ 0xffffd846))
                                + ((LabelledItem) (AppCompatActivity) ResultsAdapter.dispatchStatic(2031717, this.owner)).getLabel());

                        WebViewHost9 openBrowserTask = (WebViewHost9) ResultsAdapter.dispatchStatic(568039, this.owner);
                        openBrowserTask.dispatch(740350, query, config);
                    }
                }
            }
            // The click case has no break, so it falls through to default and reaches the shared
            // null return.
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // The view is passed as the single argument that the click case reads from args[0].
        this.handleClick(1872512, view);
    }

    public static Object buildSettings(int i, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cipherSlot)) {
            // Checks viewModel with a message built by the loop below, then sends it dispatch
            // 961240.
            case 3: {
                MainViewModel9 viewModel = (MainViewModel9) args[0];
                ViewItem item = (ViewItem) args[1];
                short noise = (short) (SeedTable.initCount() ^ 0xfffff0eb);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (noise + noise + noise + index));
                    index++;
                }
                FlushRunnable.checkNotNull(viewModel, new String(decoded, 0, index));
                viewModel.dispatch(961240);
                return null;
            }
            case 2: {
                // Arguments must be nine Booleans in this order. A non-Boolean throws
                // ClassCastException, and a null throws NullPointerException on unboxing.
                boolean adsEnabled = (Boolean) args[0];
                boolean privacyEnabled = (Boolean) args[1];
                boolean trackingEnabled = (Boolean) args[2];
                boolean telemetryEnabled = (Boolean) args[3];
                boolean crashReportingEnabled = (Boolean) args[4];
                boolean iapEnabled = (Boolean) args[5];
                boolean subscriptionEnabled = (Boolean) args[6];
                boolean storeEnabled = (Boolean) args[7];
                boolean settingsEnabled = (Boolean) args[8];
                return new FlagSet6(
                    adsEnabled,
                    privacyEnabled,
                    trackingEnabled,
                    telemetryEnabled,
                    crashReportingEnabled,
                    iapEnabled,
                    subscriptionEnabled,
                    storeEnabled,
                    settingsEnabled);
            }
            default:
                break;
        }
        return null;
    }
}
