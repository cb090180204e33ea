/*
 * Fragment for a card freeze screen that routes its lifecycle and user actions through handleUi,
 * which picks a case from each code. On view creation it inflates the layout, shows the toolbar
 * title and binds views. It then takes a dialog navigator singleton, builds a LoginPresenter63
 * with this fragment and listener31, and starts presenter71. The presenter pushes state back: the
 * toggle state, message, images, accessibility text, clickability, and dialogs shown through the
 * navigator. Toggle and row actions reach the presenter only when the freeze is not restricted.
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

/**
 * Fragment for the temporary freeze settings screen.
 */
public class SettingsFragment5
        extends ScreenFragment9
        implements CommandSink3 {

    /**
     * Set only through setPresenter. It is started on view creation and destroyed in onDestroy, so
     * it must be non-null by both points.
     */
    public Destroyable16 presenter71;

    /**
     * The attached Context cast to Controller21 in onAttach and cleared in onDetach; a host that
     * does not implement it throws ClassCastException on attach.
     */
    public Controller21 listener31;

    public ToggleRowView primaryRow;

    public ImageView endIcon;

    public TextView titleText;



    /**
     * These two icons and endIcon all receive the same image resource on each state update.
     */
    public ImageView rightIcon, leftIcon;

    /**
     * Shown while the switch is not clickable and hidden while it is.
     */
    public DividedLinearLayout toggle;

    public SettingsRowView2 settingsItem;

    public View rootView;

    /**
     * Singleton taken on view creation and null before it, so the dialog cases need the view to
     * exist first.
     */
    public DialogPresenter12 navigator;


    /**
     * Bridges for listeners that hold the fragment: two cases forward plain calls, and two forward
     * a toggle or a click together with the restricted flag.
     */
    public static Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((SettingsFragment5) objects[0]).handleUi(502468);
                break;
            case 4: {
                SettingsFragment5 fragment = (SettingsFragment5) objects[0];
                boolean isDdaDebitFreezeRestricted = (Boolean) objects[1];
                CompoundButton button = (CompoundButton) objects[2];
                boolean checked = (Boolean) objects[3];
                fragment.handleUi(2031687, isDdaDebitFreezeRestricted, button, checked);
                break;
            }
            case 5:
                ((SettingsFragment5) objects[0]).handleUi(480623);
                break;
            case 6: {
                SettingsFragment5 fragment = (SettingsFragment5) objects[0];
                boolean isDdaDebitFreezeRestricted = (Boolean) objects[1];
                View view = (View) objects[2];
                fragment.handleUi(939386, isDdaDebitFreezeRestricted, view);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private void releaseService() {
        navigator.dispatch(1594759);
    }




    @Override
    public void sendEvent(final String overview, final String start) {
        handleUi(1608921, overview, start);
    }

    @Override
    public void setTitle11(String overview) {
        handleUi(441863, overview);
    }

    private void updateRowSelection() {
        presenter71.start();
    }

    /**
     * Must run after inflation; settingsItem is used at once, so a layout without tempFreezeInfo
     * throws NullPointerException here.
     */
    private void configureElements(View destroy) {
        primaryRow = (ToggleRowView) destroy.findViewById(ViewIds25.toggleTemporaryFreeze);
        titleText = (TextView) destroy.findViewById(ViewIds25.tvTemporaryFreezeMessage);
        rightIcon = (ImageView) destroy.findViewById(ViewIds25.ivTemporaryFreezeCashMachineWithdrawals);
        leftIcon = (ImageView) destroy.findViewById(ViewIds25.ivTemporaryFreezeOnlinePayments);
        rootView = destroy.findViewById(ViewIds25.layoutTemporaryFreezeGooglePay);
        endIcon = (ImageView) destroy.findViewById(ViewIds25.ivTemporaryFreezeGooglePay);
        settingsItem = (SettingsRowView2) destroy.findViewById(ViewIds25.tempFreezeInfo);
        toggle = (DividedLinearLayout) destroy.findViewById(ViewIds25.layoutPermissionInfo);
        settingsItem.setShowIcon(false);
        settingsItem.addItem(getString(StringIds5.debitCardTemporaryFreezeInfoOne), getString(StringIds5.debitCardTemporaryFreezeInfoOne));
        ((ImageView) settingsItem.findViewById(ResIds.bdlInfocardLinkImg)).setContentDescription(getString(StringIds8.infoInformation));
    }



    @Override
    public void setPresenter(Object presenter) {
        handleUi(673728, presenter);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        // Every override funnels through handleUi, so a code that matches no case reaches the
        // superclass dispatch.
        return handleUi(n, objects);
    }

    @Override
    public void onAttach(Context context) {
        handleUi(1988073, context);
    }

    @Override
    public View onCreateView(LayoutInflater LayoutInflater, ViewGroup container, Bundle savedInstanceState) {

        return (View) handleUi(1005010, LayoutInflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleUi(1944389);
    }

    @Override
    public void onDetach() {
        handleUi(393326);
    }


    @Override
    public void reload() {
        handleUi(1331688);
    }

    /**
     * Returns the inflated view only for the create case; every other handled case returns null.
     */
    private Object handleUi(final int n, Object... objects) {
        View created = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) objects[0];
                final ViewGroup container = (ViewGroup) objects[1];
                final Bundle savedInstanceState = (Bundle) objects[2];
                // attachToRoot is false because the container adds the returned view itself.
                final View destroy = inflater.inflate(LayoutIds16.fragmentTempFreezeDebit, container, false);
                ((BaseActivity8) dispatch(1114378)).showToolbar().setTitle(getString(StringIds5.strTempFreeze));
                // Views are bound before the presenter is built and started, since its state
                // updates write to them.
                dispatch(87385, destroy);
                navigator = (DialogPresenter12) ForwardingCallback6.getSingleton(1310763);
                // The presenter registers itself with this view.
                new LoginPresenter63(this,
                        new ComponentDispatcher((ForwardingTracker2) SingletonProvider23.getInstance(109233), new Dispatcher224()),
                        new ListenerBinder13((ForwardingTracker2) SingletonProvider23.getInstance(109233)), new ResourceWrapper(getResources()),
                        new ReportBuilder8(), listener31,
                        new AccessibilityHelper((BaseActivity8) dispatch(1463914)), new RequestConfig4());
                this.updateRowSelection();
                created = destroy;
                break;
            }
            case 1:
                configureElements((View) objects[0]);
                break;
            case 2:
                presenter71 = (Destroyable16) objects[0];
                break;
            // Row click: sends the opposite of the current switch state so a click flips it;
            // nothing is sent while restricted.
            case 8: {
                final boolean isDdaDebitFreezeRestricted = (Boolean) objects[0];
                final View view = (View) objects[1];
                if (!isDdaDebitFreezeRestricted) {
                    presenter71.dispatch(1768881, !primaryRow.isChecked());
                }
                break;
            }
            // Switch change: sends the new checked value unless restricted.
            case 9: {
                final boolean isDdaDebitFreezeRestricted = (Boolean) objects[0];
                final CompoundButton button = (CompoundButton) objects[1];
                final boolean checked = (Boolean) objects[2];
                if (!isDdaDebitFreezeRestricted) {
                    presenter71.dispatch(2118417, checked);
                }
                break;
            }
            case 10:
                getActivity().onBackPressed();
                break;
            case 11:
                presenter71.dispatch(116064);
                break;
            // super.onAttach runs before the context is cast, as the fragment lifecycle expects.
            case 87: {
                final Context context = (Context) objects[0];
                super.onAttach(context);
                this.listener31 = (Controller21) context;
                break;
            }
            // presenter71 is destroyed before super.onDestroy; a null presenter throws here.
            case 95:
                presenter71.destroy();
                super.onDestroy();
                break;
            case 98:
                super.onDetach();
                listener31 = null;
                break;
            // State update from the presenter. A restricted freeze leaves the switch's checked
            // state alone but still updates the message, images and descriptions.
            case 1510: {
                final boolean status = (Boolean) objects[0];
                final String message = (String) objects[1];
                final int tempFreezeImage = (Integer) objects[2];
                final String contentDescription = (String) objects[3];
                final boolean isDdaDebitFreezeRestricted = (Boolean) objects[4];
                if (!isDdaDebitFreezeRestricted) {
                    primaryRow.setChecked(status);
                }
                titleText.setText(message);
                titleText.setContentDescription(getString(StringIds8.ddaHeading, message));
                primaryRow.setContentDescription(contentDescription);
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so the inner switch is skipped and the
                // row's own description is read.
                primaryRow.getSwitchView().setImportantForAccessibility(2);
                rightIcon.setImageResource(tempFreezeImage);
                leftIcon.setImageResource(tempFreezeImage);
                endIcon.setImageResource(tempFreezeImage);
                // Only one listener is attached per update: a row click listener when the
                // accessibility helper reports true, otherwise a toggle listener.
                if ((Boolean) new AccessibilityHelper((BaseActivity8) dispatch(153154)).dispatch(513239)) {
                    ClickBinder.dispatchStatic(2053526, primaryRow, new ToggleClickListener(this, isDdaDebitFreezeRestricted));
                    break;
                }
                primaryRow.setOnToggleListener(new ToggleChangeListener(this, isDdaDebitFreezeRestricted));
                break;
            }
            case 4943: {
                final String message = (String) objects[0];
                // The message fills both text slots and no callback is passed.
                this.navigator.dispatch(1223379, (BaseActivity8) dispatch(2119294), message, message, null, 2, false, null);
                break;
            }
            case 5197: {
                final boolean enabled = (Boolean) objects[0];
                primaryRow.getSwitchView().setClickable(enabled);
                // 8 is View.GONE and 0 is View.VISIBLE, so the info layout shows only while the
                // switch is not clickable.
                toggle.setVisibility(enabled ? 8 : 0);
                break;
            }
            case 5698: {
                final String message8 = (String) objects[0];
                final String contentDescription8 = (String) objects[1];
                ((Boolean) objects[2]).booleanValue();
                final String text8 = (String) objects[3];
                navigator.dispatch(1179687, (BaseActivity8) dispatch(917764), message8, contentDescription8, text8, 0, false, new Handler21(this));
                break;
            }
            case 14163: {
                final String title = (String) objects[0];
                final String hint = (String) objects[1];
                // Unlike the other two dialogs, this one passes true in the sixth argument slot
                // and a DialogCallback on this fragment.
                navigator.dispatch(1638453, (BaseActivity8) dispatch(939610), title, hint, null, 0, true, new DialogCallback(this));
                break;
            }
            case 18348:
                dispatch(371384, (Destroyable16) (Object) objects[0]);
                break;
            case 20928:
                this.releaseService();
                break;
            default:
                return super.dispatch(code, objects);
        }
        return created;
    }

}
