/*
 * Fragment that hosts a WebView and loads a page whose URL carries the device model and Android
 * release. It relays page events, dialogs and accelerometer readings between the view and a
 * presenter. Every public entry point, including the lifecycle callbacks, forwards a fixed code to
 * handle, which reduces it by a runtime-derived divisor and runs one case. The arguments bundle
 * filled by newInstance, the fields set while creating the view, and the presenter stored by the
 * case that starts it are shared state that later cases read, so those steps must come first.
 * Sensor registration follows pause and resume.
 */
package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Map;

public class WebViewFragment4 extends Fragment implements Dispatcher304, StateListener9 {

    /**
     * Looked up once when the fragment is constructed; the map and string lookups near the end of
     * handle read from it.
     */
    public final PackageInfoHelper prefStore = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);

    /**
     * Taken from the container view during view creation, so the URL-loading and script cases need
     * the view to exist.
     */
    public WebView webView;
    public WebContainerView bridge;
    /**
     * Assigned only where it is also started; the message, error, URI and event cases use it
     * without a null check.
     */
    public LoggingListener presenter;
    /**
     * Resolved from the activity during view creation, so the dialog cases work only after that.
     */
    public DialogController28 dialogHelper;
    /**
     * Filled in together with sensor and sensorListener by the accelerometer setup case; sensor
     * stays null on devices without an accelerometer.
     */
    public SensorManager sensorManager;
    public Sensor sensor;

    public AccelerometerListener sensorListener;

    /**
     * The returned fragment carries the template string and target in its arguments bundle. These
     * are set before attachment so later cases can read them through getArguments. An unmatched
     * code returns null instead of a fragment.
     */
    public static Object newInstance(int pos, Object... vararg) {
        switch (pos % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String template = (String) vararg[0];
                ParcelableTarget target = (ParcelableTarget) vararg[1];
                Fragment fragment = new WebViewFragment4();
                Bundle args = new Bundle();
                args.putString(StringDecoder22.decodeString("", (short) (SeedSource.value() ^ 0x3486)), template);
                args.putParcelable(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x51b8)), target);
                fragment.setArguments(args);
                return fragment;
            }
            default:
                return null;
        }
    }

    @Override
    public void setPresenter(Object object) {
        handle(1984488, object);
    }

    @Override
    public void setActive(boolean visible) {
        handle(1267827, visible);
    }

    @Override
    public Object dispatch(int pos, Object... vararg) {
        return handle(pos, vararg);
    }

    @Override
    public void recordEntry(String label, String event) {
        handle(457031, label, event);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        return (View) handle(721012, inflater, parent, state);
    }

    @Override
    public void onPause() {
        handle(786562);
    }

    @Override
    public void onResume() {
        handle(1638561);
    }

    /**
     * Cases that only act break out and end with null; cases that compute something return it
     * directly, boxed where primitive.
     */
    private Object handle(int pos, Object... args) {
        switch (pos % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) args[0];
                // Relies on the presenter having been stored beforehand.
                presenter.onMessage(value);
                break;
            }
            case 2:
                presenter = (LoggingListener) args[0];
                presenter.start();
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle state = (Bundle) args[2];
                // Passing false for attachToRoot leaves adding the view to the container to the
                // fragment framework, as onCreateView expects.
                View view = inflater.inflate(LayoutIds42.hybridWebviewLayout, parent, false);
                bridge = (WebContainerView) view.findViewById(ViewIds35.hybridWebViewId);
                webView = bridge.getWebView();
                dialogHelper = (DialogController28) ((ComponentSubclass) ((ProviderFactory) ProviderFactory
                        .getInstance(1747686))
                        .dispatch(1747682, getActivity())).dispatch(1441842, DialogController28.class);
                ((PendingCall) ((Invocable30) ((DefaultInstance9) DefaultInstance9.getInstance(1157841))
                        .dispatch(1157844, Invocable30.class)).dispatch(347115)).dispatch(767962);
                // JavaScript is on, so pages and later evaluateJavascript calls can run; file
                // access, file-URL access and geolocation are off.
                final WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                // Mode 2 is WebSettings.LOAD_NO_CACHE, so loads go to the network instead of the
                // HTTP cache.
                settings.setCacheMode(2);
                settings.setGeolocationEnabled(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowFileAccess(false);
                StringRequestDispatcher queue =
                        new StringRequestDispatcher();
                // Binds content from the string returned by a nested dispatch, a fresh request
                // queue and the shared DefaultInstance9 instance, before the view is returned.
                ViewBinder22.bindContent(
                        1135994,
                        (String) dispatch(1181567),
                        this, getResources(), queue,
                        (DefaultInstance9) DefaultInstance9.getInstance(1157841));
                return view;
            }
            case 106:
                super.onPause();
                // The manager is null without the service, and the sensor is null without an
                // accelerometer. Whenever the manager is set, the listener was created in the same
                // step.
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(sensorListener);
                }
                break;
            case 111:
                super.onResume();
                if (sensorManager != null && sensor != null) {
                    // Rate 2 equals SensorManager.SENSOR_DELAY_UI, matching the first registration
                    // in the setup case.
                    sensorManager.registerListener(sensorListener, sensor, 2);
                }
                break;
            case 343: {
                String message = (String) args[0];
                dialogHelper.dispatch(772620, (AppCompatActivity) getActivity(), message,
                        getActivity().getString(StringIds6.featureCurrentlyUnavailable), false, null);
                break;
            }
            case 759: {
                boolean show = (Boolean) args[0];
                if (show) {
                    // A true flag shows a dialog with an empty message; a false flag dismisses the
                    // current one.
                    dialogHelper.dispatch(1689992, (AppCompatActivity) getActivity(), "", false);
                    break;
                }
                dialogHelper.dismissDialog();
                break;
            }
            case 925: {
                String action = (String) args[0];
                // recordEntry goes back through handle, pairing the action with the
                // unavailable-feature text.
                recordEntry(action, getString(StringIds6.featureCurrentlyUnavailable));
                break;
            }
            case 1883: {
                Bundle cachedBundle = getArguments();
                // Decodes the argument key.
                short base = (short) (MaskSource.value() ^ 0xffffa151);
                short step = (short) (MaskSource.value() ^ 0xfffff774);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code is reduced by index times step XOR base. Java applies * before ^,
                    // so at index 2 with step 5 and base 1 the shift is 10 ^ 1 = 11.
                    codes[n] = codec.fromCode(codec.toCode(c) - (n * step ^ base));
                    n++;
                }
                // The default "" means a missing key yields an empty string rather than null.
                return cachedBundle.getString(new String(codes, 0, n), "");
            }
            case 1967: {
                Uri uri = (Uri) args[0];
                String url = uri.toString();
                String scheme = uri.getScheme();
                String host = uri.getHost();
                // The presenter decides from the full URL, scheme and host; its Boolean is unboxed
                // and reboxed as the return value.
                return ((Boolean) presenter.dispatch(1024228, url, scheme, host)).booleanValue();
            }
            case 3545: {
                String message = (String) args[0];
                String logLine = TextPayload.decodeText("",
                        (short) (SaltSource.value() ^ 0x4944), (short) (SaltSource.value() ^ 0x7d2c)) + message;
                ProcessChecker.dispatchStatic(1201533,
                        ViewClickListener141.decodeString("", (short) (ShiftSource.value() ^ 0xc32)),
                        logLine);
                // The message is logged with a prefix first, then reported to the presenter.
                presenter.onError(message);
                break;
            }
            case 3849:
                // Uses a new AppVersionHelper on each call and unboxes its Integer result.
                return ((Integer) new AppVersionHelper(getActivity()).dispatch(611690, getActivity())).intValue();
            case 4152: {
                String script = (String) args[0];
                String logLine = TextTools.unscramble("",
                        (short) (KeyMixer.secureNextInt() ^ 0x66ee), (short) (KeyMixer.secureNextInt() ^ 0x3158)) + script;
                // Decodes the log tag.
                short key = (short) (SeedSource.value() ^ 0x480);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    // keys[n % keys.length] cycles through KeyTable. Because ^ binds looser than
                    // +, the amount subtracted is keys[i] ^ (key + n); for example, a table entry
                    // of 6 with key + n = 3 gives 5.
                    codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ key + n));
                    n++;
                }
                ProcessChecker.dispatchStatic(1201533, new String(codes, 0, n), logLine);
                // The null callback discards the script's result.
                webView.evaluateJavascript(script, null);
                break;
            }
            case 4340:
                return (ParcelableTarget) getArguments().getParcelable(
                        ActivityActions.decodeString("", (short) (MaskSource.value() ^ 0xffffac30),
                                (short) (MaskSource.value() ^ 0xfffff721)));
            case 4679: {
                SessionInfo11 session = (SessionInfo11) args[0];
                // The client is installed before loadUrl so it sees this load.
                webView.setWebViewClient(new CachingWebViewClient(session, this));
                StringBuilder builder = new StringBuilder().append((String) session.dispatch(3));
                // Decodes the URL parts.
                short firstKey = (short) (SeedSource.value() ^ 0x21b9);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int c = firstCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // (firstKey ^ index) is subtracted from each code.
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(c) - (firstKey ^ firstLength));
                    firstLength++;
                }
                builder.append(new String(firstCodes, 0, firstLength));
                short secondBase = (short) (ShiftSource.value() ^ 0x1f37);
                short secondStep = (short) (ShiftSource.value() ^ 0x957);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Here (index * secondStep ^ secondBase) is added to each code instead of
                    // subtracted.
                    secondCodes[secondLength] = codec.fromCode((secondLength * secondStep ^ secondBase) + codec.toCode(c));
                    secondLength++;
                }
                builder.append(new String(secondCodes, 0, secondLength));
                short separatorKey = (short) (OffsetSource.value() ^ 0xffff8ef2);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    separatorCodes[separatorLength] = codec.fromCode(codec.toCode(c) - (separatorKey + separatorLength));
                    separatorLength++;
                }
                // Kept in a variable because the same separator is appended again before the
                // encoded Android release.
                String separator = new String(separatorCodes, 0, separatorLength);
                builder.append(separator);
                String model = Build.MODEL;
                short allowedKey = (short) (MaskSource.value() ^ 0xfffffe9c);
                int[] allowedCodes = new int["".length()];
                CharCursor allowedCursor = new CharCursor("");
                int allowedLength = 0;
                while (allowedCursor.hasNext()) {
                    int c = allowedCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    allowedCodes[allowedLength] = codec.fromCode(
                            (keys[allowedLength % keys.length] ^ allowedKey + allowedKey + allowedLength) + code);
                    allowedLength++;
                }
                String allowed = new String(allowedCodes, 0, allowedLength);
                // Uri.encode keeps letters, digits, the unreserved marks and any characters in
                // allowed, and percent-encodes the rest as UTF-8. So a model "Model 7" becomes
                // "Model%207" unless space is allowed.
                builder.append(Uri.encode(model, allowed))
                        .append(ChatIntentHandler.decodeString("", (short) (SeedSource.value() ^ 0x51c6)));
                short lastKey = (short) (KeyMixer.secureNextInt() ^ 0x488);
                int[] lastCodes = new int["".length()];
                CharCursor lastCursor = new CharCursor("");
                int lastLength = 0;
                while (lastCursor.hasNext()) {
                    int c = lastCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    lastCodes[lastLength] = codec.fromCode(lastKey + lastKey + lastLength + codec.toCode(c));
                    lastLength++;
                }
                // The final URL is the session base, two fixed parts, the separator, the encoded
                // model, two more fixed parts, the separator again and the encoded Android
                // release.
                webView.loadUrl(builder.append(new String(lastCodes, 0, lastLength)).append(separator)
                        .append(Uri.encode(Build.VERSION.RELEASE, allowed)).toString());
                break;
            }
            case 4688: {
                // A key missing from the stored map yields null through Map.get.
                Map map = (Map) prefStore.dispatch(961225);
                // Decodes the map key.
                short base = (short) (SeedSource.value() ^ 0x601e);
                short step = (short) (SeedSource.value() ^ 0x3842);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    // The shift is keys[i] ^ (n * step + base), since * binds first, then +, then
                    // ^.
                    codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                return map.get(new String(codes, 0, n));
            }
            case 5896:
                // Skipped when the fragment is detached, since getActivity is then null.
                if (getActivity() != null) {
                    Context activity = getActivity();
                    // Decodes the system service name.
                    short base = (short) (ShiftSource.value() ^ 0x7ab);
                    short offset = (short) (ShiftSource.value() ^ 0x5507);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // Subtracts base plus the index, and then offset, from each code.
                        codes[n] = codec.fromCode(codec.toCode(c) - (base + n) - offset);
                        n++;
                    }
                    SensorManager manager = (SensorManager) activity.getSystemService(new String(codes, 0, n));
                    sensorManager = manager;
                    if (manager != null) {
                        sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                        sensorListener = new AccelerometerListener();
                        // The listener goes to the presenter even when no accelerometer exists,
                        // but it is registered only when a sensor is present.
                        presenter.dispatch(1089551, sensorListener);
                        if (sensor != null) {
                            sensorManager.registerListener(sensorListener, sensor,
                                    SensorManager.SENSOR_DELAY_UI);
                        }
                    }
                }
                break;
            case 6577: {
                String marker = ProgressCallback4.decodeText("", (short) (SeedSource.value() ^ 0x2810));
                short key = (short) (StepSource.value() ^ 0xffffe71d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Subtracts twice the key plus the index from each code.
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                    n++;
                }
                ProcessChecker.dispatchStatic(1201533, marker, new String(codes, 0, n));
                // After logging, signals the presenter with no arguments.
                presenter.dispatch(28423);
                break;
            }
            case 6763: {
                String action = (String) args[0];
                // Same path as the other entry case: recordEntry with the unavailable-feature
                // text.
                recordEntry(action, getString(StringIds6.featureCurrentlyUnavailable));
                break;
            }
            case 7335: {
                String url = (String) args[0];
                String logLine = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2231)) + url;
                ProcessChecker.dispatchStatic(1201533,
                        LinkSpan30.decryptString("", (short) (OffsetSource.value() ^ 0xffff8bc5)),
                        logLine);
                // The URL is logged first, then handed to the presenter along with a resolver
                // bound to the current activity.
                presenter.dispatch(389113, url,
                        new ActivityUrlResolver((AppCompatActivity) getActivity()));
                break;
            }
            case 7471: {
                SessionInfo11 session = (SessionInfo11) args[0];
                dialogHelper.dispatch(8010, (AppCompatActivity) getActivity(),
                        ((StringBuilder) presenter.dispatch(46651, session)).toString(), "", false, null);
                break;
            }
            case 7975:
                // Returns the version string from a fresh AppVersionHelper.
                return (String) new AppVersionHelper(getActivity()).dispatch(131077);
            case 8802: {
                Bundle arguments = getArguments();
                String key = DismissDialogClickListener3.decodeText("",
                        (short) (SaltSource.value() ^ 0x1705), (short) (SaltSource.value() ^ 0x39e2));
                // Reads the key twice; an absent key gives null.
                return arguments.getParcelable(key) != null ?
                        (ParcelableArgs) getArguments().getParcelable(key) : null;
            }
            case 9447:
                bridge.dismiss();
                break;
            case 18348: {
                LoggingListener listener = (LoggingListener) args[0];
                // Re-dispatches the listener with another code, so the case it reaches depends on
                // the runtime divisor.
                dispatch(917534, listener);
                break;
            }
            case 19650:
                // Requires an attached activity.
                getActivity().onBackPressed();
                break;
            case 20111: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogController28 helper = dialogHelper;
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                // BackClickListener28 receives this fragment.
                BackClickListener28 listener = new BackClickListener28(this);
                helper.dispatch(925542, activity, title, message, false, listener);
                break;
            }
            case 20737:
                // Returns prefStore's string result for this code.
                return (String) prefStore.dispatch(327696);
            default:
                return null;
        }
        // Every case that breaks ends here with null.
        return null;
    }
}
