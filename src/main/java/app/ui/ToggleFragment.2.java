/*
 * Drives a screen made of a toggle row, a message text and two icons, while a separate presenter
 * decides the state. Every lifecycle and PageCallbacks method forwards to dispatchFragment. That
 * method reduces the opcode by a modulus mixed at runtime and either handles it or passes the
 * reduced code to BaseFragment. onAttach stores the host as a ScreenHost, and onCreateView
 * inflates the layout, binds the views and builds a TogglePresenter before starting the presenter.
 * onDestroyView destroys the presenter. The static dispatchListener lets listener objects reach an
 * instance's private dispatcher.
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

public class ToggleFragment extends BaseFragment implements PageCallbacks {
    public TextView titleView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    /**
     * Fetched in onCreateView from NavigationSelectionListener and used for the info, confirmation
     * and dismiss calls.
     */
    public PromptController dialogHost;
    /**
     * Assigned only through the setPresenter path. The listener, start and destroy cases all
     * assume it is already set.
     */
    public Destroyable presenter;
    /**
     * Holds a value only between onAttach and onDetach, and the finish case uses it.
     */
    public ScreenHost activity;
    public ToggleRowView toggle;

    @Override
    public void onRefresh() {
        dispatchFragment(261234);
    }

    @Override
    public void onTitleChanged(String str) {
        dispatchFragment(2014775, str);
    }

    @Override
    public void onMessageChanged(String str) {
        dispatchFragment(815767, str);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchFragment(18348, obj);
    }

    @Override
    public void onAttach(Context context) {
        dispatchFragment(480699, context);
    }

    @Override
    public void onDetach() {
        dispatchFragment(480710);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchFragment(218554, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatchFragment(1267165);
    }

    private Object dispatchFragment(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Binds the four views from the inflated layout. It must run before any update case
            // touches them.
            case 1: {
                View v = (View) args[0];
                this.toggle = (ToggleRowView) v.findViewById(ViewIds.toggleTemporaryFreeze);
                this.titleView = (TextView) v.findViewById(ViewIds.tvTemporaryFreezeMessage);
                this.leftIcon = (ImageView) v.findViewById(ViewIds.ivTemporaryFreezeCashMachineWithdrawals);
                this.rightIcon = (ImageView) v.findViewById(ViewIds.ivTemporaryFreezeOnlinePayments);
                return null;
            }
            case 2:
                this.presenter = (Destroyable) args[0];
                return null;
            case 7: {
                boolean locked = (Boolean) args[0];
                CompoundButton button = (CompoundButton) args[1];
                boolean checked = (Boolean) args[2];
                // A locked toggle ignores user changes. Otherwise the new checked state goes to
                // the presenter.
                if (!locked) {
                    this.presenter.dispatch(2096571, checked);
                    return null;
                }
                return null;
            }
            case 8: {
                boolean locked = (Boolean) args[0];
                View clicked = (View) args[1];
                if (!locked) {
                    // A click sends the presenter the inverse of the toggle's current checked
                    // state, unless the row is locked.
                    this.presenter.dispatch(523659, !this.toggle.isChecked());
                }
                return null;
            }
            case 9:
                this.activity.getNavigator().finish();
                return null;
            case 87: {
                Context context = (Context) args[0];
                // super.onAttach runs first. The cast throws ClassCastException if the host
                // context is not a ScreenHost.
                super.onAttach(context);
                this.activity = (ScreenHost) context;
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflating with a null parent means viewGroup's layout parameters are not applied
                // and the view is not attached here.
                View view = layoutInflater.inflate(LayoutIds.fragmentTemporaryFreeze, null);
                ((BaseActivity8) dispatch(2119294)).showToolbar().setTitle(getString(FreezeStringIds.strTempFreeze));
                this.dialogHost = (PromptController) NavigationSelectionListener.getInstance(1398146);
                // Binds the views before the presenter is built and started, since the presenter's
                // first updates go to them.
                dispatch(720919, view);
                new TogglePresenter(this, new ToggleProvider((ForwardingWrapper) Services.getInstance(1135994)), new ResourceWrapper(getResources()), new ReportBuilder(), this.activity, (FlagStore) SingletonAccess.dispatchInstance(1245224));
                // Nothing in this case assigns presenter directly, so it must be set by the time
                // start is called.
                this.presenter.start();
                return view;
            }
            case 97:
                // The presenter is destroyed before the base class tears down the view.
                this.presenter.destroy();
                super.onDestroyView();
                return null;
            case 98:
                // The host reference is dropped before super.onDetach runs.
                this.activity = null;
                super.onDetach();
                return null;
            case 1510: {
                boolean checked = (Boolean) args[0];
                String message = (String) args[1];
                int iconRes = (Integer) args[2];
                String toggleDescription = (String) args[3];
                boolean locked = (Boolean) args[4];
                // When locked, the toggle keeps its state, but the text, descriptions, icons and
                // listeners are still refreshed.
                if (!locked) {
                    this.toggle.setChecked(checked);
                }
                this.titleView.setText(message);
                this.titleView.setContentDescription(message);
                this.toggle.setContentDescription(toggleDescription);
                // Both icons always receive the same resource.
                this.leftIcon.setImageResource(iconRes);
                this.rightIcon.setImageResource(iconRes);
                // New listeners carrying the current locked flag are attached on every update.
                this.toggle.setCheckedChangeListener(new CheckChangeListener(this, locked));
                SafeClickBinder.bindClick(2053526, this.toggle, new ToggleClickListener(this, locked));
                return null;
            }
            case 4943: {
                String message = (String) args[0];
                // The same message is used for both the title and the body of the dialog.
                this.dialogHost.dispatch(2140911, (BaseActivity8) dispatch(2097448), message, message, null, 2, false, null);
                return null;
            }
            case 5698: {
                String title = (String) args[0];
                String message = (String) args[1];
                boolean checked = (Boolean) args[2];
                String buttonText = (String) args[3];
                // The toggle is set to the inverse of checked before the confirmation dialog
                // opens. DismissAction keeps a reference to this fragment.
                this.toggle.setChecked(!checked);
                PromptController dialogHost = this.dialogHost;
                BaseActivity8 baseActivity = (BaseActivity8) dispatch(1223608);
                DismissAction dismissalSupport = new DismissAction(this);
                dialogHost.dispatch(1092303, baseActivity, title, message, buttonText, 0, false, dismissalSupport);
                return null;
            }
            case 7465: {
                String announcement = (String) args[0];
                ((BaseActivity8) dispatch(87616)).sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(1070686), announcement);
                return null;
            }
            case 18348: {
                Object obj = args[0];
                // The setPresenter path re-dispatches with the argument cast to Destroyable, and
                // that cast throws for any other type.
                dispatch(1987988, (Destroyable) obj);
                return null;
            }
            case 20928:
                this.dialogHost.dispatch(1944296);
                return null;
            default:
                // Unmatched codes reach BaseFragment already reduced.
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.BaseFragment
    public Object dispatch(int opcode, Object... args) {
        return dispatchFragment(opcode, args);
    }

    /**
     * Entry point for listener classes, which cannot call the private dispatcher directly. Each
     * case unpacks the fragment and its arguments and re-dispatches with a fresh opcode.
     */
    public static Object dispatchListener(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ToggleFragment toggleFragment = (ToggleFragment) objArr[0];
                boolean locked = (Boolean) objArr[1];
                CompoundButton compoundButton = (CompoundButton) objArr[2];
                boolean checked = (Boolean) objArr[3];
                toggleFragment.dispatchFragment(1179691, locked, compoundButton, checked);
                return null;
            }
            case 4: {
                ToggleFragment toggleFragment = (ToggleFragment) objArr[0];
                boolean locked = (Boolean) objArr[1];
                View view = (View) objArr[2];
                toggleFragment.dispatchFragment(1223384, locked, view);
                return null;
            }
            case 5:
                ((ToggleFragment) objArr[0]).dispatchFragment(1332615);
                return null;
            default:
                return null;
        }
    }
}
