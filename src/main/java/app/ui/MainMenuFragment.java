/*
 * Runs a menu screen fragment whose Android callbacks and view-interface methods each forward a
 * fixed code to one private dispatcher. The dispatcher reduces the code modulo a value mixed from
 * KeyMixer.secureNextInt() and switches on the remainder, so the case that runs depends on that
 * runtime value. Codes with no matching case go to the superclass. The cases inflate and bind
 * views, store and drive presenter114-style presenter116 calls, show or dismiss host dialogs, and
 * start other activities. Views bound after inflation and the stored presenter are shared state
 * that later cases use without checks, so inflation, binding and presenter storage must happen
 * first.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Implements HomeCallbacks, View.OnClickListener and ProgressView4 only by routing into
 * dispatchEvent, so all behaviour lives in the switch cases and not in the override bodies.
 */
public class MainMenuFragment extends ScreenFragment9 implements HomeCallbacks, View.OnClickListener, ProgressView4 {

    /**
     * The view fields start as null and are filled by the binding case after inflation; any case
     * that touches them earlier throws NullPointerException.
     */
    public OptionGroup actionBarView;
    public RowItemView helpButton;
    public ButtonView feedbackButton;
    public MessageView logoutButton;
    public TextResourceHelper analyticsHandler;
    public ButtonView progressView;
    public View rootView;
    /**
     * Set only by the store case and used without null checks by most presenter cases.
     */
    public MainPresenter50 presenter116;
    public ButtonView hintView;
    public RowItemView statusView;

    /**
     * The key is rec modulo a value mixed from KeyMixer.secureNextInt(). A code therefore reaches
     * a case only when that remainder matches, and Java's % gives the remainder the sign of rec.
     */
    private Object dispatchEvent(int rec, Object... message)
    {
        int key = rec % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key)
        {
            // Looks views up in rootView, so it needs the inflate case to run first. Each cast
            // result is used at once, so a missing id throws NullPointerException. Here only
            // logoutButton takes this fragment as click listener; the other views are wired in the
            // setup case.
            case 1:
                progressView = (ButtonView) rootView.findViewById(ViewIds.progressView);
                logoutButton = (MessageView) rootView.findViewById(ViewIds.logoutButton);
                logoutButton.setTag(Integer.valueOf(-8888));
                logoutButton.setOnClickListener(this);
                feedbackButton = (ButtonView) rootView.findViewById(ViewIds.feedbackButton);
                feedbackButton.setTag(Integer.valueOf(-8886));
                hintView = (ButtonView) rootView.findViewById(ViewIds.hintView);
                hintView.setTag(Integer.valueOf(-8887));
                statusView = (RowItemView) rootView.findViewById(ViewIds.statusView);
                actionBarView = (OptionGroup) rootView.findViewById(ViewIds.actionBarView);
                statusView.setTag(Integer.valueOf(-113));
                helpButton = (RowItemView) rootView.findViewById(ViewIds.helpButton);
                helpButton.setTag(Integer.valueOf(-115));
                // The handler fetched here may be null, which is why the resume case checks it
                // before use.
                analyticsHandler = (TextResourceHelper) ((BaseActivity8) getActivity()).getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                return null;

            case 2:
                // Resets the host toolbar for this screen: it sets the title, drops the back arrow
                // and hides the custom action-bar button.
                hostActivity.getToolbar().setTitle(getString(CommonStrings.about));
                hostActivity.removeBackArrow();
                hostActivity.hideCustomActionBarButton();
                return null;

            case 3:
                presenter116 = (MainPresenter50) message[0];
                return null;

            case 4:
            {
                // Host feature checks run first so that their results, plus the screen state from
                // dispatch(852225), reach the presenter before any click listener is attached.
                boolean featureWithBasicAccess = hostActivity.isFeatureWithBasicAccess(FeatureTextDecoder.decode("",
                        (short) (FeatureKeys.seed() ^ 0xffffac20), (short) (FeatureKeys.seed() ^ 0xffff8dc3)));
                boolean featureVisible = hostActivity.isFeatureVisible(VisibilityTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5138)));
                presenter116.dispatch(145195, (ScreenState) dispatch(852225), featureWithBasicAccess, true, featureVisible);
                helpButton.setOnClickListener(new HelpClickListener(this));
                actionBarView.setCallbacks(this);
                feedbackButton.setOnClickListener(new FeedbackClickListener(this));
                hintView.setOnClickListener(new HintClickListener(this));
                return null;
            }

            case 11:
                // Forwards a bare code to the stored presenter, so it needs presenter116 already
                // set.
                presenter116.dispatch(1521379);
                return null;

            case 12:
                presenter116.dispatch(278446, getResources().getString(AppStrings.back));
                return null;

            case 13:
            {
                String url = (String) message[0];
                // message[0] is the target URL, sent to the presenter together with the localized
                // continue label.
                presenter116.dispatch(1180785, getResources().getString(CommonStrings.continueAction), url);
                return null;
            }

            case 84:
            {
                // Calls super.onActivityCreated first, as Android requires. The steps after it
                // build each collaborator passed to CanvasLayer.createPresenter from the host
                // activity, resources and current view.
                super.onActivityCreated((Bundle) message[0]);

                QueryDispatcher loader = (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);

                FeatureFlags13 flags = new FeatureFlags13(hostActivity);
                SettingsReader7 settings = new SettingsReader7();
                // This local shadows the analyticsHandler field, so the field keeps whatever the
                // binding case stored.
                TextResourceHelper analyticsHandler = (TextResourceHelper) ((BaseActivity8)getActivity()).getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                AccessibilityAnnouncer3 announcer = new AccessibilityAnnouncer3(
                        getView(),
                        new AccessibilityHelper( getContext()));

                ResourceWrapper resources = new ResourceWrapper(getResources());
                StatusBarController statusBarController = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), hostActivity.getToolbar(), hostActivity);
                HelpPresenter presenter = (HelpPresenter) CanvasLayer.createPresenter(
                        830180,
                        loader,
                        this,
                        flags,
                        settings,
                        analyticsHandler,
                        announcer,
                        resources,
                        statusBarController);

                // start() dereferences presenter116, so a presenter must already be stored through
                // the store case before this point.
                presenter116.start();
                dispatch(589846);
                return null;
            }

            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) message[0];
                ViewGroup container = (ViewGroup) message[1];
                // attachToRoot is false, so the view is returned for the fragment system to
                // attach. The binding dispatch must follow inflation because it searches rootView.
                rootView =  inflater.inflate(LayoutIds16.fragmentHelp, container, false);
                dispatch(349537);
                return rootView;
            }

            case 111:
                // Calls super.onResume first. analyticsHandler is guarded because
                // getAnalyticsHandler may have returned null during binding.
                super.onResume();
                presenter116.setAccessibility();
                if (analyticsHandler != null)
                {
                    analyticsHandler.dispatch(1594763);
                }

                presenter116.dispatch(1580431);
                dispatch(1856912);
                return null;

            case 759:
                // message[0] must be a Boolean. True shows the host progress dialog with an empty
                // message; false dismisses whatever host dialog is open.
                if ((Boolean) message[0])
                {
                    hostActivity.showCustomProgressDialog("",false);
                    return null;
                }
                hostActivity.dismissDialog();
                return null;

            case 2189:
            {
                // The browser screen opens only when ConnectivityCheck reports true. Otherwise the
                // sorry and connection-error texts are shown in a dialog and nothing starts.
                if ((Boolean) ConnectivityCheck.evaluate(1747685, getActivity()))
                {
                    Intent intent = new Intent(getActivity(), BrowserActivity.class);
                    // The address comes from two chained dispatches on the activity's
                    // configuration data, so checkAndGetConfigurationData must not return null.
                    String address = (String) ((ConnectionInfo57) ((BaseActivity8) getActivity()).checkAndGetConfigurationData().dispatch(1310767))
                            .dispatch(1179686);
                    intent.putExtra(ConfigExtraDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1553), (short) (KeyMixer.secureNextInt() ^ 0x3601)), address);
                    String title = getString(AppStrings.linkTitle);
                    intent.putExtra(TitleExtraDecoder.decode("", (short) (ExtraKeys.seed() ^ 0xffffb464),
                            (short) (ExtraKeys.seed() ^ 0xffffa647)), title);
                    // builds the extra key from its encoded form
                    short first = (short) (LookupKeys.seed() ^ 0xffffcf35);
                    short second = (short) (LookupKeys.seed() ^ 0xffffc34b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext())
                    {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each mapper index is lowered by first + count and then by second, so the
                        // shift grows by one with each position.
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (first + count) - second);
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), false);
                    intent.putExtra(FlagExtraDecoder.decode("",
                            (short) (FlagKeys.seed() ^ 0x2436), (short) (FlagKeys.seed() ^ 0x124)), true);
                    // Sends the ordinal of LaunchMode.STANDARD as an int extra. The receiver must
                    // map it back by position, so reordering the enum constants changes what it
                    // reads.
                    int ordinal = LaunchMode.STANDARD.ordinal();
                    intent.putExtra(OrdinalExtraDecoder.decode("", (short) (OrdinalKeys.seed() ^ 0xffffa9bc)),
                            ordinal);
                    // Any exception from ActivityGuard.check is swallowed, so startActivity below
                    // runs whether or not the check throws; the later launch cases follow the same
                    // pattern.
                    try
                    {
                        ActivityGuard.check();
                    }
                    catch (Exception e)
                    {
                    }
                    startActivity(intent);
                    return null;
                }
                // The final true argument and null listener leave the dialog with only its OK
                // button and no follow-up action.
                hostActivity.showBDLOkButtonDialog(getString(AppStrings.sorry), getString(AppStrings.strErrConnMsg), true, null);
                return null;
            }

            case 3076:
            {
                // getActivity() is cast to BaseActivity8, so the fragment must be attached to that
                // activity type or a ClassCastException follows.
                Context context = (BaseActivity8) getActivity();
                // builds the permission name from its encoded form
                short shift = (short) (PermissionKeys.seed() ^ 0x2a51);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each mapper index is raised by three times shift plus the character's
                    // position.
                    codes[count] = mapper.fromIndex(shift + shift + shift + count + mapper.toIndex(codePoint));
                    count++;
                }
                // If the permission is already granted, MapActivity starts at once. Otherwise the
                // host activity is asked to request it and nothing is started in this call.
                if (context.checkSelfPermission(new String(codes, 0, count)) == PackageManager.PERMISSION_GRANTED)
                {
                    Intent intent3 = new Intent(getActivity(), MapActivity.class);
                    try
                    {
                        ActivityGuard.check();
                    }
                    catch (Exception e)
                    {
                    }
                    startActivity(intent3);
                    return null;
                }
                ((BaseActivity8)getActivity()).requestLocationPermission((BaseActivity8)getActivity());
                return null;
            }

            case 4059:
                hostActivity.dismissDialog();
                return null;

            case 4831:
            {
                // message carries three strings in order. The second goes under the key built
                // below, the first under the LinkExtraDecoder key and the third under the
                // ValueExtraDecoder key.
                String goToLogin = (String)message[0];
                String Authgottocard = (String)message[1];
                String Authgoto = (String)message[2];
                Intent intent1 = new Intent(getActivity(), MainActivity2.class);
                // builds the extra key from its encoded form
                short shift = (short) (PermissionKeys.seed() ^ 0x5cb6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // This is the inverse form of the permission loop: each index is lowered by
                    // three times shift plus position.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                intent1.putExtra(new String(codes, 0, count), Authgottocard);
                intent1.putExtra(LinkExtraDecoder.decode("", (short) (PermissionKeys.seed() ^ 0x47a6),
                        (short) (PermissionKeys.seed() ^ 0x2ab0)), goToLogin);
                intent1.putExtra(ValueExtraDecoder.decode("",
                        (short) (FeatureKeys.seed() ^ 0xffffdef2)), Authgoto);
                try
                {
                    ActivityGuard.check();
                }
                catch (Exception e)
                {
                }
                startActivity(intent1);
                return null;
            }

            case 5038:
            {
                // Unboxing throws NullPointerException if message[0] is null.
                boolean result = (boolean) message[0];
                statusView.setShowDivider(result);
                return null;
            }

            case 5969:
                // message[0] becomes the dialog title. ComposeClickHandler5 receives this fragment
                // so that it can act when the dialog is answered.
                hostActivity.showBDLOkButtonDialog((String) message[0], getString(AppStrings.pingUrlGenericErrorMsg), false, new ComposeClickHandler5(this));
                return null;

            case 6072:
                hintView.setVisibility(View.GONE);
                return null;

            case 9462:
            {
                String title = (String) message[0];
                String text = (String) message[1];
                ServerRequest serverRequest = (ServerRequest) message[2];
                // Leaves fatal-error handling wholly to the host activity and passes the failed
                // server request along.
                hostActivity.onFatal(title, text, serverRequest);
                return null;
            }

            case 9657:
                hostActivity.dismissDialog();
                return null;

            case 12261:
            {
                Intent intentF = new Intent(getActivity(), FeedbackActivity.class);
                try
                {
                    ActivityGuard.check();
                }
                catch (Exception e)
                {
                }
                startActivity(intentF);
                return null;
            }

            case 12447:
                // message[0] must be an Integer that setVisibility accepts, namely View.VISIBLE,
                // View.INVISIBLE or View.GONE.
                progressView.setVisibility((int) message[0]);
                return null;

            case 13699:
                // Reads the string from the activity rather than the fragment, so the fragment
                // must be attached at this point.
                statusView.setText((getActivity()).getString(AppStrings.directCall));
                return null;

            case 14936:
                ((Boolean)message[0]).booleanValue();
                return null;

            case 15207:
                // The url in message[0] is captured by ClickDispatcher29 together with this
                // fragment, so it is still available when that handler runs after the dialog
                // closes.
                hostActivity.showBDLTwoButtonDialog(getResources().getString(CommonStrings.asLeavingTheAppTitle), getResources().getString(CommonStrings.asLeavingTheAppDescription), getResources().getString(AppStrings.back), getResources().getString(CommonStrings.continueAction), false, new ViewClickListener5(this), new ClickDispatcher29(this,(String)message[0]));
                return null;

            case 15602:
                // Passes the clicked view and analyticsHandler, which may be null, to the
                // presenter.
                presenter116.dispatch(1487931, (View) message[0], analyticsHandler);
                return null;

            case 17668:
            {
                ((Integer) message[0]).intValue();
                RowItemView itemView = (RowItemView) message[1];
                // Only itemView is passed on; the boxed integer in message[0] is unboxed, so it
                // must not be null.
                presenter116.dispatch(810705, itemView, analyticsHandler);
                return null;
            }

            case 18348:
                // Stores the presenter by re-dispatching another code rather than assigning it, so
                // storage works only while that code reaches the store case.
                dispatch(1463685, (MainPresenter50) message[0]);
                return null;

            case 18719:
                hostActivity.showCustomProgressDialog(hostActivity.getString(AppStrings.strPleaseWait),false);
                return null;

            case 19170:
            {
                ((Boolean) ((CustomerInfo) dispatch(699305)).execute(1965693)).booleanValue();
                HashMap map = ((ArgumentMap) this).pageCache;
                // builds the lookup key from its encoded form
                short offset = (short) (LookupKeys.seed() ^ 0xffffd3ac);
                short factor = (short) (LookupKeys.seed() ^ 0xffff8c38);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = DecodeTable.SHIFTS;
                    // Java precedence computes count * factor + offset before the XOR. The table
                    // entry cycles with count % shifts.length, so shifts repeat once the string is
                    // longer than the table.
                    codes[count] = mapper.fromIndex(index - (shifts[count % shifts.length] ^ count * factor + offset));
                    count++;
                }
                ((Boolean) map.get(new String(codes, 0, count))).booleanValue();
                // Returns true whenever this case finishes. The looked-up values are unboxed and
                // dropped, and a missing map entry makes that unboxing throw NullPointerException.
                return true;
            }

            case 19967:
            {
                String url = (String) message[0];
                // builds the intent action from its encoded form
                short shift = (short) (ExtraKeys.seed() ^ 0xffffba65);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each mapper index is lowered by shift XOR position.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift ^ count));
                    count++;
                }
                String action = new String(codes, 0, count);
                // message[0] is parsed into the intent data as given. closeApplication runs
                // straight after startActivity returns, so this path ends the app once the URL is
                // handed off.
                Intent intent = new Intent(action).setData(Uri.parse(url));
                try
                {
                    ActivityGuard.check();
                }
                catch (Exception e)
                {
                }
                startActivity(intent);
                hostActivity.closeApplication();
                return null;
            }

            case 20038:
            {
                Intent intentS = new Intent(getActivity(), ContactActivity.class);
                try
                {
                    ActivityGuard.check();
                }
                catch (Exception e)
                {
                }
                startActivity(intentS);
                return null;
            }

            case 20409:
            {
                // The feature's URL string comes from its own dispatch. It is passed with false to
                // the LinkHandler that ServiceLocator returns for the host activity.
                WebFeatureUrl feature = (WebFeatureUrl) message[0];
                ((LinkHandler) ServiceLocator.lookup(983077, hostActivity)).dispatch(87387, (String) feature.dispatch(394438), false);
                return null;
            }

            case 21247:
                // No listener is passed, so closing this dialog triggers nothing further.
                hostActivity.showBDLOkButtonDialog(getString(AppStrings.sorry), getString(CommonStrings.rulesOfOffer), false, null);
                return null;

            case 21410:
            {
                Intent intentD = new Intent(getActivity(), GuideActivity.class);
                try
                {
                    ActivityGuard.check();
                }
                catch (Exception e)
                {
                }
                startActivity(intentD);
                return null;
            }

            default:
                // Passes the reduced key to the superclass, not the original rec, so the
                // superclass switches on the remainder.
                return super.dispatch(key, message);
        }
    }

    /**
     * Static entry point whose message[0] is the target fragment. Three cases forward a view, or a
     * string and a view, into that fragment's private dispatcher. Two cases return its
     * analyticsHandler or presenter116. The same modulus applies, and codes with no matching case
     * return null.
     */
    public static Object relay(int rec, Object... message)
    {
        switch (rec % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 5:
                ((MainMenuFragment)message[0]).dispatchEvent(655392, (View)message[1]);
                return null;

            case 6:
                ((MainMenuFragment)message[0]).dispatchEvent(1922461, (String)message[1], (View)message[2]);
                return null;

            case 7:
                ((MainMenuFragment)message[0]).dispatchEvent(196625, (View)message[1]);
                return null;

            case 8:
                return ((MainMenuFragment)message[0]).analyticsHandler;

            case 9:
                return ((MainMenuFragment)message[0]).presenter116;

            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Returns the inflated root only when the code reaches the inflate case. Any other path
        // yields null, which Android treats as a fragment with no view.
        return  (View)dispatchEvent(546244, inflater, container, savedInstanceState);
        
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The super.onActivityCreated call happens inside the dispatched case, not in this method
        // body.
        dispatchEvent(1988070, savedInstanceState);
    }

    @Override
    public void onClick(View v)
    {
        // Receives clicks from every view that registered this fragment as its listener, such as
        // logoutButton during binding.
        dispatchEvent(430676, v);
    }

    @Override
    public void onResume() {
        // As in onActivityCreated, the required super call happens only inside the dispatched
        // case.
        dispatchEvent(1813329);
    }

    @Override
    public void showProgressDialog()
    {
        dispatchEvent(652253);
    }

    @Override
    public void setBusy(boolean busy)
    {
        // busy is boxed into message[0]; the case that reads it casts it back to Boolean.
        dispatchEvent(44451, busy);
    }

    @Override
    public void register(int taskId, RowItemView itemView)
    {
        // taskId and itemView travel in this order as message[0] and message[1].
        dispatchEvent(1546888, taskId, itemView);
    }

    @Override
    public void clearError()
    {
        dispatchEvent(462825);
    }

    @Override
    public void showDialog(String title, String message, ServerRequest serverRequest)
    {
        // The title, message and server request keep this order in the message array that the
        // dispatched case casts.
        dispatchEvent(642996, title, message, serverRequest);
    }

    @Override
    public void showMessage(String message)
    {
        dispatchEvent(1950263, message);
    }

    @Override
    public void setPresenter(Object presenter)
    {
        // presenter is passed untyped and is cast to MainPresenter50 only in the store case, so
        // another type fails there with ClassCastException.
        dispatchEvent(433422, presenter);
    }

    @Override
    public Object dispatch(int rec, Object... message)
    {
        return dispatchEvent(rec, message);
    }

    @Override
    public void setEnabledState(boolean isEnabled)
    {
        dispatchEvent(2177690, isEnabled);
    }

    @Override
    public void dismissDialog()
    {
        dispatchEvent(337347);
    }
}
