/*
 * Hosts a screen driven by a ProfilePresenter; its lifecycle overrides and view callbacks all
 * forward to dispatchFragment, which picks a case from the remainder of the code and otherwise
 * defers to IxsafenHostFragment. The case that calls super.onCreate reads an optional argument
 * string and an optional token and builds a ProfilePresenterImpl around this fragment; the case
 * that inflates the layout binds the title and button and starts the presenter. Error and info
 * dialogs are built with DialogBuilder and kept in sessionModel and requestSession, and button
 * presses reach the presenter with the saved arguments.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ScreenFragment extends IxsafenHostFragment implements ProfileCallbacks {
    /**
     * Assigned only by the case that stores values[0]; the view-creation case calls
     * presenter.start(), so that assignment must happen first or a NullPointerException follows.
     */
    public ProfilePresenter presenter;
    /**
     * Taken from the attached Activity; the cast fails with ClassCastException if the activity
     * does not implement ViewContract.
     */
    public ViewContract host;
    /**
     * The error dialog built by the case holding errorMsg; another case passes it to
     * DrawBorderActivity.observeQuit.
     */
    public DialogBuilder sessionModel;
    /**
     * The info dialog; before each replacement the previous one is passed to
     * DrawBorderActivity.observeQuit, and a later case dismisses it.
     */
    public DialogBuilder requestSession;
    /**
     * Null until the view-binding case runs, so setting the title text before that throws.
     */
    public TextView titleView;
    /**
     * The arguments Bundle stored at creation, possibly null; it is handed to the presenter
     * together with the pressed button's text.
     */
    public Bundle args;

    @Override
    public void setPresenter(Object p) {
        dispatchFragment(324192, p);
    }

    private Object dispatchFragment(int code, Object... values) {
        Object result = null;
        int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 1: {
                // Binds views in the inflated root: the title view is cast to AppTextView, and the
                // action button is registered through ClickListeners with a ButtonClickHandler
                // holding this fragment and that button.
                View view = (View) values[0];
                titleView = (AppTextView) view.findViewById(ViewIds.titleText);
                Button button = (Button) view.findViewById(ViewIds.actionButton);
                ClickListeners.dispatchStatic(2053526, button, new ButtonClickHandler(this, button));
                break;
            }
            case 2: {
                presenter = (ProfilePresenter) values[0];
                break;
            }
            case 86: {
                Activity activity = (Activity) values[0];
                super.onAttach(activity);
                host = (ViewContract) activity;
                break;
            }
            case 90: {
                Bundle savedInstanceState = (Bundle) values[0];
                super.onCreate(savedInstanceState);

                // Stays empty unless the Bundle holds a non-blank string under the key built
                // below; with a null Bundle the presenter receives the empty string.
                String argumentValue = "";
                Bundle bundle = getArguments();
                args = bundle;
                if (bundle != null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffff9884);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        int base = shifter.toInt(point);
                        short[] table = KeyTable.KEY;
                        chars[n] = shifter.fromInt((table[n % table.length] ^ key + key + n) + base);
                        n++;
                    }
                    String argumentKey = new String(chars, 0, n);
                    if (!BackPressGuard.isBlank(bundle.getString(argumentKey))) {
                        argumentValue = bundle.getString(argumentKey);
                    }
                }

                String token = null;
                // The SettingsStore is fetched twice, once to test for an NfcCapability and again
                // to read the token from it; without one the presenter gets a null token.
                if ((NfcCapability) ((SettingsStore) ResultDispatcher.dispatchStatic(720930)).dispatch(799347) != null) {
                    token = (String) ((NfcCapability) ((SettingsStore) ResultDispatcher.dispatchStatic(720930)).dispatch(1738725)).dispatch(2055366);
                }

                // The presenter is built here but not stored, with this fragment as its first
                // argument; the presenter field is filled only by the case that stores values[0].
                new ProfilePresenterImpl(this,
                        new ResourceWrapper(getResources()),
                        new MessageFormatter(),
                        new RequestBuilder(),
                        token,
                        argumentValue,
                        new StringProvider(),
                        (AppPreferences) AppPreferences.instance(1026771),
                        new SessionManager(new PrefsStore((BaseActivity8) dispatch(2031910))),
                        new Processor(),
                        new PrefsStore((BaseActivity8) dispatch(327922)),
                        (SettingsEntry) SettingsEntry.obtain(152931),
                        new FragmentLauncher(new ActivityNavigator((BaseActivity8) dispatch(1070686))));
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) values[0];
                ViewGroup container = (ViewGroup) values[1];
                Bundle savedInstanceState = (Bundle) values[2];
                // Inflates without attaching to the container, binds views on the root, sets the
                // title and shows progress before starting the presenter, then returns the root as
                // the result.
                View root = inflater.inflate(LayoutIds.activityIdscanHelp, container, false);
                dispatch(1114147, root);
                setTitle(getString(StringIds.kycIdentityCheck));
                showProgress();
                presenter.start();

                result = root;
                break;
            }
            case 6979: {
                DrawBorderActivity.observeQuit(sessionModel, new QuitObserver());
                break;
            }
            case 19079: {
                // Requires the attach case to have run; otherwise host is null.
                host.dismiss();
                break;
            }
            case 18348: {
                dispatch(2031680, (ProfilePresenter) values[0]);
                break;
            }
            case 95: {
                // The presenter is destroyed before the superclass teardown runs.
                presenter.destroy();
                super.onDestroy();
                break;
            }
            case 111: {
                dispatch(1157847, "");
                super.onResume();
                break;
            }
            case 13006: {
                String errorMsg = (String) values[0];
                // onRetry runs first; then a DialogBuilder for the hosting activity and this
                // lifecycle, with mode 2, is given false and errorMsg through chained dispatch
                // calls, and the resulting builder is kept in sessionModel.
                onRetry();
                (sessionModel = (DialogBuilder) ((DialogBuilder) new DialogBuilder((BaseActivity8) dispatch(1048840),
                                        this.getLifecycle(),
                                        2).dispatch(43699, false))
                                .dispatch(720929, errorMsg))
                                .dispatch(1332623);
                break;
            }
            case 13756: {
                // Each dispatch returns the builder so the calls chain: header title, header
                // message, then the numbers 2 and 29; the last call yields the ScreenConfig that
                // becomes the result.
                result = (ScreenConfig) ((ScreenConfigBuilder) ((ScreenConfigBuilder) ((ScreenConfigBuilder) ((ScreenConfigBuilder) new ScreenConfigBuilder()
                                        .dispatch(524307, getString(StringIds.headerTitle)))
                                        .dispatch(1267070, getString(StringIds.headerMessage)))
                                        .dispatch(677230, 2))
                                        .dispatch(1245227, 29))
                                        .dispatch(764611);
                break;
            }
            case 15419: {
                String errorMsg = (String) values[0];
                String requestTimerText = (String) values[1];
                String resendMsg = (String) values[2];
                // The old requestSession is observed before being replaced by a new DialogBuilder
                // with mode 0 carrying the message, the timer text, a resend item handled by
                // ClickHandler, and false.
                DrawBorderActivity.observeQuit(requestSession, new QuitObserver());
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (requestSession = new DialogBuilder((BaseActivity8) dispatch(1900834),
                                        this.getLifecycle(),
                                        0))
                                        .dispatch(1354467, errorMsg))
                                        .dispatch(1485539, requestTimerText))
                                        .dispatch(1551067, new ClickableItem(resendMsg, true, resendMsg, new ClickHandler(this))))
                                        .dispatch(1201537, false))
                                        .dispatch(1988003);
                break;
            }
            case 192: {
                View dialog = (View) values[0];
                requestSession.dismiss();
                break;
            }
            case 191: {
                Button okBtn  = (Button) values[0];
                View v  = (View) values[1];
                // The button's current label is what the presenter receives, together with the
                // arguments Bundle.
                String cta = okBtn.getText().toString();
                presenter.dispatch(2109673, cta, args);
                break;
            }
            case 21077: {
                String msg = (String) values[0];
                titleView.setText(msg);
                break;
            }
            default: {
                // Codes matching no case are passed on unchanged to IxsafenHostFragment.
                result = super.dispatch(which, values);
            }
        }

        return result;
    }

    // Entry point for the click handlers created in this fragment
    public static Object dispatchStatic(int code, Object... values) {
        // Each case re-enters the given fragment's dispatchFragment, one with a View and the other
        // with a Button and a View; other codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((ScreenFragment) values[0]).dispatchFragment(1966332, (View) values[1]);
                break;
            }
            case 4: {
                ((ScreenFragment) values[0]).dispatchFragment(1966331, (Button) values[1], (View) values[2]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return dispatchFragment(code, values);
    }

    @Override
    public void onRetry() {
        dispatchFragment(1929427);
    }

    @Override
    public void showError(String message) {
        dispatchFragment(537310, message);
    }

    @Override
    public ScreenConfig getScreenConfig() {
        return (ScreenConfig) dispatchFragment(1739590);
    }

    @Override
    public void showInfoDialog(String message, String timerText, String buttonText) {
        dispatchFragment(911105, message, timerText, buttonText);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatchFragment(1136078, activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchFragment(218550, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatchFragment(1682236, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchFragment(1551161);
    }

    @Override
    public void onResume() {
        dispatchFragment(830259);
    }

    @Override
    public void closeScreen() {
        dispatchFragment(455999);
    }
}
