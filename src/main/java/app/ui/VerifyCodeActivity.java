/*
 * Drives a verification screen where the user enters a passcode of up to six characters and, when
 * asked, two single memorable-word characters, then sends all three inputs to a
 * VerifyDetailsPresenter. Each lifecycle, view and callback method forwards a fixed action code to
 * one private switch. The static dispatcher lets helper listeners reach that switch, or read the
 * inputs and the presenter, for a given activity. The case that calls super.onCreate inflates the
 * layout, runs view setup, passes this activity and its collaborators to
 * ResultFilter.bindPresenter, and then starts the presenter field. Codes that match no case go on
 * to the superclass dispatcher.
 */
package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class VerifyCodeActivity extends CodeEntryActivity implements DialogView8, View.OnClickListener {

    /**
     * Passcode field, limited to six characters during setup. It is disabled and hidden from
     * accessibility once the memorable-word characters are shown.
     */
    public SearchBox codeInput;

    /**
     * Passcode link. A click on it sends its displayed text, after stripMarker, to the presenter.
     */
    public TextView resendLink;

    /**
     * Set by a case that takes it as an argument, including the one reached through
     * attachPresenter. The submit, link and back cases send their actions here, and the case after
     * super.onDestroy destroys it.
     */
    public VerifyDetailsPresenter presenter;
    /**
     * Created during view setup with this activity. The forgot and info dialog cases go through
     * it, so they depend on setup having run first.
     */
    public DialogHelper8 dialogHelper;
    /**
     * First memorable-word field, holding one character. Its hint and content description carry
     * the first requested position.
     */
    public SearchBox secondInput;
    /**
     * Second memorable-word field, holding one character. Its hint and content description carry
     * the second requested position.
     */
    public SearchBox thirdInput;

    /**
     * Error area that is hidden when the memorable-word characters are requested.
     */
    public AccessibleContainer errorView;

    public TextView helpLink;

    /**
     * Group that is made visible when the two memorable-word positions arrive.
     */
    public Group resultGroup;

    public Group hintGroup;

    /**
     * One case disables it when the memorable-word characters are shown; another sets its enabled
     * state straight from a boolean argument.
     */
    public Button submitButton;

    public void attachPresenter(VerifyDetailsPresenter presenter) {
        dispatchAction(1725906, presenter);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(386909);
    }

    @Override
    public void onClick(View v) {
        dispatchAction(1129748, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(1726063, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchAction(939608);
    }

    public final void setupViews() {
        dispatchAction(917603);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(1744182, presenter);
    }

    @Override
    public void showForgotPasscodeDialog(String value) {
        dispatchAction(1251234, value);
    }

    @Override
    public void setLoading(boolean isLoading) {
        dispatchAction(352258, isLoading);
    }

    @Override
    public View getViewToHideForGlobalLayout() {
        return (View) dispatchAction(721054);
    }

    @Override
    public int getRootViewIdForGlobalLayout() {
        // The dispatched result is unboxed here, so that case must return an Integer; a null would
        // throw.
        return (Integer) dispatchAction(262279);
    }

    @Override
    public void showForgotMemorableWordDialog(String value) {
        dispatchAction(1537745, value);
    }

    @Override
    public void showMemorableWordCharacters(String firstPosition, String secondPosition) {
        dispatchAction(1268971, firstPosition, secondPosition);
    }

    @Override
    public void showDialog(String title, String description) {
        dispatchAction(1559901, title, description);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch case's result is unboxed here, so it must always return a Boolean.
        return (Boolean) dispatchAction(992748, event);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    // Routes every call through one switch keyed by the remainder of the action code.
    private Object dispatchAction(int action, Object... args) {
        Object result = null;
        // The divisor depends on the seed, so a code's case is decided by its remainder at run
        // time, not by its literal value.
        int caseId = action % (0xc2241a58 ^ SwitchSeed.intSeed());
        switch (caseId) {
            case 64:
                if ((Boolean) dispatch(1420052)) {
                    dispatch(524371, false);
                }
                break;
            case 65:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    // Only the passcode field's own EditText is handled; focus changes on any
                    // other view are ignored.
                    if (view.getId() == codeInput.getEditText().getId()) {
                        if (hasFocus) {
                            // On gaining focus, the passcode EditText is passed on together with
                            // 6, the same length its filter allows, and the commit below is
                            // skipped.
                            dispatch(852060, codeInput.getEditText(), 6);
                            break;
                        }
                        // Losing focus commits the typed text to the passcode SearchBox.
                        codeInput.commitText();
                    }
                    break;
                }
            case 70:
                {
                    int maxLength = (Integer) args[0];
                    // A one-element array, so that setFilters replaces any earlier filters with
                    // just this length limit.
                    result = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                    break;
                }
            case 71:
                {
                    // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard is hidden whenever
                    // the window gains focus.
                    getWindow().setSoftInputMode(3);
                    setTitle(getString(CommonStrings.screenTitle));
                    getToolbar().setNavigationIcon(ToolbarIcons.navigationIcon);
                    getToolbar().enableNavigation();
                    showToolbar();
                    this.dialogHelper = new DialogHelper8(this);
                    // These lookups need the layout set by the onCreate case, and each cast
                    // assumes the layout's view types.
                    codeInput = (SearchBox) findViewById(ViewIds25.passcodeInputId);
                    resendLink = (TextView) findViewById(ViewIds25.forgotPasscodeTextView2);
                    errorView = (AccessibleContainer) findViewById(ViewIds25.errorViewId);
                    resultGroup = (Group) findViewById(ViewIds25.memorableWordGroupId);
                    secondInput = (SearchBox) findViewById(ViewIds25.firstCharacterInputId);
                    thirdInput = (SearchBox) findViewById(ViewIds25.secondCharacterInputId);
                    helpLink = (TextView) findViewById(ViewIds25.forgotMemorableWordTextView2);
                    hintGroup = (Group) findViewById(ViewIds25.hintGroupId);
                    submitButton = (Button) findViewById(ViewIds25.submitButtonId);
                    // A single change listener instance is shared by all three inputs.
                    InputChangeListener changeListener = new InputChangeListener(this);
                    // The passcode field takes up to six characters, and each memorable-word field
                    // takes exactly one.
                    codeInput.getEditText().setFilters(createLengthFilters(6));
                    codeInput.getEditText().setTextColor(getResources().getColor(ColorIds.inputTextColor));
                    codeInput.setFocusListener(new InputFocusListener(this));
                    codeInput.setChangeListener(changeListener);
                    secondInput.getEditText().setFilters(createLengthFilters(1));
                    secondInput.getEditText().setTextColor(getResources().getColor(ColorIds.inputTextColor));
                    secondInput.setChangeListener(changeListener);
                    thirdInput.getEditText().setFilters(createLengthFilters(1));
                    thirdInput.getEditText().setTextColor(getResources().getColor(ColorIds.inputTextColor));
                    thirdInput.setChangeListener(changeListener);
                    SpannableString passcodeLinkText = new SpannableString(getString(StringIds6.forgotPasscodeLinkText));
                    // The underline covers the whole text, from 0 to its length, with flags 0.
                    passcodeLinkText.setSpan(new UnderlineSpan(), 0, passcodeLinkText.length(), 0);
                    resendLink.setText(passcodeLinkText);
                    SpannableString memorableWordLinkText = new SpannableString(getString(StringIds6.forgotMemorableWordLinkText));
                    memorableWordLinkText.setSpan(new UnderlineSpan(), 0, memorableWordLinkText.length(), 0);
                    helpLink.setText(memorableWordLinkText);
                    // The content container and the passcode EditText are each handed on to
                    // further dispatched setup.
                    dispatch(2075438, (ContentContainer) findViewById(ViewIds25.contentContainerId));
                    dispatch(1179744, codeInput.getEditText());
                    // Both links share this activity's click handling, which tells them apart by
                    // view id; the submit button has its own listener.
                    resendLink.setOnClickListener(this);
                    helpLink.setOnClickListener(this);
                    submitButton.setOnClickListener(new SubmitClickListener(this));
                    break;
                }
            case 72:
                presenter = (VerifyDetailsPresenter) args[0];
                break;
            case 127:
                result = ViewIds25.verifyOnlineRootId;
                break;
            case 136:
                result = hintGroup;
                break;
            case 225:
                {
                    View view = (View) args[0];
                    // The current text of all three inputs is sent together, whether or not the
                    // memorable-word fields are showing.
                    presenter.dispatch(1636540, codeInput.getInputText(), secondInput.getInputText(), thirdInput.getInputText());
                    break;
                }
            case 226:
                {
                    String linkText = (String) args[0];
                    View view = (View) args[1];
                    // Forwards the link text to the presenter; the next case does the same under a
                    // different presenter action.
                    presenter.dispatch(1762268, linkText);
                    break;
                }
            case 227:
                {
                    String linkText = (String) args[0];
                    View view = (View) args[1];
                    presenter.dispatch(1937036, linkText);
                    break;
                }
            case 228:
                {
                    View view = (View) args[0];
                    // Only the dialog helper is called here; the presenter is not.
                    this.dialogHelper.dispatch(1594759);
                    break;
                }
            case 229:
                {
                    // super.onCreate must run before setContentView, and setup must run after it,
                    // because setup looks up views in this layout.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds.verifyDetailsLayout);
                    setupViews();
                    // Two StorePlace8 objects are built: this one from the application context for
                    // HashChecker2, and a second from this activity for the presenter module.
                    StorePlace8 appStore = new StorePlace8(getApplicationContext());
                    // The result dispatcher, exception handler and panel decorator are each
                    // fetched once and shared by several collaborators below.
                    ResultDispatcher17 resultDispatcher = (ResultDispatcher17) ObjectCache6.getInstance(720930);
                    ExceptionHandler14 exceptionHandler = (ExceptionHandler14) HandlerRegistry.getInstance(830158);
                    PanelDecorator8 panelDecorator = (PanelDecorator8) PanelRegistry.getInstance(786462);
                    PresenterModule module = (PresenterModule) ResultFilter.bindPresenter(
                            480619,
                            this,
                            new MockOperation3(this),
                            new ThreadCamp2(getResources()),
                            new CallHandler(),
                            resultDispatcher,
                            new StorePlace8(this),
                            new PendingThread2(exceptionHandler),
                            new HashChecker2(exceptionHandler, (FormatService) NumberUtils.getInstance(546153), appStore),
                            new FlagHolder2(panelDecorator),
                            new PairMatcher17(panelDecorator, (AbstractCacheBuilder) AbstractCacheBuilder.getInstance(393290), resultDispatcher),
                            new DummyEmitter8(panelDecorator, new IgnoreFilter8())
                    );
                    // start is called on the presenter field, so that field must already be set at
                    // this point or this throws a NullPointerException.
                    presenter.start();
                    break;
                }
            case 230:
                // The superclass is destroyed first, and then the presenter.
                super.onDestroy();
                presenter.destroy();
                break;
            case 1903:
                {
                    String firstPosition = (String) args[0];
                    String secondPosition = (String) args[1];
                    // Any open dialog is closed and the error area hidden before the character
                    // fields are set up.
                    dismissDialog();
                    errorView.setVisibility(View.GONE);

                    // Focus moves to the first character field, so entry starts there.
                    secondInput.requestFocus();
                    BaseInputView firstView = secondInput;
                    String characterText = getString(StringIds6.textCharatcer);
                    short key = (short) (XorSeed.intSeed() ^ 0x3eb4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[length] = codec.fromInt((key ^ length) + codec.toInt(codePoint));
                        length++;
                    }
                    // Each hint joins three parts: position, separator and character word. Each
                    // description joins four: hint text, position, separator and character word.
                    // The same static helper does the joining in every case.
                    String[] secondDescriptionParts = new String[4];
                    String[] firstDescriptionParts = new String[4];
                    String[] secondHintParts = new String[3];
                    secondHintParts[0] = secondPosition;
                    String[] firstHintParts = new String[3];
                    firstHintParts[0] = firstPosition;
                    String separator = new String(codes, 0, length);
                    firstHintParts[1] = separator;
                    firstHintParts[2] = characterText;
                    secondHintParts[1] = separator;
                    // The two character fields receive their hints through different action codes.
                    firstView.dispatch(1769546, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{firstHintParts}));
                    BaseInputView secondView = thirdInput;
                    secondHintParts[2] = getString(StringIds6.textCharatcer);
                    secondView.dispatch(611708, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{secondHintParts}));
                    View firstDescribedView = secondInput;
                    firstDescriptionParts[0] = getString(StringIds6.verifyDetailsScreenMemorableWordInputfieldHint);
                    firstDescriptionParts[1] = firstPosition;
                    firstDescriptionParts[2] = separator;
                    firstDescriptionParts[3] = getString(StringIds6.textCharatcer);
                    firstDescribedView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{firstDescriptionParts}));
                    View secondDescribedView = thirdInput;
                    secondDescriptionParts[0] = getString(StringIds6.verifyDetailsScreenMemorableWordInputfieldHint);
                    secondDescriptionParts[1] = secondPosition;
                    secondDescriptionParts[2] = separator;
                    secondDescriptionParts[3] = getString(StringIds6.textCharatcer);
                    secondDescribedView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{secondDescriptionParts}));

                    // The passcode field is made unfocusable, disabled at both the SearchBox and
                    // the EditText level, and excluded from accessibility, so input moves to the
                    // character fields.
                    codeInput.setFocusable(false);
                    codeInput.setEnabled(false);
                    codeInput.getEditText().setEnabled(false);
                    codeInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                    resultGroup.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(false);
                    break;
                }
            case 2722:
                {
                    boolean isLoading = (Boolean) args[0];
                    // The button's enabled state follows the boolean argument directly.
                    submitButton.setEnabled(isLoading);
                    break;
                }
            case 6012:
                {
                    String value = (String) args[0];
                    DialogHelper8 helper = this.dialogHelper;
                    String title = getString(StringIds6.verifyDetailsScreenForgotPopupTitle);
                    String message = getString(StringIds6.verifyDetailsScreenForgotPasscodePopupMessage);
                    String label = getString(StringIds8.okTitle);
                    ClickBinder16 clickListener = new ClickBinder16(this, value);
                    // The helper receives the title, the message, the OK label, true, and a
                    // listener that holds the given value for its click.
                    helper.dispatch(1856912, title, message, label, true, clickListener);
                    break;
                }
            case 8525:
                {
                    String value = (String) args[0];
                    DialogHelper8 helper = this.dialogHelper;
                    String title = getString(StringIds6.verifyDetailsScreenForgotPopupTitle);
                    String message = getString(StringIds6.verifyDetailsScreenFogotMemorablewordPopupMessage);
                    String label = getString(StringIds8.okTitle);
                    ClickHandler412 clickListener = new ClickHandler412(this, value);
                    helper.dispatch(1682144, title, message, label, true, clickListener);
                    break;
                }
            case 8835:
                {
                    String title = (String) args[0];
                    String description = (String) args[1];
                    // Unlike the two forgot-dialog cases, this one first dismisses any current
                    // dialog and passes false where they pass true.
                    dismissDialog();
                    DialogHelper8 helper = this.dialogHelper;
                    String label = getString(StringIds8.okTitle);
                    InfoDialogListener clickListener = new InfoDialogListener(this);
                    helper.dispatch(1354454, title, description, label, false, clickListener);
                    break;
                }
            case 9678:
                {
                    // The flag reads and the hook call are done while holding the lock on
                    // InputTouchHook.class, so concurrent callers reach the hook one at a time.
                    MotionEvent event = (MotionEvent) args[0];
                    // The touch goes to the input hook only while neither reflected flag is set.
                    synchronized (InputTouchHook.class) {
                        int classMask = ~551356997 & 0x20dd6c1f | ~551382047 & 0x20dd0a45;
                        int classSeed = TouchSeed.intSeed();
                        // (a | b) & (~a | ~b) equals a XOR b, so the key is the seed XORed with
                        // the mask.
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            classCodes[classLength] = codec.fromInt(codec.toInt(codePoint) - (classKey ^ classLength));
                            classLength++;
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMaskBase = 0x402bc55a ^ 0x281235bb;
                        int fieldMask = (fieldMaskBase | 0x6839e520) & (~fieldMaskBase | ~1748624672);
                        int fieldSeed = SeedGenerator2.intSeed();
                        String fieldName = ShortPairDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask),
                                (short) (SeedGenerator2.intSeed() ^ (0x5e9f8076 | 0x5e9fbfe7) & (~1587511414 | ~1587527655)));
                        // If the class or field cannot be loaded, the exception is swallowed and
                        // the flag stays null; the AtomicBoolean check below then throws a
                        // NullPointerException.
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // get(null) reads a static field, and the setAccessible call just
                            // before it lets a private field be read.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            String secondClassName = ShortKeyDecoder.decode("",
                                    (short) (XorSeed.intSeed() ^ (~191831694 & 0xb6f46ad | ~191841965 & 0xb6f1e8e)));
                            int secondMask = 0x209257f5 ^ 0xdf6df710;
                            int secondSeed = MaskSeed.intSeed();
                            short fieldKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                            int[] fieldCodes = new int["".length()];
                            CodePointReader fieldReader = new CodePointReader("");
                            int fieldLength = 0;
                            while (fieldReader.hasNext()) {
                                int codePoint = fieldReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toInt(codePoint);
                                short[] keys = KeyTable.values;
                                short keyPart = keys[fieldLength % keys.length];
                                // (k & k) + (k | k) equals 2k, so offset is twice the key plus the
                                // index.
                                int offset = (fieldKey & fieldKey) + (fieldKey | fieldKey) + fieldLength;
                                int sum = ~offset & keyPart | ~keyPart & offset;
                                // Adds value into sum without the plus operator: XOR gives the
                                // bits without carry, the shifted AND gives the carry, and the
                                // loop stops once no carry remains.
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                fieldCodes[fieldLength] = codec.fromInt(sum);
                                // Adds one to fieldLength with the same carry loop; for example, 3
                                // becomes 2 with carry 2, then 0 with carry 4, then 4 with no
                                // carry.
                                int carry = 1;
                                while (carry != 0) {
                                    int next = fieldLength ^ carry;
                                    carry = (fieldLength & carry) << 1;
                                    fieldLength = next;
                                }
                            }
                            String secondFieldName = new String(fieldCodes, 0, fieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // The second flag is read only when the first flag was clear.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The event always reaches normal touch dispatch, whatever the flags hold, and
                    // that return value becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    // When the dispatched check returns true, a follow-up is dispatched with false
                    // and the presenter is skipped; otherwise the presenter gets its action.
                    if ((Boolean) dispatch(458828)) {
                        dispatch(1179751, false);
                        break;
                    }
                    presenter.dispatch(1935921);
                    break;
                }
            case 15602:
                {
                    // Clicks are told apart by view id; an id that matches neither link does
                    // nothing.
                    int id = ((View) args[0]).getId();
                    if (id == ViewIds25.forgotPasscodeTextView2) {
                        // The presenter receives the link's displayed text with stripMarker
                        // applied.
                        presenter.dispatch(1564523, ActionClickListener152.stripMarker(resendLink.getText().toString()));
                        break;
                    }
                    if (id == ViewIds25.forgotMemorableWordTextView2) {
                        presenter.dispatch(1499971, ActionClickListener152.stripMarker(helpLink.getText().toString()));
                    }
                    break;
                }
            case 18348:
                attachPresenter((VerifyDetailsPresenter) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int action, Object... args) {
        // Lets listener classes act on a given activity. Some cases forward the remaining
        // arguments to that activity's private switch, others return one of its inputs or its
        // presenter, and any other code returns null.
        Object result = null;
        switch (action % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 73:
                {
                    ((VerifyCodeActivity) args[0]).dispatchAction(1878983, (String) args[1], (View) args[2]);
                    break;
                }
            case 74:
                {
                    ((VerifyCodeActivity) args[0]).dispatchAction(1573137, (View) args[1]);
                    break;
                }
            case 75:
                {
                    ((VerifyCodeActivity) args[0]).dispatchAction(218686, (String) args[1], (View) args[2]);
                    break;
                }
            case 76:
                {
                    ((VerifyCodeActivity) args[0]).dispatchAction(393456, (View) args[1]);
                    break;
                }
            case 86:
                result = ((VerifyCodeActivity) args[0]).secondInput;
                break;
            case 87:
                result = ((VerifyCodeActivity) args[0]).thirdInput;
                break;
            case 88:
                result = ((VerifyCodeActivity) args[0]).codeInput;
                break;
            case 89:
                result = ((VerifyCodeActivity) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    public final InputFilter[] createLengthFilters(int maxLength) {
        // The switch returns Object, so this cast relies on the matching case returning an
        // InputFilter[].
        return (InputFilter[]) dispatchAction(1791442, maxLength);
    }
}
