/*
 * Shows a screen with one on/off toggle row, a status line and two lists of fixed strings, and
 * sends a change request when the toggle is clicked. A click shows a progress dialog and a spoken
 * message, records a start time and sends the new state through PrefsEditor with values from
 * settingsStore; the matching response updates settingsStore and the UI and closes the dialog no
 * sooner than two seconds after the click. Lifecycle, click and network callbacks all go through
 * dispatchView by code, and unknown codes fall back to the superclass. View binding must run
 * before the toggle listener is set and before any state is applied.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class VerifyFragment2 extends ScreenFragment9 implements View.OnClickListener {


    public SettingsRowView2 secondaryChoices;
    public SettingsRowView2 primaryChoices;
    /**
     * Set when the toggle is clicked and compared with the response time to keep the dialog open
     * long enough.
     */
    public long startTimeMillis;
    public long checkTimeMillis;
    public long elapsedMillis;
    /**
     * Taken from the page cache while the views are bound; it stays null if the cache has no entry
     * under that key, and later dispatches on it then throw.
     */
    public ParcelItem5 settingsStore;
    public ReportBuilder8 analyticsHandler;
    public AccessibleTextView statusText;
    public ToggleRowView progressView;

    /**
     * Takes the fragment as args[0]; codes 7 through 10 all return the same fragmentHost.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                o = ((VerifyFragment2) args[0]).settingsStore;
                break;
            case 5:
                ((VerifyFragment2) args[0]).dispatch(1092303, ((Boolean) args[1]).booleanValue());
                break;
            case 7:
                o = ((VerifyFragment2) args[0]).fragmentHost;
                break;
            case 8:
                o = ((VerifyFragment2) args[0]).fragmentHost;
                break;
            case 9:
                o = ((VerifyFragment2) args[0]).fragmentHost;
                break;
            case 10:
                o = ((VerifyFragment2) args[0]).fragmentHost;
                break;
            case 11:
                ((VerifyFragment2) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return o;
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Passes the inflater, container and saved state through dispatchView; only the case that
        // inflates the layout returns a non-null view.
        return (View) dispatchView(852088, inflater, container,
                savedInstanceState);
    }

    private Object dispatchView(int code, Object... args) {
        View view = null;
        int i1 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {

            case 1:
                getActivity().setTitle(getString(StringIds5.cashMachineUsageTitle));
                // showToolbar is called twice, once to test for null and once to set the title.
                if (fragmentHost.showToolbar() != null) {
                    fragmentHost.showToolbar().setTitle(getString(StringIds5.cashMachineUsageTitle));
                }
                break;
            case 2: {
                View root = (View) args[0];

                progressView = (ToggleRowView) root.findViewById(ViewIds25.ivCashMachineOnOff);
                statusText = (AccessibleTextView) root.findViewById(ViewIds25.ivCashMachineOnOffSubTitle);
                primaryChoices = (SettingsRowView2) root.findViewById(ViewIds25.casInfoBox1);
                // The same four padding values are applied to both lists, in the order
                // setPaddingValues takes them.
                primaryChoices.setPaddingValues(16, 21, 16, 6);
                secondaryChoices = (SettingsRowView2) root.findViewById(ViewIds25.casInfoBox2);
                secondaryChoices.setPaddingValues(16, 21, 16, 6);
                primaryChoices.setIconRes(DrawableIds.listItemPositiveIcon);
                String[] items = getResources().getStringArray(ArrayIds.casInfoBox1Items);
                for (String item : items) {
                    // Each string is passed as both arguments to addItem.
                    primaryChoices.addItem(item, item);
                }

                secondaryChoices.setIconRes(DrawableIds.listItemPositiveIcon);
                items = getResources().getStringArray(ArrayIds.casInfoBox2Items);
                for (String item : items) {
                    secondaryChoices.addItem(item, item);
                }

                // Reads the cache by casting this to PageCacheHolder2, so the fragment must be one
                // or a ClassCastException follows.
                HashMap map = ((PageCacheHolder2) this).pageCache;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff80cc);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff9167);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = DecodeTable.KEYS;
                    // Precedence makes this keys[i2 % len] ^ (2*seed + i2*step), plus the mapper
                    // offset; for example a key of 5, seed 2, step 3 and i2 = 1 gives 5 ^ 7 = 2.
                    is[i2] = mapper.mapChar((keys[i2 % keys.length] ^ seed + seed + i2 * step) + offset);
                    i2++;
                }
                settingsStore = (ParcelItem5) map.get(new String(is, 0, i2));
                break;
            }
            case 3: {
                boolean checked = (Boolean) args[0];


                // The new state is saved to settingsStore before the UI changes, so the store is
                // updated even if a later view call fails.
                settingsStore.dispatch(1703996, checked);
                if (checked) {

                    progressView.setChecked(checked);
                    // The row can be clicked only in the on state.
                    progressView.setRowClickable(true);
                    progressView.setTitleDescription(getString(StringIds5.cashMachineOnDdaMsg));
                    statusText.setText(getString(StringIds5.useCashMachineAsNormal));
                    // Each branch clears the list before refilling it, so switching states
                    // repeatedly does not duplicate the items.
                    primaryChoices.getItemContainer().removeAllViews();
                    primaryChoices.setIconRes(DrawableIds.listItemPositiveIcon);
                    primaryChoices.setMessageText(getString(StringIds5.youCantStill));
                    String[] items = getResources().getStringArray(ArrayIds.casInfoBox1Items);
                    for (String item : items) {
                        primaryChoices.addItem(item, item);
                    }


                } else {

                    progressView.setChecked(checked);
                    progressView.setRowClickable(false);
                    progressView.setTitleDescription(getString(StringIds5.cashMachineOffDdaMsg));
                    statusText.setText(getString(StringIds5.useCashMachineIsLimited));
                    primaryChoices.getItemContainer().removeAllViews();
                    primaryChoices.setIconRes(DrawableIds.listItemNegativeIcon);
                    primaryChoices.setMessageText(getString(StringIds5.youCant));
                    String[] items = getResources().getStringArray(ArrayIds.casInfoBox1Items);
                    for (String item : items) {
                        primaryChoices.addItem(item, item);
                    }
                }

                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Steps run in order: a preparatory dispatch, inflation, then view binding, which
                // sets progressView before the toggle listener is attached to it.
                dispatch(2053525);
                // Inflated with no parent and false, so the container's layout parameters are not
                // applied here.
                view = inflater.inflate(LayoutIds.cashMachineFragment, null, false);
                dispatch(1441838, view);
                progressView.setOnToggleListener(new ToggleChangeListener(this));
                BaseBundle arguments = getArguments();
                short seed = (short) (SeedProvider.nextInt() ^ 0xfffffda5);
                short step = (short) (SeedProvider.nextInt() ^ 0xffff9d00);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = DecodeTable.KEYS;
                    is[i2] = mapper.mapChar(offset - (keys[i2 % keys.length] ^ i2 * step + seed));
                    i2++;
                }
                String argumentKey = new String(is, 0, i2);
                // getBoolean returns false when the key is missing, so a missing argument starts
                // the screen in the off state; a null arguments bundle would throw.
                dispatch(1769529, arguments.getBoolean(argumentKey));
                ReportBuilder8 handler = (ReportBuilder8) fragmentHost.getAnalyticsHandler(AnalyticsTypes.cashMachine);
                this.analyticsHandler = handler;
                if (handler != null) {
                    // Reports an enabled or disabled label from the same argument that set the
                    // initial state.
                    handler.dispatch(1660308,
                            getArguments().getBoolean(argumentKey) ? getString(StringIds9.enabledState)
                                    : getString(StringIds9.disabledState));
                }
                break;
            }
            case 15724:
                super.onError((String) args[0],
                        (String) args[1],
                        (ServerRequest) args[2]);
                // After the superclass handles the error, an OK dialog shows a title and a message
                // taken from the request through two dispatch codes.
                fragmentHost.showOKDialog((String) dispatch(2141135, args[2]),
                        (String) dispatch(2097442, args[2]),
                        true, null);

                break;
            case 16068: {
                String responseId = (String) args[0];
                super.onResponseReceived(responseId, (ServerRequest) args[1]);

                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8cf3);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff20a);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    is[i2] = mapper.mapChar(seed + i2 + mapper.offset(nextChar) + step);
                    i2++;
                }

                // Only a response whose id matches the expected string is handled; other ids stop
                // after the superclass call.
                if (responseId.equalsIgnoreCase(new String(is, 0, i2))) {
                    boolean status = (boolean) dispatch(1354691);
                    if (status) {
                        checkTimeMillis = System.currentTimeMillis();
                        elapsedMillis = checkTimeMillis - startTimeMillis;
                        // Keep the progress dialog up for at least two seconds after the request.
                        if (elapsedMillis < 2000) {
                            // Waits out the rest of the two seconds: a response after 600 ms waits
                            // 1400 ms more, while one after 2500 ms is handled at once below.
                            new Handler(Looper.getMainLooper()).
                                    postDelayed(new DelayedRefreshTask(this),2000 - elapsedMillis);
                        } else {
                            // Applies the inverse of a flag read from settingsStore, then closes
                            // the dialog.
                            dispatch(109233, !(boolean) settingsStore.dispatch(983076));
                            dismissDialog();
                        }
                    } else {
                        // The failure path also applies an inverted stored flag and closes the
                        // dialog without any wait.
                        dispatch(109233, !(boolean) settingsStore.dispatch(1288920));
                        dismissDialog();
                    }
                }

                break;
            }
            case 15723:
                // Calls the public overload, which re-enters dispatchView under another code, so
                // both codes end in the same handling.
                onError((String) args[0],
                        (String) args[1],
                        (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0],
                        (ServerRequest) args[1]);
                break;

            case 15602:
                View clicked = (View) args[0];

                // Only clicks on the switch or its container do anything; other views are ignored.
                if (clicked.getId() == ViewIds4.switchContainer ||
                        clicked.getId() == ViewIds4.swtSwitch) {
                    // The current checked state picks the direction: a checked toggle sends a
                    // request to turn off and an unchecked one a request to turn on.
                    if (progressView.isChecked()) {
                        fragmentHost.showCustomProgressDialog(getString(StringIds5.cashMachineOffMsg),
                                false);
                        if (fragmentHost.isAccessibilityEnabled()) {
                            // With accessibility on, an announcement is posted 20 ms later on the
                            // main thread.
                            new Handler(Looper.getMainLooper()).
                                    postDelayed(new TalkBackNotifier1(this), 20);

                        }
                        fragmentHost.textToSpeech(getString(StringIds5.cashMachineOffMsgDda), 160);
                        // The start time is taken after the spoken message here but before it in
                        // the other branch; either way it is set before the request goes out.
                        startTimeMillis = System.currentTimeMillis();
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1922464, getString(StringIds8.offTitle));
                        }
                        // The request carries three values from settingsStore, the new state as
                        // false, and one value from the shared host state.
                        new PrefsEditor(this).
                                dispatch(502476,
                                        (String) settingsStore.dispatch(808303),
                                        false,
                                        (String) settingsStore.dispatch(1048613),
                                        (String) settingsStore.dispatch(2),
                                        (String) HostActivity36.sharedState.dispatch(939387)
                                );
                    } else {
                        fragmentHost.showCustomProgressDialog(getString(StringIds5.cashMachineOnMsg),
                                false);
                        if (fragmentHost.isAccessibilityEnabled()) {
                            new Handler(Looper.getMainLooper()).
                                    postDelayed(new SpeechAnnouncer4(this), 20);
                        }
                        startTimeMillis = System.currentTimeMillis();
                        fragmentHost.textToSpeech(getString(StringIds5.cashMachineOnMsgDda), 160);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(611704, getString(StringIds8.onTitle));
                        }

                        // Same request as the off branch with the state set to true and different
                        // codes for the stored values.
                        new PrefsEditor(this).
                                dispatch(677244,
                                        (String) settingsStore.dispatch(1529221),
                                        true,
                                        (String) settingsStore.dispatch(851999),
                                        (String) settingsStore.dispatch(1376300),
                                        (String) HostActivity36.sharedState.dispatch(917541)
                                );
                    }
                }
                break;
            default:
                // Passes the reduced value i1 to the superclass, not the original code.
                return super.dispatch(i1, args);
        }
        // view is non-null only after the inflation case; every other handled case returns null.
        return view;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchView(code, args);
    }

    @Override
    public void onResponseReceived(String responseId, Dispatcher581 response) {
        // Each public callback below only forwards its arguments to dispatchView with its own
        // code.
        dispatchView(1938515, responseId, response);
    }

    @Override
    public void onResponseReceived(String responseId, ServerRequest response) {
        dispatchView(627756, responseId, response);
    }

    @Override
    public void onError(String responseId, String message, Dispatcher581 response) {
        dispatchView(2091093, responseId, message, response);
    }

    @Override
    public void onError(String responseId, String message, ServerRequest response) {
        dispatchView(2069248, responseId, message, response);
    }

    @Override

    public void onClick(View view) {
        dispatchView(802058, view);
    }


}
