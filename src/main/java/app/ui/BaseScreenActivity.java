/*
 * Android screen that sends every lifecycle callback and view-interface method into one private
 * handleCommand switch keyed by call id. That switch owns the shared fields: the toggle row, the
 * toolbar navigator, the dialog controller and the presenter. onCreate builds the navigator and
 * dialog controller and runs initBindings and initViews, so later branches that touch dialogs or
 * view depend on it having run first. Ids that match no case fall through to the superclass
 * dispatch. The static dispatchStatic lets listener objects reach the click and checked-change
 * branches of a given instance.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

public class BaseScreenActivity extends BaseActivity6 implements DialogView10 {

    /**
     * Looked up by id during view initialisation; it stays null until that branch runs.
     */
    public ToggleRowView view;
    public DispatchTarget21 navigator;
    public DialogController28 dialogs;
    /**
     * Set only through setPresenter or attachPresenter; the back, start, destroy, click and toggle
     * branches call it and fail with NullPointerException if it is still null.
     */
    public Destroyable31 presenter;

    // Every entry point of this screen is routed here by call id.
    private Object handleCommand(
        int code,
        Object... args
    ) {
        // The modulus is computed at run time; on a miss the reduced value, not the raw code, is
        // what the superclass receives.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 61: this.presenter = (Destroyable31) args[0]; return null;
            // The superclass back handling runs before the presenter is notified.
            case 15527: super.onBackPressed();
                this.presenter.dispatch(1920542);
                return null;
            case 60: this.view = (ToggleRowView) this.findViewById(FeedbackScreens.choiceSecondCardViewId);
                return null;
            case 66: {
                View clicked = (View) args[0];
                this.presenter.dispatch(420219);
                return null;
            }
            case 18348: this.attachPresenter((Destroyable31) args[0]);
                return null;
            case 67: {
                Bundle savedInstanceState = (Bundle) args[0];
                // super.onCreate has to run before any view lookup or toolbar setup, as Android
                // requires.
                super.onCreate(savedInstanceState);
                this.navigator = new ToolbarController2();
                this.navigator.dispatch(1760669, this, FeedbackParser.customerResearchLayout);
                // The dialog controller is resolved from the component cache scoped to this
                // activity.
                this.dialogs = (DialogController28) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).invokeOp(1485530, this)).dispatch(1987992, DialogController28.class);
                this.initBindings();
                this.initViews();
                // The presenter is built with this activity as its view plus settings, command
                // router and resource helpers; the presenter field itself is assigned only by the
                // attach branches.
                ProgressDialogPresenter2 p = (ProgressDialogPresenter2) ChatRouteFactory.createPresenter(961226, this, (DelegatingHandler17) DialogPresenter85.getSession(1114149), new SettingsReader7(), new CommandRouter8(this), new ResourceWrapper(this.getResources()));
                return null;
            }
            case 9657: this.dialogs.dismissDialog();
                return null;
            case 65: {
                CompoundButton button = (CompoundButton) args[0];
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                // The presenter receives the inverse of the button's checked state, so checking
                // the box sends false.
                this.presenter.dispatch(267192, !isChecked);
                return null;
            }
            case 18653: {
                String titleText = (String) args[0];
                boolean cancelable = ((Boolean) args[1]).booleanValue();
                this.dialogs.dispatch(1056458, this, titleText, cancelable);
                return null;
            }
            case 3710: {
                boolean checked = ((Boolean) args[0]).booleanValue();
                // Clearing the listener before setChecked keeps this programmatic change from
                // firing the callback and looping back into the presenter; a fresh listener is
                // attached afterwards. The row is set to the inverse, so checked true leaves it
                // unchecked.
                this.view.setCheckedChangeListener(null);
                this.view.setChecked(!checked);
                this.view.setCheckedChangeListener(new CheckChangeListener23(this));
                return null;
            }
            case 18668: {
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                DialogController28 controller = this.dialogs;
                ErrorDialogListener errorListener = new ErrorDialogListener(this);
                // The error dialog is created non-cancelable, and an ErrorDialogListener bound to
                // this activity receives its events.
                controller.dispatch(1690152, this, errorTitle, errorMessage, false, errorListener);
                return null;
            }
            case 59: {
                Toolbar3 toolbar = (Toolbar3) this.navigator.dispatch(237427);
                // The title comes from the string resource and is set on the activity itself.
                this.setTitle(this.getString(StringIds8.customerResearchTitle));
                return null;
            }
            // The superclass onStart runs before presenter.start.
            case 69: super.onStart();
                this.presenter.start();
                return null;
            // The superclass onDestroy runs first, then the presenter is destroyed.
            case 68: super.onDestroy();
                this.presenter.destroy();
                return null;
            default: return super.dispatch(reduced, args);
        }
    }

    public static Object dispatchStatic(
        int code,
        Object... args
    ) {
        // args[0] must be a BaseScreenActivity, and the remaining arguments are cast to View, or
        // to CompoundButton and Boolean, before being routed into that instance.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62: ((BaseScreenActivity) args[0]).handleCommand(174834, (View) args[1]);
                return null;
            case 63: ((BaseScreenActivity) args[0]).handleCommand(1944359, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                return null;
            default: return null;
        }
    }

    @Override
    public void setBusy(boolean isBusy) {
        handleCommand(418784, isBusy);
    }

    public final void initViews() {
        handleCommand(633594);
    }

    @Override
    public Object dispatch(
        int callId,
        Object... args
    ) {
        return this.handleCommand(callId, args);
    }

    public void attachPresenter(Destroyable31 p) {
        handleCommand(109291, p);
    }

    @Override
    public void dismissDialog() {
        handleCommand(184425);
    }

    @Override
    public void onBackPressed() {
        handleCommand(1610285);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1878823, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCommand(699140);
    }

    @Override
    public void onStart() {
        handleCommand(1004985);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCommand(83886, presenter);
    }

    @Override
    public void showCustomProgressDialog(String titleText, boolean cancelable) {
        handleCommand(1941101, titleText, cancelable);
    }

    @Override
    public void showErrorDialog(String errorTitle, String errorMessage) {
        handleCommand(258974, errorTitle, errorMessage);
    }

    public final void initBindings() {
        handleCommand(1441895);
    }
}
