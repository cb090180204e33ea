/*
 * Fragment that shows one on/off setting with a title, four icons that share one image and a
 * toggle row, driven by a Destroyable46 presenter. Every lifecycle and view callback goes through
 * dispatchView. Creating the view inflates the layout, sets the toolbar title, fetches a
 * PromptController, binds the views, builds a SearchPresenter2 with this fragment and its host,
 * then starts the presenter. The five-argument case fills the views from presenter data and
 * installs listeners. Toggle and click events reach the presenter unless their first flag is true.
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

public class ToggleFragment extends ScreenFragment9 implements TextCallback {
    public ImageView iconBottom;
    public ImageView iconEnd;
    public ImageView iconStart;
    public ImageView iconTop;
    public ScreenHost22 host;
    public Destroyable46 presenter24;
    public PromptController dialogs;
    public TextView titleView;
    public ToggleRowView toggleView;

    private Object dispatchView(int opcode, Object... args) {
        // Unmatched values go to ScreenFragment9.dispatch with the reduced opcode, not the
        // original one.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                View view2 = (View) args[0];
                // The lookups cast without checks, so the layout must hold these ids with matching
                // view types.
                this.titleView = (TextView) view2.findViewById(ViewIds25.tvRemotePaymentsActiveMessage);
                this.iconStart = (ImageView) view2.findViewById(ViewIds25.ivRemotePaymentsInternetPurchases);
                this.iconEnd = (ImageView) view2.findViewById(ViewIds25.ivRemotePaymentsInappPurchases);
                this.iconTop = (ImageView) view2.findViewById(ViewIds25.ivRemotePaymentsMailOrder);
                this.iconBottom = (ImageView) view2.findViewById(ViewIds25.ivRemotePaymentsTelephonePurchasesId);
                ((ImageView) ((SettingsRowView2) view2.findViewById(ViewIds25.remotePaymentsFooterInfoView)).findViewById(AccountParser.bdlInfocardLinkImg)).setContentDescription(getString(StringIds8.infoInformation));
                this.toggleView = (ToggleRowView) view2.findViewById(ViewIds25.toggleRemotePaymentsActive);
                return null;
            case 2:
                // The presenter stored here is used by later cases without a null check, so it
                // must be set before user input or start.
                this.presenter24 = (Destroyable46) args[0];
                return null;
            case 7:
                this.host.getNavigator().finish();
                return null;
            case 8: {
                // When the first flag is true the change is dropped; otherwise the new checked
                // state goes to the presenter.
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                CompoundButton button = (CompoundButton) args[1];
                boolean isChecked = ((Boolean) args[2]).booleanValue();
                if (!booleanValue) {
                    this.presenter24.dispatch(2052879, isChecked);
                }
                return null;
            }
            case 9: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                View view3 = (View) args[1];
                if (!booleanValue) {
                    // The presenter is sent the inverse of the current checked state.
                    this.presenter24.dispatch(2183955, !this.toggleView.isChecked());
                }
                return null;
            }
            case 87:
                Object obj = args[0];
                // super.onAttach runs before the cast, so a context that is not a ScreenHost22
                // throws ClassCastException after the fragment is attached.
                super.onAttach((Context) obj);
                this.host = (ScreenHost22) obj;
                return null;
            case 94: {
                // The layout is inflated with a null parent, so it is not attached to the
                // container here.
                View inflate = ((LayoutInflater) args[0]).inflate(LayoutIds16.fragmentRemotePurchase, null);
                ((BaseActivity8) dispatch(1594990)).showToolbar().setTitle(getString(StringIds5.remotePaymentsTitle));
                this.dialogs = (PromptController) NavigationSelectionListener.getInstance(1398146);
                dispatch(1813219, inflate);
                new SearchPresenter2(this, new ToggleProvider((ForwardingWrapper) GurProvider.getInstance(1135994)), new ResourceWrapper(getResources()), new ReportBuilder8(), this.host, (FlagStore4) SingletonAccess.dispatchInstance(1245224));
                // Called right after SearchPresenter2 is built, so presenter24 must already be set
                // by this point.
                this.presenter24.start();
                return inflate;
            }
            case 97:
                // The presenter is destroyed before the superclass tears down the view.
                this.presenter24.destroy();
                super.onDestroyView();
                return null;
            case 98:
                // host is cleared before super.onDetach, so case 7 cannot reach the navigator
                // after detaching.
                this.host = null;
                super.onDetach();
                return null;
            case 4943: {
                String str = (String) args[0];
                // The same text serves as both the title and the message of the dialog.
                this.dialogs.dispatch(2119065, (BaseActivity8) dispatch(349768), str, str, null, 2, false, null);
                return null;
            }
            case 5698: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                String str3 = (String) args[3];
                // The toggle is set to the opposite of the reported value before the dialog opens,
                // and DialogDismissListener holds this fragment.
                this.toggleView.setChecked(!booleanValue);
                PromptController promptController = this.dialogs;
                BaseActivity8 baseActivity8 = (BaseActivity8) dispatch(437152);
                DialogDismissListener listener = new DialogDismissListener(this);
                promptController.dispatch(1092303, baseActivity8, str, str2, str3, 0, false, listener);
                return null;
            }
            case 7465: {
                String str = (String) args[0];
                ((BaseActivity8) dispatch(1682374)).sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(437152), str);
                return null;
            }
            case 10677: {
                boolean checked = ((Boolean) args[0]).booleanValue();
                String str = (String) args[1];
                int iconRes = ((Integer) args[2]).intValue();
                String description = (String) args[3];
                boolean locked = ((Boolean) args[4]).booleanValue();
                // A true locked flag keeps the current checked state, but the text, description,
                // icons and listeners are still updated.
                if (!locked) {
                    this.toggleView.setChecked(checked);
                }
                this.titleView.setText(str);
                this.toggleView.setContentDescription(description);
                this.iconStart.setImageResource(iconRes);
                this.iconEnd.setImageResource(iconRes);
                this.iconTop.setImageResource(iconRes);
                this.iconBottom.setImageResource(iconRes);
                // Both listeners are rebuilt on every call and capture the locked flag as given.
                this.toggleView.setOnToggleChangedListener(new ToggleCheckedListener(this, locked));
                ClickBinder.runStatic(2053526, this.toggleView, new ToggleClickListener(this, locked));
                return null;
            }
            case 18348:
                // An explicit Object[] becomes the args array itself, so the presenter stays at
                // args[0].
                dispatch(1769528, new Object[]{(Destroyable46) args[0]});
                return null;
            case 20928:
                this.dialogs.dispatch(1376300);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    public static Object forwardView(int opcode, Object... args) {
        // args[0] must be the fragment. The remaining values are unboxed or cast, then passed on
        // to dispatchView.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ToggleFragment) args[0]).dispatchView(2009841, ((Boolean) args[1]).booleanValue(), (View) args[2]);
                return null;
            case 4:
                ((ToggleFragment) args[0]).dispatchView(240313, new Object[0]);
                return null;
            case 5:
                ((ToggleFragment) args[0]).dispatchView(764618, ((Boolean) args[1]).booleanValue(), (CompoundButton) args[2], ((Boolean) args[3]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String str) {
        // The string reaches dispatchView as args[0], and showError does the same under its own
        // opcode.
        dispatchView(638477, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchView(i, objArr);
    }

    @Override
    public void showError(String str) {
        dispatchView(837613, str);
    }

    @Override
    public void onAttach(Context context) {
        dispatchView(1572999, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // All three arguments are passed along; the view-creation case reads only the inflater.
        return (View) dispatchView(1026856, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatchView(1332703, new Object[0]);
    }

    @Override
    public void onDetach() {
        dispatchView(1092398, new Object[0]);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchView(105732, obj);
    }

    @Override
    public void finish2() {
        dispatchView(1113228, new Object[0]);
    }
}
