/*
 * A setup screen fragment whose lifecycle callbacks and screen-contract methods each forward a
 * numeric code and their arguments to one private dispatch method, which picks a handler from the
 * reduced code. In those handlers, setup builds a ScreenPresenter30 and resolves sourceId from the
 * fragment arguments or from cached data, start passes sourceId on through perform, and destroying
 * the view disposes the presenter. Text input and dialog list positions go to the presenter, while
 * navigation and text copying go to the attached activity through host. Handlers that call
 * presenter75 need the setup case to have run first, because the field starts out null.
 */
package app.ui;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class AppSetupFragment extends BaseFragment2 implements AuthScreen {

    /**
     * Built in the setup case and disposed when the view is destroyed; between those points it
     * receives the user's strings and chosen list positions.
     */
    public DisposableDispatcher presenter75;
    /**
     * Set at attach time from the activity and used to open screens and copy text.
     */
    public ViewContract25 host;
    /**
     * Holds the wait dialog created by the loading case so the hide case can dismiss the same
     * instance; it stays null until that case runs.
     */
    public DialogBuilder dialogLoader;
    /**
     * Starts empty so it is never null; setup replaces it with the argument value when that is not
     * blank, otherwise with a value read from cached data.
     */
    public String sourceId = "";

    // Routes an operation code to its handler; codes not handled here go to the base class.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The
        // switch acts on the remainder, and the default branch passes that remainder, not the
        // original code, to the base class.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Both string cases forward their first argument unchanged to the presenter and differ
            // only in the operation code they pass.
            case 1:
                {
                    String value = (String) args[0];
                    presenter75.perform(2146511, value);
                    break;
                }
            case 2:
                {
                    String value = (String) args[0];
                    presenter75.perform(242391, value);
                    break;
                }
            case 86:
                {
                    Activity activity = (Activity) args[0];
                    super.onAttach(activity);
                    // The base class attaches first, then the activity is kept as host; the cast
                    // throws ClassCastException if the activity does not implement ViewContract25.
                    this.host = (ViewContract25) activity;
                    break;
                }
            case 88:
                super.onAttachFragment((Fragment) args[0]);
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    ((BaseActivity8) perform(1878988)).showToolbar().setDisplayHomeAsUpEnabled(true);
                    setTitle(getString(StringIds6.appSetUp));
                    // Two more setup steps run through perform before the base class creates the
                    // view, which becomes this case's result.
                    perform(1048619);
                    perform(284192);
                    result = super.onCreateView(inflater, container, savedInstanceState);
                    break;
                }
            case 97:
                super.onDestroyView();
                // The base class tears down its view before the presenter is disposed; the field
                // is not cleared, so a later call would reach the disposed presenter.
                presenter75.dispose();
                break;
            case 111:
                {
                    // Passes a localized string on through perform before the base onResume runs.
                    perform(2031687, getString(StringIds6.mobileNumberVerificationCode));
                    super.onResume();
                    break;
                }
            case 113:
                {
                    // Hands sourceId on before the base onStart; the value is whatever setup
                    // resolved, or empty if setup has not run.
                    perform(961229, sourceId);
                    super.onStart();
                    break;
                }
            case 192:
                // Returns a new DialogBuilder bound to the activity and this fragment's lifecycle,
                // with 0 as its third argument.
                result = new DialogBuilder((BaseActivity8) perform(1289146), getLifecycle(), 0);
                break;
            case 193:
                {
                    HashMap dataCache = ((BaseActivity8) perform(1136224)).getDataCache();
                    // The cache key is built one code point at a time: each character's CharCodec
                    // index is offset by seed plus its position minus shift and mapped back, so
                    // the key depends on both SeedTable.initCount() values.
                    short seed = (short) (SeedTable.initCount() ^ 0xffff8843);
                    short shift = (short) (SeedTable.initCount() ^ 0xffff9860);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint) - shift);
                        index++;
                    }
                    // A key missing from the activity's data cache yields null, which the cast
                    // passes through as the result.
                    result = (CachedData) dataCache.get(new String(codes, 0, index));
                    break;
                }
            case 194:
                {
                    // Initializes the presenter and reads the source id from the arguments.
                    SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                    PrefsStore prefsStore = new PrefsStore((BaseActivity8) perform(1485760));
                    // The presenter gets this fragment as its view and one PrefsStore that it uses
                    // both directly and inside SessionHolder22. It also receives a navigator,
                    // resources, a formatter, flags and two report-dialog handlers.
                    presenter75 = new ScreenPresenter30(prefsStore,
                            new SessionHolder22((SessionSource) SessionSourceLocator.dispatchStatic(830158),
                                    (ConfigKit) ConfigKitLocator.dispatchStatic(546153), prefsStore),
                            this,
                            new Navigator20((BaseActivity8) perform(1682374)), new ResourceWrapper(getResources()),
                            new MessageFormatter2(), new FeatureFlags13(),
                            (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845),
                            new ObservableCommand((DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845)),
                            (SettingsStore24) ResultDispatcher17.dispatchStatic(720930));
                    // With no arguments, or when BackPressGuard.isBlank reports the value under
                    // the built key blank, sourceId falls back to cached data; otherwise the
                    // argument string is used.
                    BaseBundle arguments = getArguments();
                    if (arguments != null) {
                        // This key is built like the cache key, except that each character's index
                        // is offset by three times the seed plus its position.
                        short seed = (short) (SaltSource.nextInt() ^ 0xffffa5b8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            codes[index] = codec.fromIndex(seed + seed + seed + index + codec.toIndex(codePoint));
                            index++;
                        }
                        String key = new String(codes, 0, index);
                        if (!BackPressGuard.isBlank(arguments.getString(key))) {
                            sourceId = arguments.getString(key);
                        } else {
                            sourceId = (String) ((CachedData) perform(1485721)).perform(737400);
                        }
                    } else {
                        sourceId = (String) ((CachedData) perform(1485721)).perform(737400);
                    }
                    // Starting comes last, so sourceId is already resolved by the time the
                    // presenter begins.
                    presenter75.start();
                    break;
                }
            case 201:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    int position = (Integer) args[1];
                    View view = (View) args[2];
                    // The list dialog is dismissed before the chosen position reaches the
                    // presenter.
                    dialog.dismiss();
                    presenter75.perform(1659355, position);
                    break;
                }
            case 2455:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    int type = (Integer) args[2];
                    // The dialog is configured through chained perform calls carrying the title,
                    // the message, an OK button and false, followed by one final call. The
                    // button's ClickListener60 receives this fragment, the same dialog and the
                    // type.
                    DialogBuilder dialog = (DialogBuilder) perform(196806);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                            .perform(1288929, title))
                            .perform(1114157, message))
                            .perform(1354453,
                                    new DialogButton(getString(StringIds8.ok), true, getString(StringIds8.ok),
                                            new ClickListener60(this, dialog, type))))
                            .perform(2031685, false))
                            .perform(1660313);
                    break;
                }
            case 4059:
                // Needs the loading case to have run first, because dialogLoader is only assigned
                // there.
                dialogLoader.dismiss();
                break;
            case 9404:
                // Opens a screen whose name TextPayload.decodeText produces from two key values,
                // with null and zero for the other arguments.
                host.openScreen(TextPayload.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7f59), (short) (KeyMixer.secureNextInt() ^ 0x2ab1)), null, 0, 0, null);
                break;
            case 9999:
                {
                    // Both text cases copy their string through host; even the url is copied
                    // rather than opened.
                    String url = (String) args[0];
                    host.copyText(url);
                    break;
                }
            case 13167:
                {
                    String message = (String) args[0];
                    host.copyText(message);
                    break;
                }
            case 13700:
                ((BaseActivity8) perform(65770)).cleanAppAndRestart();
                break;
            case 13756:
                // Returns a new InfoDialog on every call, built from the step-one title, the
                // code-entry text and two integer settings, and produced by the final perform(1).
                result = (InfoDialog) ((InfoDialogBuilder) ((InfoDialogBuilder) ((InfoDialogBuilder) ((InfoDialogBuilder) new InfoDialogBuilder()
                        .perform(1725837, getString(StringIds6.ddaStepOneSetUpApp)))
                        .perform(1922450, getString(StringIds6.ddaStEnterMvcCode)))
                        .perform(1201534, 1))
                        .perform(917537, 87))
                        .perform(1);
                break;
            case 18780:
                {
                    // Creates the wait dialog with 2 as its mode and stores it in dialogLoader
                    // within the same expression, so the hide case can dismiss it. It is then
                    // given a please-wait text and false before the final call.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialogLoader = new DialogBuilder((BaseActivity8) perform(43924), getLifecycle(), 2))
                            .perform(1878767, getString(StringIds8.strPleaseWait)))
                            .perform(742771, false))
                            .perform(1594775);
                    break;
                }
            case 19163:
                {
                    ViewContract25 screenHost = this.host;
                    // Each character's index has a KeyTable entry subtracted from it, cycled by
                    // position and XORed with seed plus position; since + binds tighter than ^,
                    // index 0 subtracts keys[0] ^ seed.
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff91d3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] keys = KeyTable.keys;
                        codes[index] = codec.fromIndex(offset - (keys[index % keys.length] ^ seed + index));
                        index++;
                    }
                    screenHost.openScreen(new String(codes, 0, index), null, 0, 0, null);
                    break;
                }
            case 19989:
                {
                    String key = (String) args[0];
                    ParcelableArgs payload = (ParcelableArgs) args[1];
                    // Wraps the payload in a new Bundle under the given key and opens the screen
                    // named by ScreenNameDecoder with that bundle as the last argument.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(key, payload);
                    host.openScreen(ScreenNameDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffffc3bc)), null, 0, 0, bundle);
                    break;
                }
            default:
                return super.perform(op, args);
        }
        return result;
    }

    /**
     * Reduces the code the same way as dispatch; the one handled case unpacks a fragment, dialog,
     * position and view and forwards them to that fragment's dispatch, and every other code
     * returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 199:
                {
                    AppSetupFragment fragment = (AppSetupFragment) args[0];
                    DialogBuilder dialog = (DialogBuilder) args[1];
                    int position = (Integer) args[2];
                    View view = (View) args[3];
                    fragment.dispatch(43893, dialog, position, view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Called when the fragment is attached to the activity.
     * [host] is the interface to the activity.
     */
    @Override
    public void onAttach(Activity context) {
        dispatch(873926, context);
    }

    /**
     * Inflates the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(65632, inflater, container, savedInstanceState);
    }

    /**
     * Each override below only forwards a fixed code and its arguments to dispatch, so which
     * handler runs depends on the reduced code.
     */
    @Override
    public void onDestroyView() {
        dispatch(2075467);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        dispatch(830236, childFragment);
    }

    @Override
    public void onStart() {
        dispatch(1223489);
    }

    @Override
    public void onResume() {
        dispatch(1660407);
    }

    @Override
    public void onShowLoading() {
        dispatch(106164);
    }

    @Override
    public void onHideLoading() {
        dispatch(1598817);
    }

    @Override
    public void openUrl(String url) {
        dispatch(1386297, url);
    }

    @Override
    public void onMessage(String message) {
        dispatch(515625, message);
    }

    @Override
    public InfoDialog getState() {
        // Returns dispatch's result cast to InfoDialog; a case that leaves the result null makes
        // this return null.
        return (InfoDialog) dispatch(1018672);
    }

    @Override
    public void showMessage(String s, String action, int type) {
        dispatch(1400599, s, action, type);
    }

    @Override
    public Object perform(int code, Object... args) {
        // The public entry into the same dispatch, used both by outside callers and by the
        // handlers above to reach one another.
        return dispatch(code, args);
    }
}
