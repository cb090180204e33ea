/*
 * Fragment for a confirm-details screen. It inflates a data-binding layout, fills labelled rows
 * from values the presenter supplies, and reports toggle, input and button events back to a
 * CallbackHandle presenter. Every lifecycle and view callback, as well as the static routeClick,
 * enters handleAction, which picks a branch from the remainder of its tag. Error and progress
 * dialogs are kept in fields so that an existing one can be dismissed before a new one is shown.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

public class SettingsFragment11 extends ScreenFragment9 implements LoginView4, CompoundButton.OnCheckedChangeListener
{
    /**
     * Assigned only through the setPresenter path; onDestroy and the event branches dereference it
     * and fail if no presenter was registered.
     */
    public CallbackHandle presenter135;
    public LayoutBinding78 binding;
    /**
     * The error-click branch assumes errorDialog exists, while progressDialog is null-checked
     * before it is dismissed.
     */
    public DialogBuilder errorDialog, progressDialog;

    public SettingsFragment11()
    {
    }

    private Object handleAction(int tag, Object... args)
    {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op)
        {
            case 1:
                // Builds the presenter's collaborators: a listener wrapping a shared router, a
                // navigator over the host activity and this fragment's arguments, a resource
                // wrapper and a request sender.
                ListenerBinder3 listener = new ListenerBinder3((CallbackRouter4) ProfileObserver.sharedInstance(1398146));
                // the created presenter registers itself through setPresenter
                SignInCallback2.createPresenter(1201533, this,
                                    new IntentNavigator6(new ActivityNavigator33((BaseActivity8) dispatch(524536)),
                                                        getArguments()),
                                    listener, new ResourceWrapper(getResources()), new RequestSender35());
                // start is called right after creation, which relies on presenter135 having been
                // assigned during createPresenter.
                presenter135.start();
                break;

            case 2:
                // The toggle reports its check changes to this fragment, and the input and action
                // view clicks go through SafeClickBinder, each via a small forwarding object.
                this.binding.toggleRow.getToggle().setOnCheckedChangeListener(this);
                SafeClickBinder.bindClick(2053526, this.binding.toggleRow.getInput(), new ViewClickHandler32(this));
                SafeClickBinder.bindClick(2053526, this.binding.actionView, new ClickDelegate70(this));
                break;

            case 3:
                // Stores the presenter; a later call replaces it without destroying the earlier
                // one.
                this.presenter135 = (CallbackHandle) args[0];
                break;

            // Shows the toolbar, sets the title, shows the back button and sets a cancel
            // navigation action, fetching the host activity through a separate dispatch for each
            // step.
            case 4:
                ((BaseActivity8) dispatch(1136224)).showToolbar();
                ((BaseActivity8) dispatch(1966372)).setTitle(getString(StringIds6.hvtConfirmDetails));
                ((BaseActivity8) dispatch(2162986)).getToolbar().showBackButton();
                ((BaseActivity8) dispatch(983302)).getToolbar().setNavigationAction(
                        getString(StringIds6.cancel),
                        getString(StringIds6.cancel),
                        new PresenterBinder20(this));
                break;

            case 13:
                View v13 = (View) args[0];
                // Dismisses the error dialog on click, so errorDialog must already have been
                // created by the error branch.
                errorDialog.dismiss();
                break;

            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // attachToRoot is false because the returned root is attached by the fragment
                // framework and not by the inflater.
                binding = DataBindingUtil.inflate(inflater, LayoutIds16.fragmentHvtOfferConfirmDetails, container, false);
                // binding is assigned before these three self-dispatches, so the branches they
                // reach can use it; the root is then returned to onCreateView.
                dispatch(1114148);
                dispatch(1135993);
                dispatch(240310);
                return binding.getRoot();

            case 95:
                // The presenter is destroyed before super.onDestroy runs.
                presenter135.destroy();
                super.onDestroy();
                break;

            case 681:
                String lead = (String) args[0];
                String trail = (String) args[1];
                String third = (String) args[2];

                // Each row's text views are made non-focusable before it is filled; the third
                // value is set through binding.dispatch rather than a row setter.
                binding.codeRow.getLeadView().setFocusable(false);
                binding.codeRow.getTrailView().setFocusable(false);
                binding.codeRow.getThirdView().setFocusable(false);

                binding.codeRow.setPrimary(lead);
                binding.codeRow.setSecondary(trail);
                binding.dispatch(1157859, third);
                break;

            case 1042:
                String detailHeading = (String) args[0];
                String detailValue = (String) args[1];
                String detailExtra = (String) args[2];

                // Same pattern for the detail row, which also takes a heading.
                binding.detailRow.getLeadView().setFocusable(false);
                binding.detailRow.getTrailView().setFocusable(false);
                binding.detailRow.setHeading(detailHeading);
                binding.detailRow.setPrimary(detailValue);
                binding.dispatch(1988011, detailExtra);
                break;

            case 11:
                View v14 = (View) args[0];
                presenter135.dispatch(1052280);
                break;

            case 4974:
                // Hides both the hint and the help views together.
                binding.hintView.setVisibility(View.GONE);
                binding.helpView.setVisibility(View.GONE);
                break;

            case 6638:
                // The null check lets dismissProgressDialog run before any progress dialog exists,
                // which the progress branch relies on.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;

            case 6787:
                String sortLead = (String) args[0];
                String sortTrail = (String) args[1];

                binding.sortCodeRow.getLeadView().setFocusable(false);
                binding.sortCodeRow.getTrailView().setFocusable(false);
                binding.sortCodeRow.setPrimary(sortLead);
                binding.dispatch(218483, sortTrail);
                break;

            case 14246:
                Boolean enable = (Boolean) args[0];
                // enable is unboxed here, so a null Boolean throws NullPointerException.
                binding.toggleRow.getInput().setEnabled(enable);
                break;

            case 14873:
                String title = (String) args[0];
                String bodyHtml = (String) args[1];

                // The title is parsed as HTML through NetworkUtil.fromHtml and cast to Spanned,
                // while the body goes to the binding unparsed.
                binding.infoText.setText((Spanned) NetworkUtil.fromHtml(1922506, title));
                binding.dispatch(371404, bodyHtml);
                break;

            case 15590:
                CompoundButton button = (CompoundButton) args[0];
                Boolean checked = (Boolean) args[1];
                presenter135.dispatch(289483, checked);
                break;

            case 10:
                View v17 = (View) args[0];
                // Sends the current text of the toggle row's input to the presenter.
                presenter135.dispatch(1108807, binding.toggleRow.getInput().getText());
                break;

            case 12:
                View v18 = (View) args[0];
                presenter135.dispatch(1905717, getString(StringIds6.cancel));
                break;

            case 18348:
                CallbackHandle cb = (CallbackHandle) args[0];
                // Re-dispatches the handle under another tag, so it reaches whichever branch that
                // tag reduces to.
                dispatch(1223379, cb);
                break;

            case 18668:
                String errorTitle = (String) args[0];
                String errorBody = (String) args[1];

                // Dismisses the previous error dialog, so at most one is showing.
                if (errorDialog != null) {
                    errorDialog.dismiss();
                }

                // Built against the fragment's lifecycle, and each builder step is chained through
                // dispatch and cast back to DialogBuilder; the OK item forwards its click to this
                // fragment through ClickForwarder144.
                errorDialog = new DialogBuilder(getContext(), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) errorDialog
                        .dispatch(1878771, errorTitle))
                        .dispatch(1572923, errorBody))
                        .dispatch(1791373, new ClickableItem(
                                getString(StringIds6.okTitle), true, getString(StringIds3.emptyString),
                                new ClickForwarder144(this)
                        )))
                        .dispatch(1310767, false))
                        .dispatch(87401);
                break;

            case 18719:
                // Dismisses any current progress dialog first, so repeated calls do not stack
                // dialogs.
                dismissProgressDialog();
                progressDialog = new DialogBuilder(super.listener, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) progressDialog
                        .dispatch(2075385, ""))
                        .dispatch(43703, getString(StringIds6.pleaseWait)))
                        .dispatch(2075377, false);
                progressDialog.dispatch(415091);
                break;

            case 19563:
                String nameLead = (String) args[0];
                String nameTrail = (String) args[1];

                // Same row pattern as the sort code row, applied to the name row.
                binding.nameRow.getLeadView().setFocusable(false);
                binding.nameRow.getTrailView().setFocusable(false);
                binding.nameRow.setPrimary(nameLead);
                binding.dispatch(2140932, nameTrail);
                break;

            case 21380:
                String amountLead = (String) args[0];
                String amountTrail = (String) args[1];

                // Same row pattern applied to the amount row.
                binding.amountRow.getLeadView().setFocusable(false);
                binding.amountRow.getTrailView().setFocusable(false);
                binding.amountRow.setPrimary(amountLead);
                binding.dispatch(1594784, amountTrail);
                break;

            default:
                // Unmatched tags go to ScreenFragment9's dispatch with the reduced op.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public void setPresenter(Object p) {
        handleAction(1460184, p);
    }

    @Override
    public void setLoading(boolean loading) {
        handleAction(713318, loading);
    }

    @Override
    public void showErrorDialog(String s1, String s2) {
        handleAction(826970, s1, s2);
    }

    @Override
    public void showProgressDialog() {
        handleAction(368255);
    }

    @Override
    public void dismissProgressDialog() {
        handleAction(1448474);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        handleAction(321434, button, isChecked);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return handleAction(tag, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast relies on the reached branch returning binding.getRoot(); any branch that
        // returns null gives the framework no view.
        return (View) handleAction(1638544, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleAction(437015);
    }

    /**
     * Static entry for the click helper objects: args[0] must be the fragment and args[1] the
     * clicked view. Each branch re-enters handleAction with its own tag, and unmatched tags do
     * nothing.
     */
    public static Object routeClick(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 5:
                ((SettingsFragment11) args[0]).handleAction(808315, (View) args[1]);
                break;

            case 6:
                ((SettingsFragment11) args[0]).handleAction(1813229, (View) args[1]);
                break;

            case 7:
                ((SettingsFragment11) args[0]).handleAction(1856922, (View) args[1]);
                break;

            case 8:
                ((SettingsFragment11) args[0]).handleAction(21856, (View) args[1]);
                break;
        }
        return null;
    }
}
