/*
 * Drives the screen for creating or editing an invoice line item. It inflates the layout, binds
 * the fields, applies input filters and listeners, shows the billing-type, VAT and date pickers,
 * an address suggestion dropdown and computed totals, and finishes the host activity with a
 * result. Every lifecycle and interface method forwards a fixed id to dispatchAction. That method
 * reduces the id by a runtime modulus and either handles it or passes it on to dispatchUiUpdate,
 * whose unmatched ids go to super.dispatch. The presenter and the view fields are shared state, so
 * cases that touch them need the onCreate and view-lookup steps to have run first.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.List;

/**
 * Class manages functionality of adding and editing line item.
 */
public class ProfileEditFragment extends ScreenFragment9 implements View.OnClickListener, DialogView2, KeyHandler4 {
    /**
     * Built while onCreate is handled, from a line-item service and a suggestion service that
     * share one session value. Clicks, the fragment argument and start are forwarded to it, so it
     * is null until that case has run.
     */
    public Refreshable18 presenter152;
    /**
     * Address input. Its inner text field gets the suggestion adapter, dropdown listeners and two
     * input filters, and its IME options can be replaced at runtime by the ime-options case.
     */
    public SearchTextField addressField;
    public TextFieldView2 nameField;
    public MessageView firstRow;
    public MessageView secondRow;
    /**
     * Created only when activity creation is handled, so the suggestion-update case skips the
     * update while this is still null.
     */
    public FilterableAdapter suggestionAdapter;
    public LinearLayout stateOnePanel;
    public ViewGroup sectionOneContainer;
    public LinearLayout stateTwoPanel;
    public LinearLayout optionPanel;
    public LinearLayout stateFourPanel;
    /**
     * Together with the percent field, eight ClearableEditText fields take decimal input. Seven of
     * them get a TextFieldState2 tag whose code from 1001 to 1007 identifies the field when
     * dispatchAction later handles the tag.
     */
    public ClearableEditText firstAmountField;
    public ClearableEditText pinField;
    public ClearableEditText amountField;
    public ClearableEditText dateField;
    public ClearableEditText codeField;
    public ClearableEditText thirdAmountField;
    public ClearableEditText fourthAmountField;
    public TextView labelText;
    public TextView titleText;
    public TextView subtitleText;
    public ClearableEditText percentField;
    public TextView summaryText;
    public TextView hintText;

    public Button saveButton;
    public Button confirmButton;
    public ViewGroup dateContainer;
    public ViewGroup dateRow;
    public ViewGroup sectionTwoContainer;
    public ViewGroup tertiaryContainer;
    public ViewGroup footerContainer;
    public ViewGroup contentContainer;
    public View rootView;

    /**
     * Holds the VAT picker once shown, so the VAT dismiss case can close it. It stays null until
     * the picker is first created, which that case checks.
     */
    public SelectionDialogFragment pickerDialog;
    /**
     * Holds the billing-type dialog once shown, so its dismiss case can close it. It stays null
     * until the dialog is first created.
     */
    public SelectionDialogFragment infoDialog;

    /**
     * Given to the date picker, so the chosen date is reported back through this fragment.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener4(this);

    public View.OnClickListener clickListener = new ClickHandler230(this);

    /**
     * Bound to the main looper, so posted keyboard work runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single shared instance, so hiding the keyboard can cancel a pending show with
     * removeCallbacks; a new Runnable per post could not be matched for removal.
     */
    public Runnable keyboardShowTask = new ShowKeyboardRunnable(this);

    /**
     * One focus listener shared by the seven tagged amount fields; the percent field is not given
     * it.
     */
    public View.OnFocusChangeListener focusListener = new FocusListener18(this);

    /**
     * Same key listener on the same seven fields as the focus listener.
     */
    public View.OnKeyListener keyListener = new BackKeyListener15(this);

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The result is cast to View, so whichever case the id selects must return a view or null.
        // The inflating case returns the new root after running its follow-up dispatches.
        return (View) dispatchAction(1682236, layoutInflater, viewGroup, savedInstanceState);
    }

    /**
     * Second-stage dispatcher. Its cases set field state, fill fields and rebuild their spoken
     * descriptions, bind views, run lifecycle steps and show dialogs. Only the inflating and
     * label-conversion cases set returnValue; every other case returns null.
     */
    private Object dispatchUiUpdate(int dispatchId, Object... recoveredArgs) {
        Object returnValue = null;
        // Dispatch ids are reduced by a runtime key before the action is selected.
        int methodId = dispatchId % (0xc2241a58 ^ ObfuscationKey.value());
        // Unmatched ids reach super.dispatch as the already-reduced value, not the raw id the
        // caller passed.
        switch(methodId) {
            case 3370:
                Spacing15 codeState = (Spacing15) (recoveredArgs[0]);
                {
                    this.codeField.setState(codeState);
                    // The tag pairs the code field with code 1003 and its state, which the
                    // tag-routing case in dispatchAction uses to send a later update back to the
                    // right field.
                    this.codeField.getEditText().setTag(new TextFieldState2(this, 1003, codeField.getEditText(), codeState));
                }
                break;
            case 4554:
                boolean enabled = (boolean) (recoveredArgs[0]);
                {
                    this.confirmButton.setEnabled(enabled);
                }
                break;
            case 15602:
                View clickedView = (View) (recoveredArgs[0]);
                {
                    // Routes clicks by view id to presenter actions. The first match breaks out of
                    // the switch, and a click from any other view dispatches nothing.
                    int clickedId = clickedView.getId();
                    if(clickedId == ViewIds25.textViewInvoiceServiceItemSupplyDate) {
                        presenter152.dispatch(139811);
                        break;
                    }
                    if(clickedId == ViewIds25.txtViewServiceItemBillbyType) {
                        presenter152.dispatch(765428);
                        break;
                    }
                    if(clickedId == ViewIds25.txtViewServiceItemVat) {
                        presenter152.dispatch(223960);
                        break;
                    }
                    if(clickedId == ViewIds25.buttonDeleteServiceItem) {
                        presenter152.dispatch(524993);
                        break;
                    }
                    if(clickedId == ViewIds25.buttonDoneServiceItem) {
                        presenter152.dispatch(1465604);
                    }
                }
                break;
            case 6994:
                InvoiceType selectedInvoiceType = (InvoiceType) (recoveredArgs[0]);
                {
                    // The dialog is built from the label of the given invoice type, with final
                    // argument 0 where the VAT picker passes 1. It is stored in infoDialog before
                    // it is shown so the dismiss case can reach it, and picks come back through
                    // ItemClickListener31.
                    SelectionDialogFragment billTypeDialog = (SelectionDialogFragment) (SelectionDialogFragment.newInstance(633730, (String) (dispatch(87386, selectedInvoiceType)), 0));
                    infoDialog = billTypeDialog;
                    billTypeDialog.call(524496, new ItemClickListener31(this));
                    infoDialog.show(getActivity().getSupportFragmentManager(), getString(StringIds5.sbmDialogTagBillType));
                }
                break;
            case 11:
                {
                    // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The hint view is hidden from screen
                    // readers because the next dispatch folds the hint text into the name field's
                    // own description, and it would otherwise be read twice.
                    nameField.getHintView().setImportantForAccessibility(2);
                    // Each call passes a field, a spoken label, and the text of a TextView taken
                    // from that field followed by the field's current value. The two rows instead
                    // pass their action-view text and body text.
                    dispatch(1507383, nameField, getString(StringIds5.lineItemSelectDateAccessibility), ((TextView) nameField.dispatch(196628)).getText().toString() + nameField.getHintView().getText().toString());
                    dispatch(1769535, firstAmountField, getString(StringIds5.lineItemPriceAccessibility), ((TextView) firstAmountField.dispatch(1179698)).getText().toString() + firstAmountField.getEditText().getText().toString());
                    dispatch(720927, amountField, getString(StringIds5.lineItemDaysAccessibility), ((TextView) amountField.dispatch(1725848)).getText().toString() + amountField.getEditText().getText().toString());
                    dispatch(589851, pinField, getString(StringIds5.lineItemRateAccessibility), ((TextView) pinField.dispatch(961238)).getText().toString() + pinField.getEditText().getText().toString());
                    dispatch(436929, dateField, getString(StringIds5.lineItemHoursAccessibility), ((TextView) dateField.dispatch(2053538)).getText().toString() + dateField.getEditText().getText().toString());
                    dispatch(305853, codeField, getString(StringIds5.lineItemRateAccessibility), ((TextView) codeField.dispatch(961238)).getText().toString() + codeField.getEditText().getText().toString());
                    dispatch(284007, thirdAmountField, getString(StringIds5.lineItemNoUnitsAccessibility), ((TextView) thirdAmountField.dispatch(961238)).getText().toString() + thirdAmountField.getEditText().getText().toString());
                    dispatch(852003, fourthAmountField, getString(StringIds5.lineItemUnitRateAccessibility), ((TextView) fourthAmountField.dispatch(1966154)).getText().toString() + fourthAmountField.getEditText().getText().toString());
                    dispatch(2097225, percentField, getString(StringIds5.lineItemDiscountAccessibility), ((TextView) percentField.dispatch(2097230)).getText().toString() + percentField.getEditText().getText().toString());
                    dispatch(2162763, firstRow, firstRow.getActionView().getText().toString(), firstRow.getBodyText());
                    dispatch(1070463, secondRow, secondRow.getActionView().getText().toString(), secondRow.getBodyText());
                }
                break;
            case 16514:
                Spacing15 amountState = (Spacing15) (recoveredArgs[0]);
                {
                    this.amountField.setState(amountState);
                    this.amountField.getEditText().setTag(new TextFieldState2(this, 1005, amountField.getEditText(), amountState));
                }
                break;
            case 6:
                {
                    // Three filter instances are shared across fields. The (8, 2) filter goes on
                    // the first amount field; the (6, 2) filter on the pin, code and fourth amount
                    // fields; the (3, 2) filter on the amount, date and third amount fields.
                    // setFilters replaces whatever filters a field had before.
                    InputFilter inputFilter_0 = new IntRangeInputFilter(6, 2);
                    InputFilter inputFilter_1 = new IntRangeInputFilter(8, 2);
                    InputFilter inputFilter_2 = new IntRangeInputFilter(3, 2);
                    firstAmountField.getEditText().setFilters(new InputFilter[]{inputFilter_1});
                    pinField.getEditText().setFilters(new InputFilter[]{inputFilter_0});
                    codeField.getEditText().setFilters(new InputFilter[]{inputFilter_0});
                    fourthAmountField.getEditText().setFilters(new InputFilter[]{inputFilter_0});
                    // The percent field alone uses a range filter, built with bounds 0.0 and
                    // 100.0, instead of the integer-style filters.
                    DecimalRangeFilter decimalRangeFilter_0 = new DecimalRangeFilter(0.0, 100.0);
                    percentField.getEditText().setFilters(new InputFilter[]{decimalRangeFilter_0});
                    amountField.getEditText().setFilters(new InputFilter[]{inputFilter_2});
                    dateField.getEditText().setFilters(new InputFilter[]{inputFilter_2});
                    thirdAmountField.getEditText().setFilters(new InputFilter[]{inputFilter_2});
                    InputFilter addLetters_0 = (InputFilter) (UiHelper.dispatchTask(961226, TextDecoder.decodeText("", (short) (ObfuscationKey.value() ^ 0x491), (short) (ObfuscationKey.value() ^ 0x39f1))));
                    // The LengthFilter caps the address at 240 characters. An edit is kept only
                    // after both filters in the array have let it through.
                    addressField.getTextField().setFilters(new InputFilter[]{addLetters_0, new InputFilter.LengthFilter(240)});
                }
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) (recoveredArgs[0]);
                ViewGroup container = (ViewGroup) (recoveredArgs[1]);
                Bundle savedState = (Bundle) (recoveredArgs[2]);
                // attachToRoot is false because the fragment manager attaches the returned view.
                // The follow-up dispatches then run while the new root is the value that will be
                // returned.
                returnValue = layoutInflater.inflate(LayoutIds16.sbmFragmentLineItem, container, false);
                dispatch(1966148, returnValue);
                dispatch(1572919);
                dispatch(1856916);
                dispatch(677237);
                break;
            case 84:
                super.onActivityCreated((Bundle) (recoveredArgs[0]));
                // Stays null when the fragment has no arguments, and the presenter is then given
                // null.
                String argumentValue = null;
                Bundle arguments = getArguments();
                {
                    if(arguments != null) {
                        // Decodes the argument key character by character.
                        short keyOffset = (short) (StringKey.value() ^ 0x1965);
                        short keyShift = (short) (StringKey.value() ^ 0x7280);
                        // Each output code point depends on its position through keyOffset plus
                        // index, so one input character can map to different outputs at different
                        // positions.
                        int[] codePoints = new int["".length()];
                        CharCursor charIterator = new CharCursor("");
                        int index = 0;
                        while(charIterator.hasNext()) {
                            int encodedChar = charIterator.next();
                            CharMapper charMapper = CharMapper.forChar(encodedChar);
                            codePoints[index] = charMapper.fromOffset(keyOffset + index + charMapper.toOffset(encodedChar) - keyShift);
                            index++;
                        }
                        argumentValue = arguments.getString(new String(codePoints, 0, index));
                    }
                }
                // The adapter starts with no items and a null list; suggestion lists arrive later
                // through the update case in dispatchAction.
                suggestionAdapter = new FilterableAdapter(getActivity(), null);
                addressField.getTextField().setOnItemClickListener(new DropdownItemListener(this));
                addressField.getTextField().setThreshold(0);
                addressField.getTextField().setOnFocusChangeListener(new DropDownFocusListener(this));
                addressField.getTextField().setOnTouchListener(new DropdownTouchListener(this));
                addressField.getTextField().setAdapter(suggestionAdapter);
                // The presenter receives the argument before start is called, so whatever start
                // does can already see it.
                presenter152.dispatch(1336576, argumentValue);
                presenter152.start();
                break;
            case 13741:
                String priceText = (String) (recoveredArgs[0]);
                {
                    // The text is set before the description is rebuilt from the field, so the
                    // spoken value matches the new text.
                    firstAmountField.getEditText().setText(priceText);
                    dispatch(2119071, firstAmountField, getString(StringIds5.lineItemPriceAccessibility), ((TextView) firstAmountField.dispatch(742778)).getText().toString() + firstAmountField.getEditText().getText().toString());
                }
                break;
            case 6081:
                String rateText = (String) (recoveredArgs[0]);
                String daysText = (String) (recoveredArgs[1]);
                {
                    // Both texts are written first, and then each field's description is rebuilt
                    // from its own new value.
                    pinField.getEditText().setText(rateText);
                    amountField.getEditText().setText(daysText);
                    dispatch(1725843, pinField, getString(StringIds5.lineItemRateAccessibility), ((TextView) pinField.dispatch(1354466)).getText().toString() + pinField.getEditText().getText().toString());
                    dispatch(1813227, amountField, getString(StringIds5.lineItemDaysAccessibility), ((TextView) amountField.dispatch(1201544)).getText().toString() + amountField.getEditText().getText().toString());
                }
                break;
            case 14820:
                {
                    // After the prefix changes, the description is rebuilt from the hint view,
                    // which case 11 hides from accessibility.
                    nameField.setPrefixText((String) (recoveredArgs[0]));
                    dispatch(1703997, nameField, getString(StringIds5.lineItemSelectDateAccessibility), ((TextView) nameField.dispatch(1791386)).getText().toString() + nameField.getHintView().getText().toString());
                }
                break;
            case 14979:
                {
                    View sourceView = (View) (recoveredArgs[0]);
                    int actionCode = (int) (recoveredArgs[1]);
                    KeyEvent keyEvent = (KeyEvent) (recoveredArgs[2]);
                    // 5 is EditorInfo.IME_ACTION_NEXT; any other action is ignored. A
                    // nextFocusDownId of -1 (View.NO_ID) means no next view was set, so focus
                    // stays where it is.
                    if(actionCode == 5) {
                        int nextFocusId = sourceView.getNextFocusDownId();
                        if(nextFocusId != -1) {
                            View nextView = sourceView.getRootView().findViewById(nextFocusId);
                            Handler focusHandler = new Handler(Looper.getMainLooper());
                            // Posting defers the focus move until the current editor event has
                            // finished being handled.
                            focusHandler.post(new FocusRunnable2(this, nextView));
                        }
                    }
                }
                break;
            case 10:
                boolean showKeyboard = (boolean) (recoveredArgs[0]);
                {
                    if(showKeyboard) {
                        // Posts the shared task rather than a new one, so a later hide can cancel
                        // it.
                        mainHandler.post(keyboardShowTask);
                    } else {
                        // The pending show is removed first so it cannot run after the hide and
                        // reopen the keyboard.
                        mainHandler.removeCallbacks(keyboardShowTask);
                        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(NameDecoder.decode("", (short) (ServiceNameKey.value() ^ 0xfffff499)));
                        // The null check covers getSystemService returning no manager. The window
                        // token comes from the host activity's decor view.
                        if(inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(listener.getWindow().getDecorView().getWindowToken(), 0);
                        }
                    }
                }
                break;
            case 2552:
                String addressText = (String) (recoveredArgs[0]);
                {
                    addressField.getTextField().setText(addressText);
                }
                break;
            case 13957:
                int confirmTextId = (int) (recoveredArgs[0]);
                {
                    confirmButton.setText(confirmTextId);
                }
                break;
            case 1128:
                {
                    DialogFragment dialogFragment = infoDialog;
                    // Dismisses only when a billing-type dialog was created at some point;
                    // infoDialog is not cleared afterwards.
                    if(dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
                break;
            case 6261:
                Spacing15 dateState = (Spacing15) (recoveredArgs[0]);
                {
                    dateField.setState(dateState);
                    // Tags the date field with code 1006, the value the tag-routing case checks
                    // for this field.
                    dateField.getEditText().setTag(new TextFieldState2(this, 1006, dateField.getEditText(), dateState));
                }
                break;
            case 9015:
                Spacing15 fourthAmountState = (Spacing15) (recoveredArgs[0]);
                {
                    fourthAmountField.setState(fourthAmountState);
                    // Code 1004 marks the fourth amount field.
                    fourthAmountField.getEditText().setTag(new TextFieldState2(this, 1004, fourthAmountField.getEditText(), fourthAmountState));
                }
                break;
            case 13969:
                Spacing15 thirdAmountState = (Spacing15) (recoveredArgs[0]);
                {
                    thirdAmountField.setState(thirdAmountState);
                    // Code 1007 marks the third amount field.
                    thirdAmountField.getEditText().setTag(new TextFieldState2(this, 1007, thirdAmountField.getEditText(), thirdAmountState));
                }
                break;
            case 4234:
                Spacing15 firstAmountState = (Spacing15) (recoveredArgs[0]);
                {
                    firstAmountField.setState(firstAmountState);
                    // Code 1001 marks the first amount field.
                    firstAmountField.getEditText().setTag(new TextFieldState2(this, 1001, firstAmountField.getEditText(), firstAmountState));
                }
                break;
            case 20738:
                Spacing15 pinState = (Spacing15) (recoveredArgs[0]);
                {
                    pinField.setState(pinState);
                    // Code 1002 marks the pin field.
                    pinField.getEditText().setTag(new TextFieldState2(this, 1002, pinField.getEditText(), pinState));
                }
                break;
            case 17703:
                {
                    // Create mode. 32 is TYPE_WINDOW_STATE_CHANGED, sent so accessibility services
                    // announce the new title, and 8 (View.GONE) hides the content container.
                    listener.setTitle(getString(StringIds5.invoiceServiceItemCreateTitle));
                    getActivity().getWindow().getDecorView().sendAccessibilityEvent(32);
                    contentContainer.setVisibility(8);
                }
                break;
            case 1788:
                {
                    // Built like the billing-type dialog but from a VatType label with final
                    // argument 1, and stored in pickerDialog so its dismiss case can reach it.
                    SelectionDialogFragment vatDialog = (SelectionDialogFragment) (SelectionDialogFragment.newInstance(633730, (String) (dispatch(589846, (VatType) (recoveredArgs[0]))), 1));
                    pickerDialog = vatDialog;
                    vatDialog.call(1878948, new ListItemClickListener9(this));
                    pickerDialog.show(getActivity().getSupportFragmentManager(), HeaderClickListener6.decodeString("", (short) (StringKey.value() ^ 0xce)));
                }
                break;
            case 8485:
                {
                    DialogFragment vatDialogFragment = pickerDialog;
                    // Dismisses only if the VAT picker was ever created.
                    if(vatDialogFragment != null) {
                        vatDialogFragment.dismiss();
                    }
                }
                break;
            case 7:
                {
                    // The five clickable views share this fragment's onClick. Each text field gets
                    // its own FieldWatcher bound to that field, so a watcher always knows which
                    // field changed.
                    nameField.setOnClickListener(this);
                    firstRow.setOnClickListener(this);
                    secondRow.setOnClickListener(this);
                    saveButton.setOnClickListener(this);
                    confirmButton.setOnClickListener(this);
                    addressField.getTextField().addTextChangedListener(new FieldWatcher(this, addressField, null));
                    firstAmountField.getEditText().addTextChangedListener(new FieldWatcher(this, firstAmountField, null));
                    amountField.getEditText().addTextChangedListener(new FieldWatcher(this, amountField, null));
                    pinField.getEditText().addTextChangedListener(new FieldWatcher(this, pinField, null));
                    dateField.getEditText().addTextChangedListener(new FieldWatcher(this, dateField, null));
                    codeField.getEditText().addTextChangedListener(new FieldWatcher(this, codeField, null));
                    thirdAmountField.getEditText().addTextChangedListener(new FieldWatcher(this, thirdAmountField, null));
                    fourthAmountField.getEditText().addTextChangedListener(new FieldWatcher(this, fourthAmountField, null));
                    percentField.getEditText().addTextChangedListener(new FieldWatcher(this, percentField, null));
                    firstAmountField.getEditText().setOnFocusChangeListener(focusListener);
                    amountField.getEditText().setOnFocusChangeListener(focusListener);
                    pinField.getEditText().setOnFocusChangeListener(focusListener);
                    dateField.getEditText().setOnFocusChangeListener(focusListener);
                    codeField.getEditText().setOnFocusChangeListener(focusListener);
                    thirdAmountField.getEditText().setOnFocusChangeListener(focusListener);
                    fourthAmountField.getEditText().setOnFocusChangeListener(focusListener);
                    firstAmountField.getEditText().setOnKeyListener(keyListener);
                    amountField.getEditText().setOnKeyListener(keyListener);
                    pinField.getEditText().setOnKeyListener(keyListener);
                    dateField.getEditText().setOnKeyListener(keyListener);
                    codeField.getEditText().setOnKeyListener(keyListener);
                    thirdAmountField.getEditText().setOnKeyListener(keyListener);
                    fourthAmountField.getEditText().setOnKeyListener(keyListener);
                    // Every key handler is this fragment, which receives callbacks through onKey.
                    firstAmountField.setKeyHandler(this);
                    amountField.setKeyHandler(this);
                    pinField.setKeyHandler(this);
                    dateField.setKeyHandler(this);
                    codeField.setKeyHandler(this);
                    thirdAmountField.setKeyHandler(this);
                    percentField.setKeyHandler(this);
                    fourthAmountField.setKeyHandler(this);
                    percentField.setKeyHandler(this);
                    // 8 is View.GONE, so the toolbar action button is hidden on this screen.
                    listener.getToolbar().getActionButton().setVisibility(8);
                }
                break;
            case 20004:
                Calendar calendar = (Calendar) (recoveredArgs[0]);
                {
                    // Calendar months are zero-based and are passed unchanged, which is what
                    // DatePickerDialog expects. setCancelable(false) keeps the dialog open on back
                    // press or an outside touch.
                    DatePickerDialogView datePickerDialogView = new DatePickerDialogView(this, getContext(), dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialogView.setCancelable(false);
                    datePickerDialogView.show();
                }
                break;
            case 1627:
                String netSubtotalText = (String) (recoveredArgs[0]);
                {
                    labelText.setText(netSubtotalText);
                    // The text of StringIds8.poundSymbol is removed before the amount is put into
                    // the description. For example, that symbol followed by "12.50" becomes
                    // "12.50" inside the formatted string, so the symbol is not read aloud in
                    // front of the word the format adds.
                    dateRow.setContentDescription(getString(StringIds5.sbmLineItemNetSubtotalPound, netSubtotalText.replace(getString(StringIds8.poundSymbol), "")));
                    String vatText = (String) (recoveredArgs[1]);
                    titleText.setText(vatText);
                    sectionTwoContainer.setContentDescription(getString(StringIds5.sbmLineItemVatPound, vatText.replace(getString(StringIds8.poundSymbol), "")));
                    String subtotalText = (String) (recoveredArgs[2]);
                    subtitleText.setText(subtotalText);
                    tertiaryContainer.setContentDescription(getString(StringIds5.sbmLineItemSubtotalPound, subtotalText.replace(getString(StringIds8.poundSymbol), "")));
                }
                break;
            case 1:
                {
                    InvoiceType visibleType = (InvoiceType) (recoveredArgs[0]);
                    // 0 is VISIBLE and 8 is GONE. For DAILY, stateOnePanel, stateTwoPanel, the
                    // footer and the hint show, while the fixed-price, hourly and units panels
                    // hide. For NONE, every one of these views hides, because no type-specific
                    // panel matches.
                    stateOnePanel.setVisibility(visibleType == InvoiceType.NONE ? 8 : 0);
                    sectionOneContainer.setVisibility(visibleType == InvoiceType.FIXED_PRICE ? 0 : 8);
                    stateTwoPanel.setVisibility(visibleType == InvoiceType.DAILY ? 0 : 8);
                    optionPanel.setVisibility(visibleType == InvoiceType.HOURLY ? 0 : 8);
                    stateFourPanel.setVisibility(visibleType == InvoiceType.UNITS ? 0 : 8);
                    footerContainer.setVisibility(visibleType == InvoiceType.NONE ? 8 : 0);
                    hintText.setVisibility(visibleType != InvoiceType.NONE ? 0 : 8);
                }
                break;
            case 18780:
                BaseActivity8 baseActivity_1 = listener;
                // The progress dialog is shown with false as its second argument, alongside the
                // please-wait text.
                baseActivity_1.showCustomProgressDialog(baseActivity_1.getString(StringIds8.strPleaseWait), false);
                break;
            case 17109:
                // Edit mode mirrors the create case but shows the content container.
                listener.setTitle(getString(StringIds5.invoiceServiceItemEditTitle));
                getActivity().getWindow().getDecorView().sendAccessibilityEvent(32);
                contentContainer.setVisibility(View.VISIBLE);
                break;
            case 5003:
                {
                    // Hides the discount container; the discount case makes it visible again.
                    dateContainer.setVisibility(8);
                }
                break;
            case 1379:
                String hourlyRateText = (String) (recoveredArgs[0]);
                String hoursText = (String) (recoveredArgs[1]);
                {
                    codeField.getEditText().setText(hourlyRateText);
                    dateField.getEditText().setText(hoursText);
                    String hoursTextOverride = (String) (recoveredArgs[2]);
                    dateField.getEditText().setText(hoursTextOverride);
                    dispatch(1092309, dateField, getString(StringIds5.lineItemHoursAccessibility), ((TextView) dateField.dispatch(786470)).getText().toString() + dateField.getEditText().getText().toString());
                    dispatch(677235, codeField, getString(StringIds5.lineItemRateAccessibility), ((TextView) codeField.dispatch(43706)).getText().toString() + codeField.getEditText().getText().toString());
                }
                break;
            case 9:
                View targetView = (View) (recoveredArgs[0]);
                String firstText = (String) (recoveredArgs[1]);
                String secondText = (String) (recoveredArgs[2]);
                {
                    // Forwards the view and both texts, with the host activity, to UiHelper. The
                    // description-building calls elsewhere in this class go through here.
                    UiHelper.dispatchTask(458789, listener, targetView, firstText, secondText);
                }
                break;
            case 21474:
                {
                    String discountText = (String) (recoveredArgs[0]);
                    // The container is made visible before its text is set, so showing a discount
                    // always reveals it even after the hide case ran.
                    dateContainer.setVisibility(View.VISIBLE);
                    summaryText.setText(discountText);
                    dateContainer.setContentDescription(getString(StringIds5.sbmLineItemDiscountPound, discountText.replace(getString(StringIds8.poundSymbol), "")));
                }
                break;
            case 20862:
                String percentText = (String) (recoveredArgs[0]);
                {
                    percentField.getEditText().setText(percentText);
                    dispatch(1594767, percentField, getString(StringIds5.lineItemDiscountAccessibility), ((TextView) percentField.dispatch(1157852)).getText().toString() + percentField.getEditText().getText().toString());
                }
                break;
            case 610:
                {
                    String dialogTitle = (String) (recoveredArgs[0]);
                    String dialogMessage = (String) (recoveredArgs[1]);
                    boolean dialogFlag = (boolean) (recoveredArgs[2]);
                    // The two texts and the flag go straight to the host's OK dialog, with
                    // NavClickListener12 handling the button.
                    listener.showOKDialog(dialogTitle, dialogMessage, dialogFlag, new NavClickListener12(this));
                }
                break;
            case 2502:
                InvoiceType billingType = (InvoiceType) (recoveredArgs[0]);
                {
                    // The row's subtitle and description come from the type's label. The follow-up
                    // dispatch then receives the same type.
                    String billingLabel = (String) (dispatch(546152, billingType));
                    firstRow.setSubtitle(billingLabel);
                    firstRow.setContentDescription(billingLabel + getString(StringIds5.sbmLineItemBillingType));
                    dispatch(502459, billingType);
                }
                break;
            case 2:
                // Converts an InvoiceType to its display label using the app resources; case 3
                // goes the other way, from a label back to the type.
                returnValue = (String) (((InvoiceType) (recoveredArgs[0])).dispatch(305845, getResources()));
                break;
            case 3:
                {
                    String invoiceTypeLabel = (String) (recoveredArgs[0]);
                    returnValue = (InvoiceType) (InvoiceType.dispatchStatic(633540, getResources(), invoiceTypeLabel));
                }
                break;
            case 4:
                // Converts a VatType to its label; case 5 converts a label back to a VatType using
                // resources.
                returnValue = (String) (((VatType) (recoveredArgs[0])).dispatch(2031679));
                break;
            case 5:
                {
                    String vatTypeLabel = (String) (recoveredArgs[0]);
                    returnValue = (VatType) (VatType.dispatchStatic(1135998, getResources(), vatTypeLabel));
                }
                break;
            case 8:
                {
                    View view = (View) (recoveredArgs[0]);
                    // Must run on the freshly inflated root before any case that reads these
                    // fields. Both row icons are set to the arrow selector here.
                    nameField = (TextFieldView2) view.findViewById(ViewIds25.textViewInvoiceServiceItemSupplyDate);
                    firstRow = (MessageView) view.findViewById(ViewIds25.txtViewServiceItemBillbyType);
                    firstRow.getIconView().setImageResource(DrawableIds.selectorArrow);
                    contentContainer = (ViewGroup) view.findViewById(ViewIds25.layoutContent);
                    stateOnePanel = (LinearLayout) view.findViewById(ViewIds25.layoutStateOne);
                    sectionOneContainer = (ViewGroup) view.findViewById(ViewIds25.layoutSectionOne);
                    stateTwoPanel = (LinearLayout) view.findViewById(ViewIds25.layoutStateTwo);
                    optionPanel = (LinearLayout) view.findViewById(ViewIds25.layoutOptions);
                    stateFourPanel = (LinearLayout) view.findViewById(ViewIds25.layoutStateFour);
                    dateContainer = (ViewGroup) view.findViewById(ViewIds25.layoutDate);
                    footerContainer = (ViewGroup) view.findViewById(ViewIds25.layoutFooter);
                    hintText = (TextView) view.findViewById(ViewIds25.textViewHint);
                    dateRow = (ViewGroup) view.findViewById(ViewIds25.layoutDateRow);
                    sectionTwoContainer = (ViewGroup) view.findViewById(ViewIds25.layoutSectionTwo);
                    tertiaryContainer = (ViewGroup) view.findViewById(ViewIds25.layoutTertiary);
                    secondRow = (MessageView) view.findViewById(ViewIds25.txtViewServiceItemVat);
                    secondRow.getIconView().setImageResource(DrawableIds.selectorArrow);
                    addressField = (SearchTextField) view.findViewById(ViewIds25.fieldAddress);
                    firstAmountField = (ClearableEditText) view.findViewById(ViewIds25.fieldFirstAmount);
                    amountField = (ClearableEditText) view.findViewById(ViewIds25.fieldAmount);
                    pinField = (ClearableEditText) view.findViewById(ViewIds25.fieldPin);
                    dateField = (ClearableEditText) view.findViewById(ViewIds25.fieldDate);
                    codeField = (ClearableEditText) view.findViewById(ViewIds25.fieldCode);
                    thirdAmountField = (ClearableEditText) view.findViewById(ViewIds25.fieldThirdAmount);
                    fourthAmountField = (ClearableEditText) view.findViewById(ViewIds25.fieldFourthAmount);
                    percentField = (ClearableEditText) view.findViewById(ViewIds25.fieldPercent);
                    // 8194 is TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL (2 + 8192), giving a
                    // numeric keyboard that accepts a decimal point.
                    firstAmountField.getEditText().setInputType(8194);
                    amountField.getEditText().setInputType(8194);
                    pinField.getEditText().setInputType(8194);
                    dateField.getEditText().setInputType(8194);
                    codeField.getEditText().setInputType(8194);
                    thirdAmountField.getEditText().setInputType(8194);
                    fourthAmountField.getEditText().setInputType(8194);
                    percentField.getEditText().setInputType(8194);
                    // 6 is EditorInfo.IME_ACTION_DONE, set on the address and percent fields only.
                    addressField.getTextField().setImeOptions(6);
                    percentField.getEditText().setImeOptions(6);
                    labelText = (TextView) view.findViewById(ViewIds25.textViewLabel);
                    titleText = (TextView) view.findViewById(ViewIds25.textViewTitle);
                    subtitleText = (TextView) view.findViewById(ViewIds25.textViewSubtitle);
                    summaryText = (TextView) view.findViewById(ViewIds25.textViewSummary);
                    // saveButton holds the view with id buttonDeleteServiceItem, so its clicks
                    // take the delete branch of the click router.
                    saveButton = (Button) view.findViewById(ViewIds25.buttonDeleteServiceItem);
                    confirmButton = (Button) view.findViewById(ViewIds25.buttonDoneServiceItem);
                }
                break;
            case 90:
                {
                    // super.onCreate runs first, then the options menu is enabled. Both services
                    // get the same session value and the same ApiClient lookup. The presenter gets
                    // this fragment as its view, the analytics handler for the line-item screen,
                    // the number 1 and a SuggestionInteractor.
                    super.onCreate((Bundle) (recoveredArgs[0]));
                    setHasOptionsMenu(true);
                    String sessionValue = (String) (((UserSession) (((AppContext) (AppContext.dispatchStatic(1616612))).dispatch(546154))).dispatch(1928059));
                    LineItemService lineItemService = new LineItemService(sessionValue, (ApiClient) (ServiceLocator.dispatchStatic(961227)));
                    SuggestionService suggestionService = new SuggestionService(sessionValue, (ApiClient) (ServiceLocator.dispatchStatic(961227)));
                    presenter152 = new LineItemPresenter(this, lineItemService, (AnalyticsTracker) (listener.getAnalyticsHandler(AnalyticsScreens.LINE_ITEM)), 1, new SuggestionInteractor(suggestionService));
                }
                break;
            case 4059:
                dismissDialog();
                break;
            case 4450:
                {
                    // Handing this step to the presenter is all this case does.
                    presenter152.dispatch(1302770);
                }
                break;
            case 7838:
                int imeOptions = (int) (recoveredArgs[0]);
                {
                    // Replaces the address field's IME options with the value the caller passes.
                    addressField.getTextField().setImeOptions(imeOptions);
                }
                break;
            case 10187:
                // 0 is Activity.RESULT_CANCELED; the host finishes immediately after.
                listener.setResult(0);
                listener.finish();
                break;
            case 10595:
                // -1 is Activity.RESULT_OK, set before the host finishes.
                listener.setResult(-1);
                listener.finish();
                break;
            case 18668:
                {
                    String alertTitle = (String) (recoveredArgs[0]);
                    String alertMessage = (String) (recoveredArgs[1]);
                    AlertDialogBuilder alertBuilder = new AlertDialogBuilder(listener, getLifecycle(), 0);
                    // The chain sets the title and message, adds one OK button wired to a
                    // DismissClickListener on this same builder, passes false, and ends with one
                    // more builder call.
                    AlertDialogBuilder shownBuilder = (AlertDialogBuilder) (((AlertDialogBuilder) (((AlertDialogBuilder) (((AlertDialogBuilder) (((AlertDialogBuilder) (alertBuilder.dispatch(983085, alertTitle))).dispatch(1354463, alertMessage))).dispatch(349537, new DialogButton(getString(StringIds8.strOk), true, getString(StringIds8.strOk), new DismissClickListener(alertBuilder))))).dispatch(1004923, false))).dispatch(174785));
                }
                break;
            default:
                returnValue = super.dispatch(methodId, recoveredArgs);
                break;
        }
        return returnValue;
    }

    /**
     * First-stage dispatcher for every public entry point. It handles field-state routing, the VAT
     * row, unit fields and suggestion lists, and hands any other reduced id to dispatchUiUpdate.
     * Reducing the id again there does not change it, because (x % m) % m equals x % m for any int
     * x and nonzero m.
     */
    private Object dispatchAction(int dispatchId, Object... recoveredArgs) {
        int methodId = dispatchId % (0xc2241a58 ^ ObfuscationKey.value());
        switch(methodId) {
            case 12:
                TextFieldState2 fieldState = (TextFieldState2) (recoveredArgs[0]);
                {
                    // The code read from the tag matches a code set by one of the state cases:
                    // 1001 first amount, 1002 pin, 1003 code, 1004 fourth amount, 1005 amount,
                    // 1006 date and 1007 third amount. Any other code dispatches nothing.
                    int actionType = (int) (fieldState.dispatch(983072));
                    if(actionType == 1001) {
                        dispatch(1074688, (Spacing15) (fieldState.dispatch(349537)));
                        break;
                    }
                    if(actionType == 1002) {
                        dispatch(217352, (Spacing15) (fieldState.dispatch(1856911)));
                        break;
                    }
                    if(actionType == 1003) {
                        dispatch(1510744, (Spacing15) (fieldState.dispatch(677227)));
                        break;
                    }
                    if(actionType == 1004) {
                        dispatch(598857, (Spacing15) (fieldState.dispatch(152923)));
                        break;
                    }
                    if(actionType == 1005) {
                        dispatch(2179268, (Spacing15) (fieldState.dispatch(589843)));
                        break;
                    }
                    if(actionType == 1006) {
                        dispatch(683487, (Spacing15) (fieldState.dispatch(131077)));
                        break;
                    }
                    if(actionType == 1007) {
                        dispatch(145045, (Spacing15) (fieldState.dispatch(1267069)));
                    }
                }
                break;
            case 4189:
                VatType vatType = (VatType) (recoveredArgs[0]);
                {
                    String vatLabel = (String) (dispatch(1529224, vatType));
                    // NONE shows the select-VAT prompt and an empty description instead of a
                    // label. Any other type shows its label, with the selected suffix in the
                    // description.
                    if(vatType != VatType.NONE) {
                        secondRow.setSubtitle(vatLabel);
                        secondRow.setContentDescription(vatLabel + getString(StringIds5.sbmLineItemSelectedLabel));
                    } else {
                        secondRow.setSubtitle(getString(StringIds5.invoiceServiceItemSelectVatLabel));
                        secondRow.setContentDescription("");
                    }
                }
                break;
            case 5645:
                String unitRateText = (String) (recoveredArgs[0]);
                String unitsText = (String) (recoveredArgs[1]);
                {
                    // Both texts are written before either description is rebuilt, matching the
                    // rate-and-days case.
                    fourthAmountField.getEditText().setText(unitRateText);
                    thirdAmountField.getEditText().setText(unitsText);
                    dispatch(546159, fourthAmountField, getString(StringIds5.lineItemUnitRateAccessibility), ((TextView) fourthAmountField.dispatch(1769540)).getText().toString() + fourthAmountField.getEditText().getText().toString());
                    dispatch(720927, thirdAmountField, getString(StringIds5.lineItemNoUnitsAccessibility), ((TextView) thirdAmountField.dispatch(436934)).getText().toString() + thirdAmountField.getEditText().getText().toString());
                }
                break;
            case 8864:
                List suggestions = (List) (recoveredArgs[0]);
                {
                    FilterableAdapter adapter = suggestionAdapter;
                    // Re-setting the adapter after updateItems passes the refreshed list back to
                    // the address field. When no adapter exists yet, the update is skipped.
                    if(adapter != null) {
                        adapter.updateItems(suggestions);
                        addressField.getTextField().setAdapter(suggestionAdapter);
                    }
                }
                break;
            default:
                return dispatchUiUpdate(methodId, recoveredArgs);
        }
        // Cases handled here return null; only ids passed to dispatchUiUpdate can yield a value.
        return null;
    }

    public static Object dispatchStatic(int dispatchId, Object... args) {
        Object result = null;
        // Uses the same reduction as the instance dispatchers. Its cases read or write rootView,
        // addressField and presenter152 on the fragment passed first, convert labels, forward a
        // boolean or a field state, or dismiss an alert builder. Any unmatched id returns null.
        switch(dispatchId % (0xc2241a58 ^ ObfuscationKey.value())) {
            case 13:
                {
                    dispatchStatic(524500, (AlertDialogBuilder) (args[0]), (View) (args[1]));
                }
                break;
            case 14:
                result = ((ProfileEditFragment) (args[0])).rootView;
                break;
            case 188:
                result = ((ProfileEditFragment) (args[0])).addressField;
                break;
            case 189:
                result = ((ProfileEditFragment) (args[0])).presenter152;
                break;
            case 190:
                ((ProfileEditFragment) (args[0])).rootView = (View) (args[1]);
                break;
            case 191:
                result = (InvoiceType) (((ProfileEditFragment) (args[0])).dispatch(262155, (String) (args[1])));
                break;
            case 192:
                result = (VatType) (((ProfileEditFragment) (args[0])).dispatch(196619, (String) (args[1])));
                break;
            case 193:
                {
                    ((ProfileEditFragment) (args[0])).dispatch(109240, ((Boolean) (args[1])).booleanValue());
                }
                break;
            case 194:
                {
                    ((ProfileEditFragment) (args[0])).dispatch(655392, (TextFieldState2) (args[1]));
                }
                break;
            case 196:
                {
                    AlertDialogBuilder alertBuilder = (AlertDialogBuilder) (args[0]);
                    View clickedView = (View) (args[1]);
                    // Dismisses the builder passed first; the clicked view is read from the
                    // arguments but not used.
                    alertBuilder.dismiss();
                }
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns null until activity creation has been handled and the adapter built.
     */
    public static FilterableAdapter getSuggestionAdapter(ProfileEditFragment fragment) {
        return fragment.suggestionAdapter;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Every dispatch on this fragment, including calls the superclass makes, enters through
        // dispatchAction.
        return dispatchAction(methodId, args);
    }

    @Override
    public void refresh() {
        dispatchAction(1548000);
    }

    @Override
    public void dismissDialog27() {
        dispatchAction(2035737);
    }

    @Override
    public void clearState() {
        dispatchAction(54287);
    }

    @Override
    public void onKey(View v, int keyCode, KeyEvent event) {
        // The view, key code and event are packed in that order, and the receiving case casts them
        // by position.
        dispatchAction(408207, v, keyCode, event);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        dispatchAction(830232, bundle);
    }

    @Override
    public void showErrorDialog(String msg, String message) {
        // Both strings are forwarded as two positional arguments, in the order given.
        dispatchAction(783278, msg, message);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the single argument; the click router compares its id with the known
        // view ids.
        dispatchAction(998672, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(2053614, bundle);
    }
}
