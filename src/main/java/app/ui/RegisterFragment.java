/*
 * Runs a form screen with four ClearableEditText inputs and a submit button, and sends lifecycle
 * callbacks, listener events and presenter requests through integer-coded dispatch. Public
 * overrides and the static invokeStatic call handleEvent22 with a fixed code. handleEvent22
 * reduces that code by a remainder, handles a few focus and accessibility cases itself, passes
 * other codes to handleAction, and handleAction passes unmatched codes to the superclass dispatch.
 * After binding, input changes, focus losses and key presses reach presenter99 with an input id: 1
 * account, 2 nickname, 3 code, 4 password. presenter99 has to be assigned before binding runs,
 * since binding calls presenter99.start().
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Acts as the view side of the presenter, which calls back into it through dispatch, and
 * implements the action, settings and key interfaces so the ClearableEditText inputs can report to
 * it.
 */
public class RegisterFragment extends HostFragment
        implements ActionDelegate,
        SettingsStore18, KeyHandler4 {

    /**
     * Holds the four input texts between pause and resume; it is created in the onCreate handling
     * and written and read under keys built at runtime.
     */
    public Bundle savedState;
    
    /**
     * Disabled during view binding and enabled again only by the enable-toggle case or after the
     * inputs are filled from an ArgsBundle.
     */
    public Button submitButton;

    /**
     * The attached Context, cast to ViewContract25 during attach; the host must implement that
     * type or the cast throws. It is used only to open the next screens.
     */
    public ViewContract25 router;
    /**
     * The four fields below are the inner inputs of the ClearableEditTexts, cast to
     * KeyAwareEditText during binding; accessibility setup and the static getters work on them.
     */
    public EditText accountEditText;
    public EditText passwordEditText;
    public EditText nicknameEditText;
    public EditText codeEditText;
    /**
     * Wrapped inputs: binding ties accountField to etCaptureCustomerFirstName, passwordField to
     * inputMiddleName, nicknameField to etCaptureCustomerLastName and codeField to
     * etCaptureCustomerDob.
     */
    public ClearableEditText accountField;
    public ClearableEditText passwordField;
    public ClearableEditText nicknameField;
    
    public ClearableEditText codeField;
    /**
     * Receives every validation and submit call, and its boolean results decide focus moves;
     * within this class it is assigned only by the case that takes a DispatchTarget66 argument.
     */
    public DispatchTarget66 presenter99;
    /**
     * Created only by the case that builds a dialog from a dob string; the case that shows it
     * throws NullPointerException if that case has not run first.
     */
    public DialogBuilder actionDialog;

    // Routes a dispatch code to its handler; codes not handled here go on to handleAction.
    private Object handleEvent22(int event, Object... args) {
        // The case is chosen by the remainder of event divided by a value derived at runtime from
        // KeyMixer.secureNextInt(); the remainder keeps the sign of event, and a remainder with no
        // case here is passed on to handleAction.
        int key = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Focus-change handler for the code input: losing focus sets codeField to LARGE and
            // has the presenter check its text as input id 3; gaining focus does nothing.
            case 267:
                View view8 = (View) args[0];
                boolean hasFocus8 = (boolean) args[1];
                if (!hasFocus8) {
                    codeField.setState(Spacing15.LARGE);
                    presenter99.dispatch(2050644, codeField.getInput().getText().toString(), 3);
                }
                return null;
            // Accessibility handler: when an input gains accessibility focus, the presenter checks
            // the account text, and if it fails the account field gets the same handling as an IME
            // next action.
            case 269:
                AccessibilityEvent accessibilityEvent =
                        (AccessibilityEvent) args[0];
                // 32768 is the value of AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, so
                // other event types never trigger the check; the presenter result is unboxed as
                // boolean and must not be null.
                if (accessibilityEvent.getEventType() == 32768
                        && !(boolean) presenter99.dispatch(1484493,
                        accountField.getInput().getText().toString(),
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb0f), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff72f)))) {
                    // The keyCode 5 equals EditorInfo.IME_ACTION_NEXT, and a null KeyEvent is
                    // passed because no real key press exists here.
                    onKey(accountField, 5, null);
                }
                return null;
            // Checks the earlier inputs in order, password first and then account, and acts only
            // on the first that fails.
            case 270:
                AccessibilityEvent event1 =
                        (AccessibilityEvent) args[0];
                // Password counts as failing when the presenter rejects it or when it is exactly
                // one character long; for example "A" triggers onKey on passwordField whatever the
                // presenter returns.
                if (event1.getEventType() == 32768
                        && (!(boolean) presenter99.dispatch(1375263,
                        passwordField.getInput().getText().toString(),
                        VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1a07)))
                        || (passwordField.getInput().getText().toString().length() == 1))) {
                    onKey(passwordField, 5, null);
                } else if (
                        event1.getEventType() == 32768
                                && !(boolean) presenter99.dispatch(86349,
                                accountField.getInput().getText().toString(),
                                StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9143)))) {
                    // Reached only when the password passes, so at most one onKey call is made for
                    // each accessibility event.
                    onKey(accountField, 5, null);
                }
                return null;
            // Checks three inputs in order, nickname, then password, then account, stopping at the
            // first failure, so a focus landing later in the form sends the user back to the
            // earliest input that fails.
            case 271: {
                AccessibilityEvent event2 =
                        (AccessibilityEvent) args[0];
                // The third argument to the presenter comes from a decode helper with a mask
                // derived at runtime, and each branch passes a different one.
                if (event2.getEventType() == 32768
                        && !(boolean) presenter99.dispatch(1681107,
                        (nicknameField.getInput().getText().toString()),
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c28)))) {
                    onKey(nicknameField, 5, null);
                } else if (
                        event2.getEventType() == 32768
                                && (!(boolean) presenter99.dispatch(2161719,
                                (passwordField.getInput().getText().toString()),
                                ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7474)))
                                || (passwordField.getInput().getText().toString().length() == 1))) {
                    onKey(passwordField, 5, null);
                } else if (event2.getEventType() == 32768) {
                    DispatchTarget66 target = presenter99;
                    String accountText = accountField.getInput().getText().toString();
                    // The mask is the low 16 bits of a runtime random value XORed with a constant;
                    // each code point below is lowered by twice the mask plus its index.
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x16b4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // For index 0 the shift is mask + mask, for index 1 mask + mask + 1, so
                        // every character gets a different offset.
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (mask + mask + index));
                        index++;
                    }
                    // new String(codes, 0, index) uses only the filled slots, so the array length
                    // and the number of code points read have to match.
                    if (!(boolean) target.dispatch(239271, accountText, new String(codes, 0, index))) {
                        onKey(accountField, 5, null);
                    }
                }
                return null;
            }
            // Codes not handled here go to handleAction with the reduced key, not the original
            // event.
            default:
                return handleAction(key, args);
        }
    }

    // Static dispatcher: forwards to instance handlers and hands out fields by code.
    public static Object invokeStatic(int x, Object... arg) {
        // Uses the same remainder rule as handleEvent22; the instance cases expect arg[0] to be a
        // RegisterFragment and the later arguments in the types each cast names, or a
        // ClassCastException is thrown.
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 194 to 212 take listener callbacks (afterTextChanged, accessibility,
            // focus-change, onTextChanged, click and key events) and pass them unchanged into
            // handleEvent22 with a fixed code.
            case 194:
                RegisterFragment registerFragment = (RegisterFragment) arg[0];
                registerFragment.handleEvent22(1638711, (Editable) arg[1]);
                return null;
            case 195:
                ((RegisterFragment) arg[0]).handleEvent22(2163023, (AccessibilityEvent) arg[1]);
                return null;
            case 196:
                ((RegisterFragment) arg[0]).handleEvent22(895956, (AccessibilityEvent) arg[1]);
                return null;
            case 197:
                ((RegisterFragment) arg[0]).handleEvent22(2141168, (View) arg[1], (boolean) arg[2]);
                return null;
            case 198:
                ((RegisterFragment) arg[0]).handleEvent22(939640, (CharSequence) arg[1], (int) arg[2], (int) arg[3], (int) arg[4]);
                return null;
            case 199:
                ((RegisterFragment) arg[0]).handleEvent22(1944549, (View) arg[1], (boolean) arg[2]);
                return null;
            case 200:
                ((RegisterFragment) arg[0]).handleEvent22(1136248, (CharSequence) arg[1], (int) arg[2], (int) arg[3], (int) arg[4]);
                return null;
            // Calls invokeStatic again with the view alone, so that call's arguments begin with a
            // View instead of a fragment.
            case 201:
                invokeStatic(1005184, (View) arg[0]);
                return null;
            case 202:
                ((RegisterFragment) arg[0]).handleEvent22(1070712, (View) arg[1]);
                return null;
            case 203:
                ((RegisterFragment) arg[0]).handleEvent22(1529487, (View) arg[1], (boolean) arg[2]);
                return null;
            case 204:
                ((RegisterFragment) arg[0]).handleEvent22(1922712, (CharSequence) arg[1], (int) arg[2], (int) arg[3], (int) arg[4]);
                return null;
            // Calls invokeStatic again with a dialog builder and a view, so the static
            // dialog-showing path gets its arguments in that order.
            case 205:
                invokeStatic(917804, (DialogBuilder) arg[0], (View) arg[1]);
                return null;
            case 206:
                ((RegisterFragment) arg[0]).handleEvent22(1813472, (View) arg[1], (boolean) arg[2]);
                return null;
            case 207:
                ((RegisterFragment) arg[0]).handleEvent22(1682401, (View) arg[1]);
                return null;
            case 208:
                ((RegisterFragment) arg[0]).handleEvent22(2031941, (Editable) arg[1]);
                return null;
            case 209:
                ((RegisterFragment) arg[0]).handleEvent22(65804, (CharSequence) arg[1], (int) arg[2], (int) arg[3], (int) arg[4]);
                return null;
            // The only forwarding case that returns a value: the key handler's boolean result,
            // which tells Android whether the key was consumed.
            case 210:
                return (boolean) ((RegisterFragment) arg[0]).handleEvent22(721175, (View) arg[1], (int) arg[2], (KeyEvent) arg[3]);
            case 211:
                ((RegisterFragment) arg[0]).handleEvent22(284263, (Editable) arg[1]);
                return null;
            case 212:
                ((RegisterFragment) arg[0]).handleEvent22(1048879, (AccessibilityEvent) arg[1]);
                return null;
            // Cases 213 to 221 give other classes read access to the fragment's inputs and
            // presenter; they return the value, or null if binding or the presenter setup has not
            // run.
            case 213:
                RegisterFragment registerFragment2 = (RegisterFragment) arg[0];
                return registerFragment2.codeEditText;
            case 214:
                RegisterFragment registerFragment3 = (RegisterFragment) arg[0];
                return registerFragment3.accountEditText;
            case 215:
                RegisterFragment registerFragment4 = (RegisterFragment) arg[0];
                return registerFragment4.nicknameEditText;
            case 216:
                RegisterFragment registerFragment5 = (RegisterFragment) arg[0];
                return registerFragment5.passwordEditText;
            case 217:
                RegisterFragment registerFragment6 = (RegisterFragment) arg[0];
                return registerFragment6.codeField;
            case 218:
                RegisterFragment registerFragment7 = (RegisterFragment) arg[0];
                return registerFragment7.accountField;
            case 219:
                RegisterFragment registerFragment8 = (RegisterFragment) arg[0];
                return registerFragment8.nicknameField;
            case 220:
                RegisterFragment registerFragment9 = (RegisterFragment) arg[0];
                return registerFragment9.passwordField;
            case 221:
                RegisterFragment registerFragment10 = (RegisterFragment) arg[0];
                return registerFragment10.presenter99;
            // Passes a view and two strings to dispatch; the announcing case in handleAction joins
            // those two strings with a resource string.
            case 222:
                ((RegisterFragment) arg[0]).dispatch(1769527, (View) arg[1], (String) arg[2], (String) arg[3]);
                return null;
            // Moves focus to the SearchBox's input and clears its text before the focus events are
            // sent, so an accessibility service reads the input already emptied.
            case 268:
                SearchBox searchBox = (SearchBox) arg[0];
                searchBox.getInput().requestFocus();
                searchBox.clearText();
                // Sends both the ordinary focus event and the accessibility-focus event so that
                // input focus and the accessibility cursor both move to the input.
                searchBox.getInput().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

                searchBox.getInput().sendAccessibilityEvent(
                        AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                return null;
            // Shows the given dialog builder.
            case 272:
                DialogBuilder dialogBuilder =
                        (DialogBuilder) arg[0];
                View view9 = (View) arg[1];
                dialogBuilder.show();
                return null;
        }
        // An unmatched code returns null instead of throwing.
        return null;
    }

    /**
     * Handles the codes handleEvent22 passes on, using the same remainder rule; an unmatched key
     * goes to the superclass dispatch.
     */
    private Object handleAction(int event, Object... args) {
        int key = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Builds a spoken description from args[1], args[2] and the double-tap-to-edit string,
            // then both announces it and sends a TYPE_VIEW_FOCUSED event that carries it.
            case 1:
                View view = (View) args[0];
                // The three parts are joined with no separator; for example "Name" and "required"
                // give "Namerequired" followed by the resource string.
                String cd = (String) args[1] + (String) args[2] + view.getResources().getString(StringIds8.ddaDoubleTapToEdit);

                view.announceForAccessibility(cd);

                // The event is filled in by hand (source, class, package, enabled, description) so
                // an accessibility service sees it as coming from this view.
                AccessibilityEvent event1 =
                        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                event1.setSource(view);
                event1.setClassName(view.getClass().getName());
                event1.setPackageName(view.getContext().getPackageName());
                event1.setEnabled(true);
                event1.setContentDescription(cd);
                view.sendAccessibilityEventUnchecked(event1);
                return null;
            // Binds the form: finds the views, starts the presenter, registers listeners,
            // validators, watchers and click handlers.
            case 2:
                View view1 = (View) args[0];
                // findViewById results are cast directly, so a layout missing any of these ids or
                // using another view type fails here.
                accountField =
                        (ClearableEditText) view1.findViewById(R.id.etCaptureCustomerFirstName);
                passwordField =
                        (ClearableEditText) view1.findViewById(R.id.inputMiddleName);
                nicknameField =
                        (ClearableEditText) view1.findViewById(R.id.etCaptureCustomerLastName);
                
                codeField =
                        (ClearableEditText) view1.findViewById(R.id.etCaptureCustomerDob);
                submitButton =
                        (Button) view1.findViewById(R.id.btnCaptureCustomerDetailsContinue);
                ScrollView constraintLayout =
                        (ScrollView) view1.findViewById(R.id.scrollViewCaptureBasicIdDetails);

                // Hides the scroll container from accessibility so focus goes to the inputs inside
                // it, not to the container.
                constraintLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                // Submit stays disabled until the presenter asks for it to be enabled.
                submitButton.setEnabled(false);
                // presenter99 must be set before this point or this call throws
                // NullPointerException.
                presenter99.start();
                // Each wrapped input reports actions back to this fragment through the
                // ActionDelegate interface.
                accountField.setActionListener(this);
                passwordField.setActionListener(this);
                nicknameField.setActionListener(this);
                codeField.setActionListener(this);
                // The casts need each inner input to be a KeyAwareEditText; any other input type
                // throws ClassCastException.
                accountEditText =
                        (KeyAwareEditText) accountField.getInput();
                passwordEditText =
                        (KeyAwareEditText) passwordField.getInput();
                nicknameEditText =
                        (KeyAwareEditText) nicknameField.getInput();
                codeEditText =
                        (KeyAwareEditText) codeField.getInput();
                // Both follow-up steps go back through dispatch and handleEvent22, after the
                // fields above are set, since later cases read them.
                dispatch(437112);
                dispatch(1332611);

                // Only the account, password and nickname inputs get a required-field rule, each
                // with its own error string; the code input gets none.
                accountField.addItem(new CheckedValue(
                        this,
                        getString(StringIds5.errorRemarkRequiredFirstName)
                ));
                passwordField.addItem(new FeatureFlagRule(
                        this,
                        getString(StringIds5.errorRemarkRequiredMiddleName)
                ));
                nicknameField.addItem(new KeyedMatcher(
                        this,
                        getString(StringIds5.errorRemarkRequiredLastName)
                ));

                // Focus listeners are registered so losing focus starts validation of that input,
                // as in the focus-loss cases further down.
                accountField.getInput()
                        .setOnFocusChangeListener(new FocusListener11(this));
                passwordField.getInput()
                        .setOnFocusChangeListener(new FocusChangeHandler27(this));
                nicknameField.getInput()
                        .setOnFocusChangeListener(new FocusChangeHandler2(this));

                // Holder18 gathers two watchers per input and its final dispatch returns one
                // CompositeTextWatcher, so each input has a single TextWatcher that fans out to
                // both.
                accountField.getInput().addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18()
                        .dispatch(1354454, new EditTextWatcher3(this)))
                        .dispatch(1376302, new TextChangeListener(this)))
                        .dispatch(502459));

                passwordField.getInput().addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18()
                        .dispatch(873842, new TextChangeWatcher20(this)))
                        .dispatch(1529224, new TextChangeWatcher4(this)))
                        .dispatch(1791373));

                nicknameField.getInput().addTextChangedListener((CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18()
                        .dispatch(786458, new TextWatcherAdapter(this)))
                        .dispatch(1660300, new TextChangeWatcher18(this)))
                        .dispatch(43693));

                // The code input gets its focus listener here, after the other three, and its
                // composite watcher holds a single watcher.
                codeField.getInput()
                        .setOnFocusChangeListener(new FocusListenerAdapter(this));
                // Only one watcher is added before the composite is built, unlike the other
                // inputs, which get two.
                codeField.getInput().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18()
                        .dispatch(1791376, new TextWatcherAdapter15(this)))
                        .dispatch(1507375));
                // A key listener on the code input lets the back key be caught there; see the key
                // case that returns true for KEYCODE_BACK.
                codeField.getInput().setOnKeyListener(new KeyEventListener(this));
                submitButton.setOnClickListener(new PresenterClickListener11(this));
                constraintLayout.setOnClickListener(new ClickDelegate41(this));
                return null;
            // Routes validation by view id to the presenter with the matching input id, for
            // example etCaptureCustomerDob gives id 3; an id not listed sends nothing.
            case 3:
                int entryId6 = ((View) args[0]).getId();
                if (entryId6 == R.id.etCaptureCustomerFirstName) {
                    presenter99.dispatch(1417110, accountField.getInput().getText().toString(), 1);
                } else if (entryId6 == R.id.etCaptureCustomerLastName){
                    presenter99.dispatch(586962, nicknameField.getInput().getText().toString(), 2);
                } else if (entryId6 == R.id.etCaptureCustomerDob) {
                    presenter99.dispatch(1351572, codeField.getInput().getText().toString(), 3);
                } else if (entryId6 == R.id.inputMiddleName) {
                    // The password input is sent with the same presenter code as the code input
                    // but with input id 4, so the presenter tells them apart by the id.
                    presenter99.dispatch(1351572, passwordField.getInput().getText().toString(), 4);
                }
                return null;
            // Saves the four inputs' texts into savedState, each under a key built from a
            // code-point loop with its own mask rule.
            case 4: {
                // savedState must already exist; it is created in the onCreate handling, and this
                // case throws if run before it.
                Bundle accountState = savedState;
                String accountText = accountField.getInput().getText().toString();
                // Each key uses a different shift: account adds mask plus index, password
                // subtracts mask XOR index, nickname adds (index times step) XOR mask, code
                // subtracts mask plus index.
                short accountMask = (short) (MaskSource.nextInt() ^ 0xffff9446);
                int[] accountCodes = new int["".length()];
                CodePointReader accountReader = new CodePointReader("");
                int accountIndex = 0;
                while (accountReader.hasNext()) {
                    int codePoint = accountReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    accountCodes[accountIndex] = codec.fromInt(accountMask + accountIndex + codec.toInt(codePoint));
                    accountIndex++;
                }
                // putString replaces any earlier value under the same key, so saving twice keeps
                // only the latest text.
                accountState.putString(new String(accountCodes, 0, accountIndex), accountText);

                Bundle passwordState = savedState;
                String passwordText = passwordField.getInput().getText().toString();
                short passwordMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff960c);
                int[] passwordCodes = new int["".length()];
                CodePointReader passwordReader = new CodePointReader("");
                int passwordIndex = 0;
                while (passwordReader.hasNext()) {
                    int codePoint = passwordReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Because of operator precedence this is toInt minus (mask ^ index), so the
                    // XOR is applied before the subtraction.
                    passwordCodes[passwordIndex] = codec.fromInt(codec.toInt(codePoint) - (passwordMask ^ passwordIndex));
                    passwordIndex++;
                }
                passwordState.putString(new String(passwordCodes, 0, passwordIndex), passwordText);

                Bundle nicknameState = savedState;
                String nicknameText = nicknameField.getInput().getText().toString();
                short nicknameMask = (short) (MersenneRandom.nextInt() ^ 0x1374);
                short nicknameStep = (short) (MersenneRandom.nextInt() ^ 0x4e34);
                int[] nicknameCodes = new int["".length()];
                CodePointReader nicknameReader = new CodePointReader("");
                int nicknameIndex = 0;
                while (nicknameReader.hasNext()) {
                    int codePoint = nicknameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication comes before XOR here: (index * step) ^ mask, then the code
                    // point is added.
                    nicknameCodes[nicknameIndex] = codec.fromInt((nicknameIndex * nicknameStep ^ nicknameMask) + codec.toInt(codePoint));
                    nicknameIndex++;
                }
                nicknameState.putString(new String(nicknameCodes, 0, nicknameIndex), nicknameText);

                Bundle codeState = savedState;
                String codeText = codeField.getInput().getText().toString();
                short codeMask = (short) (KeyMixer.secureNextInt() ^ 0x1f8c);
                int[] codeCodes = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codeIndex = 0;
                while (codeReader.hasNext()) {
                    int codePoint = codeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The code key subtracts mask + index, the reverse direction of the account
                    // key's addition.
                    codeCodes[codeIndex] = codec.fromInt(codec.toInt(codePoint) - (codeMask + codeIndex));
                    codeIndex++;
                }
                codeState.putString(new String(codeCodes, 0, codeIndex), codeText);
                return null;
            }
            // Sets up accessibility: containers, error views and labels are hidden from it, and
            // only the inner inputs stay focusable and announced.
            case 5:
                // Hiding the outer wrappers keeps a screen reader from stopping on both the
                // wrapper and its input.
                accountField.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                passwordField.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                nicknameField.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                codeField.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                ((TextView)accountField.dispatch(1070468))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((TextView)passwordField.dispatch(218474))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((TextView)nicknameField.dispatch(1944308))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((TextView)codeField.dispatch(1813232))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                accountField.getLabelView()
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);passwordField.getLabelView()
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                nicknameField.getLabelView()
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                codeField.getLabelView()
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);


                // The inner inputs are marked important and focusable so they receive the
                // accessibility focus the others gave up.
                accountEditText.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                passwordEditText.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                nicknameEditText.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                codeEditText.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                // setFocusable(true) is needed as well, since accessibility focus handling here
                // relies on the inputs taking focus.
                accountEditText.setFocusable(true);
                passwordEditText.setFocusable(true);
                nicknameEditText.setFocusable(true);
                codeEditText.setFocusable(true);

                // Each input's clear icon is fetched from its wrapper and passed back through
                // dispatch along with a code.
                dispatch(742955, (ImageView) accountField.dispatch(65549));
                dispatch(437111, (ImageView) nicknameField.dispatch(1966151));
                dispatch(1223567, (ImageView) codeField.dispatch(436931));
                dispatch(1136183, (ImageView) passwordField.dispatch(196625));

                // A separate accessibility delegate for each input lets its accessibility-focus
                // events reach the accessibility cases in handleEvent22.
                accountEditText.setAccessibilityDelegate(
                        new InputAccessibilityDelegate(this));
                passwordEditText.setAccessibilityDelegate(
                        new AccessibilityAnnouncer5(this));
                nicknameEditText.setAccessibilityDelegate(
                        new EditTextAccessibilityDelegate(this));
                codeEditText.setAccessibilityDelegate(
                        new AccessibilityDelegateImpl(this));

                // Event listeners are attached to password, nickname and code but not to account.
                passwordField.setEventListener(new AccessibilityBridge5(this));
                nicknameField.setEventListener(new AccessibilityEventForwarder(this));
                codeField.setEventListener(new AccessibilityDelegate3(this));
                return null;
            // Calls super.onAttach first, then keeps the Context as the router.
            case 87:
                Context context1 = (Context) args[0];
                super.onAttach(context1);
                // This cast throws ClassCastException when the host Context does not implement
                // ViewContract25.
                router = (ViewContract25) context1;
                return null;
            // Creates a fresh savedState on each create, so values saved by an earlier instance
            // are not carried over through this path.
            case 90:
                Bundle bundle2 = (Bundle) args[0];
                super.onCreate(bundle2);
                savedState = new Bundle();
                // The presenter is built with this fragment as its view and is not stored here;
                // presenter99 is filled only when a DispatchTarget66 is passed in later.
                new BirthdatePresenter(
                        this,
                        ServiceHolder13.getInstance(),
                        new ResourceWrapper(getResources()),
                        new MessageFormatter2(),
                        new SessionController37((BaseActivity8) dispatch(1857142), this),
                        (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845),
                        (CallbackForwarder31) CallbackForwarder6.getInstance(218463),
                        new AccountStore(),
                        (SettingsStore24) ResultDispatcher17.dispatchStatic(720930),
                        getArguments().getString(
                                FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7ef), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc6f))),
                        new AccessibilityHelper((BaseActivity8) dispatch(1813450)),
                        new StoreReader(new FeatureFlags13()),
                        new PrefsStore((BaseActivity8) dispatch(1201762))
                );
                return null;
            case 94:
                LayoutInflater inflater3 = (LayoutInflater) args[0];
                ViewGroup container3 = (ViewGroup) args[1];
                Bundle savedInstanceState3 = (Bundle) args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View returnValue3 =
                        inflater3.inflate(R.layout.fragment_capture_basic_id_details,
                                container3, false);
                // The title and progress are set before binding, and the inflated view is then
                // passed on through dispatch for binding.
                setTitle(getResources().getString(StringIds5.kycIdentityCheck));
                showProgress2();
                dispatch(786458, returnValue3);
                return returnValue3;
            // Hides the keyboard before super.onDetach, while the activity is still reachable
            // through dispatch.
            case 98:
                ((BaseActivity8) dispatch(721150)).hideKeyboard();
                super.onDetach();
                return null;
            // Restores the saved texts on resume, and only when an account key is present, so all
            // four inputs are restored together or not at all.
            case 111: {
                super.onResume();
                if (savedState != null) {
                    String accountKey = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb7b9), (short) (RandomSource.cachedInt() ^ 0xfffff274));
                    // The presence of the account key alone decides the restore; the other keys
                    // are read with getString, which returns null when a key is missing.
                    if (savedState.containsKey(accountKey)) {
                        accountField.getInput().setText(
                                savedState.getString(accountKey));
                        // Password, nickname and code each read their value under a key from a
                        // different decoder or loop than the account key.
                        passwordField.getInput().setText(
                                savedState.getString(StringDecoder23.decode("", (short) (OffsetSource.nextInt() ^ 0xe4b))));
                        nicknameField.getInput().setText(
                                savedState.getString(HeaderClickListener6.decodeString("", (short) (OffsetSource.nextInt() ^ 0x314a))));
                        TextView codeInput = codeField.getInput();
                        short codeMask = (short) (MersenneRandom.nextInt() ^ 0x4883);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The code key's shift is three times the mask plus the index, for
                            // example mask + mask + mask + 0 for the first code point.
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (codeMask + codeMask + codeMask + index));
                            index++;
                        }
                        codeInput.setText(savedState.getString(new String(codes, 0, index)));

                        // After restoring, account, nickname and code are set to MEDIUM, while the
                        // password text goes to the presenter, which decides its state.
                        accountField.setState(Spacing15.MEDIUM);
                        presenter99.dispatch(2030735, passwordField.getInput().getText().toString());
                        nicknameField.setState(Spacing15.MEDIUM);
                        codeField.setState(Spacing15.MEDIUM);
                    }
                }
                return null;
            }
            // Takes a clear icon out of focus and accessibility; only an icon that is still
            // focusable is changed, so repeat calls do nothing.
            case 191:
                ImageView clearIcon20 = (ImageView) args[0];
                if (clearIcon20.isFocusable()) {
                    clearIcon20.setFocusable(false);
                    clearIcon20.setImportantForAccessibility(
                            View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
                return null;
            // Installs input filters: a filter made by AppUtils from a decoded string, plus a
            // length limit on each input.
            case 192: {
                short filterMask = (short) (MersenneRandom.nextInt() ^ 0x3038);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.values;
                    // Each code point is shifted by an entry of KeyTable.values chosen by index
                    // modulo the table length, XORed with filterMask + filterMask + index, since +
                    // binds tighter than ^.
                    codes[index] = codec.fromInt((table[index % table.length] ^ filterMask + filterMask + index) + value);
                    index++;
                }
                InputFilter alphaNumericFilter = (InputFilter) AppUtils.dispatchTask(961226,
                        new String(codes, 0, index));
                // Account and password share the 14-character limit, nickname allows 24 and code
                // 10; for example a 15th character typed into account is rejected.
                InputFilter.LengthFilter firstNameLengthFilter =
                        new InputFilter.LengthFilter(14);
                InputFilter.LengthFilter lastNameLengthFilter = new InputFilter.LengthFilter(24);
                InputFilter.LengthFilter codeLengthFilter = new InputFilter.LengthFilter(10);

                // Filters run in array order, so text passes the character filter before the
                // length limit.
                accountField.getInput().setFilters(new InputFilter[]{
                        alphaNumericFilter, firstNameLengthFilter
                });
                passwordField.getInput().setFilters(new InputFilter[]{
                        alphaNumericFilter, firstNameLengthFilter
                });
                nicknameField.getInput().setFilters(new InputFilter[]{
                        alphaNumericFilter, lastNameLengthFilter
                });
                // The code input gets only the length limit and no character filter.
                codeField.getInput().setFilters(new InputFilter[]{
                        codeLengthFilter
                });
                return null;
            }
            // The only place presenter99 is assigned; the argument must be a DispatchTarget66 or
            // the cast throws.
            case 193:
                presenter99 = (DispatchTarget66) args[0];
                return null;
            // Account focus loss: sets LARGE, then sends the account text to the presenter twice
            // with input id 1 under two codes.
            case 254:
                View view8 = (View) args[0];
                boolean hasFocus8 = (boolean) args[1];
                if (!hasFocus8) {
                    accountField.setState(Spacing15.LARGE);
                    presenter99.dispatch(1622222, accountField.getInput().getText().toString(), 1);
                    presenter99.dispatch(1154958, accountField.getInput().getText().toString(), 1);
                }
                return null;
            // Password focus loss, same pattern as account but with input id 4.
            case 255:
                View view9 = (View) args[0];
                boolean hasFocus9 = (boolean) args[1];
                if (!hasFocus9) {
                    passwordField.setState(Spacing15.LARGE);
                    presenter99.dispatch(1228994, passwordField.getInput().getText().toString(), 4);
                    presenter99.dispatch(1307880, passwordField.getInput().getText().toString(), 4);
                }
                return null;
            // Passes the raw text-change arguments (text, start, count, after) to the presenter
            // unchanged.
            case 256:
                CharSequence charSequence = (CharSequence) args[0];
                int start = (int) args[1];
                int count = (int) args[2];
                int after = (int) args[3];
                presenter99.dispatch(1318713, charSequence, start, count, after);
                return null;
            // Key handler for the code input: KEYCODE_BACK runs a step through dispatch, checks
            // the code text as id 3, and returns true to consume the key; any other key returns
            // false so normal handling goes on.
            case 257:
                View v10 = (View) args[0];
                int keyCode10 = (int) args[1];
                KeyEvent event10 = (KeyEvent) args[2];
                boolean consumedResult10;
                if (keyCode10 == KeyEvent.KEYCODE_BACK) {
                    dispatch(655392, v10);
                    presenter99.dispatch(2050644, codeField.getInput().getText().toString(), 3);
                    consumedResult10 = true;
                } else {
                    consumedResult10 = false;
                }
                return consumedResult10;
            // Submit handler: hides the keyboard, reformats the code text as a date, checks three
            // inputs by id, then sends every value to the presenter.
            case 258: {
                View view3 = (View) args[0];
                ((BaseActivity8) dispatch(590074)).hideKeyboard();
                // The code text is read once and used for both the raw and the reformatted value,
                // so both come from the same input.
                String codeText = codeField.getInput().getText().toString();
                String pattern = DateUtils5.patterns[11];
                short dateMask = (short) (KeyMixer.secureNextInt() ^ 0x555);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromInt(codec.toInt(codePoint) - (dateMask ^ index));
                    index++;
                }
                // DateUtils5.reformat gets a pattern built by the loop above, the 12th entry of
                // DateUtils5.patterns and the raw code text.
                String formattedDob =
                        DateUtils5.reformat(new String(codes, 0, index), pattern,
                                codeText);
                presenter99.dispatch(1294532, accountField.getInput().getText().toString(), 1);
                presenter99.dispatch(289616, passwordField.getInput().getText().toString(), 4);
                presenter99.dispatch(529922, nicknameField.getInput().getText().toString(),2);
                // The final call also sends the submit button's label text as one of the six
                // values.
                presenter99.dispatch(1051344,
                        (String) accountField.getInput().getText().toString(),
                        (String) nicknameField.getInput().getText().toString(),
                        codeText, submitButton.getText().toString(), formattedDob, (String) passwordField.getInput().getText().toString());
                return null;
            }
            // Continue handler: hides the keyboard, then sends account, nickname and password
            // trimmed and code untrimmed.
            case 259:
                View view4 = (View) args[0];
                ((BaseActivity8) dispatch(175000)).hideKeyboard();
                presenter99.dispatch(1626094,
                        (String) accountField.getInput().getText().toString().trim(),
                        nicknameField.getInput().getText().toString().trim(),
                        codeField.getInput().getText().toString(),
                        passwordField.getInput().getText().toString().trim() );
                return null;
            // Nickname focus loss, same pattern as account but with input id 2.
            case 260:
                View nicknameView = (View) args[0];
                boolean hasFocus1 = (boolean) args[1];
                if (!hasFocus1) {
                    nicknameField.setState(Spacing15.LARGE);
                    presenter99.dispatch(1141610, nicknameField.getInput().getText().toString(), 2);
                    presenter99.dispatch(739884, nicknameField.getInput().getText().toString(),2);
                }
                return null;
            // Account after-text-change: checks account as id 1, then sends all four texts with
            // only account trimmed.
            case 261:
                Editable s9 = (Editable) args[0];
                presenter99.dispatch(
                        1948875, (String) accountField.getInput().getText().toString(), 1);
                presenter99.dispatch(621178,
                        (String) accountField.getInput().getText().toString().trim(),
                        nicknameField.getInput().getText().toString(),
                        codeField.getInput().getText().toString(),
                        passwordField.getInput().getText().toString()
                );
                return null;
            case 262:
                CharSequence charSequence1 = (CharSequence) args[0];
                int start1 = (int) args[1];
                int before1 = (int) args[2];
                int count1 = (int) args[3];
                presenter99.dispatch(23222, (String) charSequence1.toString(), 1);
                return null;
            // Password after-text-change: checks id 4, then sends all four with only password
            // trimmed.
            case 263:
                Editable s7 = (Editable) args[0];
                presenter99.dispatch(747345, passwordField.getInput().getText().toString(), 4);
                presenter99.dispatch(817792,
                        (String) accountField.getInput().getText().toString(),
                        (String) nicknameField.getInput().getText().toString(),
                        (String) codeField.getInput().getText().toString(),
                        passwordField.getInput().getText().toString().trim()
                );
                return null;
            // Password on-text-change: sends the new text as id 4; start, before and count are
            // read but not passed on.
            case 264:
                CharSequence charSequence3 = (CharSequence) args[0];
                int start3 = (int) args[1];
                int before3 = (int) args[2];
                int count3 = (int) args[3];

                presenter99.dispatch(1486904, (String) charSequence3.toString(), 4);
                return null;
            // Nickname after-text-change: checks id 2, then sends all four with only nickname
            // trimmed.
            case 265:
                Editable s2 = (Editable) args[0];
                presenter99.dispatch(1249803, nicknameField.getInput().getText().toString(), 2);
                presenter99.dispatch(490102,
                        (String) accountField.getInput().getText().toString(),
                        (String) nicknameField.getInput().getText().toString().trim(),
                        (String) codeField.getInput().getText().toString(),
                        passwordField.getInput().getText().toString());
                return null;
            // Nickname on-text-change: sends the new text as id 2.
            case 266:
                CharSequence charSequence2 = (CharSequence) args[0];
                int start2 = (int) args[1];
                int before2 = (int) args[2];
                int count2 = (int) args[3];
                presenter99.dispatch(1923824, (String) charSequence2.toString(), 2);
                return null;
            // Shows an error on one input by id: sets it to LARGE and puts the message in its
            // label; an id other than 1 to 4 returns with no change.
            case 1415:
                String errorMessage = (String) args[0];
                int inputId = (int) args[1];
                switch (inputId) {
                    case 1:
                        accountField.setState(Spacing15.LARGE);
                        accountField.setLabelText(errorMessage);
                        break;
                    case 2:
                        nicknameField.setState(Spacing15.LARGE);
                        nicknameField.setLabelText(errorMessage);
                        break;
                    case 3:
                        codeField.setState(Spacing15.LARGE);
                        codeField.setLabelText(errorMessage);
                        // Only the code input (id 3) also makes a further presenter call after its
                        // error is shown.
                        presenter99.dispatch(2160931);
                        break;
                    case 4:
                        passwordField.setState(Spacing15.LARGE);
                        passwordField.setLabelText(errorMessage);
                        break;
                    default:
                        return null;
                }

                return null;
            // Opens the next screen with a bundle holding a single true flag; the dispatch step
            // runs before navigation.
            case 2391:
                Bundle bundle = new Bundle();
                bundle.putBoolean(
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c6f), (short) (MersenneRandom.nextInt() ^ 0x7aff)), true);
                dispatch(1223380);
                // The screen name comes from a decoder with a runtime mask; the empty title and
                // the two zeros are passed to the router unchanged.
                router.openScreen(
                        StringCodec.decode("", (short) (OffsetSource.nextInt() ^ 0x5acc), (short) (OffsetSource.nextInt() ^ 0x6e)), "", 0, 0, bundle);
                return null;
            // Lets the presenter enable or disable submit, undoing the disabled state set during
            // binding.
            case 2861:
                boolean enabled1 = (boolean) args[0];
                submitButton.setEnabled(enabled1);
                return null;
            // Resets only the password input to MEDIUM.
            case 2933:
                  passwordField.setState(Spacing15.MEDIUM);
                return null;
            case 3181:
                presenter99.dispatch(39539);
                return null;
            // Returns true when the activity has a network connection or when
            // FeatureFlags17.flagOne is set.
            case 3197:
                return NetworkUtil.isConnected((BaseActivity8) dispatch(721150))
                        || FeatureFlags17.flagOne;
            // Sends all four raw texts to the presenter without trimming.
            case 5746:
                presenter99.dispatch(1953784,
                    accountField.getInput().getText().toString(),
                    nicknameField.getInput().getText().toString(),
                    codeField.getInput().getText().toString(),
                    passwordField.getInput().getText().toString()
                );
                return null;
            // The setters below put presenter-supplied text into one input each; setText also
            // fires that input's text watchers.
            case 5796:
                String lastName1 = (String) args[0];
                nicknameField.getInput().setText(lastName1);
                return null;
            // Shows actionDialog, which must already have been built by the dob dialog case.
            case 6979:
                this.actionDialog.show();
                return null;
            case 9876:
                String firstName = (String) args[0];
                accountField.getInput().setText(firstName);
                return null;
            // Clears the password state to NONE, then sends all four texts to the presenter.
            case 10412:
                passwordField.setState(Spacing15.NONE);
                presenter99.dispatch(511948,
                    accountField.getInput().getText().toString(),
                    nicknameField.getInput().getText().toString(),
                    codeField.getInput().getText().toString(),
                    passwordField.getInput().getText().toString()
                );
                return null;
            // Builds actionDialog with mode 2 and the dob string, sets a false flag and finishes
            // the builder; showing it happens only in the separate show case.
            case 13006:
                String dob = (String) args[0];
                this.actionDialog = new DialogBuilder(((BaseActivity8) dispatch(1616836)), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.actionDialog.dispatch(633545, dob))
                        .dispatch(152929, false))
                        .dispatch(87401);
                return null;
            // Hides the password input and removes it from layout.
            case 13491:
                passwordField.setVisibility(View.GONE);
                return null;
            // Builds a step-info dialog with title, message and two integer settings; the value
            // returned comes from a separate call on the same builder, not from stepInfoDialog.
            case 13756:
                Record3 stepInfoBuilder = new Record3();
                AlertDialog2 stepInfoDialog = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) stepInfoBuilder
                        .dispatch(808305, getString(StringIds5.ddaStepTwoIdentityCheck)))
                        .dispatch(699074, getString(StringIds5.ddaStKycFields)))
                        .dispatch(589846, 2))
                        .dispatch(1594763, 24))
                        .dispatch(2009833);
                return (AlertDialog2) stepInfoBuilder.dispatch(1638451);
            // Builds a mode-0 dialog with a title, a message and one button whose listener holds
            // the same builder, so the button can act on its own dialog.
            case 13851:
                String title = (String) args[0];
                String message = (String) args[1];
                DialogBuilder dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(764842), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(655395, title))
                        .dispatch(1092311, (String) message))
                        .dispatch(436921, new ClickableItem(
                                getString(StringIds8.dialogButtonLabel),
                                true,
                                getString(StringIds8.dialogButtonLabel),
                                new CallbackClickListener2(dialogBuilder))
                        ))
                        .dispatch(393235, true))
                        .dispatch(1856927);
                return null;
            // Fills the code input and moves the cursor to the end; for example a 10-character
            // value puts the selection at 10.
            case 14097:
                String dobBackValue = (String) args[0];
                codeField.getInput().setText(dobBackValue);
                codeField.getInput().setSelection(codeField.getInput().getText().toString().length());
                return null;
            // Fills all four inputs from an ArgsBundle, reformats the stored date with the 12th
            // pattern, marks the inputs MEDIUM and enables submit.
            case 14773:
                ArgsBundle bundle1 = (ArgsBundle) args[0];
                accountField.getInput().setText((String) bundle1.dispatch(174773));
                passwordField.getInput().setText((String) bundle1.dispatch(1048618));
                nicknameField.getInput().setText((String) bundle1.dispatch(1725841));
                codeField.getInput().setText(DateUtils5.formatWithPattern(
                        TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x732f), (short) (MersenneRandom.nextInt() ^ 0x78c1)),
                        DateUtils5.patterns[11],
                        (String) bundle1.dispatch(2031682)));
                accountField.setState(Spacing15.MEDIUM);
                // Password is marked MEDIUM only when it is not blank, because that input may be
                // left empty.
                if(!BackPressGuard.isBlank(passwordField.getInput().getText().toString())){
                    passwordField.setState(Spacing15.MEDIUM);
                }
                nicknameField.setState(Spacing15.MEDIUM);
                codeField.setState(Spacing15.MEDIUM);
                submitButton.setEnabled(true);
                return null;
            // Editor-action handler for a SearchBox view; the view is cast to SearchBox, so any
            // other view type throws.
            case 14979:
                View v12 = (View) args[0];
                int keyCode12 = (int) args[1];
                KeyEvent event12 = (KeyEvent) args[2];
                // On IME_ACTION_NEXT (5), a visible label means an error is showing, so focus
                // stays on this input; otherwise the label is cleared and focus moves to the
                // next-focus-down view.
                if (keyCode12 == EditorInfo.IME_ACTION_NEXT) {
                    dispatch(327693, v12);
                    SearchBox searchBox = (SearchBox) v12;
                    if(searchBox.getLabelView().getVisibility() == View.VISIBLE){
                        searchBox.getInput().requestFocus();
                        searchBox.getInput().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

                        searchBox.getInput().sendAccessibilityEvent(
                                AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                    } else {
                        searchBox.setLabelText("");
                        // View.NO_ID means no next view is set in the layout, and then focus is
                        // not moved.
                        final int nextViewId = v12.getNextFocusDownId();
                        if (nextViewId != View.NO_ID) {
                            final View targetView = v12.getRootView()
                                    .findViewById(nextViewId);
                            // The focus move is posted to the main looper so it runs after the
                            // current event handling finishes.
                            new Handler(Looper.getMainLooper()).post(new ViewPostRunnable(targetView));
                        }
                    }
                    dispatch(1179696, v12);

                }
                // Done, Enter, Send, Unspecified, Delete and keyCode 281 run the finishing
                // dispatch step; IME_ACTION_NEXT is not in this list.
                if (keyCode12 == EditorInfo.IME_ACTION_DONE ||
                        keyCode12 == KeyEvent.KEYCODE_ENTER ||
                        keyCode12 == EditorInfo.IME_ACTION_SEND ||
                        keyCode12 == 281 ||
                        keyCode12 == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        keyCode12 == KeyEvent.KEYCODE_DEL) {
                    dispatch(1092303, v12);
                }
                return null;
            // Forwards a new presenter through dispatch with a fixed code instead of assigning it
            // directly.
            case 18348:
                DispatchTarget66 presenterRef = (DispatchTarget66) args[0];
                dispatch(480805, presenterRef);
                return null;
            // Marks one input as valid by id: sets MEDIUM, shows the label text, appends it to the
            // content description and sends all four texts to the presenter.
            case 19590:
                String labelText1 = (String) args[0];
                int inputId1 = (int) args[1];
                switch (inputId1){
                    case 1:
                        accountField.setState(Spacing15.MEDIUM);
                        accountField.setLabelText(labelText1);
                        // Appending with + puts no separator in; if getContentDescription()
                        // returns null, Java string joining gives "null" followed by the label
                        // text.
                        accountField.setContentDescription(
                                accountField.getContentDescription() + labelText1);
                        presenter99.dispatch(839638,
                                accountField.getInput().getText().toString(),
                                (String) nicknameField.getInput().getText().toString(),
                                (String) codeField.getInput().getText().toString(),
                                passwordField.getInput().getText().toString()
                        );
                        break;
                    case 2:
                        nicknameField.setState(Spacing15.MEDIUM);
                        nicknameField.setLabelText(labelText1);
                        nicknameField.setContentDescription(
                                nicknameField.getContentDescription() + labelText1);
                        presenter99.dispatch(1276558,
                                accountField.getInput().getText().toString(),
                                (String) nicknameField.getInput().getText().toString(),
                                (String) codeField.getInput().getText().toString(),
                                passwordField.getInput().getText().toString()
                        );
                        break;
                    case 3:
                        codeField.setState(Spacing15.MEDIUM);
                        codeField.setLabelText(labelText1);
                        codeField.setContentDescription(
                                codeField.getContentDescription() + labelText1);
                        presenter99.dispatch(1342096,
                                accountField.getInput().getText().toString(),
                                (String) nicknameField.getInput().getText().toString(),
                                (String) codeField.getInput().getText().toString(),
                                passwordField.getInput().getText().toString()
                        );
                        break;
                    case 4:
                        passwordField.setState(Spacing15.MEDIUM);
                        passwordField.setLabelText(labelText1);
                        passwordField.setContentDescription(
                                passwordField.getContentDescription() + labelText1);
                        presenter99.dispatch(2019322,
                                accountField.getInput().getText().toString(),
                                (String) nicknameField.getInput().getText().toString(),
                                (String) codeField.getInput().getText().toString(),
                                passwordField.getInput().getText().toString()
                        );
                        break;
                }
                return null;
            // Writes presenter-supplied text into the password input.
            case 20235:
                String middleName = (String) args[0];
                passwordField.getInput().setText(middleName);
                return null;
            // Opens the next screen with the address stored under a key built from two runtime
            // masks plus the index; the dispatch step runs before navigation.
            case 20764: {
                String address = (String) args[0];
                Bundle addressBundle = new Bundle();
                short firstMask = (short) (MaskSource.nextInt() ^ 0xffffd096);
                short secondMask = (short) (MaskSource.nextInt() ^ 0xffff8e4d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted by firstMask + secondMask + index, for example by
                    // firstMask + secondMask at index 0.
                    codes[index] = codec.fromInt(firstMask + index + codec.toInt(codePoint) + secondMask);
                    index++;
                }
                addressBundle.putString(new String(codes, 0, index), address);
                dispatch(742768);
                router.openScreen(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x422c), (short) (MersenneRandom.nextInt() ^ 0x793f)), "", 0, 0, addressBundle);
                return null;
            }
            case 21159:
                presenter99.dispatch(204210);
                return null;
            // Passes the given int straight to setInputType on the code input's label view.
            case 21203:
                int requesterId = (int) args[0];
                codeField.getLabelView().setInputType(requesterId);
                return null;
        }

        // Passes on the reduced key, not the original event code.
        return super.dispatch(key, args);
    }


    /**
     * Each override below calls handleEvent22 with its own fixed code and its arguments in order;
     * the case reached depends on the same remainder rule.
     */
    @Override
    public void onResume8() {
        handleEvent22(680407);
    }


    /**
     * The result is unboxed to boolean, so the case reached has to return a non-null Boolean.
     */
    @Override
    public boolean isEnabled() {
        return (boolean) handleEvent22(1619801);
    }


    /**
     * Goes to the instance handler, so codes dispatched from the presenter and from this class
     * pass through the same switch.
     */
    @Override
    public Object dispatch(int x, Object... args) {
        return handleEvent22(x, args);
    }


    @Override
    public void reset() {
        handleEvent22(858973);
    }


    @Override
    public void importKey(String res) {
        handleEvent22(100390, res);
    }


    /**
     * The case reached has to return an AlertDialog2 or null, or the cast throws.
     */
    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) handleEvent22(953134);
    }


    @Override
    public void putValue(String key, String value) {
        handleEvent22(57543, key, value);
    }


    /**
     * Also called from the accessibility cases with keyCode 5 and a null KeyEvent to move focus
     * between inputs.
     */
    @Override
    public void onKey(View v, int keyCode, KeyEvent event) {
        handleEvent22(386361, v, keyCode, event);
    }


    @Override
    public void onAttach(Context context) {
        handleEvent22(2053611, context);
    }


    /**
     * The handling reached has to create savedState, which the save and restore cases need.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent22(1157928, savedInstanceState);
    }


    /**
     * Returns the handler's result cast to View; it must be the inflated layout so the fragment
     * has a root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent22(2119156, inflater, container, savedInstanceState);
    }


    @Override
    public void onDetach() {
        handleEvent22(502556);
    }


    @Override
    public void onResume() {
        handleEvent22(589953);
    }


    /**
     * The object is passed as given, with no cast here.
     */
    @Override
    public void setPresenter(Object baseUiPresenter) {
        handleEvent22(1962642, baseUiPresenter);
    }


    @Override
    public void removeKey(String res) {
        handleEvent22(1790290, res);
    }


    @Override
    public void onPause10() {
        handleEvent22(894999);
    }
}
