/*
 * Screen where the user edits a short text, checks it and saves it to the server. onCreate reads
 * an intent extra, builds the toolbar and calls initViews. initViews wires the input, the label
 * that mirrors it and the continue button, and prefills the input from the stored account object.
 * Typing runs afterTextChanged and then updateSubmitButton. Pressing continue shows a progress
 * dialog and sends a GreetingRequest, and the reply arrives at onResponseReceived, which calls
 * proceedWith, the superclass handler or onError. dispatch and staticDispatch expose the members
 * through numeric selectors.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class CodeEntryActivity3 extends BaseActivity8 implements ClickEventHandler4, TextWatcher{

    /**
     * Set in initViews from an intent extra. When it is non-null, back finishes the screen instead
     * of showing the logout dialog. When it is non-empty, closeScreen finishes without setting
     * RESULT_OK.
     */
    public String intentValue;
    public LabeledInputView2 et_personalGreeting;
    public TextView tv_personalGretting;
    public Button continueButton;
    public RelativeLayout rlRootView;
    /**
     * Stays -1 unless set elsewhere; in the code here it is only read through staticDispatch.
     */
    public int requestCode = -1;
    public String extraValue;

    /**
     * Built during field initialisation with this activity, before onCreate runs; initViews
     * installs it as the input's key listener.
     */
    public NumberKeyListener numberKeyListener = new TextRow(this);
    /**
     * Text taken from the stored account object. updateSubmitButton keeps continue disabled while
     * the input still equals it.
     */
    public String prefilledText;
    /**
     * Created in onCreate before initViews, because initViews attaches it to the continue button.
     */
    public ThrottledClickListener clickListener;

    // Routes a numeric selector to the matching member of this activity.
    @Override
    public Object dispatch(int selector, Object... payloads) {
        // The reduced value, not the raw selector, is handed to super.dispatch for unmatched
        // cases. Two selector values each lead to onError and to onResponseReceived.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                closeScreen();
                return null;
            case 60:
                initViews();
                return null;
            case 61:
                return isValidInput((String) payloads[0]);
            case 62:
                showSubmitButton();
                return null;
            case 63:
                resetState();
                return null;
            case 64:
                submitCode((String) payloads[0]);
                return null;
            case 65:
                onSubmitClicked();
                return null;
            case 66:
                proceedWith((String) payloads[0]);
                return null;
            case 67:
                updateSubmitButton();
                return null;
            case 75:
                onCreate((Bundle) payloads[0]);
                return null;
            case 127:
                return getRootViewIdForGlobalLayout();
            case 136:
                return getViewToHideForGlobalLayout();
            case 8204:
                afterTextChanged((Editable) payloads[0]);
                return null;
            case 8631:
                beforeTextChanged((CharSequence) payloads[0], (Integer) payloads[1], (Integer) payloads[2], (Integer) payloads[3]);
                return null;
            case 9678:
                return dispatchTouchEvent((MotionEvent) payloads[0]);
            case 12564:
                handleOnClickEvents((View) payloads[0]);
                return null;
            case 15527:
                onBackPressed();
                return null;
            case 15723:
            case 15724:
                onError((String) payloads[0], (String) payloads[1], (ServerRequest) payloads[2]);
                return null;
            case 16067:
            case 16068:
                onResponseReceived((String) payloads[0], (ServerRequest) payloads[1]);
                return null;
            case 16169:
                onTextChanged((CharSequence) payloads[0], (Integer) payloads[1], (Integer) payloads[2], (Integer) payloads[3]);
                return null;
            default:
                return super.dispatch(reduced, payloads);
        }
    }

    // Selector-based access to fields and members for other classes.
    public static Object staticDispatch(int selector, Object... payloads) {
        // payloads[0] must be a CodeEntryActivity3 for every matched case, or the cast throws
        // ClassCastException. Unmatched selectors return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                return ((CodeEntryActivity3) payloads[0]).requestCode;
            case 69:
                return ((CodeEntryActivity3) payloads[0]).et_personalGreeting;
            case 70:
                return ((CodeEntryActivity3) payloads[0]).rlRootView;
            case 71:
                ((CodeEntryActivity3) payloads[0]).closeScreen();
                return null;
            case 72:
                ((CodeEntryActivity3) payloads[0]).showSubmitButton();
                return null;
            case 73:
                ((CodeEntryActivity3) payloads[0]).resetState();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activityPersonalisedlogin);
        setTitle(getString(StringIds5.personalisedLogIn));
        showToolbar();
        showBackArrow();
        getToolbar().getNavigationView().setAccessibilityDelegate(new ContentDescriptionDelegate12(this));
        clickListener = new ThrottledClickListener(this);
        try {
            Intent intent = getIntent();
            // If reading the intent or building the key throws, the catch block below supplies
            // extraValue.
            extraValue = intent.getStringExtra(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x20BE)));

        } catch (Exception e) {
           if(DebugFlags.isDebug){
               FocusChangeListener3.logError(e);
           }
           // Builds the fallback value one character at a time, shifting each mapped character by
           // twice the key plus its index.
           short fallbackKey = (short) (SeedGenerator2.intSeed() ^ 0x7db4);
           int[] fallbackChars = new int["".length()];
           CharCursor fallbackCursor = new CharCursor("");
           int fallbackLength = 0;
           while (fallbackCursor.hasNext()) {
               int ch = fallbackCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               fallbackChars[fallbackLength] = mapper.mapChar(mapper.offset(ch) - (fallbackKey + fallbackKey + fallbackLength));
               fallbackLength++;
           }
           extraValue = new String(fallbackChars, 0, fallbackLength);
        }

        // Runs last so the content view is inflated and clickListener exists before views are
        // looked up and wired.
        initViews();

    }

    public final void initViews() {
        rlRootView = findViewById(ViewIds25.rlPersonalGreetingRootView);
        et_personalGreeting = findViewById(ViewIds25.editTextPersonalGreeting);
        // Registering this activity as TextWatcher makes every edit, including the prefill setText
        // below, call afterTextChanged.
        et_personalGreeting.getInput().addTextChangedListener(this);
        et_personalGreeting.getInput().setKeyListener(numberKeyListener);
        // Caps the input at 20 characters.
        et_personalGreeting.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        tv_personalGretting = findViewById(ViewIds25.txtViewPersonalGreeting);
        continueButton = findViewById(ViewIds25.btnPersonalContinue);
        // Continue stays disabled until updateSubmitButton finds a valid, changed entry.
        continueButton.setEnabled(false);
        continueButton.setOnClickListener(clickListener);
        rlRootView.getViewTreeObserver().addOnPreDrawListener(new AviExtractor10(this));
        rlRootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener12(this));

        // With a screen reader active, the soft keyboard is hidden now and the window is told to
        // keep it hidden.
        if (isScreenReaderActive()){
            short serviceKey = (short) (MersenneRandom.nextInt() ^ 0x7cf3);
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                serviceChars[serviceLength] = mapper.mapChar(serviceKey + serviceLength + mapper.offset(ch));
                serviceLength++;
            }
            InputMethodManager imm = (InputMethodManager) CodeEntryActivity3.this.getSystemService(new String(serviceChars, 0, serviceLength));
            imm.hideSoftInputFromInputMethod(null, 0);
            imm.hideSoftInputFromWindow(et_personalGreeting.getWindowToken(), 0);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        intentValue = getIntent().getStringExtra(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x735E)));
        // The account object may be null, in which case no prefill happens.
        TitledItem5 userObject = (TitledItem5) new AccountStore().invoke(1048609);
        if (userObject!=null) {
            prefilledText = (String) userObject.dispatch(742765);
            if (!"".equals(userObject)) {
                // The prefill is done after continueButton and tv_personalGretting are assigned,
                // because setText triggers afterTextChanged, which uses both of them.
                tv_personalGretting.setText(prefilledText);
                et_personalGreeting.getInput().setText(prefilledText);
                // Places the cursor after the prefilled text.
                et_personalGreeting.getInput().setSelection(prefilledText.length());

            }
        }
        et_personalGreeting.setAccessibilityDelegate(new PasscodeAccessibilityDelegate(CodeEntryActivity3.this));
    }


    @Override
    public View getViewToHideForGlobalLayout() {
        // Returns the continue container for the base class's global-layout handling.
        return findViewById(ViewIds25.linearPersonalGreetingContinue);
    }

    @Override
    public int getRootViewIdForGlobalLayout() {
        return ViewIds25.rlPersonalGreetingRootView;
    }

    @Override
    public void handleOnClickEvents(View v) {
        // Clicks from any other view id are ignored.
        if (v.getId() == ViewIds25.btnPersonalContinue) {
            onSubmitClicked();

        }else if(v.getId()==(AccountParser.llBackNavigation)){
            onBackPressed();
        }

    }

    public final void onSubmitClicked() {
        // The dialog is dismissed in proceedWith on the success path.
        showCustomProgressDialog(getString(StringIds5.strSavingGreeting), false);
        // Sends the trimmed label text, which afterTextChanged keeps equal to the input whenever
        // the input is non-empty.
        submitCode(tv_personalGretting.getText().toString().trim());
    }

    @Override
    public void onBackPressed() {
        // A non-null intentValue, even an empty one, finishes directly.
        if(intentValue!=null) {
            finish();
        }else {
            displayLogoutDialog();
        }
    }

    public final void closeScreen() {
        // For intentValue "" or null the screen reports RESULT_OK before finishing.
        if (intentValue != null && !"".equals(intentValue)) {
            finish();
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    public final boolean isValidInput(String code){
        boolean flag = true;
        int len = code.length();
        // Short-circuit evaluation skips the NetworkUtil check for texts under 3 characters, so
        // "12" is rejected without that call. A null code throws at length().
        if(len<3|| !(Boolean) NetworkUtil.dispatch(1987997,code)){
            flag =false;
        }
        return flag;
    }

    public final void submitCode(String greetingText){
        new GreetingRequest(this).invoke(240323, greetingText);
    }

    public final void proceedWith(String key) {
        // The saved text is stored through AccountStore before the dialog is dismissed and the
        // confirmation toast is shown.
        new AccountStore().invoke(857371, key);
        dismissDialog();
        showToastDialog(getString(StringIds5.strGreetingSaved), R.drawable.tick_white_icon, 160, 160);
        // KeyboardOptionsHolder is started after the toast is requested.
        new KeyboardOptionsHolder(CodeEntryActivity3.this).start();
    }

    public final void showSubmitButton() {
        continueButton.setVisibility(Button.VISIBLE);
    }

    public final void updateSubmitButton() {
        String tempLoginPin = et_personalGreeting.getInput().getText().toString();
        // Enabled only for non-empty text that passes isValidInput and differs from prefilledText.
        // If prefilledText is "1234", typing "1234" keeps the button disabled, and typing "12345"
        // enables it when the NetworkUtil check passes.
        if(tempLoginPin != null && !"".equals(tempLoginPin) && isValidInput(tempLoginPin) && !tempLoginPin.equals(prefilledText)) {
            continueButton.setEnabled(true);
        }
        else {
            continueButton.setEnabled(false);
        }
    }

    @Override
    public void onError(String errorCode, String errorDesc, ServerRequest request) {
        super.onError(errorCode, errorDesc, request);
        // Dialog title and message come from fields of the failed request.
        showOKDialog((String) request.dispatch(1627235), (String) request.dispatch(1091101), false,new DismissClickListener31(this)
       );
    }

    @Override
    public void onResponseReceived(String response, ServerRequest request) {
        // The reply is handled only when this request field equals the string built below.
        // Otherwise the method returns without any action.
        String sequence = (String) request.dispatch(2020463);
        short seqKey = (short) (SeedGenerator2.intSeed() ^ 0x3f64);
        short seqStep = (short) (SeedGenerator2.intSeed() ^ 0x22b5);
        int[] seqChars = new int["".length()];
        CharCursor seqCursor = new CharCursor("");
        int seqLength = 0;
        while (seqCursor.hasNext()) {
            int ch = seqCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each character is offset by a table entry, indexed modulo the table length, XORed
            // with twice the key plus index times step.
            seqChars[seqLength] = mapper.mapChar((table[seqLength % table.length] ^ seqKey + seqKey + seqLength * seqStep) + offset);
            seqLength++;
        }
        if(sequence.equals(new String(seqChars, 0, seqLength))) {
            // A case-insensitive match on this field is the success path: the label text is saved
            // through proceedWith.
            if (((String)request.dispatch(1113492)).equalsIgnoreCase(DualKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0XBACC), (short)(SeedTable.initCount() ^ 0XFE59)))) {
                proceedWith(tv_personalGretting.getText().toString());
            }else {
                // A non-null field whose origin value also matches is passed to the superclass
                // handler, and the method returns.
                if((String)request.dispatch(1113492)!=null) {
                    String originKey = (String) request.dispatch(1397490);
                    short originKeyStart = (short) (SecureRandomSource.nextSeedInt() ^ 0XC473);
                    short originKeyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0XC3D7);
                    int[] originChars = new int["".length()];
                    CharCursor originCursor = new CharCursor("");
                    int originLength = 0;
                    while (originCursor.hasNext()) {
                        int ch = originCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        originChars[originLength] = mapper.mapChar(originKeyStart + originLength + mapper.offset(ch) + originKeyStep);
                        originLength++;
                    }
                    if(originKey.equalsIgnoreCase(new String(originChars, 0, originLength))){
                        super.onResponseReceived(response, request);
                        return;
                    }
                }
                // Reached when the field is null or the origin value differs. The response becomes
                // the error code and another request field the description.
                onError(response, (String) request.dispatch(2019302), request);
            }
        }
    }

    /**
     * Empty because only afterTextChanged is needed, but TextWatcher requires this method.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Empty for the same reason as beforeTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // s.toString() is not null for an Editable, so in practice only empty text selects the
        // placeholder string.
        if(text!=null && !"".equals(text)) {
            tv_personalGretting.setText(text);
        }else{
            tv_personalGretting.setText(getString(StringIds5.YourAnswer));
        }
        // Re-evaluated after every edit so the button state follows the current text.
        updateSubmitButton();
    }

    public final void resetState() {
        // GONE also removes the button's layout space, unlike showSubmitButton's VISIBLE.
        continueButton.setVisibility(Button.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Serializes the flag reads and the hook call with any other code locking the
        // InputTouchHook class object.
        synchronized (InputTouchHook.class) {
            int classMask = ~1576679839 & 0x4c2f9b66 | ~1278188390 & 0x5dfa399f;
            int classSalt = (classMask | 0x11d58b7c) & (~classMask | ~299207548);
            int classSeed = SeedGenerator2.intSeed();
            // The bitwise form ~a & b | ~b & a is a XOR of the salt and the seed; the same pattern
            // recurs below.
            short classKey = (short) (~classSalt & classSeed | ~classSeed & classSalt);
            short classStep = (short) (SeedGenerator2.intSeed() ^ (0x31ab8a93 ^ 0x31ab817f));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int addend = mapper.offset(ch);
                int scaled = classLength * classStep;
                // XOR of the key with index times step. The loop that follows adds addend without
                // +: for sum 5 and addend 3 the steps give 6 and 2, then 4 and 4, then 0 and 8,
                // then 8 and 0, ending with 8.
                int sum = ~classKey & scaled | ~scaled & classKey;
                // bitwise addition of addend to sum
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                classChars[classLength] = mapper.mapChar(sum);
                // Increments classLength by one with the same carry loop.
                int carry = 1;
                while (carry != 0) {
                    int partial = classLength ^ carry;
                    carry = (classLength & carry) << 1;
                    classLength = partial;
                }
            }
            String hookClassName = new String(classChars, 0, classLength);
            int fieldMask = ~707791552 & 0x279ac443 | ~664454211 & 0x2a300ac0;
            int fieldSalt = (fieldMask | 0xf2557c9d) & (~fieldMask | ~-229278563);
            int fieldSeed = RandomSource.cachedInt();
            String hookFieldName = SymbolDecoder.decode("", (short) (~fieldSalt & fieldSeed | ~fieldSeed & fieldSalt));
            // The touch is passed to the hook only while both reflected static flags are unset.
            Object firstFlag = null;
            try {
                Class<?> flagClass = Class.forName(hookClassName);
                Field field;
                // The condition is always false, so getDeclaredField is used, which also finds
                // private fields; setAccessible allows reading them.
                if (0 != 0) {
                    field = flagClass.getField(hookFieldName);
                } else {
                    field = flagClass.getDeclaredField(hookFieldName);
                }
                field.setAccessible(true);
                // Passing null to get reads a static field.
                firstFlag = field.get(null);
            } catch (Throwable e) {}
            // InputTouchHook receives the touch only when the first and then the second
            // AtomicBoolean are both false.
            if (!((AtomicBoolean) firstFlag).get()) {
                int secondSalt = 0x3920ab59 ^ 0x3920b1f2;
                int secondSeed = SeedGenerator2.intSeed();
                String secondClassName = ClassNameDecoder.decode("", (short) (~secondSalt & secondSeed | ~secondSeed & secondSalt));
                int nameMask = (0x4db2005e | 0x69834c30) & (~1303511134 | ~1770212400);
                String secondFieldName = NameDecoder.decode("", (short) (SeedValue.current() ^ (~-607223304 & nameMask | ~nameMask & 0xdbce81f8)));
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
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // The event always continues to the normal dispatch, whatever the flags were.
        return super.dispatchTouchEvent(ev);
    }
}
