/*
 * Fragment for an amount setting built around a StepperView: it inflates its layout, binds click
 * listeners, creates and starts a PanelPresenter, and exposes setter branches that push text,
 * enabled states, visibility and dialogs into the views. Every Android callback and interface
 * method forwards to handleView with a fixed code, as does the static invokeAction used by the
 * listener classes. Fields fill in order: host on attach, view references during view creation,
 * then the presenter through setPresenter, and they are cleared on destroy-view and detach.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CodeEntryFragment2 extends ScreenFragment9 implements LoadingController {
    public Button backButton;
    public TextView titleText;
    public PromptController dialogHelper;
    public TextView messageText;
    public Button primaryButton;
    public LinearLayout container;
    public Button nextButton;
    public TextView codeText;
    public ScreenHost22 host;
    public DividedLinearLayout inputField;
    /**
     * Presenter supplied through setPresenter; the click branches and the destroy-view branch
     * dereference it, so it must be set before they run.
     */
    public Destroyable44 presenter153;
    /**
     * Stepper whose plus, minus, value label and control row are copied into primaryButton,
     * nextButton, codeText and container when the stepper listeners are bound.
     */
    public StepperView controller;
    public DividedLinearLayout accessibleField;
    public LinearLayout actionRow;
    public SettingsRowView2 spinner;
    public TextView errorText;

    private Object handleView(int i, Object... objArr) {
        View view2 = null;
        // The incoming code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); remainders
        // with no case here go to the superclass.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Reads sub-views from controller, so it only works after the view-binding branch
                // has assigned controller; each sub-view then gets its own listener through
                // ClickBinder.
                this.primaryButton = this.controller.getPlusButton();
                this.nextButton = this.controller.getMinusButton();
                this.codeText = this.controller.getValueLabel();
                this.container = this.controller.getControlRow();
                ClickBinder.dispatchStatic(2053526, this.container, new ProfileClickListener(this));
                ClickBinder.dispatchStatic(2053526, this.nextButton, new ViewClickHandler51(this));
                ClickBinder.dispatchStatic(2053526, this.primaryButton, new ViewClickListener71(this));
                break;
            case 2:
                View view = (View) objArr[0];
                // Every view is looked up by id on the inflated root; the casts throw
                // ClassCastException if the layout holds other widget types.
                this.titleText = (TextView) view.findViewById(ViewIds25.ivAtmCashMachineOnOff);
                this.backButton = (Button) view.findViewById(ViewIds25.btnAtmCashMachineSave);
                this.controller = (StepperView) view.findViewById(ViewIds25.bdlAtmCashMachineAmountPicker);
                this.actionRow = (LinearLayout) view.findViewById(ViewIds25.llAtmCashMachineAmountPicker);
                this.errorText = (TextView) view.findViewById(ViewIds25.tvAtmCashMachineMaxLimit);
                this.spinner = view.findViewById(ViewIds25.llCashMachineFooterInfoView);
                this.accessibleField = view.findViewById(ViewIds25.cashMachineOnOffPanel);
                this.messageText = view.findViewById(ViewIds25.tvCashMachineUseMsgId);
                this.inputField = view.findViewById(ViewIds25.llConfigureYourCardAmountSetterPanel);
                ((ImageView) this.spinner.findViewById(ResIds.bdlInfocardLinkImg)).setContentDescription(getString(StringIds8.infoInformation));
                ClickBinder.dispatchStatic(2053526, this.accessibleField, new PresenterClickListener(this));
                ClickBinder.dispatchStatic(2053526, this.backButton, new ClickForwarder76(this));
                // Dispatched last so whichever branch it reaches sees every field above already
                // assigned.
                dispatch(1551067);
                break;
            case 3:
                this.presenter153 = (Destroyable44) objArr[0];
                break;
            case 12:
                this.host.getNavigator().finish();
                break;
            case 13: {
                View clicked = (View) objArr[0];
                // The three click branches here differ only in the code sent; each hands the
                // presenter the value label's current text unchanged.
                this.presenter153.dispatch(1499948, this.codeText.getText().toString());
                break;
            }
            case 14: {
                View clicked = (View) objArr[0];
                this.presenter153.dispatch(269325, this.codeText.getText().toString());
                break;
            }
            case 15: {
                View clicked = (View) objArr[0];
                this.presenter153.dispatch(879051, this.codeText.getText().toString());
                break;
            }
            case 87:
                Context context = (Context) objArr[0];
                // The superclass call comes first; the cast then throws ClassCastException if the
                // hosting context is not a ScreenHost22.
                super.onAttach(context);
                this.host = (ScreenHost22) context;
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Inflated with a null parent, so the root's layout parameters are not resolved
                // against the container and the view is not attached here; the returned view is
                // attached by the fragment machinery.
                view2 = layoutInflater.inflate(LayoutIds16.fragmentAtmLimit, (ViewGroup) null);
                ((BaseActivity8) dispatch(22078)).showToolbar().setTitle(getString(StringIds6.cashMachineFragmentTitle));
                // View fields are bound before the PanelPresenter is created and started at the
                // end of this branch, so the views exist by the time start() runs.
                dispatch(939380, view2);
                this.dialogHelper = (PromptController) NavigationSelectionListener.getInstance(1398146);
                new PanelPresenter(this, new ToggleProvider((ForwardingWrapper) Services.getInstance(1135994)), new ResourceWrapper(getResources()), new ReportBuilder8(), this.host, (FlagStore4) SingletonAccess.dispatchStatic(1245224), new ValueHelper(), (Routable2) new SessionProvider9().dispatch(961225)).start();
                break;
            case 97:
                // The presenter is destroyed before the dialog helper is dropped and the
                // superclass tears the view down; this throws NullPointerException if no presenter
                // was ever set.
                this.presenter153.destroy();
                this.dialogHelper = null;
                super.onDestroyView();
                break;
            case 98:
                // Clearing host releases the attached context, since a fragment object can outlive
                // the activity it was attached to.
                this.host = null;
                super.onDetach();
                break;
            case 188: {
                View clicked = (View) objArr[0];
                this.presenter153.dispatch(82537);
                break;
            }
            case 189: {
                View clicked = (View) objArr[0];
                try {
                    // The label's first character is dropped before parsing, so a label "x120"
                    // sends 120. A non-numeric rest is logged and ignored, while an empty label
                    // makes substring(1) throw StringIndexOutOfBoundsException, which this catch
                    // does not cover.
                    this.presenter153.dispatch(1336360, Integer.parseInt(this.codeText.getText().toString().substring(1)));
                    break;
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                    break;
                }
            }
            case 190:
                int amount = ((Integer) objArr[0]).intValue();
                String firstText = (String) objArr[1];
                String secondText = (String) objArr[2];
                String thirdText = (String) objArr[3];
                String fourthText = (String) objArr[4];
                // The presenter receives the four strings, the stepper's minimum, the label text
                // without its first character and the amount, in that order.
                this.presenter153.dispatch(626684, firstText, secondText, thirdText, fourthText, Integer.valueOf(this.controller.getMinValue()), this.codeText.getText().toString().substring(1), Integer.valueOf(amount));
                break;
            case 1612:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                String buttonLabel = (String) objArr[2];
                // Shows a prompt on the host activity with title, message and one button label; a
                // PlacedColumnLayout built from this fragment is passed as the final argument.
                this.dialogHelper.dispatch(764613, (BaseActivity8) dispatch(1223608), title, message, buttonLabel, 0, false, (PlacedColumnLayout) new PlacedColumnLayout(this));
                break;
            case 3067:
                String lockedDescription = (String) objArr[0];
                // Locks the control: both stepper buttons and the action row are disabled, the
                // footer row is hidden with View.GONE (8), the input panel gets the given
                // description and the row is removed from accessibility with
                // IMPORTANT_FOR_ACCESSIBILITY_NO (2).
                this.nextButton.setEnabled(false);
                this.primaryButton.setEnabled(false);
                this.actionRow.setEnabled(false);
                this.spinner.setVisibility(8);
                this.inputField.setContentDescription(lockedDescription);
                this.container.setFocusableInTouchMode(false);
                this.container.setImportantForAccessibility(2);
                break;
            case 3231:
                String str = (String) objArr[0];
                ((BaseActivity8) dispatch(1726066)).showToastDialog(str, KeyInputFilter.greenTickWithCircle, 160, 160);
                break;
            case 3236:
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden footer takes no layout space.
                this.spinner.setVisibility(((Boolean) objArr[0]).booleanValue() ? 0 : 8);
                break;
            case 3458:
                this.messageText.setText((String) objArr[0]);
                break;
            case 3585:
                boolean nextEnabled = ((Boolean) objArr[0]).booleanValue();
                String nextDescription = (String) objArr[1];
                this.nextButton.setEnabled(nextEnabled);
                this.nextButton.setContentDescription(nextDescription);
                break;

            case 3994:
                this.codeText.setText((String) objArr[0]);
                break;
            case 4553:
                this.errorText.setText((String) objArr[0]);
                break;
            case 4721:
                String text = (String) objArr[0];
                // The same text is used for both the title and message arguments, with no button
                // label and 2 as the integer argument.
                this.dialogHelper.dispatch(87387, (BaseActivity8) dispatch(109462), text, text, null, 2, false, null);
                break;
            case 5347:
                boolean primaryEnabled = ((Boolean) objArr[0]).booleanValue();
                String primaryDescription = (String) objArr[1];
                this.primaryButton.setEnabled(primaryEnabled);
                this.primaryButton.setContentDescription(primaryDescription);
                break;
            case 6084:
                dismissDialog();
                break;
            case 7093:
                this.controller.setTitleText((String) objArr[0]);
                break;
            case 9345:
                this.accessibleField.setContentDescription((String) objArr[0]);
                break;
            case 10319:
                this.backButton.setEnabled(((Boolean) objArr[0]).booleanValue());
                break;
            case 14062:
                this.titleText.setText((String) objArr[0]);
                break;
            case 16297:
                this.controller.setStep(((Integer) objArr[0]).intValue());
                break;
            case 18348:
                // Stores the presenter by dispatching again with the argument cast to
                // Destroyable44, so a wrong type fails here rather than later.
                dispatch(1682145, (Destroyable44) objArr[0]);
                break;
            case 19413:
                String announcement = (String) objArr[0];
                ((BaseActivity8) dispatch(65770)).sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(764842), announcement);
                break;
            case 20928:
                this.dialogHelper.dispatch(152924);
                break;

            case 21189:
                String containerDescription = (String) objArr[0];
                this.container.setContentDescription(containerDescription);
                break;
            case 21317:
                int intValue = ((Integer) objArr[0]).intValue();
                int currentValue = ((Integer) objArr[1]).intValue();
                // Opens a DigitEntryDialog with four digit ranges, the first limited to 0–1 and
                // the other three to 0–9; its ActionCallback6 is built with intValue, which is
                // also passed as the last argument in text form.
                DigitEntryDialog pinEntryDialog = new DigitEntryDialog((BaseActivity8) dispatch(1573144), new ActionCallback6(this, intValue), new int[]{0, 1}, 1, new int[]{0, 9}, 1, new int[]{0, 9}, 1, new int[]{0, 9}, 5, String.valueOf(intValue));
                // Pre-fills the dialog with currentValue as text, runs one more configuration
                // call, and only then shows it.
                pinEntryDialog.dispatch(2162759, String.valueOf(currentValue));
                pinEntryDialog.dispatch(699074);
                pinEntryDialog.show();
                break;
            default:
                // The reduced code, not the original one, is passed up, so the superclass sees
                // only the remainder.
                return super.dispatch(action, objArr);
        }
        // Only the inflation branch sets view2; every other branch returns null.
        return view2;
    }

    /**
     * Static entry points for the listener classes: each case takes the fragment as its first
     * argument and re-enters handleView with a fixed code and the remaining arguments cast to
     * their expected types.
     */
    public static Object invokeAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((CodeEntryFragment2) objArr[0]).handleView(1529410, (Integer) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4], (String) objArr[5]);
                return null;
            case 5:
                ((CodeEntryFragment2) objArr[0]).handleView(1966153, (View) objArr[1]);
                return null;
            case 6:
                ((CodeEntryFragment2) objArr[0]).handleView(131090, (View) objArr[1]);
                return null;
            case 7:
                ((CodeEntryFragment2) objArr[0]).handleView(371397, (View) objArr[1]);
                return null;
            case 8:
                ((CodeEntryFragment2) objArr[0]).handleView(524493, (View) objArr[1]);
                return null;
            case 9:
                ((CodeEntryFragment2) objArr[0]).handleView(188, (View) objArr[1]);
                return null;
            case 10:
                ((CodeEntryFragment2) objArr[0]).handleView(1987998);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleView(i, objArr);
    }

    @Override
    public void setBusy(boolean z) {
        handleView(2041997, z);
    }

    @Override
    public void onAttach(Context context) {
        handleView(415161, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) handleView(2119156, inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        handleView(21943);
    }

    @Override
    public void onDetach() {
        handleView(371480);
    }

    @Override
    public void setPresenter(Object o) {
        handleView(1940796, o);
    }

    @Override
    public void close() {
        handleView(326772);
    }
}
