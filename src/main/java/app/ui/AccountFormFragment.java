/*
 * A fragment that shows an account form of seven text fields, two check boxes and a submit button,
 * and passes user input and lifecycle events to a presenter. Every public override and the static
 * entry point hand an integer code and arguments to one private handler. The handler reduces the
 * code modulo a value mixed from a runtime key and runs the matching case. Remainders it does not
 * list go to the superclass. Cases look up and style views, attach listeners and validators, send
 * field values to the presenter and show dialogs. Because of this, view lookup must run before
 * listener setup, and the presenter must be set before any case that calls it.
 */
package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

/**
 * The fragment is itself the click, check-change and view-state listener for its widgets, so every
 * callback arrives through the same handler.
 */
public class AccountFormFragment extends ScreenFragment9 implements DialogView42, View.OnClickListener, CompoundButton.OnCheckedChangeListener, ViewStateListener2 {

    /**
     * Taken from the toggle row's primary view and disabled during view lookup; only the enable
     * case turns it back on.
     */
    public CustomButton submitButton;
    public ThemedCheckBox firstCheckBox, secondCheckBox;
    public ClearableEditText secondInput, sixthInput, seventhInput, fifthInput;
    public TextFieldView2 firstInput, thirdInput, fourthInput;

    /**
     * Gets field values and events from this fragment. It is assigned by the setter case and
     * started on every view creation, so it must be set before then or that case throws
     * NullPointerException.
     */
    public ActionProvider presenter;
    /**
     * Inflated at most once; later view creations reuse this tree, so the call inside the null
     * check runs only on the first inflation.
     */
    public View rootView;
    /**
     * Created only by the error-dialog case; the dismiss-and-back case calls dismiss on it and
     * throws NullPointerException if no dialog was built yet.
     */
    public DialogBuilder errorDialog;

    // Operation codes are reduced modulo a runtime key before being routed to their handler.
    private Object handleEvent(int i, Object... objArr) {
        Object result = null;
        // The divisor is computed at run time, so which case a code reaches is fixed only then.
        // Java's % keeps the sign of the code, so the positive codes used here give non-negative
        // remainders, and a zero divisor would throw ArithmeticException.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Attaches listeners to fields assigned by the lookup case; run before that case, it
            // throws NullPointerException on the first field.
            case 1:
                firstInput.setOnClickListener(this);
                fourthInput.setOnClickListener(this);
                thirdInput.setOnClickListener(this);
                secondInput.applyStyle(this);
                sixthInput.applyStyle(this);
                seventhInput.applyStyle(this);

                firstCheckBox.setOnCheckedChangeListener(this);
                secondCheckBox.setOnCheckedChangeListener(this);

                fifthInput.applyStyle(this);

                // Key presses in the fifth field's editor go to a KeyHandler2 that holds the field
                // and an UpdateHandler bound to this fragment.
                fifthInput.getEditText().setOnKeyListener(new app.ui.KeyHandler2(fifthInput, new app.ui.UpdateHandler(this)));

                submitButton.setOnClickListener(new app.ui.ClickHandler661(this));

                // The delegate is attached only when the AccessibilityUtils call returns true; a
                // null result would throw on unboxing.
                if ((Boolean) app.ui.AccessibilityUtils.dispatch(240314, getContext()))
                    ViewCompat.setAccessibilityDelegate(fifthInput.getEditText(), new app.ui.AccessibleDelegate(this));
                break;
            // Every lookup reads rootView, so this case needs the view to be inflated. Each editor
            // gets IME_ACTION_DONE so the keyboard offers a done action on every field.
            case 2: {
                (firstInput = (app.ui.TextFieldView2) rootView.findViewById(R.id.first_input)).setContentDescription(getString(R.string.first_input_description, getString(R.string.first_input_label)));
                firstInput.getHintView().setImeOptions(EditorInfo.IME_ACTION_DONE);

                (secondInput = (app.ui.ClearableEditText) rootView.findViewById(R.id.second_input)).getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
                // The second, sixth and seventh fields take their filters from the same
                // LettersOnlyFilter call; the fifth field takes its filters from
                // InputFilterFactory.
                secondInput.getEditText().setFilters((InputFilter[]) app.ui.LettersOnlyFilter.dispatchStatic(174771));

                (sixthInput = (app.ui.ClearableEditText) rootView.findViewById(R.id.sixth_input)).getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
                sixthInput.getEditText().setFilters((InputFilter[]) app.ui.LettersOnlyFilter.dispatchStatic(174771));

                (seventhInput = (app.ui.ClearableEditText) rootView.findViewById(R.id.seventh_input)).getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
                seventhInput.getEditText().setFilters((InputFilter[]) app.ui.LettersOnlyFilter.dispatchStatic(174771));

                ((AccessibleContainer) rootView.findViewById(R.id.message_container)).getMessageView().setFocusable(true);

                (fifthInput = (app.ui.ClearableEditText) rootView.findViewById(R.id.fifth_input)).getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
                fifthInput.getEditText().setFilters((InputFilter[]) app.ui.InputFilterFactory.dispatchStatic(480617));

                (fourthInput = (app.ui.TextFieldView2) rootView.findViewById(R.id.fourth_input)).setContentDescription(getString(R.string.fourth_input_description, getString(R.string.fourth_input_label)));
                fourthInput.getHintView().setImeOptions(EditorInfo.IME_ACTION_DONE);

                (thirdInput = (app.ui.TextFieldView2) rootView.findViewById(R.id.third_input)).setContentDescription(getString(R.string.third_input_description, getString(R.string.third_input_label)));
                thirdInput.getHintView().setImeOptions(EditorInfo.IME_ACTION_DONE);
                ((View) thirdInput.dispatch(1900610)).setVisibility(View.GONE);

                fourthInput.setTitleHighlighted(false);
                seventhInput.getEditText().setTextColor(getResources().getColor(R.color.input_text));
                sixthInput.getEditText().setTextColor(getResources().getColor(R.color.input_text));
                secondInput.getEditText().setTextColor(getResources().getColor(R.color.input_text));

                app.ui.ToggleRow4 toggleRow = (app.ui.ToggleRow4) rootView.findViewById(R.id.toggle_row);
                firstCheckBox = (app.ui.ThemedCheckBox) toggleRow.findViewById(R.id.first_check_box);
                // Padding order is left, top, right, bottom; getDimension returns pixels as a
                // float, and the int cast drops the fraction, e.g. 12.75 becomes 12.
                firstCheckBox.setPadding((int) getResources().getDimension(R.dimen.check_box_padding_start), (int) getResources().getDimension(R.dimen.check_box_padding), (int) getResources().getDimension(R.dimen.check_box_padding), (int) getResources().getDimension(R.dimen.check_box_padding_bottom));
                secondCheckBox = (app.ui.ThemedCheckBox) toggleRow.findViewById(R.id.second_check_box);
                submitButton = toggleRow.getPrimaryView();
                // Starts disabled so the form cannot be submitted until the enable case receives
                // true.
                submitButton.setEnabled(false);
                break;
            }
            // Expects a ClearableEditText in objArr[0] and gives the icon image found through its
            // dispatch an IconAccessibilityDelegate.
            case 3:
                ViewCompat.setAccessibilityDelegate((ImageView) ((app.ui.ClearableEditText) objArr[0]).dispatch(1660307), new app.ui.IconAccessibilityDelegate(this));
                break;
            case 4:
                // A value that is not an ActionProvider throws ClassCastException here.
                presenter = (app.ui.ActionProvider) objArr[0];
                break;
            case 5:
                // Sets up the host toolbar through the superclass listener: it is shown with a
                // back arrow and the form title, and a custom action button reports to
                // ClickListener94.
                super.listener.showToolbar();
                super.listener.showBackArrow();
                super.listener.setTitle(getString(R.string.form_title));
                super.listener.setCustomActionBarButton(true, R.string.action_button, new app.ui.ClickListener94(this));
                break;
            case 6:
                presenter.dispatch(198321, (String) objArr[0]);
                break;
            case 7: {
                String text = (String) objArr[0];
                // Shows the toolbar again before passing the text to the presenter.
                super.listener.showToolbar();
                presenter.dispatch(532721, text);
                break;
            }
            case 8:
                // Sends each field's current text and both check-box states to the presenter in a
                // fixed order, with three calls that take no argument between the first and fourth
                // fields.
                presenter.dispatch(2040095, firstInput.getHintView().getText().toString());
                presenter.dispatch(481155);
                presenter.dispatch(1374627);
                presenter.dispatch(1837056);
                presenter.dispatch(399830, fourthInput.getHintView().getText().toString());
                presenter.dispatch(1443543, thirdInput.getHintView().getText().toString());
                presenter.dispatch(668000, firstCheckBox.isChecked());
                presenter.dispatch(1817497, secondCheckBox.isChecked());
                presenter.dispatch(2024634, fifthInput.getEditText().getText().toString());
                break;
            // Expects a LayoutInflater and ViewGroup in the first two slots and returns rootView
            // as the result.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup container = (ViewGroup) objArr[1];
                if (rootView == null) {
                    // attachToRoot is false, so adding the view to the container is left to the
                    // fragment framework.
                    rootView = inflater.inflate(R.layout.account_form, container, false);
                    dispatch(1288916);
                }

                dispatch(1332607);
                dispatch(1004921);

                ((app.ui.TargetController) app.ui.ActivityLauncher75.create(1856912, (app.ui.BaseActivity8) dispatch(2097448), getArguments())).dispatch(1463683, this);

                // Runs on every view creation, including when rootView is reused.
                presenter.start();
                result = rootView;
                break;
            }
            case 95:
                // Tears down the presenter before the superclass's onDestroy.
                presenter.destroy();
                super.onDestroy();
                break;
            case 111:
                // The superclass resume runs first, then this fragment's own step.
                super.onResume();
                dispatch(1354460);
                break;
            case 189:
                presenter.dispatch(1609560, (String) objArr[0]);
                break;
            case 190:
                // All seven texts are trimmed and sent in one call, e.g. " Ann " arrives as "Ann".
                presenter.dispatch(1771384, firstInput.getHintView().getText().toString().trim(), secondInput.getEditText().getText().toString().trim(),
                        sixthInput.getEditText().getText().toString().trim(), seventhInput.getEditText().getText().toString().trim(),
                        fourthInput.getHintView().getText().toString().trim(), fifthInput.getEditText().getText().toString().trim(),
                        thirdInput.getHintView().getText().toString().trim());
                break;
            case 191:
                // Closes the error dialog, then leaves the screen through the host's back
                // handling.
                errorDialog.dismiss();
                super.listener.onBackPressed();
                break;
            case 192:
                presenter.dispatch(1258165);
                break;
            case 193:
                presenter.dispatch(115832, (String) objArr[0]);
                break;
            case 1469:
                // Puts the sixth field back in its default state; the cases for the seventh, fifth
                // and second fields do the same for those fields.
                sixthInput.setState(FieldState.DEFAULT);
                break;
            case 1913:
                // The icon description and the follow-up dispatch happen only for a valid value.
                // The result reads isValid again afterward, so it reflects any change the
                // follow-up made.
                if (seventhInput.isValid()) {
                    ((ImageView) seventhInput.dispatch(2097227)).setContentDescription(getString(R.string.seventh_input_icon_description));
                    dispatch(830151, seventhInput);
                }
                result = seventhInput.isValid();
                break;
            case 2639:
                ((Boolean) objArr[1]).booleanValue();
                ((Boolean) objArr[2]).booleanValue();
                dispatch(939386);
                break;
            case 5060: {
                String value = (String) objArr[0];
                // The content description is rebuilt with the new value so screen readers announce
                // what was set.
                thirdInput.setValue(value);
                thirdInput.setContentDescription(getString(R.string.third_input_description, value));
                break;
            }
            case 5090:
                // Each clearable field gets its own validator bound to this fragment; the fifth
                // also carries a message string.
                this.secondInput.setValidator(new app.ui.PreferenceWrapper3(this));
                this.sixthInput.setValidator(new app.ui.FlagQuery(this));
                this.seventhInput.setValidator(new app.ui.BooleanQueryDelegate(this));
                this.fifthInput.setValidator(new app.ui.FeatureGate2(this, getString(R.string.fifth_input_message)));
                break;
            case 5237:
                seventhInput.setState(FieldState.DEFAULT);
                break;
            case 5325:
                firstInput.setContentDescription(getString(R.string.first_input_description, (String) objArr[0]));
                break;
            case 6578:
                if (sixthInput.isValid()) {
                    ((ImageView) sixthInput.dispatch(349547)).setContentDescription(getString(R.string.sixth_input_icon_description));
                    dispatch(218463, sixthInput);
                }
                result = sixthInput.isValid();
                break;
            case 6719:
                fifthInput.setState(FieldState.DEFAULT);
                break;
            case 7938:
                fifthInput.getIconView().setContentDescription((String) objArr[0]);
                break;
            case 9457: {
                String value = (String) objArr[0];
                fourthInput.setValue(value);
                fourthInput.setContentDescription(getString(R.string.fourth_input_description, value));
                // After the fourth field is filled, focus moves to the third field.
                thirdInput.requestFocus();
                break;
            }
            case 12647:
                // The presenter decides whether the fifth value is acceptable; a null reply throws
                // NullPointerException on unboxing.
                result = ((Boolean) presenter.dispatch(103655, fifthInput.getValue())).booleanValue();
                break;
            case 12820:
                secondInput.setState(FieldState.DEFAULT);
                break;
            case 15590: {
                // Routes by view id; an id other than the two check boxes does nothing.
                View view = (CompoundButton) objArr[0];
                boolean isChecked = (Boolean) objArr[1];
                int id = view.getId();
                if (id == R.id.first_check_box) {
                    presenter.dispatch(1782146, isChecked);
                    break;
                }
                if (id == R.id.second_check_box) {
                    presenter.dispatch(594121, isChecked);
                }
                break;
            }
            case 15602: {
                // Routes by view id. Only the first field passes its current text; the third and
                // fourth send codes with no argument, and other ids do nothing.
                int id = ((View) objArr[0]).getId();
                if (id == R.id.third_input) {
                    presenter.dispatch(1369819);
                    break;
                }
                if (id == R.id.first_input) {
                    presenter.dispatch(416715, firstInput.getHintView().getText().toString());
                    break;
                }
                if (id == R.id.fourth_input) {
                    presenter.dispatch(1003902);
                }
                break;
            }
            case 15723:
                // Calls the public LegacyResponseData onError, which comes back into this handler.
                onError((String) objArr[0], (String) objArr[1], (LegacyResponseData) objArr[2]);
                break;
            case 15724: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                LegacyResponseData response = (LegacyResponseData) objArr[2];

                super.onError(title, message, response);

                (errorDialog = new app.ui.DialogBuilder(getContext(), getLifecycle(), 0)).dismiss();
                ((app.ui.DialogBuilder) ((app.ui.DialogBuilder) ((app.ui.DialogBuilder) ((app.ui.DialogBuilder) errorDialog.dispatch(1507389, (String) dispatch(1179911, response)))
                        .dispatch(742775, (String) dispatch(611914, response)))
                        .dispatch(415075, new app.ui.ClickableItem(getString(R.string.dialog_button), true, getString(R.string.dialog_button), new app.ui.ButtonClickForwarder(this))))
                        .dispatch(1223383, false)).dispatch(2053541);
                break;
            }
            case 18348:
                dispatch(895690, (app.ui.ActionProvider) objArr[0]);
                break;
            case 18513:
                firstInput.setValue((String) objArr[0]);
                break;
            case 19478:
                if (secondInput.isValid()) {
                    ((ImageView) secondInput.dispatch(1267079)).setContentDescription(getString(R.string.second_input_icon_description));
                    dispatch(196617, secondInput);
                }
                result = secondInput.isValid();
                break;
            case 20670: {
                boolean enabled = (Boolean) objArr[0];
                // The only place that can re-enable the submit button after lookup disabled it.
                submitButton.setEnabled(enabled);
                break;
            }
            case 20832: {
                // The confirm dialog is built on the hosting activity, and its listener is bound
                // to this fragment.
                app.ui.ConfirmDialog dialog = new app.ui.ConfirmDialog((app.ui.BaseActivity8) dispatch(2010064));
                dialog.dispatch(1376304, new app.ui.ConfirmListener(this));
                dialog.show();
                break;
            }
            default:
                // Remainders not listed here are handed to the superclass with the same arguments.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    /**
     * Lets other classes reach this fragment's private handler or read fifthInput and presenter;
     * objArr[0] must be the fragment. Each forwarding case passes a new code into handleEvent,
     * which reduces it again.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((AccountFormFragment) objArr[0]).handleEvent(2162945, (View) objArr[1]);
                break;
            case 10:
                ((AccountFormFragment) objArr[0]).handleEvent(1289107, (String) objArr[1]);
                break;
            case 11:
                ((AccountFormFragment) objArr[0]).handleEvent(1442025, (String) objArr[1]);
                break;
            case 12:
                ((AccountFormFragment) objArr[0]).handleEvent(87574, (View) objArr[1]);
                break;
            case 13:
                ((AccountFormFragment) objArr[0]).handleEvent(196806, (View) objArr[1]);
                break;
            case 14:
                result = ((AccountFormFragment) objArr[0]).fifthInput;
                break;
            case 15:
                result = ((AccountFormFragment) objArr[0]).presenter;
                break;
            // Unknown remainders return null, not a superclass result.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void applyView(View toolTip, boolean mainAlignLeft, boolean ltr) {
        handleEvent(636173, toolTip, mainAlignLeft, ltr);
    }

    @Override
    public void hideLoading() {
        handleEvent(354626);
    }

    @Override
    public void showError(String error) {
        handleEvent(682551, error);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Codes sent from other classes enter the same modulo switch as the fragment's own
        // callbacks.
        return handleEvent(i, objArr);
    }

    @Override
    public void showMessage(String message) {
        handleEvent(1974078, message);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleEvent(583586, buttonView, isChecked);
    }

    @Override
    public void onClick(View v) {
        handleEvent(1391900, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(1660390, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(1420085);
    }

    @Override
    public void onError(String title, String message, ServerRequest response) {
        handleEvent(1654173, title, message, response);
    }

    @Override
    public void onError(String title, String message, LegacyResponseData response) {
        handleEvent(714796, title, message, response);
    }

    @Override
    public void onResume() {
        handleEvent(1201641);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(346038, presenter);
    }

    @Override
    public void setTitle(String title) {
        handleEvent(1569579, title);
    }
}
