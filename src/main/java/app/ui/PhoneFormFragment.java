/*
 * Drives a phone-details form screen. The screen has an option list with two choices, three
 * tappable address, state and city rows, a two-character prefix field, a phone field of up to
 * fourteen characters and a submit button. Every public instance method forwards to the private
 * dispatch. Dispatch reduces its key by a runtime modulus, runs the matching case and hands
 * unmatched keys to the superclass's call. Edits, taps and keyboard actions read the current text
 * of all inputs and pass it to the presenter, while other cases update labels, row states, radio
 * checks, dialogs and the submit button. View and presenter fields stay null until the attach,
 * view-setup and presenter cases have run, so those must come before any case that reads them.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Acts both as the editor-action listener shared by the two text fields and as the PhoneFormView
 * the form logic works with; both roles are served by the same dispatch switch.
 */
public class PhoneFormFragment extends BaseHostFragment implements TextView.OnEditorActionListener, PhoneFormView {
    /**
     * Set true on attach and in the destroy-view case, cleared after any of the three row taps,
     * and passed to the presenter on resume together with formState.
     */
    public boolean attached;
    public OptionListView optionGroup;
    public TextFieldView cityRow;
    public TextFieldView stateRow;
    public TextFieldView addressRow;
    public ClearableEditText prefixRow;
    public ClearableEditText phoneRow;
    public CustomButton submitButton;

    /**
     * Set and cleared alongside attached: true on destroy-view, false after a row tap.
     */
    public boolean viewDestroyed;
    /**
     * Created and stored by case 18780 and dismissed by case 4059; it stays null until first
     * created, which is why dismissal checks for null.
     */
    public DialogBuilder loadingDialog;

    /**
     * Among the cases, only case 5 writes this field; view setup, onCreateView and most callbacks
     * dereference it, so it must be set before them.
     */
    public PhoneFormPresenter presenter;
    /**
     * The host Context cast to FormNavigator on attach, so the hosting activity must implement
     * that interface or attach fails with ClassCastException.
     */
    public FormNavigator navigator;
    /**
     * Inner EditText of prefixRow, fetched during view setup; null before then, as is phoneInput.
     */
    public EditText prefixInput;
    public EditText phoneInput;
    /**
     * Saved form values, set by case 16344; read field by field when restoring and passed to the
     * presenter on resume and on submit.
     */
    public ArgsBundle formState;

    // Handlers are selected by the key reduced with a runtime modulus; unknown keys go to the superclass.
    private Object dispatch(int key, Object... args) {
        Object result = null;
        // Java's % keeps the sign of key, so a negative key gives a negative caseKey that falls to
        // default; if the runtime value makes the divisor zero, this throws ArithmeticException.
        int caseKey = key % (0xc2241a58 ^ PrimaryKeySource.get());
        switch (caseKey) {
            case 1:
                // Returns a new dialog builder tied to the host activity and this fragment's
                // lifecycle, created with mode 0 where the loading dialog uses 2.
                result = new DialogBuilder((BaseActivity8) call(2010064), getLifecycle(), 0);
                break;
            // Closing the prefix field: hides the soft keyboard for its window, reports the form
            // values if the field still has focus, then moves focus to its label when that label
            // is visible.
            case 2: {
                Context context = (BaseActivity8) call(655612);
                // decodes an obfuscated string
                short seed = (short) (ShiftKeySource.get() ^ 0xffffc8cb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                    index++;
                }
                ((InputMethodManager) context.getSystemService(new String(codes, 0, index)))
                        .hideSoftInputFromWindow(prefixInput.getWindowToken(), 0);
                // Only a focused prefix field reports, so nothing reaches the presenter once focus
                // has moved on; the prefix text is sent first and again as the fifth of the five
                // form values.
                if (prefixInput.isFocused()) {
                    presenter.call(1183667, prefixInput.getText().toString(), addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                }
                // Visibility 0 is View.VISIBLE; marking the label important for accessibility (1)
                // and focusing it lets a screen reader announce it right after the keyboard
                // closes.
                if (prefixRow.getLabelView().getVisibility() == 0) {
                    prefixRow.getLabelView().setImportantForAccessibility(1);
                    prefixRow.getLabelView().setFocusable(true);
                    prefixRow.getLabelView().requestFocus();
                }
                break;
            }
            // Same sequence for the phone field, except that its text is trimmed and written back
            // before reporting.
            case 3: {
                ((InputMethodManager) ((BaseActivity8) call(1420222))
                        .getSystemService(MaskedStringDecoder.decode("", (short) (MaskKeySource.get() ^ 0x4c0e))))
                        .hideSoftInputFromWindow(phoneInput.getWindowToken(), 0);
                if (phoneInput.isFocused()) {
                    // Writing the trimmed text back replaces the field's contents, so " 0123 "
                    // becomes "0123", and that same trimmed value is sent in the first and last
                    // argument positions.
                    String str11 = phoneInput.getText().toString().trim();
                    phoneInput.setText(str11);
                    presenter.call(216043, str11, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), str11);
                }
                if (phoneRow.getLabelView().getVisibility() == 0) {
                    phoneRow.getLabelView().setImportantForAccessibility(1);
                    phoneRow.getLabelView().setFocusable(true);
                    phoneRow.getLabelView().requestFocus();
                }
                break;
            }
            // View setup for the inflated layout in args[0]: finds every row, wires listeners,
            // filters and validators, and stores the views in the fields that later cases read.
            case 4: {
                View v = (View) args[0];
                (optionGroup = (OptionListView) v.findViewById(ViewIds.optionList)).setInsetDividers(true);
                // Two items in fixed order; cases 3470 and 19935 address them by index 0 and 1, so
                // this order decides what those indices mean.
                optionGroup.addDetailedItem(getString(StringIds.firstOption), "", "", "", false, "", true, false);
                optionGroup.addDetailedItem(getString(StringIds.secondOption), "", "", "", false, "", true, false);
                optionGroup.setSelectedItem(new SingletonAccess(this));
                optionGroup.hideHeader();
                presenter.call(993400);
                addressRow = v.findViewById(ViewIds.addressRow);
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so the hint is not read on its own;
                // the row's content description built next carries label, default text and action
                // hint as one announcement.
                addressRow.getHintView().setImportantForAccessibility(2);
                String content = getString(StringIds.rowDescription, ((TextView) addressRow.call(371396)).getText().toString(), getString(StringIds.addressDefault), getString(CommonStringIds.rowActionHint));
                addressRow.setContentDescription(content);
                addressRow.setOnClickListener(new AddressClickListener(this));

                stateRow = v.findViewById(ViewIds.stateRow);
                stateRow.getHintView().setImportantForAccessibility(2);
                content = getString(StringIds.rowDescription, ((TextView) stateRow.call(196628)).getText().toString(), getString(StringIds.stateDefault), getString(CommonStringIds.rowActionHint));
                stateRow.setContentDescription(content);
                stateRow.setOnClickListener(new StateClickListener(this));

                cityRow = v.findViewById(ViewIds.cityRow);
                cityRow.getHintView().setImportantForAccessibility(2);
                content = getString(StringIds.rowDescription, ((TextView) cityRow.call(1835078)).getText().toString(), getString(StringIds.cityDefault), getString(CommonStringIds.rowActionHint));
                cityRow.setContentDescription(content);
                cityRow.setOnClickListener(new CityClickListener(this));

                submitButton = v.findViewById(ViewIds.submitButton);
                submitButton.setOnClickListener(new SubmitClickListener(this));

                prefixRow = v.findViewById(ViewIds.prefixRow);
                // prefixInput must be assigned here, before the watcher, delegate and listener
                // lines below attach to it.
                prefixInput = prefixRow.getInput();
                // LengthFilter(2) rejects characters past the second, so typing "123" leaves "12".
                prefixRow.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                prefixInput.addTextChangedListener((CompositeTextWatcher) ((TextWatcherBuilder) new TextWatcherBuilder().call(808306, new PrefixTextChangeHandler(this))).call(2031679));
                prefixInput.setAccessibilityDelegate(new PrefixAccessibilityDelegate(this));
                // Both inputs share this fragment as their editor-action listener, so the
                // editor-action case tells them apart by view id.
                prefixInput.setOnEditorActionListener(this);

                phoneRow = v.findViewById(ViewIds.phoneRow);
                phoneInput = phoneRow.getInput();
                // LengthFilter(14) caps the phone field at fourteen characters, spaces and symbols
                // included; a pasted 20-character string keeps only the part that fits.
                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                phoneInput.setAccessibilityDelegate(new PhoneAccessibilityDelegate(this));
                phoneInput.setOnEditorActionListener(this);
                ((KeyAwareEditText) phoneInput).setBackListener(new BackPressAdapter(this));
                phoneInput.addTextChangedListener((CompositeTextWatcher) ((TextWatcherBuilder) new TextWatcherBuilder().call(393232, new PhoneTextChangeHandler(this))).call(1551067));
                ((KeyAwareEditText) prefixInput).setBackListener(new PrefixBackPressHandler(this));
                // Each of the two validators gets a string fetched from the presenter, another
                // reason the presenter must be set before view setup.
                phoneRow.addValidator(new CheckedStringWrapper(this, (String) presenter.call(1643551)));
                phoneRow.addValidator(new PredicateAdapter(this, (String) presenter.call(2059199)));
                break;
            }
            // The argument is cast without any check, so a wrong type fails here with
            // ClassCastException.
            case 5:
                presenter = (PhoneFormPresenter) args[0];
                break;
            // Attach work: the superclass attach runs first, then the context is kept as navigator
            // and the attached flag is set.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                navigator = (FormNavigator) context;
                attached = true;
                break;
            }
            // Inflates without attaching to container, as a fragment view must be, reads an
            // optional boolean argument, builds the controller and starts the presenter.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                result = inflater.inflate(LayoutIds.phoneForm, container, false);
                // With no arguments bundle, or with the key absent, the flag is false.
                boolean argumentFlag = getArguments() != null
                        ? getArguments()
                        .getBoolean(PairedStringDecoder.decode("",
                        (short) (ShiftKeySource.get() ^ 0xffffb6e5), (short) (ShiftKeySource.get() ^ 0xfffff0a4)), false) : false;
                call(1551257);
                // The controller receives this fragment, the navigator's flow context and the
                // flag; navigator comes from attach, so attach must already have run.
                new PhoneFormController(this, new ActivityBinding((BaseActivity8) call(1005148)), new ResourceText(getResources()), new ActivityDialogs((BaseActivity8) call(218692)),
                        new ServiceReader((SharedService) ServiceLocator.get(961226)), new ServiceWriter((SharedService) ServiceLocator.get(961226)), new FormRules(),
                        (RegisteredComponent) ComponentRegistry.createFactory(589845), (ModuleComponent) ModuleRegistry.lookup(218463), new ActivityActions((BaseActivity8) call(1922680)),
                        (InjectedDependency) ((InjectableFragment) this).dependencies
                        .get(DualKeyStringDecoder.decode("", (short) (LookupKeySource.get() ^ 0x5420),
                        (short) (LookupKeySource.get() ^ 0x2c17))), this.navigator.getFlowContext(), argumentFlag, new SchedulerHolder(new SchedulerSource()));
                call(1922452, result);
                // presenter is dereferenced right after the controller is built, so it must be
                // non-null by this point.
                presenter.start();
                call(131085, "");
                break;
            }
            // Destroy-view work: after the superclass runs, both flags are set and the presenter
            // is notified.
            case 97:
                super.onDestroyView();
                attached = true;
                viewDestroyed = true;
                presenter.call(658908);
                break;
            // On resume the presenter gets formState, still null if case 16344 never ran, and the
            // attached flag.
            case 111:
                super.onResume();
                presenter.call(263810, formState, attached);
                break;
            case 191:
                setTitle(getString(StringIds.screenTitle));
                break;
            // Forwards the chosen option's id to the presenter; the radio button itself is not
            // passed on.
            case 206: {
                StyledRadioButton radio = (StyledRadioButton) args[0];
                int id = (int) args[1];
                presenter.call(665321, id);
                break;
            }
            // Address row tap: sends the row's current hint text and clears both flags, so a later
            // resume reports attached as false unless attach or destroy-view sets it again.
            case 207: {
                View v = (View) args[0];
                presenter.call(1272807, addressRow.getHintView().getText().toString());
                attached = false;
                viewDestroyed = false;
                break;
            }
            // Same as the address tap, for the state row.
            case 208: {
                View v = (View) args[0];
                presenter.call(264386, stateRow.getHintView().getText().toString());
                attached = false;
                viewDestroyed = false;
                break;
            }
            // Same as the address tap, for the city row.
            case 209: {
                View v = (View) args[0];
                presenter.call(233203, cityRow.getHintView().getText().toString());
                attached = false;
                viewDestroyed = false;
                break;
            }
            // Submit sends the button text, formState and the five form values in address, state,
            // city, prefix, phone order.
            case 210: {
                View v = (View) args[0];
                presenter.call(728241, submitButton.getText().toString(), formState, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            }
            // Takes TextWatcher-style change arguments, but the presenter receives the full
            // current texts of all fields rather than the changed range.
            case 211: {
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                presenter.call(670676, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            }
            // Reports only while the phone field has focus; calls made while focus is elsewhere
            // send nothing.
            case 212:
                if (phoneInput.isFocused()) {
                    presenter.call(1395727, phoneInput.getText().toString(), addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                }
                break;
            // Reads the phone text trimmed but does not write it back, unlike the closing case, so
            // the field keeps its surrounding spaces.
            case 213: {
                CharSequence s1 = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                String trimmed = phoneInput.getText().toString().trim();
                presenter.call(1155421, trimmed, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), trimmed);
                break;
            }
            case 214:
                if (prefixInput.isFocused()) {
                    String str4 = phoneInput.getText().toString().trim();
                    phoneInput.setText(str4);
                    presenter.call(565579, str4, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), str4);
                }
                break;
            // Click on the button built in case 5389: the dialog is dismissed first, then the code
            // fixed when the dialog was built goes to the presenter.
            case 215: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                int code = (int) args[1];
                View v = (View) args[2];
                dialog.dismiss();
                presenter.call(96810, code);
                break;
            }
            // Sets the city row's text, then rebuilds its content description so screen readers
            // hear the new value; the presenter then receives all five values.
            case 1497: {
                String str5 = (String) args[0];
                cityRow.setPrefixText(str5);
                String str6 = getString(StringIds.rowDescription, ((TextView) cityRow.call(14)).getText().toString(), cityRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                cityRow.setContentDescription(str6);
                presenter.call(211910, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            }
            // Lets the presenter enable or disable submit.
            case 2861: {
                boolean enable = (boolean) args[0];
                submitButton.setEnabled(enable);
                break;
            }
            case 3179:
                ((BaseActivity8) call(1310992)).removeBackArrow();
                call(1922454, true);
                break;
            // Returns the prefix row to MEDIUM, the counterpart of the LARGE state set together
            // with a label by case 4211.
            case 3346:
                prefixRow.setState(ButtonState.MEDIUM);
                break;
            // Only ids 0 and 1 check an option: id 1 checks the second item and unchecks the
            // first, while any other id, such as 2, unchecks both.
            case 3470: {
                int id3 = (int) args[0];
                ((StyledRadioButton) optionGroup.getItems().get(0)).setChecked(id3 == 0);
                ((StyledRadioButton) optionGroup.getItems().get(1)).setChecked(id3 == 1);
                break;
            }
            // Address variant of the row update; the presenter gets two calls, the second with the
            // new address string placed before the five values.
            case 3578: {
                String str7 = (String) args[0];
                addressRow.setPrefixText(str7);
                String str8 = getString(StringIds.rowDescription, ((TextView) addressRow.call(524318)).getText().toString(), addressRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                addressRow.setContentDescription(str8);
                presenter.call(714368, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                presenter.call(399587, str7, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            }
            // The null check covers the case where no loading dialog was ever created.
            case 4059: {
                DialogBuilder loadingDialog = this.loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;
            }
            // Enlarges the prefix row and shows the given label, making it focusable by touch and
            // for accessibility so the closing case's focus move can reach it.
            case 4211: {
                String string1 = (String) args[0];
                prefixRow.setState(ButtonState.LARGE);
                prefixRow.setLabelText(string1);
                prefixRow.getLabelView().setFocusable(true);
                prefixRow.getLabelView().setFocusableInTouchMode(true);
                prefixRow.getLabelView().setImportantForAccessibility(1);
                break;
            }
            // Builds a dialog from three strings and a code; the third string labels a clickable
            // item whose handler keeps this builder and the code, so the click can dismiss this
            // same dialog.
            case 5389: {
                String string2 = (String) args[0];
                String string3 = (String) args[1];
                String string4 = (String) args[2];
                int code = (int) args[3];
                DialogBuilder builder = (DialogBuilder) call(1376299);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(2119077, string2)).dispatch(2119073, string3)).dispatch(131077, new ClickableItem(string4, true, string4, new DialogButtonHandler(this, builder, code)))).dispatch(589849, false)).dispatch(196631);
                break;
            }
            // Phone-row counterpart of case 4211; case 9035 returns the row to MEDIUM.
            case 6278: {
                String string = (String) args[0];
                phoneRow.setState(ButtonState.LARGE);
                phoneRow.setLabelText(string);
                phoneRow.getLabelView().setFocusable(true);
                phoneRow.getLabelView().setFocusableInTouchMode(true);
                phoneRow.getLabelView().setImportantForAccessibility(1);
                break;
            }
            // Opens a dialog through the navigator with two strings built at runtime; navigator
            // must already be set by attach.
            case 7032: {
                FormNavigator navigator = this.navigator;
                String screenKey = ShiftedStringDecoder.decode("",
                        (short) (PrimaryKeySource.get() ^ 0x6e3f));
                // decodes an obfuscated string
                short seed = (short) (OffsetKeySource.get() ^ 0xffffd0d0);
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(seed + seed + index + codec.decode(codePoint));
                    index++;
                }
                navigator.openDialog(screenKey, new String(codes, 0, index), 0, 0, null);
                break;
            }
            case 8829:
                optionGroup.createRadioGroup();
                break;
            case 9035:
                phoneRow.setState(ButtonState.MEDIUM);
                break;
            // Restores the five stored values into the rows and inputs, then rebuilds each row's
            // content description from the restored text; formState must be non-null here.
            case 10139: {
                addressRow.setPrefixText((String) formState.call(43706));
                phoneInput.setText((String) formState.call(1616614));
                stateRow.setPrefixText((String) formState.call(1157847));
                cityRow.setPrefixText((String) formState.call(699080));
                prefixInput.setText((String) formState.call(109242));
                String str1 = getString(StringIds.rowDescription, ((TextView) cityRow.call(2031692)).getText().toString(), cityRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                cityRow.setContentDescription(str1);
                String str2 = getString(StringIds.rowDescription, ((TextView) addressRow.call(131090)).getText().toString(), addressRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                addressRow.setContentDescription(str2);
                String str3 = getString(StringIds.rowDescription, ((TextView) stateRow.call(1966154)).getText().toString(), stateRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                stateRow.setContentDescription(str3);

                // After the views are filled, the presenter gets one more stored value.
                presenter.call(2058984, (String) formState.call(1114152));
                break;
            }
            // Value 8 is View.GONE, so the phone row also stops taking layout space.
            case 13491:
                phoneRow.setVisibility(8);
                break;
            // Returns a dialog configuration built from the header title and message plus two
            // numeric settings.
            case 13756:
                result = (AlertDialogConfig) ((AlertDialogConfigBuilder) ((AlertDialogConfigBuilder) ((AlertDialogConfigBuilder) ((AlertDialogConfigBuilder) new AlertDialogConfigBuilder().call(1157841, getString(StringIds.headerTitle)))
                        .call(1398146, getString(StringIds.headerMessage))).call(152926, 2)).call(1441841, 82)).call(1922449);
                break;
            case 14126:
                // Unboxing throws NullPointerException if the call yields null.
                result = ((Boolean) call(1813232)).booleanValue();
                break;
            // Editor-action handling shared by the prefix and phone inputs.
            case 15710: {
                View tv = (TextView) args[0];
                int actionId = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];
                int keyCode;
                if (event != null) {
                    keyCode = event.getKeyCode();
                } else {
                    keyCode = 66;    // KEYCODE_ENTER
                }
                boolean handled;
                // Handled for IME actions Next (5), Unspecified (0) and Done (6), or for the Enter
                // (66) and Back (4) keys; actionId 6 with a null event gives keyCode 66 and
                // returns true, while actionId 3 with a Space key event returns false.
                if (actionId != 5 && actionId != 0 && actionId != 6 && keyCode != 66 && keyCode != 4) {
                    handled = false;
                } else {
                    // Comparing ids sends each input to its own follow-up; any other view still
                    // returns true, with no follow-up.
                    if (tv.getId() == phoneInput.getId()) {
                        call(1004919);
                    }
                    if (tv.getId() == prefixInput.getId()) {
                        call(1703990);
                    }
                    handled = true;
                }
                // Stored as a Boolean because onEditorAction unboxes the result.
                result = handled;
                break;
            }
            case 16344:
                this.formState = (ArgsBundle) args[0];
                break;
            // Opens a screen through the navigator using a screen key and a second string, both
            // built at runtime.
            case 17137: {
                FormNavigator navigator = this.navigator;
                // decodes two obfuscated strings
                short seed = (short) (MaskKeySource.get() ^ 0x7c07);
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + seed + index));
                    index++;
                }
                String screenKey = new String(codes, 0, index);
                short offset = (short) (StepKeySource.get() ^ 0x7dd7);
                short step = (short) (StepKeySource.get() ^ 0x33a4);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = XorTable.KEYS;
                    // In Java + binds tighter than ^, so the table entry is XORed with the whole
                    // sum offset + offset + index1 * step, and index1 % keys.length cycles through
                    // the table.
                    codes1[index1] = codec.encode((keys[index1 % keys.length] ^ offset + offset + index1 * step) + decoded);
                    index1++;
                }
                navigator.openScreen(screenKey, new String(codes1, 0, index1), 0, 0, null);
                break;
            }
            // Hands the presenter argument on through call under another key.
            case 18348:
                call(2075375, (PhoneFormPresenter) (Object) args[0]);
                break;
            // The builder is stored in loadingDialog before it is configured, so case 4059 can
            // find it and dismiss it later.
            case 18780:
                ((DialogBuilder) ((DialogBuilder) (this.loadingDialog = new DialogBuilder((BaseActivity8) call(633766), getLifecycle(), 2))
                        .call(1398155, getString(CommonStringIds.loadingMessage))).dispatch(524311, false)).dispatch(1354469);
                break;
            case 19305:
                presenter.call(1828514, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            // Unchecks both options; this needs the two items added during view setup.
            case 19935:
                ((StyledRadioButton) optionGroup.getItems().get(1)).setChecked(false);
                ((StyledRadioButton) optionGroup.getItems().get(0)).setChecked(false);
                break;
            case 20197:
                presenter.call(452216, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            case 21173: {
                String str9 = (String) args[0];
                stateRow.setPrefixText(str9);
                String str10 = getString(StringIds.rowDescription, ((TextView) stateRow.call(458780)).getText().toString(), stateRow.getHintView().getText().toString(), getString(CommonStringIds.rowActionHint));
                stateRow.setContentDescription(str10);
                presenter.call(1719284, addressRow.getHintView().getText().toString(), stateRow.getHintView().getText().toString(), cityRow.getHintView().getText().toString(), prefixInput.getText().toString(), phoneInput.getText().toString());
                break;
            }
            default:
                return super.call(caseKey, args);
        }
        return result;
    }

    /**
     * Static counterpart that takes the target fragment as args[0]: cases 192 to 201 pass the
     * remaining arguments, in order, to that fragment's dispatch, and cases 202 to 204 return its
     * prefix input, phone input or presenter.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ PrimaryKeySource.get())) {
            case 192: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                View v = (View) args[1];
                src.dispatch(1332814, v);
                break;
            }
            case 193: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                CharSequence s = (CharSequence) args[1];
                int start = (int) args[2];
                int before = (int) args[3];
                int count = (int) args[4];
                src.dispatch(917745, s, start, before, count);
                break;
            }
            case 194: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                View v = (View) args[1];
                src.dispatch(109439, v);
                break;
            }
            case 195: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                src.dispatch(1070668);
                break;
            }
            case 196: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                CharSequence s = (CharSequence) args[1];
                int start = (int) args[2];
                int before = (int) args[3];
                int count = (int) args[4];
                src.dispatch(1114357, s, start, before, count);
                break;
            }
            case 197: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                View v = (View) args[1];
                src.dispatch(1573122, v);
                break;
            }
            case 198: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                View v = (View) args[1];
                src.dispatch(1922655, v);
                break;
            }
            case 199: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                int code = (int) args[2];
                View v1 = (View) args[3];
                src.dispatch(87599, dialog, code, v1);
                break;
            }
            case 200: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                src.dispatch(1791584);
                break;
            }
            case 201: {
                PhoneFormFragment src = (PhoneFormFragment) args[0];
                StyledRadioButton radio = (StyledRadioButton) args[1];
                int id = (int) args[2];
                src.dispatch(830354, radio, id);
                break;
            }
            case 202:
                result = ((PhoneFormFragment) args[0]).prefixInput;
                break;
            case 203:
                result = ((PhoneFormFragment) args[0]).phoneInput;
                break;
            case 204:
                result = ((PhoneFormFragment) args[0]).presenter;
                break;
            // Unmatched keys return null here instead of reaching a superclass.
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns whatever dispatch yields, cast to AlertDialogConfig; a case that produces no object
     * gives null.
     */
    @Override
    public AlertDialogConfig getState() {
        return (AlertDialogConfig) dispatch(843904);
    }

    /**
     * Forwards with no arguments, so the matching case must not read args.
     */
    @Override
    public void onPrimaryAction() {
        dispatch(2144087);
    }

    /**
     * The result is unboxed, so for this key dispatch must return a non-null Boolean, which the
     * editor-action case does.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return (Boolean) dispatch(561860, textView, i, keyEvent);
    }

    @Override
    public void onSecondaryAction() {
        dispatch(1533279);
    }

    @Override
    public void refresh() {
        dispatch(1264002);
    }

    /**
     * Passes the presenter through untyped; the cast to PhoneFormPresenter happens in the case
     * that stores it.
     */
    @Override
    public void setPresenter(Object presenter) {
        dispatch(1613106, presenter);
    }

    /**
     * Public entry point through which other objects reach any case by key; it adds nothing beyond
     * dispatch.
     */
    @Override
    public Object call(int key, Object... args) {
        return dispatch(key, args);
    }

    /**
     * Framework lifecycle callbacks go through the same dispatch, so their work lives in the
     * switch cases.
     */
    @Override
    public void onAttach(Context context) {
        dispatch(1682229, context);
    }

    /**
     * The framework needs a View back, so the case must put the inflated layout into its result.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(1922542, inflater, container, savedInstanceState);
    }

    /**
     * Forwards with no arguments; the case runs the superclass teardown itself.
     */
    @Override
    public void onDestroyView() {
        dispatch(568093);
    }

    /**
     * Forwards with no arguments; the case calls the superclass before notifying the presenter.
     */
    @Override
    public void onResume() {
        dispatch(458877);
    }
}
