/*
 * A form screen that binds two selector fields, two digit-only text inputs with validation, a
 * yes/no radio group and a submit button, and passes what the user enters to a presenter. Each
 * lifecycle override and interface method forwards an integer token to one private dispatch
 * method, which reduces the token to an operation code and runs the matching case; unmatched codes
 * go to super.invoke. Listener objects reach the fragment through staticDispatch, which either
 * forwards into dispatch or returns one of the fragment's fields. rootView is inflated once and
 * then reused, presenter88 must be set before the lifecycle and input cases that call it run, and
 * lastText carries text from one text-change case to the next.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

public class FormFragment6 extends ScreenFragment9 implements ClickEventHandler4, ActionView2 {

    // Routes an operation code to the handler for that operation.
    private Object dispatch(int token, Object... args) {
        // Stays null for cases that only act on views, so callers get null back; cases 94, 212 and
        // 218 set a value, and the default case returns whatever super.invoke gives instead.
        Object result = null;
        // The divisor is computed again on each call from a constant and KeyMixer.secureNextInt(),
        // so which case a token reaches depends on that result. Java's % keeps the sign of the
        // dividend, so a positive token gives a non-negative code; a zero divisor would throw
        // ArithmeticException.
        int opcode = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    // Wires the three clickable controls, each to its own listener object that
                    // holds this fragment.
                    NextButtonClickListener nextListener = new NextButtonClickListener(this);
                    submitButton.setOnClickListener(nextListener);
                    firstField.setOnClickListener(new ClickHandler297(this));
                    secondField.setOnClickListener(new ClickHandler351(this));
                    break;
                }
            case 2:
                {
                    // Every lookup goes through rootView, so this case needs the inflated layout
                    // from case 94; called earlier it throws NullPointerException.
                    submitButton = (Button) rootView.findViewById(ViewIds25.btnNext2);
                    labelText = (TextView) rootView.findViewById(ViewIds25.txtRcliIncreaseBqEmployment);
                    hintText = (TextView) rootView.findViewById(ViewIds25.txtRcliOccupation);
                    firstField = (TextFieldView2) rootView.findViewById(ViewIds25.selectorRcliIncreaseEmploymentStatus);
                    secondField = (TextFieldView2) rootView.findViewById(ViewIds25.selectorRcliOccupation);
                    errorText = (TextView) rootView.findViewById(ViewIds25.txtRcliIncreaseBqAnnualIncome);
                    primaryInput = (AccessibleImageView) rootView.findViewById(ViewIds25.inputRcliCurrentAnnualIncome);
                    optionSwitch = (DividedRadioGroup) rootView.findViewById(ViewIds25.radioGroupRcliFutureIncome);
                    statusText = (TextView) rootView.findViewById(ViewIds25.txtRcliFutureIncomeTitle);
                    helperText = (TextView) rootView.findViewById(ViewIds25.txtRcliFutureIncomeAdditionalInfo);
                    secondaryInput = (AccessibleImageView) rootView.findViewById(ViewIds25.inputRcliFutureIncome);
                    progressView = (RoundedFrameLayout) rootView.findViewById(ViewIds25.cardViewOccupation);
                    // Local only: the info view is filled in by the loop below and not kept as a
                    // field.
                    SettingsRowView2 questionInfoView = (SettingsRowView2) rootView.findViewById(ViewIds25.cvQuestionInfo);
                    invoke(866555, false);
                    invoke(1766916, false);
                    // Runs once per entry of the string array resource, and each entry becomes one
                    // header pair on the info view.
                    for (String bullet : getResources().getStringArray(ResourceArrayIds.bcardRcliStep2IncomeBullets)) {
                        short key = (short) (LoopKey.get() ^ 0xffffad7a);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codePoints[index] = codec.fromIndex(key + key + index + codec.toIndex(codePoint));
                            index++;
                        }
                        // The bullet text is the first value; the second comes from Core.asCard,
                        // given a single String array holding a built string, the bullet itself
                        // and a decoded string.
                        questionInfoView.setHeaderPair(bullet,
                                (String) Core.asCard(567998,
                                new Object[]{new String[]{new String(codePoints, 0, index), bullet,
                                StringDecoder.decode("", (short) (SuffixKey.get() ^ 0xffffd254))}}));
                    }
                    // The accessibility helper is given the primary input and the text view bound
                    // from the annual-income id, and it runs only when the internal check returns
                    // true.
                    if ((Boolean) invoke(2075609)) {
                        new AccessibilityHelper20().dispatch(1703998, primaryInput, errorText);
                    }
                    break;
                }
            case 3:
                // Throws ClassCastException if the argument is not a ViewDispatcher5; every later
                // presenter call relies on this field.
                this.presenter88 = (ViewDispatcher5) args[0];
                break;
            case 4:
                {
                    ((BaseActivity8) invoke(1420222)).showToolbar();
                    ((BaseActivity8) invoke(1310992)).showBackArrow();
                    ((BaseActivity8) invoke(480844)).setCustomActionBarButton(true, StringIds8.cancel, new ViewClickListener77(this));
                    // Each toolbar call fetches the host activity again through invoke, and the
                    // cancel button's clicks go to a ViewClickListener77 bound to this fragment.
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // Inflation and the three setup calls run only while rootView is null, so a
                    // second onCreateView returns the same view tree without binding views or
                    // adding listeners again. attachToRoot is false because the fragment manager
                    // adds the returned view to the container.
                    if (rootView == null) {
                        rootView = inflater.inflate(LayoutIds16.fragmentBcardRcliIncreaseBasicQuestions, container, false);
                        invoke(152926);
                        invoke(983072);
                        invoke(1725835);
                    }
                    result = rootView;
                    break;
                }
            case 95:
                // Detaches the presenter before the superclass teardown, and throws
                // NullPointerException if no presenter was ever stored.
                this.presenter88.detach();
                super.onDestroy();
                break;
            case 115:
                {
                    View itemView = (View) args[0];
                    // The superclass step runs first, then a handler built from the host activity
                    // attaches itself to this fragment, and only after that is the presenter
                    // started.
                    super.onViewCreated(itemView, (Bundle) args[1]);
                    ((ViewDispatcher5) EventClickListener.createHandler(436922, (BaseActivity8) invoke(1114378))).attach(this);
                    this.presenter88.start();
                    if ((Boolean) invoke(1070693)) {
                        // The 10 ms delay queues the runnable on the view's message queue, so it
                        // runs after the current layout pass rather than inside onViewCreated.
                        itemView.postDelayed(new ActionRunnable7(this), 10L);
                    }
                    break;
                }
            case 208:
                {
                    View view = (View) args[0];
                    // The internal call runs before the presenter is given the first selector's
                    // hint text.
                    invoke(1995492);
                    this.presenter88.invoke(1643202, firstField.getHintView().getText().toString());
                    break;
                }
            case 209:
                {
                    View view = (View) args[0];
                    this.presenter88.invoke(697864, secondField.getHintView().getText().toString());
                    break;
                }
            case 210:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    View view = (View) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    ((Boolean) args[3]).booleanValue();
                    // The primary input's current value is wrapped before the focus state is
                    // handed on. The fourth boxed argument is unboxed, so passing null throws
                    // NullPointerException.
                    ValueHolder38 messageHolder = new ValueHolder38(primaryInput.getValue());
                    dispatcher.invoke(773450, hasFocus, messageHolder);
                    break;
                }
            case 212:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    this.presenter88.invoke(1770903, primaryInput.getEditText().getText().toString());
                    // Returning false leaves the touch unconsumed, so the edit text still handles
                    // it normally (focus, cursor, keyboard) after the presenter has been told the
                    // text.
                    result = false;
                    break;
                }
            case 213:
                {
                    Editable editable = (Editable) args[0];
                    // lastText is the text stored by the most recent case 214 or 220. Both inputs
                    // share that one field, so the value matches this input only while edits on
                    // the two inputs do not interleave.
                    this.presenter88.invoke(847177, editable.toString(), lastText);
                    break;
                }
            case 214:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // The three int arguments are unboxed only for their type checks; only the
                    // text is kept.
                    lastText = charSequence.toString();
                    break;
                }
            case 215:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    View view = (View) args[1];
                    // After clearing, the dispatcher is told there is no value (false, null), and
                    // the keyboard and accessibility focus move back to the emptied field so the
                    // user can type again at once.
                    primaryInput.reset();
                    dispatcher.invoke(489452, false, null);
                    ((AccessibleActivity) requireActivity()).showKeyboard(primaryInput.getEditText());
                    ((AccessibleActivity) requireActivity()).requestAccessibilityFocus(primaryInput.getEditText());
                    break;
                }
            case 216:
                {
                    View view = (View) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // 6 and 5 are EditorInfo.IME_ACTION_DONE and IME_ACTION_NEXT; any other action
                    // id ends the case without telling the presenter.
                    if (actionId != 6 && actionId != 5) {
                        break;
                    }
                    ViewDispatcher5 presenter = this.presenter88;
                    // Validity and text are read at the moment of the editor action and sent to
                    // the presenter together.
                    boolean valid = primaryInput.isValid();
                    String text = primaryInput.getEditText().getText().toString();
                    presenter.invoke(410105, valid, text);
                    break;
                }
            case 218:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // Same as case 212 but for the secondary input; false again leaves the touch
                    // to the edit text.
                    this.presenter88.invoke(1884158, secondaryInput.getEditText().getText().toString());
                    result = false;
                    break;
                }
            case 219:
                {
                    Editable editable = (Editable) args[0];
                    // Reads the same shared lastText as case 213.
                    this.presenter88.invoke(1840967, editable.toString(), lastText);
                    break;
                }
            case 220:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    lastText = charSequence.toString();
                    break;
                }
            case 221:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    FieldDispatcher otherDispatcher = (FieldDispatcher) args[1];
                    // Clearing mirrors case 215 for the secondary input, with its own dispatcher
                    // code; the second dispatcher argument is not used.
                    secondaryInput.reset();
                    dispatcher.invoke(991910, false, null);
                    ((AccessibleActivity) requireActivity()).showKeyboard(secondaryInput.getEditText());
                    ((AccessibleActivity) requireActivity()).requestAccessibilityFocus(secondaryInput.getEditText());
                    break;
                }
            case 222:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    View view = (View) args[1];
                    // The dispatcher and a ValueObserver that holds both this fragment and the
                    // dispatcher go to ResultDispatcher15.deliver.
                    ResultDispatcher15.deliver(dispatcher, new ValueObserver(this, dispatcher));
                    break;
                }
            case 250:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    ViewDispatcher5 presenter = this.presenter88;
                    // Same validity-plus-text report as case 216, but for the secondary input,
                    // with no action-id check.
                    boolean valid = secondaryInput.isValid();
                    String text = secondaryInput.getEditText().getText().toString();
                    presenter.invoke(1131339, valid, text);
                    break;
                }
            case 251:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    View view = (View) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    // Same done/next filter as case 216; only those two actions deliver a
                    // ConsumerHandler.
                    if (actionId != 6 && actionId != 5) {
                        break;
                    }
                    ResultDispatcher15.deliver(dispatcher, new ConsumerHandler(this));
                    break;
                }
            case 252:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    FieldDispatcher otherDispatcher = (FieldDispatcher) args[2];
                    // The flag is true here, so the dispatcher always receives the secondary value
                    // as the text on a focus change.
                    ToggleText toggleText = new ToggleText(true, secondaryInput.getValue());
                    dispatcher.invoke(1385138, hasFocus, toggleText);
                    break;
                }
            case 253:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    View view = (View) args[1];
                    boolean argumentsPresent = (Boolean) args[2];
                    ((Boolean) args[3]).booleanValue();
                    // The flag from args[2] is captured in the EventBinding3; args[3] is unboxed
                    // but not passed on.
                    ResultDispatcher15.deliver(dispatcher, new EventBinding3(this, dispatcher, argumentsPresent));
                    break;
                }
            case 254:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    RadioGroup group = (RadioGroup) args[1];
                    int checkedId = (Integer) args[2];
                    // The internal call runs for every checked change, including an id that is
                    // neither yes nor no, for which nothing else happens.
                    invoke(1755186);
                    if (checkedId == ViewIds25.rdoBtnRcliFutureIncomeYes) {
                        this.presenter88.invoke(334781, true);
                        // On yes, with an empty secondary input, the dispatcher gets (false,
                        // null). With a value such as "5000", it gets the input's focus state and
                        // a ToggleText(true, "5000").
                        if (!secondaryInput.getValue().isEmpty()) {
                            boolean inputFocused = secondaryInput.isInputFocused();
                            ToggleText toggleText = new ToggleText(true, secondaryInput.getValue());
                            dispatcher.invoke(554990, inputFocused, toggleText);
                            break;
                        }
                        dispatcher.invoke(358376, false, null);
                        break;
                    }
                    if (checkedId == ViewIds25.rdoBtnRcliFutureIncomeNo) {
                        this.presenter88.invoke(1164929, false);
                        // On no, the dispatcher always gets true with ToggleText(false, null), and
                        // no value from the secondary input.
                        ToggleText toggleText = new ToggleText(false, null);
                        dispatcher.invoke(620528, true, toggleText);
                    }
                    break;
                }
            case 255:
                ((BaseActivity8) invoke(415306)).getToolbar().getTitleView().sendAccessibilityEvent(8);
                break;
            case 256:
                {
                    View view = (View) args[0];
                    this.presenter88.invoke(765625);
                    break;
                }
            case 825:
                // Cases 825 and 10306 set the same MEDIUM state on the primary and the secondary
                // input.
                primaryInput.setState(ButtonState.MEDIUM);
                break;
            case 1115:
                // Cases 1115, 1911, 3300 and 5598 each give one control its own accessibility
                // delegate bound to this fragment.
                secondaryInput.setAccessibilityDelegate(new TextAccessibilityDelegate6(this));
                break;
            case 1389:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    List list = (List) args[1];
                    // The key listener limits typing to the characters in the allowedDigits string
                    // resource, and the validation rules come from the list passed by the caller.
                    primaryInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(getString(StringIds5.allowedDigits)));
                    primaryInput.getEditText().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                    primaryInput.configureInput();
                    primaryInput.setValidationRules(list);
                    primaryInput.getEditText().setOnKeyListener(new KeyHandler3());
                    // setFilters replaces any filters already on the edit text. The LengthFilter
                    // caps the text at 12 characters, and the NumericInputFilter is built with 2
                    // and 10 as given.
                    primaryInput.getEditText().setFilters(new InputFilter[]{new NumericInputFilter(2, 10), new InputFilter.LengthFilter(12)});
                    primaryInput.getEditText().setOnTouchListener(new TouchForwarder(this));
                    // Holder18 gathers two watchers across two dispatch calls, and a third
                    // dispatch returns the CompositeTextWatcher, which is added as a single
                    // listener.
                    primaryInput.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18().dispatch(1529222, new TextChangeListener6(this)))
                            .dispatch(939381, new SearchTextWatcher37(this))).dispatch(436921));
                    // The focus, editor-action and clear listeners are installed together; the
                    // focus and clear listeners hold the dispatcher passed to this case.
                    primaryInput.setFocusListener(new ClickForwarder99(this, dispatcher));
                    primaryInput.setEditorActionListener(new KeyEventListener2(this));
                    primaryInput.setClearListener(new ToggleStateHolder2(this, dispatcher));
                    break;
                }
            case 1911:
                firstField.setAccessibilityDelegate(new AccessibilityTextAnnouncer(this));
                break;
            case 2349:
                {
                    String inputText = (String) args[0];
                    secondaryInput.setValue(inputText);
                    // The cursor is put after the last character of the value the input now holds,
                    // read back through getValue.
                    secondaryInput.getEditText().setSelection(secondaryInput.getValue().length());
                    break;
                }
            case 2791:
                {
                    String fieldTitle = (String) args[0];
                    firstField.setPrefixText(fieldTitle);
                    break;
                }
            case 3300:
                secondField.setAccessibilityDelegate(new AccessibilityEventDelegate2(this));
                break;
            case 5598:
                primaryInput.setAccessibilityDelegate(new PrimaryInputAccessibilityDelegate(this));
                break;
            case 6725:
                {
                    String inputText = (String) args[0];
                    primaryInput.setValue(inputText);
                    // Same as case 2349 but for the primary input.
                    primaryInput.getEditText().setSelection(primaryInput.getValue().length());
                    break;
                }
            case 7263:
                {
                    // Cases 7263 and 7506 call isValid on one input and ignore the returned
                    // result.
                    secondaryInput.isValid();
                    break;
                }
            case 7506:
                {
                    primaryInput.isValid();
                    break;
                }
            case 10306:
                secondaryInput.setState(ButtonState.MEDIUM);
                break;
            case 10665:
                // Cases 10665 and 21169 show and hide the card; GONE also removes it from layout,
                // so the views below it move up.
                progressView.setVisibility(View.VISIBLE);
                break;
            case 12564:
                {
                    View view = (View) args[0];
                    this.presenter88.invoke(1590721);
                    break;
                }
            case 13652:
                {
                    String title = (String) args[0];
                    ((BaseActivity8) invoke(1267300)).setTitle(title);
                    break;
                }
            case 14561:
                {
                    boolean enabled = (Boolean) args[0];
                    // Enables or disables the submit button, whose clicks go to the listener set
                    // in case 1.
                    submitButton.setEnabled(enabled);
                    break;
                }
            case 16432:
                {
                    String description = (String) args[0];
                    secondField.setContentDescription(description);
                    break;
                }
            case 18348:
                {
                    // Passes the argument on to another operation through invoke after casting it
                    // to ViewDispatcher5.
                    invoke(524307, (ViewDispatcher5) (Object) args[0]);
                    break;
                }
            case 19175:
                {
                    String description = (String) args[0];
                    firstField.setContentDescription(description);
                    break;
                }
            case 19236:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 and 8 are View.VISIBLE and View.GONE, so the title, the extra info and the
                    // secondary input are all shown or all hidden together. For example, visible
                    // false hides all three and removes them from layout.
                    statusText.setVisibility(visible ? 0 : 8);
                    helperText.setVisibility(visible ? 0 : 8);
                    secondaryInput.setVisibility(!visible ? 8 : 0);
                    break;
                }
            case 20002:
                {
                    FieldDispatcher dispatcher = (FieldDispatcher) args[0];
                    List list = (List) args[1];
                    // Same input setup as case 1389, applied to the secondary input, with its own
                    // listener classes.
                    secondaryInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(getString(StringIds5.allowedDigits)));
                    secondaryInput.getEditText().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                    secondaryInput.configureInput();
                    secondaryInput.setValidationRules(list);
                    secondaryInput.getEditText().setOnKeyListener(new KeyEventHandler2());
                    secondaryInput.getEditText().setFilters(new InputFilter[]{new NumericInputFilter(2, 10), new InputFilter.LengthFilter(12)});
                    secondaryInput.getEditText().setOnTouchListener(new SecondaryTouchForwarder(this));
                    secondaryInput.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18().dispatch(1572914, new EditWatcher(this)))
                            .dispatch(1791375, new TextWatcherAdapter2(this))).dispatch(131077));
                    secondaryInput.setFocusListener(new ComposeButtonHost(this, dispatcher));
                    secondaryInput.setEditorActionListener(new KeyEventForwarder3(this, dispatcher));
                    secondaryInput.setClearListener(new ViewStateListener(this, dispatcher));
                    // The radio group listener gets the same dispatcher, and its checked changes
                    // lead to case 254.
                    optionSwitch.setOnCheckedChangeListener(new RadioSelectionListener11(this, dispatcher));
                    break;
                }
            case 20669:
                {
                    String fieldTitle = (String) args[0];
                    secondField.setPrefixText(fieldTitle);
                    break;
                }
            case 21169:
                progressView.setVisibility(View.GONE);
                break;
            default:
                // Codes with no case here fall through to the superclass's invoke, and its result
                // is returned unchanged.
                return super.invoke(opcode, args);
        }
        return result;
    }

    /**
     * Entry point for listener classes that have no direct access to dispatch. In most cases
     * args[0] must be the fragment, and the other args keep the order of the listener method that
     * called.
     */
    public static Object staticDispatch(int token, Object... args) {
        Object result = null;
        // Reduced with the same runtime divisor as dispatch; unmatched codes return null without
        // reaching any superclass.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    ((FormFragment6) args[0]).dispatch(1857123, (Editable) args[1]);
                    break;
                }
            case 6:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    CharSequence charSequence = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int count = (Integer) args[3];
                    int after = (Integer) args[4];
                    fragment.dispatch(1420210, charSequence, start, count, after);
                    break;
                }
            case 7:
                {
                    ((FormFragment6) args[0]).dispatch(721140, (FieldDispatcher) args[1], (View) args[2]);
                    break;
                }
            case 8:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    FieldDispatcher dispatcher = (FieldDispatcher) args[1];
                    View view = (View) args[2];
                    boolean hasFocus = (Boolean) args[3];
                    boolean secondFlag = (Boolean) args[4];
                    fragment.dispatch(1791625, dispatcher, view, hasFocus, secondFlag);
                    break;
                }
            case 9:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // Calls staticDispatch again with a fresh token and unboxes the result, so
                    // that call must reach a case that returns a Boolean, as 211 and 217 do.
                    result = ((Boolean) staticDispatch(306055, view, keyCode, event)).booleanValue();
                    break;
                }
            case 10:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    View view = (View) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    fragment.dispatch(196830, view, actionId, event);
                    break;
                }
            case 11:
                {
                    ((FormFragment6) args[0]).dispatch(786711);
                    break;
                }
            case 12:
                {
                    ((FormFragment6) args[0]).dispatch(1354667, (FieldDispatcher) args[1], (View) args[2]);
                    break;
                }
            case 13:
                {
                    ((FormFragment6) args[0]).dispatch(240525, (Editable) args[1]);
                    break;
                }
            case 14:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    result = ((Boolean) staticDispatch(1267285, view, keyCode, event)).booleanValue();
                    break;
                }
            case 15:
                {
                    ((FormFragment6) args[0]).dispatch(43942, (FieldDispatcher) args[1]);
                    break;
                }
            case 188:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    FieldDispatcher dispatcher = (FieldDispatcher) args[1];
                    View view = (View) args[2];
                    boolean hasFocus = (Boolean) args[3];
                    boolean secondFlag = (Boolean) args[4];
                    fragment.dispatch(917742, dispatcher, view, hasFocus, secondFlag);
                    break;
                }
            case 189:
                {
                    ((FormFragment6) args[0]).dispatch(1529429, (View) args[1]);
                    break;
                }
            case 190:
                {
                    ((FormFragment6) args[0]).dispatch(2141129, (FieldDispatcher) args[1], (FieldDispatcher) args[2]);
                    break;
                }
            case 191:
                {
                    ((FormFragment6) args[0]).dispatch(1747934, (FieldDispatcher) args[1], (RadioGroup) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            case 192:
                {
                    ((FormFragment6) args[0]).dispatch(633742, (View) args[1]);
                    break;
                }
            case 193:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    FieldDispatcher dispatcher = (FieldDispatcher) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    FieldDispatcher otherDispatcher = (FieldDispatcher) args[3];
                    fragment.dispatch(1114398, dispatcher, hasFocus, otherDispatcher);
                    break;
                }
            case 194:
                // Unboxes the result of one of the touch cases in dispatch, which set result to
                // false.
                result = ((Boolean) ((FormFragment6) args[0]).dispatch(633752, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 195:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    FieldDispatcher dispatcher = (FieldDispatcher) args[1];
                    View view = (View) args[2];
                    int actionId = (Integer) args[3];
                    KeyEvent event = (KeyEvent) args[4];
                    fragment.dispatch(306095, dispatcher, view, actionId, event);
                    break;
                }
            case 196:
                result = ((Boolean) ((FormFragment6) args[0]).dispatch(306056, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 197:
                {
                    FormFragment6 fragment = (FormFragment6) args[0];
                    CharSequence charSequence = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int count = (Integer) args[3];
                    int after = (Integer) args[4];
                    fragment.dispatch(1682356, charSequence, start, count, after);
                    break;
                }
            case 198:
                {
                    ((FormFragment6) args[0]).dispatch(459022, (View) args[1]);
                    break;
                }
            case 199:
                // Cases 199 to 206 return a field of the given fragment, for listener classes that
                // need a view or the presenter.
                result = ((FormFragment6) args[0]).presenter88;
                break;
            case 200:
                result = ((FormFragment6) args[0]).firstField;
                break;
            case 201:
                result = ((FormFragment6) args[0]).secondField;
                break;
            case 202:
                result = ((FormFragment6) args[0]).errorText;
                break;
            case 203:
                result = ((FormFragment6) args[0]).labelText;
                break;
            case 204:
                result = ((FormFragment6) args[0]).helperText;
                break;
            case 205:
                result = ((FormFragment6) args[0]).statusText;
                break;
            case 206:
                result = ((FormFragment6) args[0]).hintText;
                break;
            case 211:
                {
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    KeyEvent event = (KeyEvent) args[2];
                    // Cases 211 and 217 return false so a key listener does not consume the key,
                    // and the edit text still handles it.
                    result = false;
                    break;
                }
            case 217:
                {
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    KeyEvent event = (KeyEvent) args[2];
                    result = false;
                    break;
                }
            case 257:
                {
                    Bundle bundle = (Bundle) args[0];
                    // Factory for new instances: the arguments bundle is attached before the
                    // fragment is returned, so it can be read later from getArguments().
                    FormFragment6 fragment = new FormFragment6();
                    result = fragment;
                    fragment.setArguments(bundle);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void showFirstFieldPrefix(String text) {
        // Like each override below, this method only forwards to dispatch with its own token and
        // the method's parameters.
        dispatch(548941, text);
    }

    @Override
    public Object invoke(int token, Object... args) {
        // The same routing that the internal invoke calls inside dispatch use, so those calls can
        // reach both this fragment's cases and the superclass's.
        return dispatch(token, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatch(1803936, view);
    }

    @Override
    public void showTitle(String title) {
        dispatch(122882, title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dispatch result is cast to View; the inflation case returns the cached rootView.
        return (View) dispatch(1835158, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(2031773);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(699187, view, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(761112, presenter);
    }

    /**
     * View fields are set in case 2 from rootView and stay null until it runs.
     */
    public TextView labelText;
    public TextView hintText;
    public TextView errorText;
    public TextView statusText;
    public TextView helperText;
    public Button submitButton;

    public TextFieldView2 firstField;
    public TextFieldView2 secondField;

    public AccessibleImageView primaryInput;
    public AccessibleImageView secondaryInput;
    public RoundedFrameLayout progressView;

    /**
     * Set in case 3; detached in case 95, and called by most input cases.
     */
    public ViewDispatcher5 presenter88;

    /**
     * Cached after the first inflation so later onCreateView calls reuse it.
     */
    public View rootView;
    public DividedRadioGroup optionSwitch;

    /**
     * Shared by both inputs' text-change cases; written in cases 214 and 220 and read in cases 213
     * and 219.
     */
    public String lastText;

}
