/*
 * An input screen with one primary EditText, two BindingHolder4 fields, a message view and a next
 * button. The screen interface methods and onCreate all funnel into dispatchAction, which picks a
 * case from the action code. onCreate inflates the layout, finds and wires the views, installs
 * input filters and focus and key listeners, and then builds and starts a presenter from a
 * repository, shared state and helper objects. Other cases set field states, texts, messages, the
 * second field's length limit, the button's enabled flag and dialogs. Touch events first pass a
 * hook guarded by two static flags, then reach normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputActivity extends BaseActivity8 implements ScreenView, KeyHandler4 {

    /**
     * Set by the view setup in onCreate; each getter and setter case that uses this or the other
     * view fields assumes that setup has already run.
     */
    public EditText primaryInput;

    public BindingHolder4 firstField;

    public BindingHolder4 secondField;

    public AccessibleTextView messageView;

    /**
     * When false, neither gaining focus nor pressing the IME next key switches the second field to
     * Spacing15.LARGE; it is changed only through the case that reads a Boolean argument into it.
     */
    public boolean focusEnabled = true;

    /**
     * Built and started at the end of onCreate; the next button's click case forwards to it.
     */
    public ExtendedDispatchable4 presenter;

    /**
     * A single instance that goes into the first field's filter chain during view setup.
     */
    public final InputFilter whitespaceFilter = new TextInputFilter5();

    /**
     * Holds only the progress dialog, so the dismiss case closes that one; error dialogs are never
     * stored here.
     */
    public DialogBuilder dialog;

    @Override
    public void showTitle(String title) {
        dispatchAction(1929017, title);
    }

    @Override
    public void showSubtitle(String subtitle) {
        dispatchAction(443785, subtitle);
    }

    @Override
    public void showEmptyState() {
        dispatchAction(525042);
    }

    @Override
    public void hideEmptyState() {
        dispatchAction(1968630);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        dispatchAction(353298, refreshing);
    }

    @Override
    public void showMessage(String message) {
        dispatchAction(2058357, message);
    }

    @Override
    public void showErrorDialog(String channel, String message) {
        dispatchAction(1176506, channel, message);
    }

    @Override
    public String getPrimaryInputText() {
        return (String) dispatchAction(203732);
    }

    @Override
    public String getSubtitle() {
        return (String) dispatchAction(313265);
    }

    @Override
    public String getFirstFieldText() {
        return (String) dispatchAction(1502746);
    }

    public final void setupViews() {
        dispatchAction(939438);
    }

    public final void setupFocusListeners() {
        dispatchAction(1157897);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(65614, savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchAction(1910280, ev);
    }

    @Override
    public void replaceScreen(Spacing15 screen) {
        dispatchAction(1282073, screen);
    }

    @Override
    public void openScreen(Spacing15 screen) {
        dispatchAction(54471, screen);
    }

    @Override
    public void showLoading() {
        dispatchAction(768669);
    }

    @Override
    public void showProgressDialog() {
        dispatchAction(2115996);
    }

    @Override
    public void dismissProgress() {
        dispatchAction(1187458);
    }

    @Override
    public void showSequenceError() {
        dispatchAction(1061246);
    }

    @Override
    public void showToast10(String message) {
        dispatchAction(619883, message);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        dispatchAction(1411013, cancelable);
    }

    @Override
    public void setMessageVisibility(int visibility) {
        dispatchAction(457509, visibility);
    }

    @Override
    public void onKey(View v, int actionId, KeyEvent event) {
        dispatchAction(604821, v, actionId, event);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    /**
     * The static entry used by listener and filter callbacks. Cases that take the activity as the
     * first argument forward into its dispatchAction. Others re-enter this method with a different
     * code, or act directly on the views, dialog or text they are given.
     */
    public static Object dispatchViewAction(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
        case 62: {
            ((InputActivity) args[0]).dispatchAction(240376, (View) args[1], ((Boolean) args[2]).booleanValue());
            break;
        }
        case 63: {
            dispatchViewAction(327765, (DialogBuilder) args[0], (View) args[1]);
            break;
        }
        case 64: {
            ((InputActivity) args[0]).dispatchAction(327761, (View) args[1], ((Boolean) args[2]).booleanValue());
            break;
        }
        case 65: {
            dispatchViewAction(2119136, (View) args[0], ((Integer) args[1]).intValue());
            break;
        }
        case 66: {
            CharSequence source = (CharSequence) args[0];
            int start = (Integer) args[1];
            int end = (Integer) args[2];
            Spanned dest = (Spanned) args[3];
            int destStart = (Integer) args[4];
            int destEnd = (Integer) args[5];
            result = (CharSequence) dispatchViewAction(742837, source, start, end, dest, destStart, destEnd);
            break;
        }
        case 67: {
            ((InputActivity) args[0]).dispatchAction(961296, (View) args[1]);
            break;
        }
        case 68:
            result = ((InputActivity) args[0]).presenter;
            break;
        case 73: {
            // Rejects any input that contains whitespace
            CharSequence source = (CharSequence) args[0];
            int start = (Integer) args[1];
            int end = (Integer) args[2];
            Spanned dest = (Spanned) args[3];
            ((Integer) args[4]).intValue();
            ((Integer) args[5]).intValue();
            // Per the InputFilter contract, returning an empty string drops the whole insertion
            // and null keeps it as typed. Inserting "a b" over the range 0 to 3 meets the space at
            // index 1, so nothing is inserted.
            for (; start < end; start++) {
                if (Character.isWhitespace(source.charAt(start))) {
                    result = "";
                    return result;
                }
            }
            result = null;
            break;
        }
        // The field is found through the root view by id, so any view in the same window can
        // target it; focus is requested before the text is cleared.
        case 74: {
            View parentView = (View) args[0];
            int viewId = (Integer) args[1];
            ((BindingHolder4) parentView.getRootView().findViewById(viewId)).getInputField().requestFocus();
            ((BindingHolder4) parentView.getRootView().findViewById(viewId)).clearText();
            break;
        }
        case 75: {
            DialogBuilder dialogBuilder = (DialogBuilder) args[0];
            View view = (View) args[1];
            dialogBuilder.dismiss();
            break;
        }
        default:
            return null;
        }
        return result;
    }

    /**
     * Reduces the action code modulo a value derived from Mixer.seed() and runs the matching case.
     * Codes with no case here go to the parent's dispatch with the reduced id.
     */
    private Object dispatchAction(int action, Object... args) {
        Object result = null;
        int caseId = action % (0xc2241a58 ^ Mixer.seed());
        switch (caseId) {
        case 59:
            // Each listener gets this activity so it can call back into the focus cases below;
            // primaryInput and firstField must already be found, which is why view setup calls
            // this last.
            firstField.getInputField().setOnFocusChangeListener(new FirstFieldFocusListener(this));
            primaryInput.setOnFocusChangeListener(new PrimaryInputFocusListener(this));
            break;
        case 60: {
            primaryInput = (EditText) findViewById(ViewIds25.primaryInputId);
            (firstField = (BindingHolder4) findViewById(ViewIds25.firstFieldId)).getInputField().addTextChangedListener(new FieldTextWatcher(this, firstField));
            firstField.setKeyHandler(this);
            (secondField = (BindingHolder4) findViewById(ViewIds25.secondFieldId)).getInputField().addTextChangedListener(new FieldTextWatcher(this, secondField));
            secondField.setKeyHandler(this);
            messageView = (AccessibleTextView) findViewById(ViewIds25.messageViewId);
            findViewById(ViewIds25.buttonNextNewInvoiceId).setOnClickListener(new NextButtonClickListener(this));
            short key = (short) (Mixer.seed() ^ 0x3bc8);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasMore()) {
                int codePoint = reader.nextCodePoint();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                count++;
            }
            // init the input filters
            InputFilter firstFieldInputFilter = (InputFilter) AppUtils.dispatchTask(961226, new String(codes, 0, count));
            InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(7);
            // Filters run in array order, each seeing the output of the previous one; the length
            // filter comes last and caps the first field at 7 characters.
            firstField.getInputField().setFilters(new InputFilter[]{firstFieldInputFilter, whitespaceFilter, lengthFilter});
            // Gives the second field its starting limit of 10 characters.
            setMaxLength(10);
            setupFocusListeners();
            break;
        }
        case 61: {
            int maxLength = (Integer) args[0];
            InputFilter lastFieldInputFilter = (InputFilter) AppUtils.dispatchTask(961226,
                    TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x779f), (short) (RuntimeKeys.getCachedHash() ^ 0x42a3)));
            InputFilter.LengthFilter lastFieldLengthFilter = new InputFilter.LengthFilter(maxLength);
            // setFilters replaces the whole array, so each call swaps the old length limit for the
            // new one instead of stacking them. A limit of 10 followed by 9 leaves only the
            // 9-character filter.
            secondField.getInputField().setFilters(new InputFilter[]{lastFieldInputFilter, lastFieldLengthFilter});
            break;
        }
        case 70: {
            View view = (View) args[0];
            // Only gaining focus matters here; losing focus changes nothing.
            if ((Boolean) args[1] && focusEnabled) {
                secondField.setState(Spacing15.LARGE);
            }
            break;
        }
        case 71: {
            View view = (View) args[0];
            if ((Boolean) args[1] && focusEnabled) {
                secondField.setState(Spacing15.LARGE);
            }
            break;
        }
        case 72: {
            View view = (View) args[0];
            presenter.dispatch(1128806);
            break;
        }
        case 76: {
            // super.onCreate must come first and setContentView must come before setupViews,
            // because findViewById returns views only after the layout is set.
            super.onCreate((Bundle) args[0]);
            setContentView(LayoutIds.activityInput);
            showToolbar();
            setTitle(getResources().getString(StringIds5.screenTitle));
            showBackArrow();
            setupViews();
            String accountId = (String) ((UserSession) ((SessionManager) SessionManager.call(1616612)).dispatch(174772)).dispatch(901297);
            ScreenRepository repository = new ScreenRepository(accountId, (ServiceClient) ServiceLocator.get(961227));
            ((SharedState) StateRegistry.lookup(43694)).dispatch(1114649, accountId);
            ((SharedState) StateRegistry.lookup(43694)).dispatch(1856911, getDataCache());
            ResultMapper mapper = new ResultMapper(new ResponseParser());
            (presenter = new InputPresenter(this, repository, mDataCache, new InputInteractor(this, mapper, new ScreenErrorHandler(this)), new WorkScheduler(), new ScreenNavigator(this),
                    new StateObserver((SharedState) StateRegistry.lookup(43694)))).start();
            break;
        }
        case 738:
            // Shows the message and tightens the second field to 9 characters; a later case that
            // sets that field's text restores 10 first.
            messageView.setText(getResources().getString(StringIds5.invoicePrefixErrorMessage3));
            setMaxLength(9);
            break;
        case 2490:
            messageView.setText(getResources().getString(StringIds5.invoiceSequenceErrorMessage2));
            setMaxLength(9);
            break;
        case 3762:
            focusEnabled = (Boolean) args[0];
            break;
        // The null check covers a screen where no progress dialog has been built yet.
        case 4059: {
            DialogBuilder current = this.dialog;
            if (current != null) {
                current.dismiss();
            }
            break;
        }
        case 4833: {
            String errorMessage = (String) args[0];
            firstField.getInputField().setText(errorMessage);
            // The same string becomes both text and hint, so it stays visible if the user clears
            // the field.
            firstField.getInputField().setHint(errorMessage);
            break;
        }
        case 6569: {
            String errorMessage = (String) args[0];
            secondField.getInputField().setText(errorMessage);
            secondField.getInputField().setHint(errorMessage);
            break;
        }
        case 6865: {
            String errorMessage = (String) args[0];
            // The limit goes back to 10 before setText, because length filters also apply to
            // programmatic text. Under a 9-character cap a 10-character value would be cut to 9.
            setMaxLength(10);
            secondField.getInputField().setText(errorMessage);
            break;
        }
        case 7118:
            result = primaryInput.getText().toString();
            break;
        case 7421:
            result = secondField.getInputField().getText().toString();
            break;
        case 7774:
            messageView.setText(getResources().getString(StringIds5.invoiceSequenceErrorMessage2));
            break;
        case 8195: {
            String lastInvoiceNumber = (String) args[0];
            primaryInput.setText(lastInvoiceNumber);
            break;
        }
        case 9678: {
            MotionEvent motionEvent = (MotionEvent) args[0];
            // Holding the hook's class lock makes the two flag reads and the hook call one step
            // with respect to other threads that lock the same class.
            synchronized (InputTouchHook.class) {
                int classKey = (~2060058106 & 0x3b2a7fe7 | ~992640999 & 0x7ac9fdfa) ^ 0xbe1c4c2e;
                int classHash = HashSource.value();
                short classShift = (short) ((classHash | classKey) & (~classHash | ~classKey));
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classCount = 0;
                while (classReader.hasMore()) {
                    int codePoint = classReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    int offset = classShift;
                    int carry = classShift;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int secondCarry = classShift;
                    while (secondCarry != 0) {
                        int sum = offset ^ secondCarry;
                        secondCarry = (offset & secondCarry) << 1;
                        offset = sum;
                    }
                    classCodes[classCount] = codec.fromIndex(index - (offset + classCount));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = classCount ^ increment;
                        increment = (classCount & increment) << 1;
                        classCount = sum;
                    }
                }
                String className = new String(classCodes, 0, classCount);
                int fieldKey = 0x73768992 ^ 0x7376f44f;
                int fieldOffsetKey = (~934824098 & 0x115b935c | ~291214172 & 0x37b848a2) ^ 0x26e3f3e2;
                int fieldHash = RuntimeKeys.getCachedHash();
                int fieldOffsetHash = RuntimeKeys.getCachedHash();
                String fieldName = LabelDecoder.decode("", (short) ((fieldHash | fieldKey) & (~fieldHash | ~fieldKey)),
                        (short) ((fieldOffsetHash | fieldOffsetKey) & (~fieldOffsetHash | ~fieldOffsetKey)));
                Object flag = null;
                try {
                    // Both the class name and the field name are built at run time; the static
                    // field is made accessible and read as an AtomicBoolean flag.
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    flag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) flag).get()) {
                    int secondClassKey = ~-1774537717 & 0x69c55e3b | ~1774542395 & 0x963ab40b;
                    int secondClassHash = HashSource.value();
                    String secondClassName = NameDecoder.decode("", (short) ((secondClassHash | secondClassKey) & (~secondClassHash | ~secondClassKey)));
                    int secondFieldKey = (0x5c3c1577 | 0x5c3c2ce6) & (~1547441527 | ~1547447526);
                    int secondFieldHash = MersenneRandom.nextInt();
                    short secondShift = (short) (~secondFieldKey & secondFieldHash | ~secondFieldHash & secondFieldKey);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondCount = 0;
                    while (secondReader.hasMore()) {
                        int codePoint = secondReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        secondCodes[secondCount] = codec.fromIndex(codec.toIndex(codePoint) - (~secondCount & secondShift | ~secondShift & secondCount));
                        secondCount = (secondCount & 1) + (secondCount | 1);
                    }
                    String secondFieldName = new String(secondCodes, 0, secondCount);
                    Object secondFlag = null;
                    try {
                        Class<?> type = Class.forName(secondClassName);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(secondFieldName);
                        } else {
                            field = type.getDeclaredField(secondFieldName);
                        }
                        field.setAccessible(true);
                        secondFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The hook sees the event only when both flags are false; either flag being
                    // true skips it.
                    if (!((AtomicBoolean) secondFlag).get()) {
                        InputTouchHook.onTouchEvent(motionEvent);
                    }
                }
            }

            // Continue with normal event dispatching
            result = super.dispatchTouchEvent(motionEvent);
            break;
        }
        case 10779: {
            Spacing15 screen = (Spacing15) args[0];
            firstField.setState(screen);
            break;
        }
        case 12638:
            messageView.setText(getResources().getString(StringIds5.invoiceSequenceErrorMessage3));
            break;
        case 12869: {
            boolean enabled = (Boolean) args[0];
            findViewById(ViewIds25.buttonNextNewInvoiceId).setEnabled(enabled);
            break;
        }
        case 14979: {
            View view = (View) args[0];
            int actionId = (Integer) args[1];
            KeyEvent event = (KeyEvent) args[2];
            // 5 is the IME "next" action
            if (actionId == 5) {
                if (focusEnabled) {
                    secondField.setState(Spacing15.LARGE);
                }
                // View.NO_ID is -1, so this skips views that have no next-focus target set.
                int nextFocusDown = view.getNextFocusDownId();
                // Focus moves only to a ClearableEditText or BindingHolder4 target; other views
                // keep the default IME behavior.
                if (nextFocusDown != -1 && (view.getRootView().findViewById(nextFocusDown) instanceof ClearableEditText
                        || view.getRootView().findViewById(nextFocusDown) instanceof BindingHolder4)) {
                    // Move focus to the next input field
                    new Handler(Looper.getMainLooper()).post(new ViewRunnable3(view, nextFocusDown));
                }
            }
            break;
        }
        case 15005: {
            Spacing15 screen = (Spacing15) args[0];
            secondField.setState(screen);
            break;
        }
        case 17218:
            result = firstField.getInputField().getText().toString();
            break;
        case 18668: {
            String errorMessage = (String) args[0];
            String errorCode = (String) args[1];
            DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
            // Builder calls are chained: the message, then the code, then an OK item whose
            // listener gets the same builder, then a false flag, then the final call. The result
            // is not kept in dialog, so the dismiss case cannot close it.
            DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(196629, errorMessage)).dispatch(1856921, errorCode))
                    .dispatch(699073, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new ViewClickListener40(dialogBuilder))))
                    .dispatch(546157, false)).dispatch(152939);
            break;
        }
        case 18780: {
            showLoading();
            // The new builder is stored in dialog before the chain runs, so a later dismiss finds
            // it even though the chain's result is discarded.
            DialogBuilder progressDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), 2))
                    .dispatch(21857, getString(StringIds8.strPleaseWait))).dispatch(1856917, false)).dispatch(1507391);
            break;
        }
        case 20589: {
            int visibility = (Integer) args[0];
            messageView.setVisibility(visibility);
            break;
        }
        default:
            return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Rebuilds the second field's filter pair with the given limit; see the case that replaces the
     * array.
     */
    public void setMaxLength(int maxLength) {
        dispatchAction(1944355, maxLength);
    }

}
