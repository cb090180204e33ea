/*
 * Fragment for a remote payments debit screen. On view creation it inflates its layout, binds its
 * rows, sets the toolbar title, builds an ActionPresenter11 with its collaborators, and then
 * starts the presenter stored through setPresenter. Lifecycle methods, view callbacks and
 * presenter calls all funnel into handleEvent16, which switches on the op reduced by a run-time
 * divisor and hands unmatched values to the superclass. Toggle input goes to presenter79, and the
 * presenter drives the view back through branches that update the toggle, the info list, the
 * progress state and dialogs shown via navigator.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

public class ToolbarFragment2 extends ScreenFragment9 implements ShapeHandler {
    /**
     * Obtained from ForwardingCallback6 during view creation; every dialog this fragment shows
     * goes through it.
     */
    public DialogPresenter12 navigator;
    /**
     * The attached Context cast to Controller21; it is assigned on attach and passed to the
     * presenter during view creation, so attach must happen first.
     */
    public Controller21 host;
    public SettingsRowView2 listView;
    public ToggleRowView actionButton;
    public ButtonView progressView;
    /**
     * presenter79.start() runs right after ActionPresenter11 is constructed, so this field must be
     * set by then.
     */
    public DestroyableDelegate presenter79;

    private Object handleEvent16(int op, Object... execParams) {
        View inflate = null;
        // index is reused as the op for the superclass call, so an unmatched value is passed on
        // already reduced.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    View view = (View) execParams[0];
                    // Looks up the rows and the progress view inside the inflated root; later
                    // branches read these fields directly.
                    listView = (SettingsRowView2) view.findViewById(ViewIds25.remotePurchaseInfo);
                    ((ImageView) ((SettingsRowView2) view.findViewById(ViewIds25.remotePaymentsFooterInfoView)).findViewById(AccountParser.bdlInfocardLinkImg))
                            .setContentDescription(getString(StringIds8.infoInformation));
                    actionButton = (ToggleRowView) view.findViewById(ViewIds25.toggleRemotePaymentsActive);
                    progressView = (ButtonView) view.findViewById(ViewIds25.layoutPermissionsLabel);
                    break;
                }
            case 2:
                presenter79 = (DestroyableDelegate) execParams[0];
                break;
            case 8:
                presenter79.destroy();
                break;
            case 9:
                {
                    String str = (String) execParams[0];
                    actionButton.setDescription(str);
                    ((BaseActivity8) dispatch(415306)).showToolbar().setTitle(str);
                    break;
                }
            case 10:
                {
                    CompoundButton compoundButton = (CompoundButton) execParams[0];
                    boolean booleanValue = (Boolean) execParams[1];
                    // Only the new checked state is forwarded to the presenter.
                    presenter79.dispatch(654735, booleanValue);
                    break;
                }
            case 11:
                {
                    View view = (View) execParams[0];
                    // A row click sends the opposite of the current checked state, so clicking the
                    // row acts like flipping the switch.
                    presenter79.dispatch(2074725, !actionButton.isChecked());
                    break;
                }
            case 87:
                {
                    Context context = (Context) execParams[0];
                    // super.onAttach runs before the cast; a Context that is not a Controller21
                    // makes the cast throw ClassCastException.
                    super.onAttach(context);
                    host = (Controller21) context;
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) execParams[0];
                    ViewGroup viewGroup = (ViewGroup) execParams[1];
                    Bundle bundle = (Bundle) execParams[2];
                    inflate = layoutInflater.inflate(LayoutIds16.fragmentRemotePaymentsDebit, viewGroup, false);
                    ((BaseActivity8) dispatch(1092532)).showToolbar().setTitle(getString(StringIds6.remotePaymentsTitle));
                    navigator = (DialogPresenter12) ForwardingCallback6.getSingleton(1310763);
                    dispatch(218461, inflate);
                    new ActionPresenter11(this, new ParamsBuilder5((ParamsSource) SingletonProvider23.getInstance(109233), new Dispatcher224()), new ResourceWrapper(getResources()), new ReportBuilder8(), host,
                            (ErrorSink) ErrorPresenter29.invokeStatic(873843), new SettingsLoader(), new Dispatcher224(), new ResponseMapper(), new ActivityPresenter13(super.listener),
                            new AccessibilityHelper((BaseActivity8) dispatch(1573144)), new PayeeResolver(), new NetworkChecker(super.listener));
                    presenter79.start();
                    break;
                }
            case 643:
                // Posts the message through ResultDispatcher15 with a forwarder that wraps this
                // fragment.
                ResultDispatcher15.post((String) execParams[0], new StringForwarder3(this));
                break;
            case 919:
                {
                    boolean booleanValue2 = (Boolean) execParams[0];
                    String str3 = (String) execParams[1];
                    // The checked state is applied before the listener is attached, so on the
                    // first call the presenter is not notified; on later calls the listener is
                    // replaced after the state is applied.
                    actionButton.setChecked(booleanValue2);
                    actionButton.setContentDescription(str3);
                    actionButton.setOnCheckedChangeListener(new CheckChangeHandler(this));
                    SafeClickBinder.invokeStatic(2053526, actionButton, new ClickHandler438(this));
                    break;
                }
            case 4943:
                {
                    String str8 = (String) execParams[0];
                    navigator.dispatch(1747683, (BaseActivity8) dispatch(1267300), str8, str8, null, 2, false, null);
                    break;
                }
            case 5698:
                {
                    String str5 = (String) execParams[0];
                    String message = (String) execParams[1];
                    boolean booleanValue3 = (Boolean) execParams[2];
                    String str6 = (String) execParams[3];
                    // The row stays clickable only when the third argument is false; the dialog is
                    // then shown with a SessionCloser5 as its action.
                    actionButton.setRowClickable(!booleanValue3);
                    DialogPresenter12 dialogPresenter12 = navigator;
                    BaseActivity8 accountDetailActivity3 = (BaseActivity8) dispatch(2162986);
                    SessionCloser5 sessionCloser52 = new SessionCloser5(this);
                    dialogPresenter12.dispatch(2075373, accountDetailActivity3, str5, message, str6, 0, false, sessionCloser52);
                    break;
                }
            case 5758:
                {
                    String str7 = (String) execParams[0];
                    // Visibility 0 is View.VISIBLE and importantForAccessibility 2 is
                    // IMPORTANT_FOR_ACCESSIBILITY_NO, so the disabled switch is hidden from
                    // accessibility services while the row carries the new description.
                    progressView.setVisibility(0);
                    actionButton.getSwitchView().setEnabled(false);
                    actionButton.setClickable(false);
                    actionButton.getSwitchView().setImportantForAccessibility(2);
                    actionButton.setContentDescription(str7);
                    break;
                }
            case 8879:
                // Existing items are cleared first so that repeated calls do not duplicate the
                // list.
                if (listView.getItemContainer() != null) {
                    listView.getItemContainer().removeAllViews();
                }
                // Off state uses the negative icon and the off message; the item list is the same
                // string array as in the on state.
                listView.setMessageText(getResources().getString(StringIds6.debitRemotePurchaseOffMsg));
                listView.getMessageView().setContentDescription(getResources().getString(StringIds6.debitRemotePurchaseOffMsgDda));
                listView.setIconRes(DrawableIds.listItemNegativeIcon);
                for (String str4 : getResources().getStringArray(DialogItems.debitRemotePurchaseItems)) {
                    listView.addItem(str4, str4);
                }
                break;
            case 18348:
                {
                    dispatch(1201532, (DestroyableDelegate) execParams[0]);
                    break;
                }
            case 19948:
                if (listView.getItemContainer() != null) {
                    listView.getItemContainer().removeAllViews();
                }
                // On state mirrors the off branch, with the positive message and icon.
                listView.setMessageText(getString(StringIds6.debitRemotePurchaseOnMsg));
                listView.getMessageView().setContentDescription(getString(StringIds6.debitRemotePurchaseOnMsgDda));
                listView.setIconRes(DrawableIds.listItemPositiveIcon);
                for (String str4 : getResources().getStringArray(DialogItems.debitRemotePurchaseItems)) {
                    listView.addItem(str4, str4);
                }
                break;
            case 20928:
                {
                    navigator.dispatch(1376299);
                    break;
                }
            default:
                return super.dispatch(index, execParams);
        }
        return inflate;
    }

    public static Object invokeStatic(int op, Object... execParams) {
        // Static entry for callers holding a fragment instance; each case forwards to that
        // instance's handler with its own op and arguments.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ((ToolbarFragment2) execParams[0]).handleEvent16(87392);
                    break;
                }
            case 4:
                {
                    ((ToolbarFragment2) execParams[0]).handleEvent16(1288923, (String) execParams[1]);
                    break;
                }
            case 5:
                {
                    ((ToolbarFragment2) execParams[0]).handleEvent16(1463692, (CompoundButton) execParams[1], ((Boolean) execParams[2]).booleanValue());
                    break;
                }
            case 6:
                {
                    ((ToolbarFragment2) execParams[0]).handleEvent16(1900613, (View) execParams[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void displayMessage(String msg) {
        handleEvent16(245249, msg);
    }

    @Override
    public Object dispatch(int op, Object... execParams) {
        return handleEvent16(op, execParams);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent16(109317, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated root returned by the handler becomes this fragment's view; the other
        // branches return null.
        return (View) handleEvent16(94, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent16(1307262, presenter);
    }

    @Override
    public void refresh() {
        handleEvent16(436002);
    }
}
