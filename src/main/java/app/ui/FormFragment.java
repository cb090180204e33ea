/*
 * Runs a form screen with three input fields. It inflates and binds its layout once, sets up each
 * field's filters, text watchers, touch, focus, editor-action and radio listeners, and passes user
 * input to a FormPresenter. Every entry point, lifecycle overrides included, goes through
 * integer-keyed switch tables. dispatch leads to dispatchCallbacks, which falls through to
 * dispatchScreen and then to the base class, while dispatchStatic falls through to dispatchBridge.
 * The handlers share the bound view fields, the lastInput text and the presenter reference, and
 * the view fields stay null until the binding step runs against the inflated root.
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

import androidx.core.text.HtmlCompat;

import java.util.List;

/**
 * Serves as the ClickEventHandler and the FormScreenView. The first, second and third field groups
 * each have a title, description, info text, input group, radio group and bullet list, and only
 * the second and third also have an extra text view.
 */
public class FormFragment extends BaseScreenFragment implements ClickEventHandler, FormScreenView {
    /**
     * The view references below are filled by findViewById in the binding case and are null before
     * that. Any handler that touches them must run after the view is inflated and bound.
     */
    public TextView thirdTitleText;
    /**
     * Holds the text from just before an edit. The before-change handlers of all three inputs
     * write it and their after-change handlers read it, so one value serves every field and always
     * holds the previous text of whichever input changed last.
     */
    public String lastInput;
    public InputGroupView thirdInputGroup;
    public TextView headingText;
    public OptionRadioGroup secondRadioGroup;
    public TextView thirdDescriptionText;
    public TextView thirdExtraText;
    public BulletListView secondBulletList;
    public BulletListView firstBulletList;
    public ActionFieldView actionField;
    /**
     * Kept for the fragment's lifetime. Inflation checks it for null, so a second onCreateView
     * returns this same view instead of inflating and binding again.
     */
    public View rootView;
    public Button submitButton;
    public TextView firstInfoText;
    public TextView secondTitleText;
    public TextView secondExtraText;
    public TextView thirdInfoText;
    public TextView firstTitleText;
    public InputGroupView firstInputGroup;
    public BulletListView thirdBulletList;
    public OptionRadioGroup firstRadioGroup;
    public TextView secondInfoText;
    public InputGroupView secondInputGroup;
    public TextView secondDescriptionText;
    public TextView subheadingText;
    public OptionRadioGroup thirdRadioGroup;
    public TextView firstDescriptionText;
    /**
     * Receives the user input events; handlers read it when called, so it must be set before any
     * of them fires.
     */
    public FormPresenter presenter;

    // Event ids are reduced modulo a runtime key before a case is chosen.
    private Object dispatchScreen(int id, Object... args) {
        // Only cases that produce a value assign result; all others return null.
        Object result = null;
        // Reducing an id that is already a remainder of the same divisor returns it unchanged, so
        // ids passed on from dispatchCallbacks keep their case here.
        int caseId = id % (0xc2241a58 ^ DispatchKey.get());
        switch (caseId) {
            case 1:
                {
                    // Replaces any earlier click listeners on the submit button and the action
                    // field; both views must already be bound, or these calls throw
                    // NullPointerException.
                    SubmitClickListener listener = new SubmitClickListener(this);
                    submitButton.setOnClickListener(listener);
                    actionField.setOnClickListener(new ActionFieldClickListener(this));
                    break;
                }
            case 2:
                {
                    // Binds every view field from rootView, which must already be inflated.
                    // findViewById returns null for an id it cannot find, and casting null
                    // succeeds, so such a gap only surfaces when the field is first used.
                    submitButton = (Button) rootView.findViewById(ViewIds.submitButton);
                    headingText = (TextView) rootView.findViewById(ViewIds.headingText);
                    subheadingText = (TextView) rootView.findViewById(ViewIds.subheadingText);
                    actionField = (ActionFieldView) rootView.findViewById(ViewIds.actionField);
                    firstRadioGroup = (OptionRadioGroup) rootView.findViewById(ViewIds.firstRadioGroup);
                    firstTitleText = (TextView) rootView.findViewById(ViewIds.firstTitle);
                    firstDescriptionText = (TextView) rootView.findViewById(ViewIds.firstDescription);
                    firstInfoText = (TextView) rootView.findViewById(ViewIds.firstInfo);
                    firstInputGroup = (InputGroupView) rootView.findViewById(ViewIds.firstInput);
                    secondBulletList = (BulletListView) rootView.findViewById(ViewIds.secondBulletList);
                    firstBulletList = (BulletListView) rootView.findViewById(ViewIds.firstBulletList);
                    secondRadioGroup = (OptionRadioGroup) rootView.findViewById(ViewIds.secondRadioGroup);
                    secondTitleText = (TextView) rootView.findViewById(ViewIds.secondTitle);
                    secondDescriptionText = (TextView) rootView.findViewById(ViewIds.secondDescription);
                    secondInfoText = (TextView) rootView.findViewById(ViewIds.secondInfo);
                    secondExtraText = (TextView) rootView.findViewById(ViewIds.secondExtra);
                    secondInputGroup = (InputGroupView) rootView.findViewById(ViewIds.secondInput);
                    thirdRadioGroup = (OptionRadioGroup) rootView.findViewById(ViewIds.thirdRadioGroup);
                    thirdTitleText = (TextView) rootView.findViewById(ViewIds.thirdTitle);
                    thirdDescriptionText = (TextView) rootView.findViewById(ViewIds.thirdDescription);
                    thirdInfoText = (TextView) rootView.findViewById(ViewIds.thirdInfo);
                    thirdExtraText = (TextView) rootView.findViewById(ViewIds.thirdExtra);
                    thirdInputGroup = (InputGroupView) rootView.findViewById(ViewIds.thirdInput);
                    this.thirdBulletList = (BulletListView) rootView.findViewById(ViewIds.thirdBulletList);
                    // With the views bound, four follow-up dispatches run, each with a false
                    // argument; they enter through dispatchCallbacks, so each id is resolved by
                    // the same modulus before it reaches a case.
                    dispatch(407789, false);
                    dispatch(263814, false);
                    dispatch(945118, false);
                    dispatch(1534396, false);
                    // The Boolean from this dispatch decides whether the first input group and its
                    // info text are linked; a null result would throw on unboxing.
                    if ((Boolean) dispatch(633773)) {
                        new AccessibilityLinker().dispatch(436930, firstInputGroup, firstInfoText);
                    }
                    break;
                }
            case 3:
                // Only stores the presenter; attachView and start() are invoked in the inflation
                // case, not here.
                this.presenter = (FormPresenter) args[0];
                break;
            // Shows the host toolbar with a back arrow and a custom action-bar button whose
            // listener holds this fragment. Each step fetches the activity anew through dispatch
            // and casts it, so the activity must implement HostActivity.
            case 4:
                {
                    ((HostActivity) dispatch(655612)).showToolbar();
                    ((HostActivity) dispatch(2031910)).showBackArrow();
                    ((HostActivity) dispatch(2010064)).setCustomActionBarButton(true, Drawables.actionIcon, new ActionBarButtonClickListener(this));
                    break;
                }
            case 94:
                {
                    // The arguments come in onCreateView order: inflater, parent container and
                    // saved-state bundle; nothing in this case reads the bundle.
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    // Inflating, binding and presenter setup happen only on the first call; later
                    // calls skip straight to returning the kept rootView.
                    if (rootView == null) {
                        // attachToRoot is false, so the view takes its layout params from the
                        // container but is attached by the fragment framework, not by this call.
                        rootView = inflater.inflate(Layouts.formFragment, group, false);
                        // These three dispatches run in this order right after inflation, so any
                        // of them that reads views can rely on rootView already being set.
                        dispatch(1594762);
                        dispatch(371384);
                        dispatch(1507375);
                        ((FormPresenter) DependencyGraph.dispatchStatic(152931, (HostActivity) dispatch(1354684))).attachView(this);
                        // The presenter from the dependency graph for the host activity is
                        // attached to this fragment first. start() is then called on the presenter
                        // field, which must be set by the time this line runs or it throws
                        // NullPointerException.
                        this.presenter.start();
                    }
                    // Returned on every call, so the fragment always shows the same root view
                    // instance.
                    result = rootView;
                    break;
                }
            case 95:
                // The presenter is detached before super.onDestroy(), so it is released from this
                // view while the fragment is still inside its destroy callback.
                this.presenter.detachView();
                super.onDestroy();
                break;
            case 115:
                {
                    View view = (View) args[0];
                    // super.onViewCreated runs first. If the dispatched check returns true, a
                    // ToolbarFocusRunnable holding this fragment is posted on the view's queue to
                    // run about 10 ms later.
                    super.onViewCreated(view, (Bundle) args[1]);
                    if ((Boolean) dispatch(2053763)) {
                        view.postDelayed(new ToolbarFocusRunnable(this), 10L);
                    }
                    break;
                }
            case 257:
                {
                    View view = (View) args[0];
                    // Sends the action field's current value text to the presenter; the clicked
                    // view itself is not consulted.
                    this.presenter.dispatch(1164618, actionField.getValueView().getText().toString());
                    break;
                }
            case 258:
                {
                    // These arguments follow TextView.OnEditorActionListener: field state, view,
                    // IME action id and key event. The event is null when the action did not come
                    // from an enter key.
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    // Only the "done" and "next" editor actions are handled.
                    if (actionId != 6 && actionId != 5) {
                        break;
                    }
                    // For done or next, the change goes through FieldStateUpdater with an update
                    // object that holds this fragment; other actions, such as go or send, leave
                    // the state as it is.
                    FieldStateUpdater.update(state, new FirstInputEditorActionUpdate(this));
                    break;
                }
            case 259:
                {
                    StateHolder holder = (FieldState) args[0];
                    boolean checked = (Boolean) args[1];
                    FieldState state = (FieldState) args[2];
                    // The holder gets the checked flag together with a value marked true that
                    // carries the first input's current text.
                    FieldValue value = new FieldValue(true, firstInputGroup.getValue());
                    holder.dispatch(402068, checked, value);
                    break;
                }
            case 260:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    ((Boolean) args[3]).booleanValue();
                    // The focus flag travels inside the update object together with the state, and
                    // FieldStateUpdater applies it to that state.
                    FieldStateUpdater.update(state, new FirstInputFocusUpdate(this, state, hasFocus));
                    break;
                }
            case 261:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // A non-empty value reports its validity and its text; an empty value reports
                    // false with no value, so isValid() is never asked about empty input. Example:
                    // text "12" sends isValid() and FieldValue(true, "12"); text "" sends false
                    // and null.
                    if (!firstInputGroup.getValue().isEmpty()) {
                        boolean valid = firstInputGroup.isValid();
                        FieldValue value = new FieldValue(true, firstInputGroup.getValue());
                        holder.dispatch(292838, valid, value);
                        break;
                    }
                    holder.dispatch(2018672, false, null);
                    break;
                }
            case 263:
                {
                    FieldState state = (FieldState) args[0];
                    RadioGroup group = (RadioGroup) args[1];
                    int checkedId = (Integer) args[2];
                    ((HostActivity) dispatch(808534)).hideKeyboard();
                    // The keyboard is hidden on every checked change before the id is compared.
                    // The yes option stores true and applies the selected update, and the no
                    // option stores false and applies the deselected update, which only gets the
                    // state. Any other id, such as -1 when the group is cleared, does nothing
                    // more.
                    if (checkedId == ViewIds.firstOptionYes) {
                        state.dispatch(1862643, true);
                        FieldStateUpdater.update(state, new FirstOptionSelectedUpdate(this, state));
                        break;
                    }
                    if (checkedId == ViewIds.firstOptionNo) {
                        state.dispatch(1338339, false);
                        FieldStateUpdater.update(state, new FirstOptionDeselectedUpdate(state));
                    }
                    break;
                }
            case 265:
                {
                    Editable editable = (Editable) args[0];
                    // Sends the new text together with lastInput, the text that the matching
                    // before-change handler recorded just before this edit. Example: typing "5" at
                    // the end of "1.2" sends "1.25" and "1.2".
                    this.presenter.dispatch(1215299, editable.toString(), lastInput);
                    break;
                }
            case 266:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // Only the full text before the change is stored; the start, count and after
                    // positions do not affect it.
                    lastInput = sequence.toString();
                    break;
                }
            case 267:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // Every touch sends the first input's current text to the presenter. Returning
                    // false leaves the touch unconsumed, so the EditText still handles focus and
                    // cursor placement itself.
                    this.presenter.dispatch(1963232, firstInputGroup.getEditText().getText().toString());
                    result = false;
                    break;
                }
            case 268:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // The field is cleared first, so the holder's false/null report matches the
                    // now empty input. Focus and keyboard then go to the edit text, which needs
                    // the activity to implement KeyboardHost and the fragment to be attached,
                    // because requireActivity throws IllegalStateException otherwise.
                    firstInputGroup.clear();
                    holder.dispatch(1822058, false, null);
                    ((KeyboardHost) requireActivity()).focusInput(firstInputGroup.getEditText());
                    ((KeyboardHost) requireActivity()).showKeyboard(firstInputGroup.getEditText());
                    break;
                }
            case 269:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    // The clear action does not clear anything itself; it hands FieldStateUpdater
                    // an update holding this fragment and the state.
                    FieldStateUpdater.update(state, new FirstInputClearUpdate(this, state));
                    break;
                }
            case 270:
                {
                    FieldState state = (FieldState) args[0];
                    FormPresenter currentPresenter = this.presenter;
                    // validate() runs before the text is read, and its result goes to the
                    // presenter along with the text, so the presenter gets both the outcome and
                    // the input.
                    boolean valid = firstInputGroup.validate();
                    String text = firstInputGroup.getEditText().getText().toString();
                    currentPresenter.dispatch(1096059, valid, text);
                    break;
                }
            case 272:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // Mirrors the first input's touch handling for the second input; false keeps
                    // the touch unconsumed.
                    this.presenter.dispatch(7080, secondInputGroup.getEditText().getText().toString());
                    result = false;
                    break;
                }
            case 273:
                {
                    Editable editable = (Editable) args[0];
                    // Uses the shared lastInput as the previous text, so the second input's
                    // before-change handler must run before this one for the two values to belong
                    // to the same edit.
                    this.presenter.dispatch(837531, editable.toString(), lastInput);
                    break;
                }
            case 274:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // Overwrites the shared previous text, which the next after-change report of
                    // any field will read.
                    lastInput = sequence.toString();
                    break;
                }
            case 360:
                // Puts the first input group into error status without running validation.
                firstInputGroup.setStatus(InputStatus.ERROR);
                break;
            case 1662:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 is View.VISIBLE and 8 is View.GONE, so the info text and the input group
                    // always show opposite states. true shows the info text and removes the input
                    // group from layout, and false does the reverse.
                    firstInfoText.setVisibility(visible ? 0 : 8);
                    firstInputGroup.setVisibility(!visible ? 8 : 0);
                    break;
                }
            case 1805:
                // Puts the third input group into error status without running validation.
                thirdInputGroup.setStatus(InputStatus.ERROR);
                break;
            case 3171:
                {
                    // Runs validation on the third input group and discards the Boolean, unlike
                    // the handlers that pass validate()'s result to the presenter.
                    thirdInputGroup.validate();
                    break;
                }
            case 3415:
                {
                    // Same validation for the second input group, result ignored.
                    secondInputGroup.validate();
                    break;
                }
            case 3455:
                {
                    String text = (String) args[0];
                    // The bullet list shows the argument text as given. The description set
                    // alongside it is joined by TextHelper from a generated prefix, the text and a
                    // generated suffix.
                    BulletListView list = firstBulletList;
                    // The prefix is built one code point at a time: each is mapped to a value by
                    // its CharCodec, raised by the key plus its index, and mapped back. The key is
                    // read from SeedSource each time this case runs and narrowed to short.
                    short key = (short) (SeedSource.get() ^ 0x47f6);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    // The suffix uses the same per-code-point mapping but subtracts the salt XOR
                    // the index instead of adding; the salt comes from SaltSource.
                    short salt = (short) (SaltSource.get() ^ 0x502c);
                    int[] suffixCodes = new int["".length()];
                    CodePointIterator suffixIterator = new CodePointIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (salt ^ suffixIndex));
                        suffixIndex++;
                    }
                    // The prefix, text and suffix go to TextHelper as one String array inside an
                    // explicit Object array, so the helper receives them as a single argument
                    // rather than three varargs.
                    list.setTextWithDescription(text, (String) TextHelper.dispatchStatic(567998, new Object[]{new String[]{prefix, text, new String(suffixCodes, 0, suffixIndex)}}));
                    break;
                }
            case 4318:
                {
                    String title = (String) args[0];
                    String description = (String) args[1];
                    String info = (String) args[2];
                    FieldState state = (FieldState) args[3];
                    List options = (List) args[4];
                    // Sets up the first field: title, description and info as plain text, then
                    // input rules and listeners. The second and third fields parse their
                    // descriptions as HTML, while this one does not.
                    firstTitleText.setText(title);
                    firstDescriptionText.setText(description);
                    firstInfoText.setText(info);
                    // DigitsKeyListener only accepts characters that appear in the allowedDigits
                    // string resource, so every other key is ignored at input time.
                    firstInputGroup.getEditText().setKeyListener(DigitsKeyListener.getInstance(getString(Strings.allowedDigits)));
                    firstInputGroup.getEditText().setTextColor(getResources().getColor(Colors.inputText));
                    firstInputGroup.initialize();
                    firstInputGroup.setOptions(options);
                    firstInputGroup.getEditText().setOnKeyListener(new FirstInputKeyListener());
                    // Filters run in array order, so DecimalInputFilter sees each edit before the
                    // 9-character LengthFilter trims it; pasting 12 characters keeps at most 9.
                    firstInputGroup.getEditText().setFilters(new InputFilter[]{new DecimalInputFilter(2, 8), new InputFilter.LengthFilter(9)});
                    // TextWatcherBuilder takes an after-change and a before-change callback, both
                    // holding this fragment, and builds them into the TextWatcherAdapter that is
                    // added here.
                    firstInputGroup.getEditText().addTextChangedListener((TextWatcherAdapter) ((TextWatcherBuilder) ((TextWatcherBuilder) new TextWatcherBuilder().dispatch(1026764, new FirstInputAfterTextChanged(this)))
                            .dispatch(1310763, new FirstInputBeforeTextChanged(this))).dispatch(1135993));
                    firstInputGroup.getEditText().setOnTouchListener(new FirstInputTouchListener(this));
                    // The editor-action, focus, end-icon and radio callbacks all get the same
                    // FieldState from args[3], so they act on one state object for this field.
                    firstInputGroup.setOnEditorActionCallback(new FirstInputEditorActionCallback(this, state));
                    firstInputGroup.setOnFocusCallback(new FirstInputFocusCallback(this, state));
                    firstInputGroup.setOnEndIconCallback(new FirstInputEndIconCallback(this, state));
                    firstRadioGroup.setOnCheckedChangeListener(new FirstRadioCheckedListener(this, state));
                    break;
                }
            case 4704:
                {
                    String value = (String) args[0];
                    // After the value is set, the cursor moves to the end of what the group now
                    // holds: for "123.45" the selection becomes 6.
                    firstInputGroup.setValue(value);
                    firstInputGroup.getEditText().setSelection(firstInputGroup.getValue().length());
                    break;
                }
            case 5176:
                {
                    boolean visible = (Boolean) args[0];
                    // Switches between VISIBLE and GONE as for the first field, with the third
                    // field's extra text following its info text.
                    thirdInfoText.setVisibility(visible ? 0 : 8);
                    thirdExtraText.setVisibility(visible ? 0 : 8);
                    thirdInputGroup.setVisibility(!visible ? 8 : 0);
                    break;
                }
            case 5669:
                // Installs on the first input group an accessibility delegate that holds this
                // fragment.
                firstInputGroup.setAccessibilityDelegate(new FirstInputAccessibilityDelegate(this));
                break;
            case 5740:
                {
                    boolean visible = (Boolean) args[0];
                    // The second field's info and extra text show together, and its input group
                    // takes the opposite visibility.
                    secondInfoText.setVisibility(visible ? 0 : 8);
                    secondExtraText.setVisibility(visible ? 0 : 8);
                    secondInputGroup.setVisibility(!visible ? 8 : 0);
                    break;
                }
            case 6346:
                {
                    String text = (String) args[0];
                    BulletListView list = secondBulletList;
                    // Both mask and step come from MaskSource, each XORed with its own constant
                    // and narrowed to short, so only their low 16 bits count.
                    short mask = (short) (MaskSource.get() ^ 0xffff8d33);
                    short step = (short) (MaskSource.get() ^ 0xfffff8fd);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each prefix code point is offset by index*step XOR mask; in Java * binds
                        // tighter than ^, so the product is computed first.
                        codes[index] = codec.fromValue((index * step ^ mask) + codec.toValue(codePoint));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    short offset = (short) (OffsetSource.get() ^ 0xffffd066);
                    int[] suffixCodes = new int["".length()];
                    CodePointIterator suffixIterator = new CodePointIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each suffix code point is lowered by the offset plus its index; the
                        // offset comes from OffsetSource.
                        suffixCodes[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (offset + suffixIndex));
                        suffixIndex++;
                    }
                    // Joined and set the same way as the first list's description.
                    list.setTextWithDescription(text, (String) TextHelper.dispatchStatic(567998, new Object[]{new String[]{prefix, text, new String(suffixCodes, 0, suffixIndex)}}));
                    break;
                }
            case 6430:
                {
                    String value = (String) args[0];
                    secondInputGroup.setValue(value);
                    secondInputGroup.getEditText().setSelection(secondInputGroup.getValue().length());
                    break;
                }
            case 6830:
                {
                    String text = (String) args[0];
                    // The third list's description is joined from a prefix, the text and a suffix,
                    // like the other two lists; here StringDecoder supplies the suffix, keyed from
                    // MaskSource.
                    BulletListView list = this.thirdBulletList;
                    // The key comes from ShiftSource, and KeyTable.VALUES supplies a repeating
                    // per-index value through index modulo the table length.
                    short key = (short) (ShiftSource.get() ^ 0xffffd500);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Since + binds tighter than ^, the table entry is XORed with
                        // key+key+index, and that result is added to the code point's value.
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    list.setTextWithDescription(text,
                            (String) TextHelper.dispatchStatic(567998,
                            new Object[]{new String[]{new String(codes, 0, index), text,
                            StringDecoder.decode("\f", (short) (MaskSource.get() ^ 0xffffcb1e))}}));
                    break;
                }
            case 7366:
                // Puts the second input group into error status without running validation.
                secondInputGroup.setStatus(InputStatus.ERROR);
                break;
            case 7632:
                {
                    String value = (String) args[0];
                    // The third input also gets its value set and its cursor moved to the end.
                    thirdInputGroup.setValue(value);
                    thirdInputGroup.getEditText().setSelection(thirdInputGroup.getValue().length());
                    break;
                }
            case 8674:
                // Installs on the second input group an accessibility delegate that holds this
                // fragment.
                secondInputGroup.setAccessibilityDelegate(new SecondInputAccessibilityDelegate(this));
                break;
            case 9532:
                {
                    String title = (String) args[0];
                    String description = (String) args[1];
                    String info = (String) args[2];
                    FieldState state = (FieldState) args[3];
                    List options = (List) args[4];
                    secondTitleText.setText(title);
                    // HtmlCompat.fromHtml with flag 0 (FROM_HTML_MODE_LEGACY) turns markup in the
                    // description into styled text.
                    secondDescriptionText.setText(HtmlCompat.fromHtml(description, 0));
                    secondInfoText.setText(info);
                    secondInputGroup.getEditText().setKeyListener(DigitsKeyListener.getInstance(getString(Strings.allowedDigits)));
                    // The second field accepts longer input than the other two:
                    // DecimalInputFilter(2, 10) and a 12-character cap. Its filters are set before
                    // the text color and initialize(), unlike the other fields.
                    secondInputGroup.getEditText().setFilters(new InputFilter[]{new DecimalInputFilter(2, 10), new InputFilter.LengthFilter(12)});
                    secondInputGroup.getEditText().setTextColor(getResources().getColor(Colors.inputText));
                    secondInputGroup.initialize();
                    secondInputGroup.setOptions(options);
                    secondInputGroup.getEditText().setOnKeyListener(new SecondInputKeyListener());
                    secondInputGroup.getEditText().setOnTouchListener(new SecondInputTouchListener(this));
                    // The second field gets its own after-change and before-change callbacks, but
                    // they share lastInput with the other fields.
                    secondInputGroup.getEditText().addTextChangedListener((TextWatcherAdapter) ((TextWatcherBuilder) ((TextWatcherBuilder) new TextWatcherBuilder().dispatch(21848, new SecondInputAfterTextChanged(this)))
                            .dispatch(1594761, new SecondInputBeforeTextChanged(this))).dispatch(1769527));
                    secondInputGroup.setOnEditorActionCallback(new SecondInputEditorActionCallback(this, state));
                    secondInputGroup.setOnFocusCallback(new SecondInputFocusCallback(this, state));
                    secondInputGroup.setOnEndIconCallback(new SecondInputEndIconCallback(this, state));
                    secondRadioGroup.setOnCheckedChangeListener(new SecondRadioCheckedListener(this, state));
                    break;
                }
            case 9620:
                // Installs on the action field an accessibility delegate that holds this fragment.
                actionField.setAccessibilityDelegate(new ActionFieldAccessibilityDelegate(this));
                break;
            case 9702:
                {
                    // Runs validation on the first input group and discards the result.
                    firstInputGroup.validate();
                    break;
                }
            case 9950:
                // Installs on the third input group an accessibility delegate that holds this
                // fragment.
                thirdInputGroup.setAccessibilityDelegate(new ThirdInputAccessibilityDelegate(this));
                break;
            case 12564:
                {
                    View view = (View) args[0];
                    // Sends the presenter an event with no payload; the clicked view is not passed
                    // on.
                    this.presenter.dispatch(2093179);
                    break;
                }
            case 13652:
                {
                    String title = (String) args[0];
                    ((HostActivity) dispatch(1332838)).setTitle(title);
                    break;
                }
            case 14561:
                {
                    boolean enabled = (Boolean) args[0];
                    // Enables or disables the submit button from the Boolean argument; the button
                    // must already be bound.
                    submitButton.setEnabled(enabled);
                    break;
                }
            case 15337:
                {
                    String title = (String) args[0];
                    String description = (String) args[1];
                    String info = (String) args[2];
                    FieldState state = (FieldState) args[3];
                    List options = (List) args[4];
                    thirdTitleText.setText(title);
                    // The third field's description is parsed as HTML, like the second field's.
                    thirdDescriptionText.setText(HtmlCompat.fromHtml(description, 0));
                    thirdInfoText.setText(info);
                    thirdInputGroup.getEditText().setKeyListener(DigitsKeyListener.getInstance(getString(Strings.allowedDigits)));
                    thirdInputGroup.getEditText().setTextColor(getResources().getColor(Colors.inputText));
                    thirdInputGroup.initialize();
                    thirdInputGroup.setOptions(options);
                    thirdInputGroup.getEditText().setOnKeyListener(new ThirdInputKeyListener());
                    // The third field takes the same filters as the first: DecimalInputFilter(2,
                    // 8) followed by a 9-character cap.
                    thirdInputGroup.getEditText().setFilters(new InputFilter[]{new DecimalInputFilter(2, 8), new InputFilter.LengthFilter(9)});
                    thirdInputGroup.getEditText().addTextChangedListener((TextWatcherAdapter) ((TextWatcherBuilder) ((TextWatcherBuilder) new TextWatcherBuilder().dispatch(1856912, new ThirdInputAfterTextChanged(this)))
                            .dispatch(546153, new ThirdInputBeforeTextChanged(this))).dispatch(1223377));
                    thirdInputGroup.getEditText().setOnTouchListener(new ThirdInputTouchListener(this));
                    thirdInputGroup.setOnEditorActionCallback(new ThirdInputEditorActionCallback(this, state));
                    thirdInputGroup.setOnFocusCallback(new ThirdInputFocusCallback(this, state));
                    thirdInputGroup.setOnEndIconCallback(new ThirdInputEndIconCallback(this, state));
                    thirdRadioGroup.setOnCheckedChangeListener(new ThirdRadioCheckedListener(this, state));
                    break;
                }
            case 15378:
                {
                    String description = (String) args[0];
                    // Gives accessibility services a spoken label for the action field.
                    actionField.setContentDescription(description);
                    break;
                }
            case 18348:
                {
                    // Passes the presenter on through another dispatch, so it lands in whichever
                    // case that id resolves to.
                    dispatch(2075373, (FormPresenter) args[0]);
                    break;
                }
            case 21391:
                {
                    String value = (String) args[0];
                    // Shows the given value text in the action field.
                    actionField.setValueText(value);
                    break;
                }
            default:
                // Ids that match no case go to the base class with the already reduced caseId, not
                // the original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Handles entries that need no fragment instance or take one as args[0]: field getters, key
     * handlers, fixed holder reports and the factory. Unmatched ids continue in dispatchBridge.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        int caseId = id % (0xc2241a58 ^ DispatchKey.get());
        switch (caseId) {
            case 254:
                // Field accessors take the fragment as args[0] and return the view, which is null
                // before binding.
                result = ((FormFragment) args[0]).thirdInfoText;
                break;
            case 255:
                result = ((FormFragment) args[0]).thirdExtraText;
                break;
            case 262:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // Reports true to the holder with a FieldValue marked false and carrying no
                    // text.
                    FieldValue value = new FieldValue(false, null);
                    holder.dispatch(2084210, true, value);
                    break;
                }
            case 264:
                {
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    KeyEvent event = (KeyEvent) args[2];
                    // The key handlers here always return false, so a key listener that passes on
                    // this value leaves the key to the EditText's normal processing.
                    result = false;
                    break;
                }
            case 271:
                {
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    KeyEvent event = (KeyEvent) args[2];
                    result = false;
                    break;
                }
            case 282:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // Same fixed report as above, under a different holder id.
                    FieldValue value = new FieldValue(false, null);
                    holder.dispatch(1144832, true, value);
                    break;
                }
            case 284:
                {
                    View view = (View) args[0];
                    ((Integer) args[1]).intValue();
                    KeyEvent event = (KeyEvent) args[2];
                    result = false;
                    break;
                }
            case 295:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    FieldValue value = new FieldValue(false, null);
                    // Another fixed true report with an empty FieldValue, under its own holder id.
                    holder.dispatch(1254062, true, value);
                    break;
                }
            case 299:
                {
                    Bundle bundle = (Bundle) args[0];
                    // Creates the fragment and sets the bundle as its arguments; setArguments has
                    // to happen before the fragment is added.
                    FormFragment fragment = new FormFragment();
                    result = fragment;
                    fragment.setArguments(bundle);
                    break;
                }
            default:
                // The reduced caseId is passed on, and reducing it again in dispatchBridge leaves
                // it unchanged.
                return dispatchBridge(caseId, args);
        }
        return result;
    }

    /**
     * First table reached by dispatch and by every lifecycle override. It holds the second and
     * third fields' handlers, the toolbar focus event and a presenter event, and passes anything
     * else to dispatchScreen.
     */
    private Object dispatchCallbacks(int id, Object... args) {
        // Typed Boolean because its own cases only yield Boolean or null; the fallthrough returns
        // dispatchScreen's Object directly, which can be a View.
        Boolean result = null;
        int caseId = id % (0xc2241a58 ^ DispatchKey.get());
        switch (caseId) {
            case 275:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // The second input goes through the same clear sequence as the first: clear,
                    // report false/null, then focus and show the keyboard through KeyboardHost.
                    secondInputGroup.clear();
                    holder.dispatch(1756520, false, null);
                    ((KeyboardHost) requireActivity()).focusInput(secondInputGroup.getEditText());
                    ((KeyboardHost) requireActivity()).showKeyboard(secondInputGroup.getEditText());
                    break;
                }
            case 276:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    // The second input's clear action only queues an update holding this fragment
                    // and the state.
                    FieldStateUpdater.update(state, new SecondInputClearUpdate(this, state));
                    break;
                }
            case 277:
                {
                    FieldState state = (FieldState) args[0];
                    FormPresenter currentPresenter = this.presenter;
                    // The second field's validate() result and text go to the presenter together.
                    boolean valid = secondInputGroup.validate();
                    String text = secondInputGroup.getEditText().getText().toString();
                    currentPresenter.dispatch(389153, valid, text);
                    break;
                }
            case 278:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    // 6 is IME_ACTION_DONE and 5 is IME_ACTION_NEXT; any other action leaves the
                    // second field's state untouched.
                    if (actionId != 6 && actionId != 5) {
                        break;
                    }
                    FieldStateUpdater.update(state, new SecondInputEditorActionUpdate(this));
                    break;
                }
            case 279:
                {
                    StateHolder holder = (FieldState) args[0];
                    boolean checked = (Boolean) args[1];
                    FieldState state = (FieldState) args[2];
                    // The second input's current text goes to the holder with the checked flag.
                    FieldValue value = new FieldValue(true, secondInputGroup.getValue());
                    holder.dispatch(1188524, checked, value);
                    break;
                }
            case 280:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    ((Boolean) args[3]).booleanValue();
                    // The second field's focus change is applied through FieldStateUpdater like
                    // the first's.
                    FieldStateUpdater.update(state, new SecondInputFocusUpdate(this, state, hasFocus));
                    break;
                }
            case 281:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // Empty second input reports false and null; otherwise isValid() and the text
                    // are reported. Example: "3.50" sends isValid() with FieldValue(true, "3.50").
                    if (!secondInputGroup.getValue().isEmpty()) {
                        boolean valid = secondInputGroup.isValid();
                        FieldValue value = new FieldValue(true, secondInputGroup.getValue());
                        holder.dispatch(904526, valid, value);
                        break;
                    }
                    holder.dispatch(380222, false, null);
                    break;
                }
            case 283:
                {
                    FieldState state = (FieldState) args[0];
                    RadioGroup group = (RadioGroup) args[1];
                    int checkedId = (Integer) args[2];
                    ((HostActivity) dispatch(1442068)).hideKeyboard();
                    // Hides the keyboard first, then yes stores true and no stores false, each
                    // with its own update; other ids stop after hiding.
                    if (checkedId == ViewIds.secondOptionYes) {
                        state.dispatch(398961, true);
                        FieldStateUpdater.update(state, new SecondOptionSelectedUpdate(this, state));
                        break;
                    }
                    if (checkedId == ViewIds.secondOptionNo) {
                        state.dispatch(1687875, false);
                        FieldStateUpdater.update(state, new SecondOptionDeselectedUpdate(state));
                    }
                    break;
                }
            case 285:
                {
                    Editable editable = (Editable) args[0];
                    // This after-change report also reads the shared lastInput as its previous
                    // text.
                    this.presenter.dispatch(941947, editable.toString(), lastInput);
                    break;
                }
            case 286:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // Overwrites the same shared lastInput used by the other two inputs.
                    lastInput = sequence.toString();
                    break;
                }
            case 287:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // Sends the third input's text to the presenter on every touch; false leaves
                    // the touch to the EditText.
                    this.presenter.dispatch(1950941, thirdInputGroup.getEditText().getText().toString());
                    result = false;
                    break;
                }
            case 288:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // Clears the third input, reports false/null, then focuses it and shows the
                    // keyboard; this needs an attached fragment and a KeyboardHost activity.
                    thirdInputGroup.clear();
                    holder.dispatch(358376, false, null);
                    ((KeyboardHost) requireActivity()).focusInput(thirdInputGroup.getEditText());
                    ((KeyboardHost) requireActivity()).showKeyboard(thirdInputGroup.getEditText());
                    break;
                }
            case 289:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    // The third input's clear action only queues an update holding this fragment
                    // and the state.
                    FieldStateUpdater.update(state, new ThirdInputClearUpdate(this, state));
                    break;
                }
            case 290:
                {
                    FieldState state = (FieldState) args[0];
                    FormPresenter currentPresenter = this.presenter;
                    // The third field's validate() result and text go to the presenter together.
                    boolean valid = thirdInputGroup.validate();
                    String text = thirdInputGroup.getEditText().getText().toString();
                    currentPresenter.dispatch(1078309, valid, text);
                    break;
                }
            case 291:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    // The same done/next check as the other two fields guards the third field's
                    // editor action.
                    if (actionId != 6 && actionId != 5) {
                        break;
                    }
                    FieldStateUpdater.update(state, new ThirdInputEditorActionUpdate(this));
                    break;
                }
            case 292:
                {
                    StateHolder holder = (FieldState) args[0];
                    boolean checked = (Boolean) args[1];
                    FieldState state = (FieldState) args[2];
                    // The third input's current text goes to the holder with the checked flag.
                    FieldValue value = new FieldValue(true, thirdInputGroup.getValue());
                    holder.dispatch(1341446, checked, value);
                    break;
                }
            case 293:
                {
                    FieldState state = (FieldState) args[0];
                    View view = (View) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    ((Boolean) args[3]).booleanValue();
                    // The third field's focus change is applied through FieldStateUpdater.
                    FieldStateUpdater.update(state, new ThirdInputFocusUpdate(this, state, hasFocus));
                    break;
                }
            case 294:
                {
                    StateHolder holder = (FieldState) args[0];
                    FieldState state = (FieldState) args[1];
                    // Empty third input reports false with no value; otherwise isValid() and the
                    // text are reported.
                    if (!thirdInputGroup.getValue().isEmpty()) {
                        boolean valid = thirdInputGroup.isValid();
                        FieldValue value = new FieldValue(true, thirdInputGroup.getValue());
                        holder.dispatch(1297754, valid, value);
                        break;
                    }
                    holder.dispatch(1254062, false, null);
                    break;
                }
            case 296:
                {
                    FieldState state = (FieldState) args[0];
                    RadioGroup group = (RadioGroup) args[1];
                    int checkedId = (Integer) args[2];
                    ((HostActivity) dispatch(393460)).hideKeyboard();
                    // The third radio group hides the keyboard, then handles its yes and no ids
                    // like the other groups.
                    if (checkedId == ViewIds.thirdOptionYes) {
                        state.dispatch(1556799, true);
                        FieldStateUpdater.update(state, new ThirdOptionSelectedUpdate(this, state));
                        break;
                    }
                    if (checkedId == ViewIds.thirdOptionNo) {
                        state.dispatch(93117, false);
                        FieldStateUpdater.update(state, new ThirdOptionDeselectedUpdate(state));
                    }
                    break;
                }
            case 297:
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED
                ((HostActivity) dispatch(2141140)).getToolbar().getTitleView().sendAccessibilityEvent(8);
                break;
            case 298:
                {
                    View view = (View) args[0];
                    // Another presenter event with no payload; the view argument is not passed on.
                    this.presenter.dispatch(1202545);
                    break;
                }
            default:
                // Unmatched ids fall to dispatchScreen, still carrying the reduced caseId.
                return dispatchScreen(caseId, args);
        }
        return result;
    }

    // Entry point used by the listener classes to call back into this fragment.
    public static Object dispatchBridge(int id, Object... args) {
        // Instance cases cast args[0] to FormFragment and pass the remaining arguments, in order,
        // to dispatchCallbacks. Cases that return a Boolean unbox the handler's result, so that
        // handler must return a non-null Boolean.
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 5:
                {
                    // Key events need no instance and go to the static table; the unboxed Boolean
                    // becomes the result.
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    result = ((Boolean) dispatchStatic(1944558, view, keyCode, event)).booleanValue();
                    break;
                }
            case 6:
                // A touch result is handed back as a Boolean, so the touch listener can return it
                // to the view.
                result = ((Boolean) ((FormFragment) args[0]).dispatchCallbacks(1027029, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 7:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2141189, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 8:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2119338, (FieldState) args[1], (View) args[2]);
                    break;
                }
            case 9:
                {
                    // Before-change arguments: the sequence plus its start, count and after
                    // positions, forwarded unchanged.
                    FormFragment fragment = (FormFragment) args[0];
                    CharSequence sequence = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int count = (Integer) args[3];
                    int after = (Integer) args[4];
                    fragment.dispatchCallbacks(1726100, sequence, start, count, after);
                    break;
                }
            case 10:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    result = ((Boolean) dispatchStatic(1966424, view, keyCode, event)).booleanValue();
                    break;
                }
            case 11:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(764875, (Editable) args[1]);
                    break;
                }
            case 12:
                result = ((Boolean) ((FormFragment) args[0]).dispatchCallbacks(808589, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 13:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1245492, (FieldState) args[1]);
                    break;
                }
            case 14:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2097510, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 15:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1485813, (Editable) args[1]);
                    break;
                }
            case 188:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1354721, (FieldState) args[1], (View) args[2]);
                    break;
                }
            case 189:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(268, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 190:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1966428, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 191:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1616900, (FieldState) args[1], (RadioGroup) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            case 192:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    boolean hasFocus = (Boolean) args[3];
                    // Focus callbacks carry the state, the view, the focus flag and one more
                    // Boolean, all forwarded in that order.
                    boolean flag = (Boolean) args[4];
                    fragment.dispatchCallbacks(917812, state, view, hasFocus, flag);
                    break;
                }
            case 193:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1813501, (FieldState) args[1], (RadioGroup) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            case 194:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    boolean checked = (Boolean) args[2];
                    FieldState otherState = (FieldState) args[3];
                    // Checked reports forward the holder state, the flag and the second state, in
                    // that order.
                    fragment.dispatchCallbacks(153201, state, checked, otherState);
                    break;
                }
            case 195:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2053799, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 196:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    int actionId = (Integer) args[3];
                    KeyEvent event = (KeyEvent) args[4];
                    // Editor actions forward state, view, action id and event; the event may be
                    // null.
                    fragment.dispatchCallbacks(633812, state, view, actionId, event);
                    break;
                }
            case 197:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1201819, (FieldState) args[1], (View) args[2]);
                    break;
                }
            case 198:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    CharSequence sequence = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int count = (Integer) args[3];
                    int after = (Integer) args[4];
                    fragment.dispatchCallbacks(1900888, sequence, start, count, after);
                    break;
                }
            case 199:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    boolean checked = (Boolean) args[2];
                    FieldState otherState = (FieldState) args[3];
                    fragment.dispatchCallbacks(262411, state, checked, otherState);
                    break;
                }
            case 200:
                {
                    // These cases take no fragment: the two states go straight to the static
                    // table.
                    dispatchStatic(306106, (FieldState) args[0], (FieldState) args[1]);
                    break;
                }
            case 201:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2119323, (FieldState) args[1], (FieldState) args[2]);
                    break;
                }
            case 202:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(2010105, (Editable) args[1]);
                    break;
                }
            case 203:
                {
                    dispatchStatic(1158120, (FieldState) args[0], (FieldState) args[1]);
                    break;
                }
            case 204:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1376555, (View) args[1]);
                    break;
                }
            case 205:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(1027039, (FieldState) args[1]);
                    break;
                }
            case 206:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(306107, (FieldState) args[1], (RadioGroup) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            case 207:
                // Another touch case whose Boolean is returned to the listener.
                result = ((Boolean) ((FormFragment) args[0]).dispatchCallbacks(1747952, (View) args[1], (MotionEvent) args[2])).booleanValue();
                break;
            case 208:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    boolean hasFocus = (Boolean) args[3];
                    boolean flag = (Boolean) args[4];
                    fragment.dispatchCallbacks(131369, state, view, hasFocus, flag);
                    break;
                }
            case 209:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    boolean checked = (Boolean) args[2];
                    FieldState otherState = (FieldState) args[3];
                    fragment.dispatchCallbacks(1420282, state, checked, otherState);
                    break;
                }
            case 210:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    boolean hasFocus = (Boolean) args[3];
                    boolean flag = (Boolean) args[4];
                    fragment.dispatchCallbacks(2097476, state, view, hasFocus, flag);
                    break;
                }
            case 211:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(218757);
                    break;
                }
            case 212:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(43982, (FieldState) args[1]);
                    break;
                }
            case 213:
                {
                    dispatchStatic(655675, (FieldState) args[0], (FieldState) args[1]);
                    break;
                }
            case 214:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    CharSequence sequence = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int count = (Integer) args[3];
                    int after = (Integer) args[4];
                    fragment.dispatchCallbacks(590116, sequence, start, count, after);
                    break;
                }
            case 215:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    int actionId = (Integer) args[3];
                    KeyEvent event = (KeyEvent) args[4];
                    fragment.dispatchCallbacks(895977, state, view, actionId, event);
                    break;
                }
            case 216:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // Another static key handler whose Boolean is returned.
                    result = ((Boolean) dispatchStatic(1223647, view, keyCode, event)).booleanValue();
                    break;
                }
            case 217:
                {
                    ((FormFragment) args[0]).dispatchCallbacks(808600, (View) args[1]);
                    break;
                }
            case 218:
                {
                    FormFragment fragment = (FormFragment) args[0];
                    FieldState state = (FieldState) args[1];
                    View view = (View) args[2];
                    int actionId = (Integer) args[3];
                    KeyEvent event = (KeyEvent) args[4];
                    fragment.dispatchCallbacks(1092558, state, view, actionId, event);
                    break;
                }
            case 219:
                // Accessors that return fields of the fragment in args[0] to code outside this
                // class.
                result = ((FormFragment) args[0]).secondInputGroup;
                break;
            case 220:
                result = ((FormFragment) args[0]).presenter;
                break;
            case 221:
                result = ((FormFragment) args[0]).actionField;
                break;
            case 222:
                result = ((FormFragment) args[0]).secondExtraText;
                break;
            case 250:
                result = ((FormFragment) args[0]).headingText;
                break;
            case 251:
                result = ((FormFragment) args[0]).subheadingText;
                break;
            case 252:
                result = ((FormFragment) args[0]).firstInfoText;
                break;
            case 253:
                result = ((FormFragment) args[0]).secondInfoText;
                break;
            default:
                // Ids that match no table end here with null, so a caller that casts or unboxes
                // the result must not reach this path.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Every call that goes through this override enters at dispatchCallbacks, the first of the
        // chained tables.
        return dispatchCallbacks(id, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Click events for views registered with this handler go through the same chain of tables.
        dispatchCallbacks(1148556, view);
    }

    @Override
    public void setScreenTitle(String title) {
        // The title is forwarded as the only argument.
        dispatchCallbacks(1870562, title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The handler's result is cast to View, and a null result comes back as null.
        return (View) dispatchCallbacks(284092, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        // Calls no super method itself; super.onDestroy() must be reached through the dispatched
        // handler, as in the detach-then-destroy case.
        dispatchCallbacks(1769621);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The view and bundle are forwarded so the handler can pass them to super.onViewCreated.
        dispatchCallbacks(1594873, view, bundle);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Declared with an Object parameter, so the presenter's type is only checked where a
        // handler casts it.
        dispatchCallbacks(1088802, presenter);
    }
}
