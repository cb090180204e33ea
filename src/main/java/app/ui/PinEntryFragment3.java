/*
 * Runs a form screen of four labeled inputs and three editable text fields, sending lifecycle
 * callbacks, presenter calls and view events through integer action codes. The Android overrides
 * and dispatch call routeAction, which handles two codes itself and passes every other code to
 * handleAction, one large switch. routeStaticAction lets helper objects reach an instance by
 * passing it as the first argument. The fields binding, presenter, listener, isBusy, errorVisible
 * and ignoreTextChange are read and written by many of the cases. Order matters: presenter must be
 * set and onCreateView must inflate binding before any case that touches views runs.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.Objects;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class PinEntryFragment3 extends Fragment implements Dispatchable610 {

    /**
     * Inflated in the onCreateView case. Almost every case reaches its views through this field,
     * so those actions need it to be non-null.
     */
    public LayoutBinding47 binding;

    /**
     * Assigned only by the setPresenter path. Cases query it for input filters, boolean decisions
     * and filtered text, and call start on it during view creation.
     */
    public DispatchTarget50 presenter;

    /**
     * Assigned in onCreateView only when the parent fragment is a ResultFragment6; otherwise it
     * stays null. The Done-action cases check for null before they use it.
     */
    public ResultFragment6 listener = null;
    /**
     * One-shot flag set just before helpLabel's text is rewritten in code. The helpLabel
     * text-change case clears it and returns early, so that one rewrite skips the follow-up
     * dispatch that a user edit would trigger.
     */
    public boolean ignoreTextChange;

    /**
     * Installed on titleLabel in onCreateView as that field's only filter. LengthFilter drops
     * input past 8 characters, so typing a ninth character leaves the text unchanged.
     */
    public final InputFilter inputLengthFilter = new InputFilter.LengthFilter(8);

    /**
     * Installed on helpLabel after FilterWrapper2. Input passes through the wrapper first and is
     * then capped at 8 characters.
     */
    public final InputFilter secondLengthFilter = new InputFilter.LengthFilter(8);

    /**
     * Cleared by case 5 and on submission in routeAction, and set through case 12. While it is
     * true, a Done action on the footer field still hides the keyboard but does not notify the
     * parent.
     */
    public boolean errorVisible;
    /**
     * Written only by case 10. While it is true, case 12 leaves errorVisible unchanged, case 5
     * keeps the right panel showing, and case 192 reports false.
     */
    public boolean isBusy;

    // Action codes are reduced modulo a runtime key before being matched.
    private Object handleAction(int action, Object... args) {
        // One switch over the reduced code. Each case unpacks args by position and fixed type, so
        // passing the wrong type throws ClassCastException. Cases that produce a value store it in
        // result; the others return null, and so does any unmatched code.
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Setting importance 2 (IMPORTANT_FOR_ACCESSIBILITY_NO) hides the four inputs' label
            // views from screen readers. The delegates installed on the text fields, the third
            // input's icon and the button field then control what is announced.
            case 1:
                binding.secondInput.getLabelView().setImportantForAccessibility(2);
                binding.fourthInput.getLabelView().setImportantForAccessibility(2);
                binding.firstInput.getLabelView().setImportantForAccessibility(2);
                binding.thirdInput.getLabelView().setImportantForAccessibility(2);
                ViewCompat.setAccessibilityDelegate(binding.helpLabel, new HelpLabelAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(binding.titleLabel, new TitleLabelAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(binding.footerLabel, new FooterLabelAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate((ImageView) binding.thirdInput.dispatch(1092311),
                        new ThirdInputIconAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(binding.buttonLabel, new ButtonLabelAccessibilityDelegate(this));
                break;
            case 2:
                // Removes focus from all four inputs, so none of them keeps the cursor or the
                // keyboard.
                binding.fourthInput.getInput().clearFocus();
                binding.secondInput.getInput().clearFocus();
                binding.firstInput.getInput().clearFocus();
                binding.thirdInput.getInput().clearFocus();
                break;
            case 3:
                {
                    // Puts the fourth and first inputs into the disabled state and turns off their
                    // edit fields, while the second and third edit fields are turned on. Running
                    // this twice has the same effect as running it once.
                    LabeledInputView inputView = binding.fourthInput;
                    Spacing15 disabled = Spacing15.DISABLED;
                    inputView.setState(disabled);
                    binding.fourthInput.getInput().setEnabled(false);
                    binding.firstInput.setState(disabled);
                    binding.firstInput.getInput().setEnabled(false);
                    binding.secondInput.getInput().setEnabled(true);
                    binding.thirdInput.getInput().setEnabled(true);
                    break;
                }
            case 4:
                {
                    // Builds a summary for the caller from resource strings, decoded segments and
                    // a final formatted string. Each decoding loop walks the code points of its
                    // source and shifts each one by an amount that depends on its position and on
                    // runtime keys.
                    String heading = getString(StringIds8.summaryHeading);
                    String text1 = TextDecoder1.decode("", (short) (KeyMixer.secureNextInt() ^ 0xd52),
                            (short) (KeyMixer.secureNextInt() ^ 0x2420));
                    String line1 = getString(StringIds8.summaryLine1);
                    short key1 = (short) (SeedSource1.value() ^ 0x6274);
                    short key2 = (short) (SeedSource1.value() ^ 0x63c6);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each output code point is the input code point minus (index*key2 XOR
                        // key1). Because Java's ^ binds more loosely than *, the product is
                        // computed first. codes is sized from the source's char length, which is
                        // never smaller than its code-point count.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * key2 ^ key1));
                        index++;
                    }
                    String text2 = new String(codes, 0, index);
                    String line2 = getString(StringIds8.summaryLine2);
                    String text3 = TextDecoder2.decode("", (short) (SeedSource2.value() ^ 0xffffdd1b),
                            (short) (SeedSource2.value() ^ 0xffff9b8b));
                    String text4 = TextDecoder3.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd491),
                            (short) (RandomSource4.nextInt() ^ 0xffffc376));
                    String line3 = getString(StringIds8.summaryLine3);
                    String text5 = TextDecoder4.decode("", (short) (SeedSource3.value() ^ 0x52db));
                    String text6 = TextDecoder5.decode("", (short) (SeedSource4.value() ^ 0x36df));
                    String accountText = getString(StringIds8.errorMessageAccountNo);
                    int formatId = StringIds8.summaryFormat;
                    short key3 = (short) (SeedSource4.value() ^ 0x7e94);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[index1] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + key3 + index1));
                        index1++;
                    }
                    // joinStrings receives twelve pieces in display order. The last piece is the
                    // summaryFormat resource filled with the second decoded text.
                    result = ButtonClickListener133.joinStrings(heading, text1, line1, text2, line2, text3, text4,
                            line3, text5, text6, accountText, getString(formatId, new String(codes1, 0, index1)));
                    break;
                }
            case 5:
                {
                    // Clears the error flag. When the right panel is showing (0 is VISIBLE) and no
                    // work is in progress, it also empties the footer text and hides the panel (8
                    // is GONE). It then notifies the parent listener and marks it as not
                    // dismissible.
                    errorVisible = false;
                    if (binding.rightPanel.getVisibility() == 0 && !isBusy) {
                        binding.footerLabel.setText("");
                        binding.rightPanel.setVisibility(8);
                    }
                    this.listener.dispatch(959264, false);
                    this.listener.setDismissible(false);
                    this.listener.dispatch(524311);
                    break;
                }
            case 6:
                {
                    // Sets up validation: a text watcher on buttonLabel, a dispatch, then one rule
                    // on each of the second, fourth and first inputs. Each rule carries its own
                    // error message read from resources.
                    binding.buttonLabel.addTextChangedListener(new SearchTextWatcher16(this));
                    dispatch(1420180);
                    NonBlankField payeeRule = new NonBlankField(this,
                            getResources().getString(StringIds8.errorMessagePayeeName));
                    binding.secondInput.addItem(payeeRule);
                    MinLengthRule sortCodeRule = new MinLengthRule(this,
                            getResources().getString(StringIds8.errorMessageSortCode));
                    binding.fourthInput.addItem(sortCodeRule);
                    CodeLengthChecker accountRule = new CodeLengthChecker(this,
                            getResources().getString(StringIds8.errorMessageAccountNo));
                    binding.firstInput.addItem(accountRule);
                    break;
                }
            case 7:
                // Cases 7 to 10 read or write the busy and error flags. Case 8 delegates the
                // decision to the presenter.
                result = isBusy;
                break;
            case 8:
                // The presenter's reply is unboxed, so a null reply throws NullPointerException.
                result = ((Boolean) presenter.dispatch(1427504)).booleanValue();
                break;
            case 9:
                result = errorVisible;
                break;
            case 10:
                isBusy = (Boolean) args[0];
                break;
            case 11:
                {
                    // Turns the four edit fields and the three text views returned by the inputs'
                    // dispatch calls on or off together, so the whole form changes state at once.
                    boolean enabled = (Boolean) args[0];
                    binding.fourthInput.getInput().setEnabled(enabled);
                    binding.firstInput.getInput().setEnabled(enabled);
                    binding.secondInput.getInput().setEnabled(enabled);
                    ((TextView) binding.fourthInput.dispatch(262166)).setEnabled(enabled);
                    ((TextView) binding.firstInput.dispatch(1922462)).setEnabled(enabled);
                    ((TextView) binding.secondInput.dispatch(2009846)).setEnabled(enabled);
                    binding.thirdInput.getInput().setEnabled(enabled);
                    break;
                }
            case 12:
                {
                    boolean visible = (Boolean) args[0];
                    // While busy, the request is ignored. For example, if errorVisible is false
                    // and a call passes true during busy work, errorVisible stays false.
                    if (!isBusy) {
                        errorVisible = visible;
                    }
                    break;
                }
            case 13:
                {
                    // Arguments come in the order button text, help text, title text, and are
                    // applied to the matching fields.
                    String buttonText = (String) args[0];
                    String helpText = (String) args[1];
                    String titleText = (String) args[2];
                    binding.buttonLabel.setText(buttonText);
                    binding.helpLabel.setText(helpText);
                    binding.titleLabel.setText(titleText);
                    break;
                }
            case 14:
                // The presenter supplies buttonLabel's filter array. The key, focus and
                // editor-action listeners all call back into this fragment.
                binding.buttonLabel.setFilters((InputFilter[]) presenter.dispatch(243369));
                binding.buttonLabel.setOnKeyListener(new ButtonKeyListener(this));
                binding.buttonLabel.setOnFocusChangeListener(new ButtonFocusListener(this));
                binding.buttonLabel.setOnEditorActionListener(new ButtonEditorActionListener(this));
                break;
            case 15:
                {
                    String text = (String) args[0];
                    // TextView runs its filters on setText too. Clearing them first lets the text
                    // go in whole, without being trimmed or rejected; the presenter's filters are
                    // then put back for later typing.
                    binding.buttonLabel.setFilters(new InputFilter[0]);
                    binding.buttonLabel.setText(text);
                    binding.buttonLabel.setFilters((InputFilter[]) presenter.dispatch(461829));
                    break;
                }
            case 90:
                // Calls the superclass first, as Fragment requires. It then builds a
                // RegistrationPresenter3 from this fragment, resources, a speech controller, a
                // feature gate, customer info read from settings and a status reporter. The new
                // object is not stored here.
                super.onCreate((Bundle) args[0]);
                new RegistrationPresenter3(this, new ResourceWrapper(getResources()),
                        new SpeechController2(requireActivity()), new FeatureGate(),
                        (CustomerInfo) new SettingsReader7().dispatch(1223380), new StatusReporter6());
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // The binding is inflated first because the dispatches and listener setups
                    // that follow read its views. The root view is returned as the result for
                    // onCreateView.
                    binding = (LayoutBinding47) LayoutBinding47.inflate(415097, inflater, container, false);
                    dispatch(895692);
                    // instanceof is already false for a null parent. When the parent is not a
                    // ResultFragment6, listener keeps whatever value it had before.
                    if (getParentFragment() != null && getParentFragment() instanceof ResultFragment6) {
                        this.listener = (ResultFragment6) getParentFragment();
                    }
                    dispatch(1135993);
                    // presenter must already be assigned through setPresenter, or this call throws
                    // NullPointerException.
                    presenter.start();
                    dispatch(2053538);
                    dispatch(87573);
                    binding.footerLabel.setOnFocusChangeListener(new FocusChangeHandler13(this));
                    binding.titleLabel.setOnFocusChangeListener(new FocusChangeListener20(this));
                    binding.titleLabel.setOnEditorActionListener(new EditorActionHandler25(this));
                    // Replaces any filters on titleLabel with the single 8-character cap.
                    binding.titleLabel.setFilters(new InputFilter[]{this.inputLengthFilter});
                    binding.footerLabel.setOnEditorActionListener(new EditorActionHandler29(this));
                    result = binding.getRoot();
                    break;
                }
            case 115:
                // Calls the superclass, then notifies the parent when it is an ActivityView; other
                // parents get no call.
                super.onViewCreated((View) args[0], (Bundle) args[1]);
                if (getParentFragment() instanceof ActivityView) {
                    ((ActivityView) getParentFragment()).dispatch(1609208);
                }
                break;
            case 188:
                // Stores the presenter. The cast throws ClassCastException if the contract is not
                // a DispatchTarget50.
                presenter = (DispatchTarget50) args[0];
                break;
            case 189:
                {
                    // Order of the helpLabel filters matters: FilterWrapper2 sees each insertion
                    // before the length cap trims it.
                    binding.fourthInput.setStateListener(new ViewStateListener3(this));
                    binding.helpLabel.setOnFocusChangeListener(new FocusChangeListener8(this));
                    FilterWrapper2 filter = new FilterWrapper2(this);
                    binding.helpLabel.setOnEditorActionListener(new EditorActionListener14(this));
                    binding.helpLabel.setFilters(new InputFilter[]{filter, secondLengthFilter});
                    break;
                }
            case 190:
                {
                    // Attaches a watcher to each of the help, title and footer fields, each with
                    // its own forwarder back to this fragment. The returned watchers are not used
                    // afterwards.
                    InputWatcher8 helpWatcher = (InputWatcher8) DigitsInputFilter2.attachListener(393230,
                            binding.helpLabel, new MessageForwarder7(this));
                    InputWatcher8 titleWatcher = (InputWatcher8) DigitsInputFilter2.attachListener(393230,
                            binding.titleLabel, new ObserverAdapter28(this));
                    InputWatcher8 footerWatcher = (InputWatcher8) DigitsInputFilter2.attachListener(393230,
                            binding.footerLabel, new EventForwarder136(this));
                    break;
                }
            case 191:
                {
                    String hint = (String) args[0];
                    // Shows the right panel. The footer hint falls back to the default resource
                    // string when BackPressGuard.isBlank accepts the given hint.
                    binding.rightPanel.setVisibility(0);
                    binding.footerLabel.setHint(BackPressGuard.isBlank(hint)
                            ? getString(ResourceIds13.footerHintDefault) : hint);
                    break;
                }
            case 192:
                {
                    boolean handled;
                    // Returns true only when the presenter agrees and no work is in progress. In
                    // that case it also hides the first input's icon and takes focus off
                    // titleLabel.
                    if ((Boolean) presenter.dispatch(1143506) && !isBusy) {
                        ((ImageView) binding.firstInput.dispatch(2140919)).setVisibility(8);
                        binding.titleLabel.clearFocus();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 213:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    // Passes the focus change to the presenter. Gaining focus makes the third
                    // input's icon clickable and notifies the presenter again. Losing focus hides
                    // that icon, but only while the input is in the MEDIUM state.
                    presenter.dispatch(1187401, hasFocus);
                    if (hasFocus) {
                        ((ImageView) binding.thirdInput.dispatch(1463693)).setClickable(true);
                        presenter.dispatch(1689389);
                        break;
                    }
                    if (binding.thirdInput.getState() == Spacing15.MEDIUM) {
                        ((ImageView) binding.thirdInput.dispatch(1944305)).setVisibility(8);
                    }
                    break;
                }
            case 214:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    // Passes the focus state to the presenter and returns null.
                    presenter.dispatch(110828, hasFocus);
                    break;
                }
            case 215:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    boolean handled;
                    // 6 is IME_ACTION_DONE. On Done it hides the keyboard of the current focus and
                    // notifies the parent only when no error is showing. It returns true so the
                    // editor action is consumed; any other action returns false and keeps its
                    // default handling.
                    if (actionId == 6) {
                        KeyboardHelper2.hideKeyboard(requireActivity().getCurrentFocus());
                        if (!errorVisible) {
                            ResultFragment6 parent = this.listener;
                            if (parent != null) {
                                parent.dispatch(276502);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 216:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    boolean handled;
                    // On Done it also clears the footer's focus. The parent's boolean reply is
                    // unboxed and discarded, so a null reply would throw.
                    if (actionId == 6) {
                        KeyboardHelper2.hideKeyboard(requireActivity().getCurrentFocus());
                        binding.footerLabel.clearFocus();
                        ResultFragment6 parent = this.listener;
                        if (parent != null) {
                            ((Boolean) parent.dispatch(1747689)).booleanValue();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 217:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    boolean handled;
                    // 5 is IME_ACTION_NEXT. The focus request on helpLabel is posted to the main
                    // looper, so it runs after this editor-action callback has returned rather
                    // than inside it.
                    if (actionId == 5) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        KeyAwareEditText keyAwareEditText = binding.helpLabel;
                        Objects.requireNonNull(keyAwareEditText);
                        handler.post(new FocusRequester3(keyAwareEditText));
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 218:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // 66 is KEYCODE_ENTER. The result is false even when Enter is pressed, so the
                    // key event still gets its normal handling after the focus request is queued.
                    if (keyCode == 66) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        KeyAwareEditText keyAwareEditText = binding.helpLabel;
                        Objects.requireNonNull(keyAwareEditText);
                        handler.post(new FocusRequester3(keyAwareEditText));
                    }
                    result = false;
                    break;
                }
            case 219:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    // Passes the focus state to the presenter; nothing else changes.
                    presenter.dispatch(1025583, hasFocus);
                    break;
                }
            case 221:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    ((Boolean) args[2]).booleanValue();
                    // Only gaining focus matters here. The current helpLabel text is compared
                    // against a decoded string, and the dispatch runs when that string is not
                    // contained in it.
                    if (hasFocus) {
                        String helpText = binding.helpLabel.getText().toString();
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3234);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1cc0);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = DecoderTable.KEY;
                            // Java precedence makes the subtracted amount table[index % length]
                            // XOR (index*key2 + key1). The modulo repeats the table when the text
                            // is longer than the table.
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * key2 + key1));
                            index++;
                        }
                        if (!helpText.contains(new String(codes, 0, index))) {
                            dispatch(2015200);
                        }
                    }
                    break;
                }
            case 222:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    presenter.dispatch(1867522, hasFocus);
                    // Passes the focus state to the presenter. On gaining focus with non-empty
                    // text, the cursor moves to the end; for example, text "123456" gets its
                    // selection at 6.
                    if (hasFocus && binding.fourthInput.getInput().length() > 0) {
                        binding.fourthInput.getInput().setSelection(binding.fourthInput.getInput().getText().length());
                    }
                    break;
                }
            case 223:
                {
                    CharSequence source = (CharSequence) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    Spanned dest = (Spanned) args[3];
                    ((Integer) args[4]).intValue();
                    ((Integer) args[5]).intValue();
                    // Input filter for helpLabel. When the field already holds 6 characters and
                    // the insertion ends at 1 and starts with a digit, it returns "" and the digit
                    // is dropped. Otherwise the presenter returns the text to insert.
                    // Short-circuiting means charAt(0) is only read once the first two tests pass.
                    result = binding.helpLabel.length() == 6 && end == 1 && Character.isDigit(source.charAt(0)) ? ""
                            : (String) presenter.dispatch(1433484, source, Integer.valueOf(start), Integer.valueOf(end));
                    break;
                }
            case 224:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    boolean handled;
                    // Next on this field queues a focus request on titleLabel, posted to the main
                    // looper for the same reason as case 217.
                    if (actionId == 5) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        KeyAwareEditText keyAwareEditText = binding.titleLabel;
                        Objects.requireNonNull(keyAwareEditText);
                        handler.post(new FocusRequester3(keyAwareEditText));
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 225:
                {
                    String text = (String) args[0];
                    // At 6 trimmed characters while helpLabel has focus, the fourth input's label
                    // is hidden and its divider is recolored. At 8 characters without focus, its
                    // icon is hidden instead. These view updates run before the one-shot flag is
                    // checked, so they also apply after a rewrite made in code.
                    if (((String) dispatch(44685)).trim().length() == 6 && binding.helpLabel.hasFocus()) {
                        binding.fourthInput.getLabelView().setVisibility(8);
                        ((View) binding.fourthInput.dispatch(458774))
                                .setBackgroundColor(getResources().getColor(ColorIds.inputDivider));
                    }
                    if (((String) dispatch(1005909)).trim().length() == 8 && !binding.helpLabel.hasFocus()) {
                        ((ImageView) binding.fourthInput.dispatch(1420001)).setVisibility(8);
                    }
                    if (ignoreTextChange) {
                        ignoreTextChange = false;
                        break;
                    }
                    // Reached only for changes that did not come from the rewrite cases 686 and
                    // 5368.
                    dispatch(1551071);
                    break;
                }
            case 226:
                {
                    String text = (String) args[0];
                    // Dispatches first, then checks for 8 trimmed characters. With titleLabel
                    // focused, it hides the label, recolors the divider and leaves through break,
                    // so the icon stays; without focus, only the icon is hidden.
                    dispatch(436925);
                    if (((String) dispatch(1427606)).trim().length() == 8) {
                        if (binding.titleLabel.hasFocus()) {
                            binding.firstInput.getLabelView().setVisibility(8);
                            ((View) binding.firstInput.dispatch(1288922))
                                    .setBackgroundColor(getResources().getColor(ColorIds.inputDivider));
                            break;
                        }
                        ((ImageView) binding.firstInput.dispatch(327701)).setVisibility(8);
                    }
                    break;
                }
            case 361:
                {
                    String secondDescription = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    String thirdDescription = (String) args[2];
                    // The flag goes to the binding's own dispatch; the two descriptions go to the
                    // second and third inputs.
                    binding.dispatch(1791393, flag);
                    binding.secondInput.setContentDescription(secondDescription);
                    binding.thirdInput.setContentDescription(thirdDescription);
                    break;
                }
            case 686:
                {
                    // The flag must be set before setText, because the rewrite raises a text
                    // change that would otherwise trigger the dispatch in case 225.
                    ignoreTextChange = true;
                    KeyAwareEditText keyAwareEditText = binding.helpLabel;
                    keyAwareEditText.setText((String) InputFormatter.apply(677228, keyAwareEditText.getText().toString()));
                    break;
                }
            case 993:
                // Cases 993, 7616 and 20368 return the current text of the help, title and button
                // fields as plain Strings.
                result = binding.helpLabel.getText().toString();
                break;
            case 2301:
                {
                    Spacing15 state = (Spacing15) args[0];
                    String title = (String) args[1];
                    int stateImageViewVisibility = (Integer) args[2];
                    // Sets the third input's state, label text and icon visibility from the
                    // caller. The label is made focusable so accessibility focus can land on it.
                    // Its content description joins two decoded pieces with the title.
                    binding.thirdInput.setState(state);
                    binding.thirdInput.setLabelText(title);
                    ((ImageView) binding.thirdInput.dispatch(1725845)).setVisibility(stateImageViewVisibility);
                    binding.thirdInput.getLabelView().setFocusable(true);
                    View view = binding.thirdInput.getLabelView();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcf48);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is shifted up by key + key + index. For example, index 2
                        // adds twice the key plus 2.
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                        index++;
                    }
                    view.setContentDescription(ButtonClickListener133.joinStrings(new String(codes, 0, index),
                            ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe38c)), title));
                    break;
                }
            case 3780:
                {
                    // Gives the footer a length cap and a pattern filter. Catching
                    // PatternSyntaxException keeps an invalid regex from propagating out of this
                    // case.
                    String regex = (String) args[0];
                    int maxLength = (Integer) args[1];
                    InputFilter[] filters = new InputFilter[2];
                    filters[0] = new InputFilter.LengthFilter(maxLength);
                    InputFilter[] footerFilters = filters;
                    try {
                        Pattern pattern = Pattern.compile(regex);
                        footerFilters[1] = new PatternInputFilter(pattern);
                    } catch (PatternSyntaxException e) {}
                    binding.footerLabel.setFilters(footerFilters);
                    break;
                }
            case 5099:
                {
                    Spacing15 state = (Spacing15) args[0];
                    String title = (String) args[1];
                    // Same steps as case 2301 for the first input, without an icon argument; the
                    // description joins a decoded prefix, a decoded piece and the title.
                    binding.firstInput.setState(state);
                    binding.firstInput.setLabelText(title);
                    binding.firstInput.getLabelView().setFocusable(true);
                    View view = binding.firstInput.getLabelView();
                    String prefix = TextDecoder6.decode("", (short) (SeedSource2.value() ^ 0xffffc30c),
                            (short) (SeedSource2.value() ^ 0xffffd897));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe683);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                        index++;
                    }
                    view.setContentDescription(ButtonClickListener133.joinStrings(prefix, new String(codes, 0, index), title));
                    break;
                }
            case 5368:
                {
                    // Same one-shot rewrite as case 686, using TextReformatter in place of
                    // InputFormatter.
                    ignoreTextChange = true;
                    KeyAwareEditText keyAwareEditText = binding.helpLabel;
                    keyAwareEditText.setText((String) TextReformatter.apply(1856912, keyAwareEditText.getText().toString()));
                    break;
                }
            case 5914:
                // Returns the footer text only while the right panel is visible; null means the
                // panel is hidden.
                result = binding.rightPanel.getVisibility() == 0 ? binding.footerLabel.getText().toString() : null;
                break;
            case 6564:
                {
                    Spacing15 state = (Spacing15) args[0];
                    String title = (String) args[1];
                    // Same steps as case 5099 for the second input. The description starts with
                    // the loop's decoded text, followed by a second decoded piece and the title.
                    binding.secondInput.setState(state);
                    binding.secondInput.setLabelText(title);
                    binding.secondInput.getLabelView().setFocusable(true);
                    View view = binding.secondInput.getLabelView();
                    short key = (short) (SeedSource3.value() ^ 0x1db5);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = DecoderTable.KEY;
                        // With Java precedence the added amount is table[index % length] XOR (key
                        // + key + index), and the code point is then added to it.
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                        index++;
                    }
                    view.setContentDescription(ButtonClickListener133.joinStrings(new String(codes, 0, index),
                            TextDecoder7.decode("", (short) (SeedSource2.value() ^ 0xffffb619)), title));
                    break;
                }
            case 7616:
                result = binding.titleLabel.getText().toString();
                break;
            case 12510:
                {
                    Spacing15 state = (Spacing15) args[0];
                    String title = (String) args[1];
                    // Same steps as case 5099 for the fourth input, with two keys and the shared
                    // table in its decoding loop.
                    binding.fourthInput.setState(state);
                    binding.fourthInput.setLabelText(title);
                    binding.fourthInput.getLabelView().setFocusable(true);
                    View view = binding.fourthInput.getLabelView();
                    String prefix = TextDecoder8.decode("", (short) (SeedSource2.value() ^ 0xffffc942),
                            (short) (SeedSource2.value() ^ 0xffffff2b));
                    short key1 = (short) (SeedSource5.value() ^ 0xffffa6e1);
                    short key2 = (short) (SeedSource5.value() ^ 0xffff8db4);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = DecoderTable.KEY;
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * key2 + key1));
                        index++;
                    }
                    view.setContentDescription(ButtonClickListener133.joinStrings(prefix, new String(codes, 0, index), title));
                    break;
                }
            case 15219:
                {
                    // Tags the button, help and title fields with decoded strings, each using its
                    // own shifting rule.
                    View buttonView = binding.buttonLabel;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffccfe);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                        index++;
                    }
                    buttonView.setTag(new String(codes, 0, index));
                    View helpView = binding.helpLabel;
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffff99d6);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9077);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[index1] = codec.fromCode((index1 * key2 ^ key1) + codec.toCode(ch));
                        index1++;
                    }
                    helpView.setTag(new String(codes1, 0, index1));
                    View titleView = binding.titleLabel;
                    short key3 = (short) (SeedSource1.value() ^ 0x6e3c);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[index2] = codec.fromCode(codec.toCode(ch) - (key3 + index2));
                        index2++;
                    }
                    titleView.setTag(new String(codes2, 0, index2));
                    break;
                }
            case 18348:
                {
                    // Dispatches again with args[0] cast to DispatchTarget50; a different type
                    // throws ClassCastException.
                    dispatch(1594946, (DispatchTarget50) args[0]);
                    break;
                }
            case 20368:
                result = binding.buttonLabel.getText().toString();
                break;
            // Unknown codes return null right away instead of falling through to the shared
            // return.
            default:
                return null;
        }
        return result;
    }

    private Object routeAction(int action, Object... args) {
        // The code is reduced here, and the reduced value is passed on to handleAction, which
        // reduces it again.
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 227:
                {
                    // args[0] is cast but not used. The listener field is notified and marked as
                    // not dismissible.
                    ResultFragment6 parent = (ResultFragment6) args[0];
                    listener.dispatch(456806, false);
                    listener.setDismissible(false);
                    break;
                }
            case 228:
                {
                    // The passed string is not used here. The error flag is cleared first, then
                    // the listener and a forwarder back to this fragment go to
                    // ResultDispatcher15.deliver.
                    String pin = (String) args[0];
                    errorVisible = false;
                    ResultDispatcher15.deliver(listener, new EventForwarder175(this));
                    break;
                }
            default:
                return handleAction(key, args);
        }
        return null;
    }

    public static Object routeStaticAction(int action, Object... args) {
        // Most cases take a fragment as args[0] and forward the remaining typed arguments to its
        // routeAction. Boolean results are unboxed, so a null reply throws NullPointerException.
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 193:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    View view = (View) args[1];
                    boolean hasFocus = (Boolean) args[2];
                    boolean flag = (Boolean) args[3];
                    fragment.routeAction(983291, view, hasFocus, flag);
                    break;
                }
            case 194:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    TextView view = (TextView) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) fragment.routeAction(1114362, view, actionId, event)).booleanValue();
                    break;
                }
            case 195:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    View view = (View) args[1];
                    int keyCode = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) fragment.routeAction(1267286, view, keyCode, event)).booleanValue();
                    break;
                }
            case 196:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    TextView view = (TextView) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) fragment.routeAction(437135, view, actionId, event)).booleanValue();
                    break;
                }
            case 197:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    TextView view = (TextView) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) fragment.routeAction(895910, view, actionId, event)).booleanValue();
                    break;
                }
            case 198:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    CharSequence source = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int end = (Integer) args[3];
                    Spanned dest = (Spanned) args[4];
                    int destStart = (Integer) args[5];
                    int destEnd = (Integer) args[6];
                    result = (CharSequence) fragment.routeAction(633757, source, start, end, dest, destStart, destEnd);
                    break;
                }
            case 199:
                {
                    Pattern pattern = (Pattern) args[0];
                    CharSequence source = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int end = (Integer) args[3];
                    Spanned dest = (Spanned) args[4];
                    int destStart = (Integer) args[5];
                    int destEnd = (Integer) args[6];
                    // Forwards the pattern and filter arguments to this static router again,
                    // without a fragment.
                    result = (CharSequence) routeStaticAction(1114366, pattern, source, start, end, dest, destStart,
                            destEnd);
                    break;
                }
            case 200:
                {
                    ((PinEntryFragment3) args[0]).routeAction(502685, (ResultFragment6) args[1]);
                    break;
                }
            case 201:
                {
                    ((PinEntryFragment3) args[0]).routeAction(830361, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 202:
                {
                    PinEntryFragment3 fragment = (PinEntryFragment3) args[0];
                    TextView view = (TextView) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) fragment.routeAction(1966357, view, actionId, event)).booleanValue();
                    break;
                }
            case 203:
                {
                    ((PinEntryFragment3) args[0]).routeAction(1813432, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 204:
                {
                    ((PinEntryFragment3) args[0]).routeAction(742989, (String) args[1]);
                    break;
                }
            case 205:
                {
                    ((PinEntryFragment3) args[0]).routeAction(228, (String) args[1]);
                    break;
                }
            case 206:
                {
                    ((PinEntryFragment3) args[0]).routeAction(699298, (String) args[1]);
                    break;
                }
            case 207:
                {
                    ((PinEntryFragment3) args[0]).routeAction(1092519, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 208:
                {
                    ((PinEntryFragment3) args[0]).routeAction(1485750, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 209:
                // Cases 209 to 211 expose the binding, the listener and a dispatched String to
                // code outside the instance.
                result = ((PinEntryFragment3) args[0]).binding;
                break;
            case 210:
                result = ((PinEntryFragment3) args[0]).listener;
                break;
            case 211:
                result = (String) ((PinEntryFragment3) args[0]).dispatch(371386);
                break;
            case 220:
                {
                    Pattern pattern = (Pattern) args[0];
                    CharSequence source = (CharSequence) args[1];
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    Spanned dest = (Spanned) args[4];
                    ((Integer) args[5]).intValue();
                    ((Integer) args[6]).intValue();
                    // The pattern must match the whole inserted text, not the resulting field
                    // text. For example, with [0-9]* the source "4" gives null, which keeps the
                    // insertion, while "a" gives "", which drops it.
                    result = pattern.matcher(source.toString()).matches() ? null : "";
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every external dispatch goes through routeAction, so the two codes handled there take
     * precedence over handleAction.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return routeAction(action, args);
    }

    /**
     * The superclass onCreate call is made inside the routed case, before the presenter is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        routeAction(1267158, savedInstanceState);
    }

    /**
     * Returns the inflated root view produced by the routed case.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) routeAction(1223470, inflater, container, savedInstanceState);
    }

    /**
     * The routed case calls the superclass and then notifies an ActivityView parent if there is
     * one.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        routeAction(1529335, view, savedInstanceState);
    }

    /**
     * Routes to the case that casts and stores the presenter.
     */
    @Override
    public void setPresenter(Object contract) {
        routeAction(2181102, contract);
    }
}
