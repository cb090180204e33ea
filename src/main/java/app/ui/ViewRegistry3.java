/*
 * Runs a fragment screen with username and password inputs. Lifecycle callbacks, view callbacks
 * and presenter requests each enter route with their own code and work on shared view fields. The
 * view-creation branch inflates the layout, hands the view to another code path, builds an
 * AccountPresenter22 wired to this fragment, and then starts presenter190. Branches that touch
 * presenter190, the inputs, loginButton or progressView therefore need those fields to be set
 * first. Dialog branches replace progressDialog with a freshly built DialogBuilder chain, and
 * dismiss branches close it. dispatchStatic lets other code run an instance's route and read its
 * username input or presenter.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public class ViewRegistry3 extends CheckoutFragment implements ViewCallbacks20, ViewStateListener2, ClickEventHandler4, ActionSink8 {

    /**
     * This is the inflated layout, kept so that later lookups such as the next-button search can
     * run against it.
     */
    public View rootView;
    /**
     * The field is replaced each time a dialog branch builds a new builder, and only one dismiss
     * branch checks it for null.
     */
    public DialogBuilder progressDialog;
    /**
     * Set only when the attached context implements ScreenCallbacks3, and cleared again during
     * destroy.
     */
    public ScreenCallbacks3 listener74;
    public StepIndicator2 toolbarHolder;
    /**
     * These are wrapper widgets; the EditText fields below are taken from them, and progressView
     * is found inside the password wrapper.
     */
    public ClearableEditText usernameLayout, passwordLayout;
    public EditText usernameInput;
    public EditText passwordInput;
    public Button loginButton;
    public View progressView;
    /**
     * One branch creates this watcher and another adds it to both inputs, so creation has to come
     * first for the inputs to receive it.
     */
    public TextWatcher textWatcher;
    /**
     * Set through the setPresenter path; the create, click, destroy and validation branches all
     * call it without a null check.
     */
    public Lifecycled presenter190;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(131166, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) route(2119156, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        route(1310855);
    }

    @Override
    public void setTitle(String title) {
        route(914199, title);
    }

    @Override
    public void showMessage(final String title, final String message) {
        route(1726221, title, message);
    }

    @Override
    public void showProgress(final String message) {
        route(1140793, message);
    }

    @Override
    public void applyView(View view, boolean isActionable, boolean isSelected) {
        route(264791, view, isActionable, isSelected);
    }

    @Override
    public void onCode(int code) {
        route(420479, code);
    }

    @Override
    public void handleOnClickEvents(View v) {
        route(2000550, v);
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        Object result = null;
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                // The result is a label computed from an encoded literal and two seeded shorts.
                result = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa07e), (short) (RandomSource4.nextInt() ^ 0xffffaf91));
                break;
            case 2: {
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5592);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x644c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // XOR binds more loosely than * and +, so the value is table[count % length] ^
                    // (count * step + seed); with step 2, seed 1 and count 3, for example, the
                    // right side is 7.
                    codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ count * step + seed));
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            case 6: {
                View view = (View) args[0];
                // Each lookup requires its id to exist in the given view, because the casts and
                // getEditText calls below fail on null.
                toolbarHolder = (StepIndicator2) view.findViewById(ViewIds25.stepIndicator);
                loginButton = (Button) view.findViewById(ViewIds25.bdlBtnNext);
                usernameInput = (usernameLayout = (ClearableEditText) view.findViewById(ViewIds25.usernameField)).getEditText();
                progressView = (passwordLayout = (ClearableEditText) view.findViewById(ViewIds25.passwordField)).findViewById(WidgetIds.inlineIndicator);
                passwordInput = passwordLayout.getEditText();
                break;
            }
            case 7:
                presenter190 = (Lifecycled) args[0];
                break;
            case 14:
                presenter190.dispatch(2179265);
                break;
            case 15:
                progressDialog.dismiss();
                break;
            case 87: {
                Context context = (Context) args[0];
                // The parent attach runs before the cast. If the context lacks the callback
                // interface, the ClassCastException is logged and listener74 keeps its earlier
                // value.
                super.onAttach(context);
                try {
                    listener74 = (ScreenCallbacks3) context;
                } catch (ClassCastException ex) {
                    FocusChangeListener3.logError(ex);
                }
                break;
            }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Options-menu participation is switched on right after the parent's own create
                // step.
                setHasOptionsMenu(true);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // The view is inflated without being attached to the container, stored in
                // rootView, and passed to another code path before the presenter is built.
                dispatch(611694, rootView = inflater.inflate(LayoutIds.loginScreen, container, false));
                FeatureFlags13 featureFlags = new FeatureFlags13();
                // The presenter's reference is not kept here, and the same FeatureFlags13 instance
                // goes to both the presenter and the LoginController.
                new AccountPresenter22(this, new NavigationRouter7(new ActivityNavigator33((BaseActivity8) dispatch(1988218))),
                        new MessageLogger6(new AppConfig()), new ListenerBinder12((DelegatingSink12) ClickActionListener5.obtainHolder(1179686)),
                        new ResourceWrapper(getResources()), featureFlags, new LoginController(this,
                        (ForwardingHandler7) ComponentRegistry.createFactory(65541),
                        featureFlags,
                        new ListScreenLauncher((BaseActivity8) dispatch(1660528))), ((BaseScreenFragment) this).sharedState);
                // start() runs on presenter190, so that field has to be set by the time this line
                // runs, or it throws NullPointerException.
                presenter190.start();
                result = rootView;
                break;
            }
            case 95:
                // The listener is cleared first, so a call arriving during teardown sees null, and
                // the presenter is destroyed before the fragment's own destroy.
                listener74 = null;
                presenter190.onDestroy();
                super.onDestroy();
                break;
            case 188:
                progressDialog.dismiss();
                break;
            case 235:
                // Returns a layout id, not a view.
                result = ViewIds25.activityRoot;
                break;
            case 238:
                result = rootView.findViewById(ViewIds25.bdlBtnNext);
                break;
            case 373: {
                boolean valid = (Boolean) args[0];
                // The next button follows the validity flag it is given.
                loginButton.setEnabled(valid);
                break;
            }
            case 387: {
                String msg = (String) args[0];
                String tle = (String) args[1];
                // Any open dialog is closed before the new one is shown, so only one stays
                // visible.
                dismiss();
                showDialog(msg, tle);
                break;
            }
            case 2639: {
                // Only the actionable flag is forwarded, together with the inputs' current text at
                // the time of the call.
                boolean isActionable = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();
                Lifecycled presenter = presenter190;
                String username = usernameInput.getText().toString();
                String password = passwordInput.getText().toString();
                presenter.dispatch(124181, isActionable, username, password);
                break;
            }
            case 4423:
                // Hides the inline indicator in the password wrapper, and GONE also removes its
                // space from layout.
                progressView.setVisibility(View.GONE);
                break;
            case 4508: {
                TitledEntry2 emailConfirmation = (TitledEntry2) args[0];
                TitledEntry2 confirmEmail = (TitledEntry2) args[1];
                // Each wrapper receives its own entry: the first argument goes to the username
                // field and the second to the password field.
                usernameLayout.bindEntry(emailConfirmation);
                passwordLayout.bindEntry(confirmEmail);
                break;
            }
            case 4801: {
                // The builder is created with mode 2, and each chained dispatch is cast back to
                // DialogBuilder, so a reply of any other type throws ClassCastException.
                String progressMessg = (String) args[0];
                ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(getActivity(), getLifecycle(), 2))
                        .dispatch(1245233, progressMessg)).dispatch(1026769, false)).dispatch(764627);
                break;
            }
            case 5405:
                ((Integer) args[0]).intValue();
                // The dialog is dismissed before the presenter is told, and the integer argument
                // is only unboxed.
                dismiss();
                presenter190.dispatch(1002758);
                break;
            case 5507:
                usernameLayout.refresh();
                break;
            case 6158: {
                int stepCount = (Integer) args[0];
                // The count is handed directly to the step indicator.
                toolbarHolder.addStep(stepCount);
                break;
            }
            case 6740: {
                // This dialog uses mode 0, clears one slot with a null argument, cannot be
                // cancelled, and has an OK item handled by ItemClickListener134.
                String progressmsg = (String) args[0];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(677241, new Object[]{null}))
                        .dispatch(568007, progressmsg))
                        .dispatch(611695, false))
                        .dispatch(349537, new ClickableItem(getString(StringIds8.okTitle), false, null, new ItemClickListener134(this))))
                        .dispatch(371399);
                break;
            }
            case 6940: {
                BaseActivity8 baseactivity = (BaseActivity8) dispatch(240538);
                // Adds a cancel action to the hosting activity's toolbar, with click handling
                // bound to this fragment.
                baseactivity.getToolbar().addAction(getString(StringIds8.cancel), getString(StringIds5.cancelBtn), new ClickPresenterBinder(this));
                break;
            }
            case 7502:
                // The null check covers both a context without the interface and the state after
                // destroy has cleared the listener.
                if (listener74 != null) listener74.start();
                break;
            case 7917:
                // The same watcher instance listens to both inputs, and both wrappers report back
                // to this fragment.
                loginButton.setOnClickListener(new ThrottledClickListener2(this));
                usernameInput.addTextChangedListener(textWatcher);
                passwordInput.addTextChangedListener(textWatcher);
                usernameLayout.setListener(this);
                passwordLayout.setListener(this);
                break;
            case 8753:
                passwordLayout.refresh();
                break;
            case 12564:
                // Only clicks from the next button reach the presenter; clicks from other views
                // are ignored.
                if (((View) args[0]).getId() == ViewIds25.bdlBtnNext) {
                    presenter190.dispatch(1003847, usernameInput.getText().toString(),
                            passwordInput.getText().toString());
                }
                break;
            case 16940: {
                String password = (String) args[0];
                // The presenter's Boolean is unboxed, so a null reply throws NullPointerException.
                result = ((Boolean) presenter190.dispatch(697584, usernameInput.getText().toString(), password)).booleanValue();
                break;
            }
            case 17186:
                // This has to run before the listener-binding branch for the inputs to get a
                // non-null watcher.
                textWatcher = new InputTextWatcher3(this);
                break;
            case 18348:
                dispatch(1157845, (Lifecycled) args[0]);
                break;
            case 18513: {
                // The toolbar title is set and the back arrow removed on the activity, which is
                // fetched separately for each step.
                String activityTitle = (String) args[0];
                ((BaseActivity8) dispatch(2075602)).showToolbar().setTitle(activityTitle);
                ((BaseActivity8) dispatch(22078)).removeBackArrow();
                break;
            }
            case 20111: {
                String emailMessage = (String) args[0];
                // Same chain as the other mode-0 dialog, except that the OK item is handled by
                // ClickHandler81.
                String titleMsg = (String) args[1];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(1179699, emailMessage))
                        .dispatch(1376309, titleMsg))
                        .dispatch(1725841, false))
                        .dispatch(1922449, new ClickableItem(getString(StringIds8.okTitle), false, null, new ClickHandler81(this))))
                        .dispatch(240323);
                break;
            }
            case 20792:
                // Reports whether the password input can currently take focus.
                result = passwordInput.isFocusable();
                break;
            case 20928:
                // This is the only dismiss path that tolerates a dialog that was never built.
                if (progressDialog != null)
                    progressDialog.dismiss();
                break;
            case 21095:
                // Returns without effect when the fragment has no arguments bundle.
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x1e12);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x7116);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each index is moved up by seed plus offset plus position; with seed 1,
                        // offset 2 and count 0, for example, the shift is 3.
                        codes[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint) + offset);
                        count++;
                    }
                    String email = arguments.getString(new String(codes, 0, count));
                    // A blank value leaves both fields untouched; otherwise the same value is
                    // written into the username field and the password field.
                    if (!StringUtils.isBlank(email)) {
                        usernameLayout.getEditText().setText(email);
                        passwordLayout.getEditText().setText(email);
                    }
                }
                break;
            default:
                // Unmatched codes reach the parent with the reduced caseId.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Static entry that lets other code drive a given instance; args[0] must be a ViewRegistry3,
     * and codes that match nothing return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The three branches here each forward the given View into the instance's route under
            // a different code.
            case 8:
                ((ViewRegistry3) args[0]).route(830163, (View) args[1]);
                break;
            case 9:
                ((ViewRegistry3) args[0]).route(1136180, (View) args[1]);
                break;
            case 10:
                ((ViewRegistry3) args[0]).route(1310774, (View) args[1]);
                break;
            case 11:
                // Lets outside code read the username input and presenter190 without accessors.
                result = ((ViewRegistry3) args[0]).usernameInput;
                break;
            case 12:
                result = ((ViewRegistry3) args[0]).presenter190;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    /**
     * Every override from here on forwards its arguments to route under its own fixed code.
     */
    @Override
    public void setProgress(int progress) {
        route(574154, progress);
    }

    @Override
    public void setPresenter(Object pst) {
        route(1766028, pst);
    }

    @Override
    public void showDialog(String tle, String title) {
        route(981335, tle, title);
    }

    @Override
    public void onAttach(Context context) {
        route(677313, context);
    }

    @Override
    public void dismiss() {
        route(479694);
    }
}
