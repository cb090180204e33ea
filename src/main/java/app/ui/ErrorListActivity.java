/*
 * Screen listing registered devices under an error title. Every lifecycle, click and network
 * callback calls handle with a fixed code, and handle switches on its remainder, passing unknown
 * ones to BaseActivity8. onCreate sets the layout and toolbar, initUIReferences adds a header to
 * the list, and loadDataFromServer shows progress and sends a request through HandlerRegistry6.
 * The response callback then fills items and builds the adapter, so listView must be set before
 * any response arrives. Error responses for a matching URL show an OK dialog, and one matching
 * response restarts the app.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ErrorListActivity extends BaseActivity8 {

    /**
     * Built only when a matching response arrives, so it stays null until then.
     */
    public ItemAdapter17 adapter;
    public ListView listView;
    /**
     * Replaced with an empty list in the header branch and with the server's list on a matching
     * response.
     */
    public ArrayList items;

    private Object handle(int code, Object... args) {
        // Stays null in the branches that produce no value; only the options-item and touch
        // branches set it, and their callers unbox it.
        Boolean result = null;
        int id = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            // Builds an error dialog from a title and a system-busy message, with CloseAppHandler3
            // as its handler. A failure to show it is logged only in debug builds.
            case 59:
                {
                    final DialogView viewModel = new DialogView();
                    viewModel.dispatch(349556, 12);
                    viewModel.dispatch(1288938, getString(StringIds6.errorString));
                    viewModel.dispatch(458788, getString(StringIds6.oooopsItSeemstheSystemIsBusypleaseTryAgainLaterMes));
                    // Wrapping null in an array passes one null argument rather than an empty
                    // argument list.
                    viewModel.dispatch(1092318, new Object[]{null});
                    viewModel.dispatch(1310779, new CloseAppHandler3(this));
                    try {
                        AppDialogLauncher.show(this, viewModel);
                    } catch (final Exception e) {
                        if (BuildFlags.DEBUG) FocusChangeListener3.logError(e);
                    }
                    break;
                }
            case 60:
                {
                    // The progress dialog is shown before the key is read, and the dialog cannot
                    // be cancelled.
                    showCustomProgressDialog(getString(StringIds6.manageDeviceLoadingDevices), false);
                    final String urlMapKey = (String) IntegrityChecker2.getInstance().dispatch(1682162);
                    // With a blank key no request is sent; only debug builds log a message, built
                    // character by character from two keys and the index.
                    if (!StringUtils3.isBlank(urlMapKey)) {
                        final HandlerRegistry6 manager = new HandlerRegistry6(this);
                        manager.dispatch(1813236, urlMapKey);

                    } else {
                        if (BuildFlags.DEBUG) {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x69fa);
                            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x46ce);
                            int[] chars = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + offset);
                                count++;
                            }
                            ProcessChecker.logMessage(TAG, new String(chars, 0, count));
                        }
                    }
                    break;
                }
            case 61:
                {
                    // Must run before any response callback, because the response branch calls
                    // setAdapter on this list; the header is added here, before that call.
                    listView = (ListView) findViewById(R.id.registereDeviceslist);

                    // The layout inflater comes from a system service whose name is built at
                    // runtime, and the header is inflated without a parent.
                    View header = ((LayoutInflater) getApplicationContext()
                            .getSystemService(ServiceNameDecoder.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x7857))))
                            .inflate(R.layout.view_registration_error_message, null, false);

                    listView.addHeaderView(header);

                    // Gives items a non-null empty value before data arrives; the adapter is not
                    // created here.
                    items = new ArrayList<>();
                    break;
                }
            case 62:
                {
                    // The view argument is unused; this click only opens the logout dialog.
                    View view = (View) args[0];
                    showLogoutDialog();
                    break;
                }
            case 63:
                {
                    View view = (View) args[0];
                    // Two-button confirmation with cancel and OK labels and two lines of text;
                    // DismissClickListener17 receives the button click.
                    showTwoButtonDialog(getString(StringIds8.cancel),
                            getString(StringIds8.okTitle),
                            getString(StringIds6.onCancelButtonClickText1),
                            getString(StringIds6.onCancelButtonClickText2),
                            true, null, new DismissClickListener17(this));
                    break;
                }
            case 65:
                {
                    // super.onCreate must run first, and setContentView must precede
                    // initUIReferences, whose findViewById needs the inflated layout; loading
                    // starts only after the list is ready.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_registration_device_error);
                    // Shows the up arrow but disables the home icon and home button; the up press
                    // arrives as android.R.id.home in the options branch.
                    ActionBar supportActionBar = showToolbar();
                    supportActionBar.setHomeButtonEnabled(false);
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(StringIds8.error));
                    initUIReferences();
                    loadDataFromServer();
                    break;
                }
            case 66:
                {
                    MenuItem menuItem = (MenuItem) args[0];
                    // The home item triggers onBackPressed and still falls through to the
                    // superclass, whose boolean is returned.
                    if (menuItem.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(menuItem);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The touch is passed to the monitor only while neither runtime flag read by reflection is set.
                    synchronized (TouchEventMonitor.class) {
                        // These constants, combined with runtime hash and salt values, form the
                        // keys used to build the class and field names for the first flag.
                        int classKey = (0x250c658d | 0x250c2ad8) & (~621569421 | ~621554392);
                        int classOffset = ~1609002988 & 0x1ed4d442 | ~517264450 & 0x5fe76fec;
                        int hash = RuntimeKeys.getCachedHash();
                        String className = StringDecoder4.decodeString("", (short) (~classKey & hash | ~hash & classKey),
                                (short) (RuntimeKeys.getCachedHash() ^ (~1093905120 & classOffset | ~classOffset & 0x4133aae0)));
                        int fieldMix = 0x515ad627 ^ 0x5404c991;
                        int fieldKey = ~90048645 & fieldMix | ~fieldMix & 0x55e0885;
                        int salt = RuntimeSalt.current();
                        String fieldName = FieldNameDecoder.decodeString("", (short) ((salt | fieldKey) & (~salt | ~fieldKey)));
                        Object flag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            // The condition is constant false, so getDeclaredField is always used,
                            // which finds non-public fields declared on that class.
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            // The second class and field are resolved only after the first flag
                            // reads false, so a set first flag skips the second lookup entirely.
                            int otherClassKey = ~-384060431 & 0x16e450c8 | ~384061640 & 0xe91bb3f1;
                            int seed = HmacKeyGenerator3.getAlgorithmId();
                            String otherClassName = StringDecoder8.decodeString("",
                                    (short) (~otherClassKey & seed | ~seed & otherClassKey));
                            short shift = (short) (RuntimeKeys.getCachedHash() ^ (0x10adccd4 ^ 0x10adbc73));
                            int[] chars = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int base = mapper.offset(ch);
                                int doubled = shift + shift;
                                // (doubled & shift) + (doubled | shift) equals doubled + shift,
                                // that is three times the shift, so each character is lowered by
                                // 3×shift plus its index; with shift 1 at index 2 it is lowered by
                                // 5.
                                chars[count] = mapper.mapChar(base - ((doubled & shift) + (doubled | shift) + count));
                                count++;
                            }
                            String otherFieldName = new String(chars, 0, count);
                            Object otherFlag = null;
                            try {
                                Class<?> type = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(otherFieldName);
                                } else {
                                    field = type.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                TouchEventMonitor.record(event);
                            }
                        }
                    }
                    // The event reaches the superclass whether or not it was recorded, and that
                    // boolean becomes the return value of dispatchTouchEvent.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                displayLogoutDialog();
                break;
            case 15723:
                // Narrows the Dispatcher581 argument to ServiceResponse and re-enters through the
                // ServiceResponse onError override; any other argument type throws
                // ClassCastException.
                onError((String) args[0], (String) args[1], (ServiceResponse) (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String serverURL = (String) args[0];
                    String message = (String) args[1];
                    ServiceResponse response = (ServiceResponse) args[2];
                    // The superclass handles the error first. This screen then adds an OK dialog
                    // only when the URL matches, ignoring case, the text built below.
                    super.onError(serverURL, message, response);
                    short key = (short) (HmacKeyGenerator3.getAlgorithmId() ^ 0xffffc275);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is lowered by the key XOR its index; for example, key 4
                        // at index 1 lowers it by 5.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                        count++;
                    }
                    if (serverURL.equalsIgnoreCase(new String(chars, 0, count))) {
                        showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
                    }
                    break;
                }
            case 16067:
                // Same narrowing for responses, re-entering through the ServiceResponse overload.
                onResponseReceived((String) args[0], (ServiceResponse) (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    final String serverURL = (String) args[0];
                    final ServiceResponse result1 = (ServiceResponse) args[1];
                    // The superclass processes the response first, and a null response ends the
                    // branch.
                    super.onResponseReceived(serverURL, result1);
                    if (result1 != null) {
                        short key = (short) (RuntimeToken.current() ^ 0xffffc425);
                        short step = (short) (RuntimeToken.current() ^ 0xffffbf1e);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character of the compared URL is raised by (index × step) XOR
                            // key; for example, step 3 and key 1 at index 2 give 6 XOR 1 = 7.
                            chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                            count++;
                        }
                        if (serverURL.equalsIgnoreCase(new String(chars, 0, count))) {
                            try {
                                // The list comes from two nested dispatches on the response. Any
                                // exception here, including a failed cast, finishes the activity
                                // after a debug-only log.
                                items = (ArrayList) ((SettingsStore) result1.dispatch(1746517)).dispatch(2097218);
                                adapter = new ItemAdapter17(this, R.layout.view_registered_device_lists, items);
                                listView.setAdapter(adapter);
                            } catch (final Exception e) {
                                if (BuildFlags.DEBUG) FocusChangeListener3.logError(e);
                                finish();
                            }
                        }

                        // Checked independently of the list branch: the URL must equal one built
                        // name exactly, and the response value must match another built text
                        // ignoring case. If both hold, the app is cleared and restarted; a null
                        // response value fails the match.
                        if (serverURL.equals(ViewLookup7.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4e5)))
                                && VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x13c2))
                                .equalsIgnoreCase((String) result1.dispatch(797087))) {
                            cleanAppAndRestart();
                        }
                    }
                    break;
                }
            default:
                // Remainders not handled here fall back to BaseActivity8's dispatch.
                return super.dispatch(id, args);
        }
        return result;
    }

    public final void showLogoutDialog() {
        handle(1157897);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The unboxing relies on the touch branch always setting result from the superclass call.
        return (Boolean) handle(1014594, event);
    }

    public final void loadDataFromServer() {
        handle(699132);
    }

    @Override
    public void onBackPressed() {
        handle(561677);
    }

    public void onCallUsBtnClick(final View view) {
        handle(2162816, view);
    }

    public void onCancelBtnClick(final View view) {
        handle(568059, view);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        handle(1026827, savedInstanceState);
    }

    /**
     * The two onError overloads differ only in the static type of their third parameter, and each
     * passes its own code.
     */
    @Override
    public void onError(String serverURL, String message, Dispatcher581 result) {
        handle(1064331, serverURL, message, result);
    }

    @Override
    public void onError(String serverURL, String message, ServiceResponse result) {
        handle(234184, serverURL, message, result);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        return (Boolean) handle(917598, item);
    }

    @Override
    public void onResponseReceived(final String serverURL, final Dispatcher581 result) {
        handle(605909, serverURL, result);
    }

    @Override
    public void onResponseReceived(final String serverURL, final ServiceResponse result) {
        handle(1807440, serverURL, result);
    }

    public final void initUIReferences() {
        handle(2075431);
    }
}
