/*
 * Runs a payment form where the user enters an amount and a reference and chooses between paying
 * now or on a picked date. Every public method and callback passes an integer selector and
 * arguments to the private dispatch. Dispatch picks a case from the remainder of that selector, so
 * one switch both builds the views and answers calls made through route. Inflation, view lookup,
 * field setup, radio and date picker wiring and accessibility text each live in their own case.
 * View fields stay null until the lookup case runs on the inflated rootView. The presenter stored
 * by the setter case is queried and notified by most later cases, and dispatchStatic lets helper
 * objects reach the same cases and fields.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;

public class BookingFormFragment extends Fragment implements ClickCallbacks {

    /**
     * Layout inflated by case 94; case 5 finds every other view under it, so it must be set before
     * that lookup runs.
     */
    public View rootView;
    public LinearLayout mInfoWindow;
    /**
     * Wrapper around the amount field; case 5 takes amountEditText from its getEditText(), so both
     * fields point at the same widget.
     */
    public AccessibleImageView mAddLayout;
    public KeyAwareEditText amountEditText;
    public LinearLayout referenceLayout;
    public LinearLayout amountInfoLayout;
    /**
     * Wrapper around the reference field, feeding referenceEditText the same way mAddLayout feeds
     * amountEditText.
     */
    public AccessibleImageView mInfoLayout;
    public KeyAwareEditText referenceEditText;
    public StyledRadioButton nowRadioButton;
    public StyledRadioButton dateRadioButton;
    public DatePickerLauncher datePickerLauncher;
    public ManagedComponent presenter;
    public SettingsRowView2 mAddPayeeNameInputEditText;
    /**
     * Null until case 11 builds it; case 9 calls it directly and cases 10 and 12 hand it on, so
     * case 11 has to run first.
     */
    public AmountInput amountInput = null;
    /**
     * Shared with the AmountInput created in case 11 and queried in case 10 to decide whether the
     * amount validator is added.
     */
    public SettingsHolder34 settingsHolder = new SettingsHolder34();
    /**
     * One listener instance is attached to both radio buttons in case 671, so it serves both
     * choices.
     */
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CheckedChangeHandler4(this);

    // Routes a selector code to the matching handler
    private Object dispatch(int i, Object... args) {
        // The case is chosen by i modulo (0xc2241a58 ^ KeyMixer.secureNextInt()), so a selector
        // reaches a case only through that remainder; a remainder with no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Installs accessibility delegates on both info rows and on the icon images taken
                // from the two wrappers; it depends on the fields filled by case 5.
                ViewCompat.setAccessibilityDelegate(amountInfoLayout, new AmountInfoAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(referenceLayout, new ReferenceLayoutAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate((ImageView) mAddLayout.dispatch(1310771), new AmountIconAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate((ImageView) mInfoLayout.dispatch(11), new ReferenceIconAccessibilityDelegate(this));
                return null;
            case 2: {
                View amountView = this.amountEditText;
                // The null check turns this into a no-op when called before case 5 has found the
                // views.
                if (amountView != null && mAddLayout != null) {
                    amountView.setEnabled(false);
                    mAddLayout.setEnabled(false);
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the
                    // disabled field and read the wrapper's disabled description instead.
                    this.amountEditText.setImportantForAccessibility(2);
                    mAddLayout.setContentDescription(getString(StringIds8.ddaEditBoxDisabled));
                }
                return null;
            }
            case 3: {
                View amountView = this.amountEditText;
                if (amountView != null && mAddLayout != null) {
                    amountView.setEnabled(true);
                    mAddLayout.setEnabled(true);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, undoing case 2 so the field is
                    // announced again.
                    this.amountEditText.setImportantForAccessibility(1);
                    // The format argument joins the payee title, the string from
                    // ApiCheck.decodeString and the edit-box label.
                    mAddLayout.setContentDescription(String.format(getString(StringIds8.ddaEditBoxEnterAmountEnabled),
                            getString(TitleIds.payeeTitle) + ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 7784)) + getString(StringIds8.ddaEditBox)));
                }
                return null;
            }
            case 4:
                return this.presenter;
            case 5:
                amountInfoLayout = (LinearLayout) this.rootView.findViewById(PaymentViewIds3.trAmountInfo);
                // The amount and reference edit texts are taken from their wrappers rather than
                // looked up by their own ids.
                this.amountEditText = (KeyAwareEditText) (mAddLayout = (AccessibleImageView) this.rootView.findViewById(PaymentViewIds3.addPayeeDisabled)).getEditText();
                referenceLayout = (LinearLayout) this.rootView.findViewById(PaymentViewIds3.transferReferenceLayout);
                mInfoLayout = (AccessibleImageView) this.rootView.findViewById(PaymentViewIds3.etTransferReference);
                mInfoWindow = (LinearLayout) this.rootView.findViewById(PaymentViewIds3.payMethodSelectionLayout);
                this.referenceEditText = (KeyAwareEditText) mInfoLayout.getEditText();
                nowRadioButton = (StyledRadioButton) this.rootView.findViewById(PaymentViewIds3.rdBtnNow);
                dateRadioButton = (StyledRadioButton) this.rootView.findViewById(PaymentViewIds3.rdBtnSelectADate);
                this.mAddPayeeNameInputEditText = (SettingsRowView2) this.rootView.findViewById(FieldIds.infoWindow);
                return null;
            case 6:
                // Both texts are trimmed first, so text made only of spaces reaches the presenter
                // as an empty string; the boxed boolean is returned.
                return ((Boolean) this.presenter.dispatch(1470342, this.referenceEditText.getText().toString().trim(),
                        this.amountEditText.getText().toString().trim())).booleanValue();
            case 7: {
                String text = (String) args[0];
                ((Boolean) this.presenter.dispatch(183388, text)).booleanValue();
                return null;
            }
            case 8: {
                boolean visible = (Boolean) args[0];
                String info = (String) args[1];
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden row also gives up its space;
                // the description puts the info label before the text.
                mAddPayeeNameInputEditText.setVisibility(visible ? 0 : 8);
                mAddPayeeNameInputEditText.setInfoText(info);
                mAddPayeeNameInputEditText.setContentDescription(getResources().getString(StringIds8.infoLabel) + info);
                return null;
            }
            case 9: {
                String text = (String) args[0];
                amountInput.dispatch(502465, text);
                return null;
            }
            case 10:
                // The amount validator is only registered when settingsHolder answers true.
                if ((Boolean) settingsHolder.dispatch(633535)) {
                    mAddLayout.addValidator(amountInput);
                }
                return null;
            case 11: {
                String text = (String) args[0];
                // Replaces any earlier AmountInput; the new one shares settingsHolder with this
                // fragment.
                amountInput = new AmountInput(text, settingsHolder);
                return null;
            }
            case 12: {
                ManagedComponent component = (ManagedComponent) args[0];
                // The component receives amountInput before it is stored as the presenter, so a
                // null is passed if case 11 has not run yet.
                component.dispatch(762621, amountInput);
                this.presenter = component;
                return null;
            }
            case 13:
                this.referenceEditText.setText(getString(TextIds.defaultReferenceText));
                return null;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false, so the container attaches the view itself; the following
                // routes and the AmountPresenter creation run only after rootView exists.
                this.rootView = inflater.inflate(LayoutIds6.transferUkType, group, false);
                route(1791377);
                // The extra route runs only when AccessibilityHelper reports true.
                if ((Boolean) new AccessibilityHelper(getContext()).dispatch(54473)) {
                    route(218461);
                }
                // The new presenter gets this fragment plus its collaborators and is started
                // before rootView is returned.
                new AmountPresenter(this, new FeatureFlags13(), new SettingsReader7(), new ResourceWrapper(getResources()), (Date) DateHelper2.dispatch(1092306),
                        Calendar.getInstance(), new SpeechController2(getActivity()), new AccessibilityHelper(getActivity()),
                        (ViewState13) TaskRunner3.getSettings(786458)).start();
                return this.rootView;
            }
            case 95:
                // The presenter must already be set or this line throws; the framework requires
                // super.onDestroy(), which only this case calls.
                this.presenter.destroy();
                super.onDestroy();
                return null;
            case 111:
                // The presenter is notified before super.onResume(), the call the framework
                // requires from onResume.
                this.presenter.dispatch(1995129);
                super.onResume();
                return null;
            case 201:
                // Falls back to the "now" option only while the date button still shows the
                // placeholder title set by case 880, meaning no date has been picked.
                if (this.dateRadioButton != null && getString(TitleIds.selectTitle).equals(this.dateRadioButton.getText().toString())) {
                    this.nowRadioButton.setChecked(true);
                }
                route(461244);
                return null;
            case 202: {
                Date date = (Date) args[0];
                Calendar calendar = (Calendar) args[1];
                View view = (View) args[2];
                // Needs the launcher built in case 671; the DateSetHandler carries the picked date
                // back into this fragment.
                datePickerLauncher.route(1267069, date, calendar, new DateSetHandler(this));
                return null;
            }
            case 203: {
                Date date2 = (Date) args[0];
                DatePicker datePicker = (DatePicker) args[1];
                int year = (Integer) args[2];
                int month = (Integer) args[3];
                int day = (Integer) args[4];
                ManagedComponent component = this.presenter;
                // Month comes from DatePicker, which counts from 0, and is passed on unchanged
                // with the original date and the current time.
                Calendar instance = Calendar.getInstance();
                component.dispatch(552370, year, month, day, date2, instance);
                return null;
            }
            case 204: {
                View view3 = (View) args[0];
                // Cursors start hidden (case 2263), so a tap in case 204, 205 or 206 is what makes
                // one visible.
                this.amountEditText.setCursorVisible(true);
                return null;
            }
            case 205: {
                View view4 = (View) args[0];
                this.amountEditText.setCursorVisible(true);
                return null;
            }
            case 206: {
                View view5 = (View) args[0];
                this.referenceEditText.setCursorVisible(true);
                return null;
            }
            case 207: {
                Editable editable = (Editable) args[0];
                // Any text change to the watched field triggers a further route; the Editable
                // itself is not read.
                route(1269546);
                return null;
            }
            case 671: {
                Date date3 = (Date) args[0];
                Calendar calendar = (Calendar) args[1];
                // The same listener serves both buttons, and the launcher created here is the one
                // case 202 later opens.
                nowRadioButton.setOnCheckedChangeListener(checkedChangeListener);
                dateRadioButton.setContentDescription(getString(StringIds8.selectADateFrom));
                dateRadioButton.setOnCheckedChangeListener(checkedChangeListener);
                dateRadioButton.setAccessibilityDelegate(new HostAccessibilityDelegate(this));
                dateRadioButton.setOnClickListener(new DateClickHandler(this, date3, calendar));
                datePickerLauncher = new DatePickerLauncher(getActivity(), new DateSelectionListener3(this, date3));
                // Tells the presenter the date controls are ready.
                this.presenter.dispatch(364824, true);
                return null;
            }
            case 880:
                // Restores the placeholder text that case 201 compares against.
                this.dateRadioButton.setText(getString(TitleIds.selectTitle));
                return null;
            case 1366:
                // Shows or hides the pay-method selection row; GONE also removes its space.
                this.mInfoWindow.setVisibility(((Boolean) args[0]).booleanValue() ? View.VISIBLE : View.GONE);
                return null;
            case 1745: {
                String text = (String) args[0];
                this.amountEditText.setText(text);
                return null;
            }
            case 2011: {
                String description = (String) args[0];
                ((ImageView) mInfoLayout.dispatch(742775)).setContentDescription(description);
                return null;
            }
            case 2158: {
                String nowText = (String) args[0];
                String dateText = (String) args[1];
                this.dateRadioButton.setText(dateText);
                this.dateRadioButton.setContentDescription(getString(StringIds8.selectADateFrom));
                this.nowRadioButton.setText(nowText);
                return null;
            }
            case 2263: {
                BigDecimal amount = (BigDecimal) args[0];
                boolean enabled = (Boolean) args[1];
                String validationMessage = (String) args[2];
                String infoDescription = (String) args[3];
                String amountDescription = (String) args[4];
                // The amount field accepts decimal digits only, through NumericInputFilter(2, 12)
                // and a hard 12-character limit.
                amountEditText.setEnabledFlag(enabled);
                amountEditText.setCursorVisible(false);
                amountEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                amountEditText.setFilters(new InputFilter[]{new NumericInputFilter(2, 12), new InputFilter.LengthFilter(12)});
                // The validator carries the given message and is added to the wrapper, so it
                // checks the amount field's text.
                InputCheck inputCheck = new InputCheck(this, validationMessage);
                route(1529230);
                mAddLayout.addValidator(inputCheck);
                // The row's description is the info text followed by the amount text, while the
                // field itself gets only the amount text.
                amountInfoLayout.setContentDescription(infoDescription + amountDescription);
                amountEditText.setContentDescription(amountDescription);
                route(2031680);
                Context activity = getActivity();
                // Each character of the source string is shifted by (index * step ^ key) through
                // CharShift, and the result names the system service cast to InputMethodManager.
                short key = (short) (MersenneRandom.nextInt() ^ 0x7692);
                short step = (short) (MersenneRandom.nextInt() ^ 0x631a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharShift shift = CharShift.of(current);
                    codes[length] = shift.charOf((length * step ^ key) + shift.codeOf(current));
                    length++;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(new String(codes, 0, length));
                inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                // Hides the keyboard for the amount field's window; mode 3 is
                // SOFT_INPUT_STATE_ALWAYS_HIDDEN, so it stays hidden when the window gains focus.
                inputMethodManager.hideSoftInputFromWindow(amountEditText.getWindowToken(), 0);
                getActivity().getWindow().setSoftInputMode(3);
                // The click and text-change listeners are attached last, after the filters and
                // validator are in place.
                amountInfoLayout.setOnClickListener(new ViewClickListener135(this));
                this.amountEditText.setOnClickListener(new ButtonClickHandler11(this));
                this.amountEditText.addTextChangedListener(new InputWatcher6(this));
                return null;
            }
            case 2478:
                // isAdded() keeps this from running while detached; the parent fragment must
                // implement SessionListener7 or the cast throws ClassCastException.
                if (isAdded()) {
                    ((ExtendedBridge) ((SessionListener7) getParentFragment()).dispatch(118116)).dispatch(877263);
                }
                return null;
            case 2536: {
                boolean enabled = (Boolean) args[0];
                String validationMessage = (String) args[1];
                mInfoLayout.dispatch(0);
                // The wrapper itself is made non-focusable.
                mInfoLayout.setFocusable(false);
                mInfoLayout.setFocusableInTouchMode(false);
                this.referenceEditText.setEnabledFlag(enabled);
                KeyAwareEditText reference = this.referenceEditText;
                // The reference is limited to 18 characters and passes the alphanumeric filter and
                // FilterHolder.FILTER in that order.
                reference.setFilters(new InputFilter[]{new AlphanumericInputFilter2(reference), new InputFilter.LengthFilter(18), FilterHolder.FILTER});
                this.referenceEditText.setOnClickListener(new ViewClickListener106(this));
                InputTextValidator validator = new InputTextValidator(this, validationMessage);
                mInfoLayout.addValidator(validator);
                // The watcher added is the composed one that Holder18 builds around
                // SearchTextWatcher6.
                this.referenceEditText.addTextChangedListener((ComposedTextWatcher) ((Holder18) new Holder18().dispatch(1419992, new SearchTextWatcher6(this))).dispatch(1551067));
                return null;
            }
            case 2888:
                // 0 is View.VISIBLE; the result is returned boxed as a Boolean.
                return mInfoLayout.getVisibility() == 0;
            case 2892:
                ((ImageView) mInfoLayout.dispatch(1136003)).setClickable(((Boolean) args[0]).booleanValue());
                return null;
            case 3921: {
                String text = (String) args[0];
                String description = (String) args[1];
                // Shows the picked date on the date button, selects it and moves focus there so
                // screen readers announce the choice.
                this.dateRadioButton.setText(text);
                this.dateRadioButton.setContentDescription(description);
                this.dateRadioButton.setChecked(true);
                this.dateRadioButton.requestFocus();
                return null;
            }
            case 4559: {
                String text = (String) args[0];
                mAddLayout.getTextField().requestFocus();
                return null;
            }
            case 4572:
                this.amountEditText.setText("");
                return null;
            case 4895: {
                String message = (String) args[0];
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(getActivity(), message, 1).show();
                return null;
            }
            case 4958: {
                String description = (String) args[0];
                ((ImageView) mAddLayout.dispatch(1616615)).setContentDescription(description);
                return null;
            }
            case 5546:
                ((ImageView) mAddLayout.dispatch(2162765)).setClickable(((Boolean) args[0]).booleanValue());
                return null;
            case 6130:
                // Clearing then appending leaves the cursor after the new text.
                amountEditText.setText("");
                this.amountEditText.append((String) args[0]);
                ((ImageView) mAddLayout.dispatch(917543)).setContentDescription((String) args[1]);
                // The description is the default locale's sterling symbol followed by the field
                // text, so "10.50" becomes that symbol plus "10.50".
                amountEditText.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + this.amountEditText.getText());
                return null;
            case 7078:
                this.nowRadioButton.setChecked(true);
                return null;
            case 7176:
                this.referenceEditText.setText("");
                return null;
            case 7311:
                return CurrencyFormatter.formatWithPoundPerfix(((Double) args[0]).doubleValue());
            case 10390: {
                String text = (String) args[0];
                new AccessibilityHelper(getActivity()).dispatch(570728, text);
                return null;
            }
            case 15356:
                mInfoLayout.dispatch(8);
                mInfoLayout.getEditText().setText("");
                mAddLayout.getEditText().setSingleLine();
                // IME option 6 is EditorInfo.IME_ACTION_DONE, so the keyboard offers a done key on
                // the single-line amount field.
                mAddLayout.getEditText().setImeOptions(6);
                return null;
            case 18348:
                route(109242, (ManagedComponent) args[0]);
                return null;
            case 18974: {
                String text = (String) args[0];
                this.referenceEditText.setText(text);
                return null;
            }
            case 20397: {
                int selection = (Integer) args[0];
                // The selection must lie within the current text length or setSelection throws;
                // the text is cleared afterwards.
                mAddLayout.getEditText().setSelection(selection);
                mAddLayout.getEditText().setText("");
                return null;
            }
            case 20579: {
                String description = (String) args[0];
                // Replaces the combined description set in case 2263.
                amountInfoLayout.setContentDescription(description);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Static entry for helper objects: args[0] is always the fragment, some cases forward to
        // its dispatch with new selector codes, and cases 193 to 199 return its fields directly.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                ((BookingFormFragment) args[0]).dispatch(2031882, (View) args[1]);
                return null;
            case 15:
                ((BookingFormFragment) args[0]).dispatch(1638655, (View) args[1]);
                return null;
            case 188:
                BookingFormFragment payeeEditPageFragment = (BookingFormFragment) args[0];
                Date date = (Date) args[1];
                Calendar calendar = (Calendar) args[2];
                View view = (View) args[3];
                payeeEditPageFragment.dispatch(568198, date, calendar, view);
                return null;
            case 189:
                BookingFormFragment payeeEditPageFragment2 = (BookingFormFragment) args[0];
                View view2 = (View) args[1];
                payeeEditPageFragment2.dispatch(1485734, view2);
                return null;
            case 190:
                BookingFormFragment payeeEditPageFragment3 = (BookingFormFragment) args[0];
                Date date2 = (Date) args[1];
                DatePicker datePicker = (DatePicker) args[2];
                int year = ((Integer) args[3]).intValue();
                int month = ((Integer) args[4]).intValue();
                int day = ((Integer) args[5]).intValue();
                payeeEditPageFragment3.dispatch(546353, date2, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
                return null;
            case 191:
                ((BookingFormFragment) args[0]).dispatch(655581);
                return null;
            case 192:
                BookingFormFragment payeeEditPageFragment4 = (BookingFormFragment) args[0];
                Editable editable = (Editable) args[1];
                payeeEditPageFragment4.dispatch(1485735, editable);
                return null;
            case 193:
                return ((BookingFormFragment) args[0]).mAddLayout;
            case 194:
                return ((BookingFormFragment) args[0]).amountEditText;
            case 195:
                return ((BookingFormFragment) args[0]).referenceEditText;
            case 196:
                return ((BookingFormFragment) args[0]).settingsHolder;
            case 197:
                return ((BookingFormFragment) args[0]).amountInput;
            case 198:
                return ((BookingFormFragment) args[0]).presenter;
            case 199:
                return ((BookingFormFragment) args[0]).mInfoLayout;
            default:
                return null;
        }
    }

    @Override
    public void onValueChanged(String str) {
        // Hands the selector and value to dispatch.
        dispatch(45437, str);
    }

    @Override
    public Object route(int i, Object... objArr) {
        // Exposes dispatch through ClickCallbacks, so the listener and helper objects created
        // above call back into this fragment through it.
        return dispatch(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns whatever the reached case produces, cast to View.
        return (View) dispatch(1114240, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() is called only inside case 95, so the framework's requirement depends
        // on this selector reaching it.
        dispatch(1900697);
    }

    @Override
    public void onResume() {
        // super.onResume() is likewise called only inside case 111.
        dispatch(218571);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(498960, presenter);
    }

    @Override
    public void setReferenceText(String text) {
        dispatch(1701116, text);
    }
}
