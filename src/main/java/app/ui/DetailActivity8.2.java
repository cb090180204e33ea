/*
 * An activity screen with three input fields and a submit button. It routes every lifecycle,
 * view-interface and setup call through one command switch. Creation builds the layout and
 * toolbar, creates the view model, and calls the setup methods in order: find views, install
 * filters, attach watchers, attach listeners. Then it binds the root layout to the lifecycle,
 * builds a DetailComponent and starts the presenter. User input and focus changes are passed on to
 * the presenter. Presenter callbacks update field labels, errors, states and the button's enabled
 * flag. A static entry lets outside code re-enter the instance switch.
 */
package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;

public class DetailActivity8 extends BaseActivity6 implements AuthView3 {

    /**
     * The input views stay null until the find-views branch runs. Every later branch that touches
     * them relies on that branch having run first.
     */
    public ClearableEditText emailInput;
    public ClearableEditText passwordInput;

    public ClearableEditText confirmInput;
    public CustomButton submitButton;
    public RelativeLayout rootLayout;
    /**
     * The presenter is assigned only in the branch that casts args[0] to Dispatcher738, so that
     * assignment must happen before anything forwards to it or calls start().
     */
    public Dispatcher738 presenter;
    /**
     * The view model is created during creation, before setup, so the branch that forwards a
     * string to it works only after creation.
     */
    public Dispatcher557 viewModel;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The reduced code is kept so the default branch passes it unchanged to BaseActivity6.
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch (code) {
            case 59:
                ((InputMethodManager)this.getSystemService(TypingFilter2.decodeText("", (short)(IteratorFactory.getIndex() ^ 0x5a8b), (short)(IteratorFactory.getIndex() ^ 0x65d4)))).hideSoftInputFromWindow(this.passwordInput.getWindowToken(), 0);
                break;
            case 60:
                this.emailInput = (ClearableEditText)this.findViewById(ResourceIds3.emailInputId);
                this.confirmInput = (ClearableEditText)this.findViewById(ResourceIds3.confirmInputId);
                this.passwordInput = (ClearableEditText)this.findViewById(ResourceIds3.passwordInputId);
                this.submitButton = (CustomButton)this.findViewById(ResourceIds3.submitButtonId);
                this.rootLayout = (RelativeLayout)this.findViewById(ResourceIds3.rootLayoutId);
                SettingsRowView2 infoPanel = (SettingsRowView2)this.findViewById(ResourceIds3.infoPanelId);
                // Existing rows are removed first, so running this branch again does not duplicate
                // the heading and items.
                infoPanel.getItemContainer().removeAllViews();
                infoPanel.setMessageText(this.getString(StringIds8.fraudMessageDescriptionHeading));
                // Each addItem call receives the same string for both of its arguments.
                infoPanel.addItem(this.getString(StringIds8.fraudMessageDescriptionPoint1), this.getString(StringIds8.fraudMessageDescriptionPoint1));
                infoPanel.addItem(this.getString(StringIds8.fraudMessageDescriptionPoint2), this.getString(StringIds8.fraudMessageDescriptionPoint2));
                infoPanel.addItem(this.getString(StringIds8.fraudMessagePayee2), this.getString(StringIds8.fraudMessagePayee2));
                infoPanel.setSubtitle(this.getString(StringIds8.fraudMessagePayee3));
                break;
            case 61:
                this.submitButton.setOnClickListener(new ClickBridge(this));
                break;
            case 62:
                TextLengthFilter2 lengthFilter = new TextLengthFilter2(this);
                // setFilters replaces the whole filter array, so any filter the field had before
                // is dropped, not combined.
                this.emailInput.getEditText().setFilters(new InputFilter[]{lengthFilter});
                // The confirm field gets its filter from ViewModelFactory86.create(3) rather than
                // a new TextLengthFilter2.
                this.confirmInput.getEditText().setFilters(new InputFilter[]{(InputRestrictionFilter)ViewModelFactory86.create(3)});
                break;
            case 63:
                // Each field gets its own text watcher and its own focus listener, built around
                // this activity. The helper calls return the attached objects, and the locals only
                // keep those references.
                InputWatcher8 confirmWatcher = (InputWatcher8)DigitsInputFilter2.attachListener(393230, this.confirmInput.getEditText(), new MessageHandler12(this));
                InputWatcher8 emailWatcher = (InputWatcher8)DigitsInputFilter2.attachListener(393230, this.emailInput.getEditText(), new LogHandler2(this));
                InputWatcher8 passwordWatcher = (InputWatcher8)DigitsInputFilter2.attachListener(393230, this.passwordInput.getEditText(), new EmptyStateContent2(this));
                SearchFieldListener confirmFocusListener = (SearchFieldListener)FocusClickListener4.attachFocusListeners(1419992, this.confirmInput.getEditText(), new FlagSetter6(this));
                SearchFieldListener passwordFocusListener = (SearchFieldListener)FocusClickListener4.attachFocusListeners(1419992, this.passwordInput.getEditText(), new SwitchListener3(this));
                SearchFieldListener emailFocusListener = (SearchFieldListener)FocusClickListener4.attachFocusListeners(1419992, this.emailInput.getEditText(), new ToggleBinder(this));
                break;
            case 72:
                View clickedView = (View)args[0];
                this.presenter.dispatchCommand(1050176, new Object[0]);
                break;
            case 73:
                this.presenter.dispatchCommand(499368, new Object[]{(String)args[0]});
                break;
            case 74:
                this.presenter.dispatchCommand(1254045, new Object[]{(String)args[0]});
                break;
            case 75:
                this.presenter.dispatchCommand(670489, new Object[]{(String)args[0]});
                break;
            case 76:
                boolean firstFlag = (Boolean)args[0];
                this.presenter.dispatchCommand(2067227, new Object[]{firstFlag});
                break;
            case 77:
                boolean secondFlag = (Boolean)args[0];
                this.presenter.dispatchCommand(1550020, new Object[]{secondFlag});
                // Only a false flag hides the keyboard; a true flag is just forwarded.
                if (!secondFlag) {
                    this.hideKeyboard();
                }
                break;
            case 78:
                boolean thirdFlag = (Boolean)args[0];
                this.presenter.dispatchCommand(1614262, new Object[]{thirdFlag});
                break;
            case 79:
                Bundle savedState = (Bundle)args[0];
                // super.onCreate must come first so the activity's state is restored before the
                // layout is inflated through ToolbarController2.
                super.onCreate(savedState);
                ToolbarController2 toolbarController = new ToolbarController2();
                toolbarController.dispatchCommand(428063, this, ThirdPartyLayouts.payeeDetailsLayout);
                this.setTitle(ThirdPartyStrings.enterPayee);
                this.viewModel = new AccessibilityHelper(this);
                // setupViews must run before the filter, validation and listener setup, because
                // those dereference the input fields it fills in.
                this.setupViews();
                this.setupFilters();
                this.setupValidation();
                this.setupListeners();
                Toolbar3 toolbar = (Toolbar3)toolbarController.dispatchCommand(18967, new Object[0]);
                ((Toolbar3)toolbarController.dispatchCommand(872769, new Object[0])).showIcon();
                Lifecycle lifecycle = this.getLifecycle();
                int containerId = ResourceIds3.containerViewId;
                RelativeLayout layout = this.rootLayout;
                // rootLayout was assigned by setupViews above, so the binding receives a non-null
                // layout for the container id.
                LifecycleBinder6.bindLifecycle(2031680, lifecycle, containerId, layout);
                DetailComponent component = (DetailComponent)StatusCallback5.create(480615, this, new ActivityPresenter21(this), new ResourceWrapper(this.getResources()), new TwoLabelRow(), (SettingsHolder17)ForwardingHandler41.obtainInstance(1201533));
                // The presenter starts last, after the component is built and every view and
                // listener is in place.
                this.presenter.start();
                break;
            case 1549:
                this.confirmInput.applyState((ButtonState)args[0]);
                break;
            case 1586:
                this.passwordInput.setErrorText((String)args[0]);
                break;
            case 2434:
                this.emailInput.setErrorText((String)args[0]);
                break;
            case 5673:
                this.passwordInput.applyState((ButtonState)args[0]);
                break;
            case 6214:
                // Labels are set in a fixed order: args[0] goes to email, args[1] to confirm and
                // args[2] to password.
                ClearableEditText input = this.emailInput;
                String text = (String)args[0];
                input.setLabelText(text);
                input = this.confirmInput;
                text = (String)args[1];
                input.setLabelText(text);
                input = this.passwordInput;
                text = (String)args[2];
                input.setLabelText(text);
                break;
            case 7719:
                this.emailInput.applyState((ButtonState)args[0]);
                break;
            case 8575:
                this.emailInput.getEditText().setText((String)args[0]);
                break;
            case 10355:
                this.viewModel.dispatchCommand(658112, new Object[]{(String)args[0]});
                break;
            case 15213:
                this.presenter = (Dispatcher738)args[0];
                break;
            case 20441:
                this.submitButton.setEnabled((Boolean)args[0]);
                break;
            case 20985:
                this.confirmInput.setErrorText((String)args[0]);
                break;
            default:
                result = super.dispatchCommand(code, args);
        }

        return result;
    }

    /**
     * A static bridge that casts args[0] to this activity and replays args[1] into its private
     * switch with a fixed code. It unboxes boolean arguments first. It returns null whether or not
     * a case matched.
     */
    public static Object handleStaticCommand(int command, Object... args) {
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 64:
                ((DetailActivity8)args[0]).handleCommand(677298, (View)args[1]);
                break;
            case 65:
                ((DetailActivity8)args[0]).handleCommand(174842, (String)args[1]);
                break;
            case 66:
                ((DetailActivity8)args[0]).handleCommand(1922526, ((Boolean)args[1]).booleanValue());
                break;
            case 67:
                ((DetailActivity8)args[0]).handleCommand(852067, (String)args[1]);
                break;
            case 68:
                ((DetailActivity8)args[0]).handleCommand(895762, ((Boolean)args[1]).booleanValue());
                break;
            case 69:
                ((DetailActivity8)args[0]).handleCommand(1288991, ((Boolean)args[1]).booleanValue());
                break;
            case 70:
                ((DetailActivity8)args[0]).handleCommand(1878831, (String)args[1]);
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public void navigateTo(String pack) {
        this.handleCommand(1291348, pack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each overridden callback only hands its arguments to handleCommand. The actual work,
        // including the super.onCreate call, happens inside the switch.
        this.handleCommand(153001, savedInstanceState);
    }

    @Override
    public void setLoading(boolean isLoading) {
        this.handleCommand(304439, isLoading);
    }

    @Override
    public void setUserName(String message) {
        this.handleCommand(1080809, message);
    }

    @Override
    public void showDialog(ButtonState msgIds) {
        this.handleCommand(748437, msgIds);
    }

    @Override
    public void showError(ButtonState msgIds) {
        this.handleCommand(438469, msgIds);
    }

    @Override
    public void showMessage(String message) {
        this.handleCommand(198200, message);
    }

    @Override
    public void showTitle(String message) {
        this.handleCommand(1690717, message);
    }

    @Override
    public void showWarning(String message) {
        this.handleCommand(2183739, message);
    }

    @Override
    public void saveCredentials(String userName, String password, String key) {
        this.handleCommand(967438, userName, password, key);
    }

    @Override
    public void bindState(Dispatcher738 state) {
        this.handleCommand(954591, state);
    }

    @Override
    public void hideDialog(ButtonState msgIds) {
        this.handleCommand(1427709, msgIds);
    }

    /**
     * The four setup helpers and hideKeyboard take no arguments and differ only in the command
     * code they pass.
     */
    public final void hideKeyboard() {
        this.handleCommand(939437);
    }

    public final void setupFilters() {
        this.handleCommand(2119125);
    }

    public final void setupListeners() {
        this.handleCommand(1026823);
    }

    public final void setupValidation() {
        this.handleCommand(196676);
    }

    public final void setupViews() {
        this.handleCommand(895746);
    }
}
