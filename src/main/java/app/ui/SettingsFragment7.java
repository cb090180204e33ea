/*
 * A fragment screen bound to ActivityBinding9 and driven by a Destroyable14 presenter. Lifecycle
 * callbacks and view-interface calls go through handleFragment with op codes. The static
 * forwardToFragment lets listener objects call back into a given instance. onCreateView inflates
 * the binding, makes three more dispatch calls and returns the root view. The presenter is built
 * with a navigator, three clients that share one router, resources, flags and a sender, and is
 * then started. onDestroy destroys it. The presenter calls back to fill four rows, clear the
 * checkbox, enable the action button and show an error dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

public class SettingsFragment7 extends ScreenFragment9 implements ErrorDialogView10, CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned when the view is created. Every branch that touches rows, the checkbox or buttons
     * dereferences it, so those branches must only run while the view exists.
     */
    public ActivityBinding9 _binding;
    /**
     * Assigned only by the branch that stores args[0]. Start, destroy, and the click and checkbox
     * branches all dereference it, so it must be set before they run.
     */
    public Destroyable14 _presenter;

    /**
     * Lets listener objects re-enter a fragment. Each case casts args[0] to the fragment and
     * passes args[1] on as a View or a DialogInterface under a fixed code.
     */
    public static Object forwardToFragment(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    ((SettingsFragment7) args[0]).handleFragment(1551076, (View) args[1]);
                    break;
                }
            case 6:
                {
                    ((SettingsFragment7) args[0]).handleFragment(371395, (DialogInterface) args[1]);
                    break;
                }
            case 7:
                {
                    ((SettingsFragment7) args[0]).handleFragment(764622, (View) args[1]);
                    break;
                }
            case 8:
                {
                    ((SettingsFragment7) args[0]).handleFragment(109241, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handleFragment(int op, Object... args) {
        View view = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1:
                {
                    // The navigator wraps the host listener from ScreenFragment9 together with
                    // this fragment's arguments Bundle.
                    IntentNavigator6 intentNavigator = new IntentNavigator6(new ActivityNavigator33(super.listener), getArguments());
                    // One router instance is shared by ServiceClient3, DataRequestHandler and
                    // RequestHandler33.
                    CallbackRouter4 router = (CallbackRouter4) ProfileObserver.sharedInstance(1398146);
                    // the presenter registers itself through setPresenter
                    Destroyable14 created = (Destroyable14) PresenterBinder6.createPresenter(1201533, this, intentNavigator, new ServiceClient3(router), new DataRequestHandler(router), new RequestHandler33(router), new ResourceWrapper(getResources()), (FeatureFlags13) dispatch(939606), new RequestSender35());
                    // This start call goes through the field, not through created. It therefore
                    // relies on createPresenter having already stored the presenter, and throws
                    // NullPointerException otherwise.
                    this._presenter.start();
                    break;
                }
            case 2:
                {
                    // The fragment is the checkbox's own listener, so toggling the box reaches
                    // onCheckedChanged and then the presenter.
                    this._binding.drawerView.getCheckBox().setOnCheckedChangeListener(this);
                    SafeClickBinder.bindClick(2053526, this._binding.drawerView.getActionButton(), new ClickDelegate11(this));
                    // The toolbar binding gets its own click handler, separate from the action
                    // button's delegate.
                    SafeClickBinder.bindClick(2053526, this._binding.toolbarBinding, new ClickHandler502(this));
                    break;
                }
            case 3:
                this._presenter = (Destroyable14) args[0];
                break;
            // Each toolbar step looks up the host BaseActivity8 through its own dispatch call. The
            // step order is: show the toolbar, set the title, clear old actions, then add a cancel
            // end action that passes the cancel string for both of its text arguments.
            case 4:
                {
                    ((BaseActivity8) dispatch(1267300)).showToolbar();
                    ((BaseActivity8) dispatch(349768)).setTitle(getString(StringIds8.hvtConfirmDetails));
                    ((BaseActivity8) dispatch(1704220)).getToolbar().clearActions();
                    ((BaseActivity8) dispatch(1485760)).getToolbar().setEndAction(getString(StringIds8.cancel), getString(StringIds8.cancel), new ClickForwarder123(this));
                    break;
                }
            case 10:
                {
                    View clicked = (View) args[0];
                    // Clicks carry no data to the presenter; only the op code tells the presenter
                    // which control was used.
                    this._presenter.dispatch(2028898);
                    break;
                }
            case 11:
                {
                    View clicked = (View) args[0];
                    this._presenter.dispatch(2100888);
                    break;
                }
            case 12:
                {
                    View clicked = (View) args[0];
                    // This click sends the localized cancel text along with its code.
                    this._presenter.dispatch(267267, getString(StringIds8.cancel));
                    break;
                }
            case 13:
                {
                    DialogInterface di = (DialogInterface) args[0];
                    // Closing the dialog finishes the screen through the host listener.
                    super.listener.finish();
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // Inflation uses the fragment's getLayoutInflater() and the given container;
                    // the inflater and saved state passed in are not consulted.
                    this._binding = (ActivityBinding9) ActivityBinding9.inflate(1922474, getLayoutInflater(), container, false);
                    // These calls come after the binding is assigned because later steps read
                    // _binding.
                    dispatch(1529221);
                    dispatch(43694);
                    dispatch(2075374);
                    // Only this branch sets view. Every other branch returns null, which is why
                    // onCreateView's cast is safe only for its own code.
                    view = this._binding.getRoot();
                    break;
                }
            case 95:
                // The presenter is torn down before the superclass's onDestroy runs.
                this._presenter.destroy();
                super.onDestroy();
                break;
            case 6959:
                // Unchecking the box also disables the action button, so the two stay in step.
                this._binding.drawerView.getCheckBox().setChecked(false);
                this._binding.drawerView.getActionButton().setEnabled(false);
                break;
            case 7695:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Both text views of the row are made non-focusable. Only the value is set
                    // directly, and the message goes to the binding's own dispatch.
                    this._binding.quaternaryButton.getTitleView().setFocusable(false);
                    this._binding.quaternaryButton.getValueView().setFocusable(false);
                    this._binding.quaternaryButton.getValueView().setText(title);
                    this._binding.dispatch(895710, message);
                    break;
                }
            case 8222:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    this._binding.tertiaryButton.getTitleView().setFocusable(false);
                    this._binding.tertiaryButton.getValueView().setFocusable(false);
                    this._binding.tertiaryButton.getValueView().setText(title);
                    this._binding.dispatch(895709, message);
                    break;
                }
            case 12294:
                {
                    String title = (String) args[0];
                    String message2 = (String) args[1];
                    this._binding.secondaryButton.getTitleView().setFocusable(false);
                    this._binding.secondaryButton.getValueView().setFocusable(false);
                    this._binding.secondaryButton.getValueView().setText(title);
                    this._binding.dispatch(458788, message2);
                    break;
                }
            case 12928:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String message2 = (String) args[2];
                    this._binding.primaryButton.getTitleView().setFocusable(false);
                    this._binding.primaryButton.getValueView().setFocusable(false);
                    this._binding.primaryButton.getSecondaryValueView().setFocusable(false);
                    this._binding.primaryButton.setValue(title);
                    // Only the secondary value is trimmed; for example, " 12.00 " is shown as
                    // "12.00".
                    this._binding.primaryButton.setSecondaryValue(message.trim());
                    this._binding.dispatch(371403, message2);
                    break;
                }
            case 14246:
                {
                    boolean enable = ((Boolean) args[0]).booleanValue();
                    // The flag is applied as given, so false disables the action button and true
                    // enables it.
                    this._binding.drawerView.getActionButton().setEnabled(enable);
                    break;
                }
            case 15590:
                {
                    CompoundButton compoundButton = (CompoundButton) args[0];
                    boolean isChecked = ((Boolean) args[1]).booleanValue();
                    // Only the new checked state is passed on; the button itself is not.
                    this._presenter.dispatch(1359937, isChecked);
                    break;
                }
            case 18348:
                {
                    // Re-enters through dispatch with the argument cast to Destroyable14.
                    dispatch(677229, (Destroyable14) (Object) args[0]);
                    break;
                }
            case 18668:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Builds the dialog from the current context and lifecycle. It sets the title,
                    // then the message, then a false flag, adds a continue item, attaches a
                    // DismissHandler19 for this fragment, and ends with a final call on the
                    // builder.
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getContext(), getLifecycle(), 0)
                            .dispatch(524319, title)).dispatch(2009843, message)).dispatch(720925, false))
                            .dispatch(174769, new ClickableItem(getString(StringIds8.continueTitle), false, null, null))).dispatch(873853, new DismissHandler19(this)))
                            .dispatch(65555);
                    break;
                }
            default:
                // Unhandled codes go to ScreenFragment9's dispatch with the reduced code.
                return super.dispatch(opCode, args);
        }
        return view;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleFragment(op, args);
    }

    @Override
    public void setLoading(boolean isLoading) {
        // The boolean is boxed so that it can travel through the varargs dispatcher.
        handleFragment(844394, Boolean.valueOf(isLoading));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleFragment(1675886, buttonView, Boolean.valueOf(isChecked));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler's result is cast to View, so the matching branch must return the binding's
        // root.
        return (View) handleFragment(1179778, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is not called here; the handler calls it after destroying the presenter.
        handleFragment(1310855);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleFragment(2028180, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleFragment(695894, title, message);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
