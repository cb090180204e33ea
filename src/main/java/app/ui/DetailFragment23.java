/*
 * Fragment for a settings screen with a toggle row, two texts and two icons; each lifecycle
 * callback and view method passes an operation code to handleEvent27. Attaching stores the host,
 * and creating the view inflates the layout, binds the widgets and opens a dialog helper. It then
 * builds and starts a CommentPresenter with this fragment as its view. State updates refill the
 * texts and icons and install toggle listeners that capture a flag. That flag decides whether
 * later toggle changes are reported to presenter145. Destroying the view destroys that component
 * and drops the dialog helper, and detaching clears the host.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailFragment23 extends ScreenFragment9 implements LoaderView {
    public ToggleRowView actionButton;
    public ScreenHost22 host;
    public TextView subtitleText;
    public TextView titleText;
    public ImageView primaryIcon;
    public ImageView secondaryIcon;
    /**
     * Receives toggle changes; it is set by a setPresenter branch and destroyed when the view is
     * torn down.
     */
    public ManagedComponent presenter145;
    /**
     * Assigned when the view is created and set to null when it is destroyed, so dialog branches
     * must run between those two points.
     */
    public PromptController dialogManager;

    private Object handleEvent27(int op, Object... args) {
        // The remainder is computed once, and the default branch passes that remainder, not the
        // original op, to the superclass.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                View view = (View) args[0];
                ((BaseActivity8) dispatch(568228)).showToolbar().setTitle(getString(StringIds5.cashMachineUse));
                primaryIcon = (ImageView) view.findViewById(ViewIds25.ivCashMachineUsageWithdrawCash);
                secondaryIcon = (ImageView) view.findViewById(ViewIds25.ivCashMachineUsageWithdrawPostOfficeId);
                titleText = (TextView) view.findViewById(ViewIds25.tvCashMachineUsageActiveMessage);
                subtitleText = (TextView) view.findViewById(ViewIds25.tvCashMachineUsageActiveMessageValue);
                actionButton = (ToggleRowView) view.findViewById(ViewIds25.toggleCashMachineUsageActive);
                return null;
            case 2:
                presenter145 = (ManagedComponent) args[0];
                return null;
            case 7:
                host.getNavigator().finish();
                return null;
            case 8:
                boolean isUserCause = (boolean) args[0];
                CompoundButton compoundButton = (CompoundButton) args[1];
                boolean isChecked = (boolean) args[2];
                // The checked-change event is forwarded only when the flag captured in the
                // listener is false.
                if (!isUserCause) {
                   presenter145.dispatch(1572267, isChecked);
                }
                return null;
            case 9:
                boolean isUserCause2 = (boolean) args[0];
                View view2 = (View) args[1];
                if (!isUserCause2) {
                    // A click reports the opposite of the toggle's current checked state.
                    presenter145.dispatch(632889, !actionButton.isChecked());
                }
                return null;
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                // super.onAttach runs first; the cast then throws ClassCastException if the
                // context does not implement ScreenHost22.
                host = (ScreenHost22) context;
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment returns the view for the framework to
                // attach. The widgets are bound through dispatch before the presenter below is
                // started.
                View inflate = inflater.inflate(LayoutIds16.fragmentCreditCardCashMachineSettings, container, false);
                dispatch(895687, inflate);
                this.dialogManager = (PromptController) NavigationSelectionListener.getInstance(1398146);
                new CommentPresenter(this, new ToggleProvider((ForwardingWrapper) GurProvider.getInstance(1135994)), new ResourceWrapper(this.getResources()), new ReportBuilder8(), this.host, (FlagStore4) SingletonAccess.dispatchInstance(1245224)).start();
                return inflate;
            case 97:
                // The component is destroyed before the dialog helper is dropped and before
                // super.onDestroyView.
                presenter145.destroy();
                this.dialogManager = null;
                super.onDestroyView();
                return null;
            case 98:
                // The host reference is cleared before super.onDetach.
                host = null;
                super.onDetach();
                return null;
            case 4943:
                String msg = (String) args[0];
                // The message is used as both title and body, with type 2 and no callback.
                this.dialogManager.dispatch(1157841, (BaseActivity8) dispatch(218692), msg, msg, null, 2, false, null);
                return null;
            case 5698:
                String message = (String) args[0];
                String detail = (String) args[1];
                boolean active = (boolean) args[2];
                String actionLabel = (String) args[3];
                // The toggle is set to the opposite of active before a dialog opens whose affirm
                // action is an ActionRunner44 bound to this fragment.
                actionButton.setChecked(!active);
                PromptController dialogManager = this.dialogManager;
                BaseActivity8 baseActivity8 = (BaseActivity8) dispatch(1026994);
                ActionRunner44 onAffirm = new ActionRunner44(this);
                dialogManager.dispatch(1332609, baseActivity8, message, detail, actionLabel, 0, false, onAffirm);
                return null;
            case 7465:
                String message2 = (String) args[0];
                BaseActivity8 baseActivity82 = (BaseActivity8) dispatch(1638682);
                // The text is announced as an accessibility event on the activity obtained through
                // dispatch.
                baseActivity82.sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(2141140), message2);
                return null;
            case 15259:
                String title = (String) args[0];
                boolean isActive = (boolean) args[1];
                int resId = (int) args[2];
                String contentDescription = (String) args[3];
                String text = (String) args[4];
                boolean isUserCause3 = (boolean) args[5];
                // The toggle is set from isActive only when the flag is false. The texts, both
                // icons and the content description are always updated, and both listeners are
                // replaced and capture the same flag.
                if (!isUserCause3) {
                    actionButton.setChecked(isActive);
                }
                titleText.setText(title);
                subtitleText.setText(text);
                actionButton.setContentDescription(contentDescription);
                primaryIcon.setImageResource(resId);
                secondaryIcon.setImageResource(resId);
                actionButton.setCheckedChangeListener(new CheckChangeAdapter(this, isUserCause3));
                SafeClickBinder.bindClick(2053526, actionButton, new FlagClickListener2(this, isUserCause3));
                return null;
            case 18348:
                dispatch(764612, (ManagedComponent) (Object) args[0]);
                return null;
            case 20928:
                this.dialogManager.dispatch(524306);
                return null;
            default:
                // Remainders not handled here go to the superclass dispatch.
                return super.dispatch(code, args);
        }
    }

    /**
     * Static entry that lets listener objects reach the private handler. The fragment comes first
     * in args, and the rest are forwarded in the same order.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((DetailFragment23) args[0]).handleEvent27(2119069);
                return null;
            case 4: {
                DetailFragment23 fragment = (DetailFragment23) args[0];
                boolean isUserCause = (boolean) args[1];
                CompoundButton compoundButton = (CompoundButton) args[2];
                boolean isChecked = (boolean) args[3];
                fragment.handleEvent27(1136000, isUserCause, compoundButton, isChecked);
                return null;
            }
            case 5: {
                DetailFragment23 fragment = (DetailFragment23) args[0];
                boolean isUserCause = (boolean) args[1];
                View view = (android.view.View) args[2];
                fragment.handleEvent27(677235, isUserCause, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String message) {
        handleEvent27(332633, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent27(op, args);
    }

    @Override
    public void showWarning(String message) {
        handleEvent27(1951759, message);
    }

    @Override
    public void onAttach(Context context) {
        // Android lifecycle callbacks are routed through the same handler, so they share its
        // branches and the superclass fallback.
        handleEvent27(1223463, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent27(1660390, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handleEvent27(1092397);
    }

    @Override
    public void onDetach() {
        handleEvent27(349634);
    }

    @Override
    public void setPresenter(Object target) {
        handleEvent27(804804, target);
    }

    @Override
    public void refresh() {
        handleEvent27(108312);
    }
}
