/*
 * A four-part code entry view. Each of four EditText fields is backed by a StringBuilder buffer
 * that holds up to four characters, so the whole code is the four buffers joined in order, at most
 * sixteen characters. Every public method, and the static access helper used by companion listener
 * classes, goes through handle with a fixed id; the selected branch reads or changes the shared
 * fields, buffers, message view and observables. Most branches index digitFields and digitBuffers,
 * so they rely on the view setup branch (17) having filled both arrays. Typed input is filtered
 * against allowedChars and appended to the focused buffer, focus moves to the next field when one
 * fills, and deletion walks back to earlier filled fields.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class PinInputView2 extends FrameLayout implements ViewModelContract {

    /**
     * Input fields in display order; index 3 is the last field, which the completion paths focus.
     */
    public EditText[] digitFields;
    /**
     * Buffers paired with digitFields by index, each capped at four characters. The code, the
     * counts and the row focus logic are computed from these buffers, not from the EditText
     * contents.
     */
    public StringBuilder[] digitBuffers;

    public TextView messageView;
    /**
     * Current description or error text; the code sets it to an empty string, not null, when
     * cleared.
     */
    public String messageText;

    public String pendingText;

    public ObservableBoolean focusObservable;
    /**
     * Set at setup from state, later replaced from ResultInfo3 results. While it is non-zero, a
     * new message is stored but not written into messageView.
     */
    public ObservableInt remainingCount;
    public BaseObservable changeNotifier;

    public ResultInfo3 state;

    /**
     * Characters accepted by the input filter and by the append paths; loaded from a string
     * resource in the attribute setup branch.
     */
    public String allowedChars;

    public Dispatcher315 listener;
    public View focusedRow;
    /**
     * Raised at the start of every delete or clear; access branch 32 is the only setter that can
     * lower it again.
     */
    public boolean isClearing;
    /**
     * From the styled enabledAttr, default true. It sets each field's enabled state and also gates
     * the focus jump to the last field when the code completes.
     */
    public boolean fieldsEnabled;

    public PinInputView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    // Dispatches on the id taken modulo a divisor computed at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) args[0];
                StringBuilder buffer = (StringBuilder) args[1];
                EditText field = (EditText) args[2];
                // The filtered input is cut with a limit of 4 minus the buffer's current length,
                // keeping the buffer within four characters; a buffer holding "12" gets a limit of
                // 2.
                buffer.append(((String) CloseClickListener3.truncate(1791374,
                        (String) TransactionCallback.filterChars(1245224, allowedChars, true, input),
                        4 - buffer.length())));
                // The field is rewritten from the buffer and the caret moved to the end, so after
                // an append the field mirrors its buffer.
                field.setText(buffer.toString());
                field.setSelection(field.length());
                return buffer;
            }
            case 2:
                // Only a complete code acts here: the last field takes focus if fields are
                // enabled, then the listener is handed to TaskRunner9 with an ItemEventHandler
                // bound to this view.
                if (isComplete()) {
                    if (fieldsEnabled)
                        digitFields[3].requestFocus();
                    TaskRunner9.deliver(listener, new ItemEventHandler(this));
                }
                break;
            case 3:
                for (EditText digit : digitFields) {
                    digit.clearFocus();
                }
                break;
            case 4: {
                EditText field = (EditText) args[0];
                StringBuilder buffer = (StringBuilder) args[1];
                // The removed character is read before deletion so the announcement can name it.
                // charAt(length - 1) throws on an empty buffer, so the buffer must hold at least
                // one character.
                String removed = String.valueOf(buffer.charAt(buffer.length() - 1));
                buffer.deleteCharAt(buffer.length() - 1);
                announceForAccessibility((String) getResources().getString(StringIds8.ddaInputDeleted,
                        removed,
                        (String) handle(458808)));
                field.setText(buffer);
                field.setSelection(field.length());
                break;
            }
            case 5:
                TaskRunner9.deliver(focusedRow, new ViewEventHandler2(this));
                break;
            case 6:
                // Joins the buffers in field order to form the whole code.
                return digitBuffers[0].toString() + digitBuffers[1].toString()
                        + digitBuffers[2].toString() + digitBuffers[3].toString();
            case 7: {
                // Scans backwards from the field before startIndex for the nearest non-empty
                // buffer, and yields 0 when startIndex is 0 or none is found. With startIndex 3,
                // buffer lengths 4,2,0 give 1, and lengths 4,0,0 give 0.
                int startIndex = (int) args[0];
                int result = 0;
                if (startIndex > 0) {
                    for (int i = startIndex - 1; i >= 0; i--) {
                        if (digitBuffers[i].length() > 0) {
                            result = i;
                            break;
                        }
                    }
                }
                return result;
            }
            case 8: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // The layout is inflated into this view first, because the later steps look up its
                // children. The two ids passed after it are the same ones initAttributes and
                // initViews use, so attributes are read before views are set up.
                inflate(context, LayoutIds16.inputViewCardNumber, this);
                handle(677242, context, attrs);
                handle(1310777);
                break;
            }
            case 9: {
                boolean anyFocused = false;
                for (EditText digit : digitFields) {
                    if (digit.hasFocus()) {
                        anyFocused = true;
                        break;
                    }
                }
                return anyFocused;
            }
            case 10:
                // Complete means a count returned by another branch equals 16, four fields of four
                // characters.
                return (Integer) handle(1288954) == 16;
            case 11:
                // Valid only when a listener is set, the code is non-empty and remainingCount is
                // zero.
                return listener != null && !getCode().isEmpty()
                        && remainingCount.get() == 0;
            case 12: {
                View container = (View) args[0];
                EditText field = (EditText) args[1];
                int position = (int) args[2];
                // Each field container gets its own accessibility delegate, built with the field
                // and its zero-based position.
                ViewCompat.setAccessibilityDelegate(container, new EditTextAccessibilityDelegate3(this, field, position));
                break;
            }
            case 13: {
                String message = (String) args[0];
                if (message != null) {
                    messageText = message;
                    // The text is written only while remainingCount is zero, yet the view is made
                    // visible either way, so with a non-zero count it keeps showing its previous
                    // text.
                    if (remainingCount.get() == 0)
                        messageView.setText(messageText);
                    messageView.setVisibility(VISIBLE);
                } else {
                    // A null message clears the stored text and hides the view.
                    messageText = "";
                    messageView.setVisibility(GONE);
                    messageView.setText("");
                }
                break;
            }
            case 14: {
                String input = (String) args[0];
                // A null input leaves the buffers and fields untouched.
                if (input != null) {
                    setVisible(true);
                    // The filtered input is limited to 16 minus a count from another branch, then
                    // spread four characters per buffer: character i goes to buffer i / 4, so
                    // index 5 lands in buffer 1 and index 12 in buffer 3.
                    String filtered = (String) CloseClickListener3.truncate(1791374,
                            (String) TransactionCallback.filterChars(1245224, allowedChars, true, input),
                            16 - (Integer) handle(1288954));
                    for (int i = 0; i < filtered.length(); i++) {
                        String character = String.valueOf(filtered.charAt(i));
                        digitBuffers[i / 4].append(character);
                    }
                    // Every field is rewritten from its buffer with the caret at the end before
                    // the display is refreshed.
                    for (int i = 0; i < 4; i++) {
                        EditText field = digitFields[i];
                        field.setText(digitBuffers[i].toString());
                        field.setSelection(field.length());
                    }
                    updateDisplay();
                }
                break;
            }
            case 15:
                pendingText = (String) args[0];
                break;
            case 16: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Defaults are set before attributes are read, so a null AttributeSet leaves an
                // empty message and enabled fields.
                messageText = "";
                fieldsEnabled = true;
                if (attrs != null) {
                    TypedArray array = context.obtainStyledAttributes(attrs, ResourceStyleables.descriptionAttrs);
                    // The styled description string is handed to TaskRunner9 along with a
                    // ServiceCallAdapter bound to this view.
                    TaskRunner9.deliver(array.getString(AttrStyleables.description),
                            new ServiceCallAdapter(this));
                    fieldsEnabled = array.getBoolean(ResourceStyleables.enabledAttr, true);
                    // Recycled only after both attribute reads, since a TypedArray may not be used
                    // after recycle.
                    array.recycle();
                }
                allowedChars = getContext().getString(StringIds6.allowedDigits);
                break;
            }
            case 17: {
                // The container takes focus before its children and is itself left out of
                // accessibility, so the per-field delegates describe the input.
                setFocusableInTouchMode(true);
                setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                // Fields and buffers are filled index by index, and each buffer starts empty.
                digitFields = new EditText[4];
                digitBuffers = new StringBuilder[4];
                digitFields[0] = findViewById(ViewIds4.inputField1);
                digitBuffers[0] = new StringBuilder("");
                digitFields[1] = findViewById(ViewIds4.inputField2);
                digitBuffers[1] = new StringBuilder("");
                digitFields[2] = findViewById(ViewIds4.inputField3);
                digitBuffers[2] = new StringBuilder("");
                digitFields[3] = findViewById(ViewIds4.inputField4);
                digitBuffers[3] = new StringBuilder("");
                messageView = findViewById(ViewIds4.inputDescription);
                // Each container is paired with the field at the same position, using positions 0
                // to 3.
                handle(764622, findViewById(ViewIds4.inputFieldContainer1), findViewById(ViewIds4.inputField1), 0);
                handle(764622, findViewById(ViewIds4.inputFieldContainer2), findViewById(ViewIds4.inputField2), 1);
                handle(764622, findViewById(ViewIds4.inputFieldContainer3), findViewById(ViewIds4.inputField3), 2);
                handle(764622, findViewById(ViewIds4.inputFieldContainer4Id), findViewById(ViewIds4.inputField4), 3);
                focusObservable = new ObservableBoolean();
                changeNotifier = new BaseObservable();
                // state starts with a zero and the message as set by the attribute reading, and
                // remainingCount takes its first value from that state.
                state = new ResultInfo3(0, messageText);
                remainingCount = new ObservableInt((Integer) state.dispatch(1769529));
                // One text watcher and one character filter are shared by all four fields, and the
                // length filter caps each field at four characters to match the buffer cap.
                AccessibleTextWatcher3 watcher = new AccessibleTextWatcher3(this);
                InputFilter charFilter = (InputFilter) handle(131115);
                InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(4);
                for (int i = 0; i < 4; i++) {
                    EditText field = digitFields[i];
                    StringBuilder buffer = digitBuffers[i];
                    field.setEms(4);
                    field.setFilters(new InputFilter[]{charFilter, lengthFilter});
                    field.addTextChangedListener(watcher);
                    field.setOnClickListener(new TextClickListener3(this, field, buffer));
                    field.setOnFocusChangeListener(new FocusChangeListener18(this, field));
                }
                focusObservable.addOnPropertyChangedCallback(new EditFocusCallback(this));
                // A description from attributes is shown at once; otherwise the message view keeps
                // the visibility from the layout.
                if (!messageText.isEmpty()) {
                    messageView.setText(messageText);
                    messageView.setVisibility(VISIBLE);
                }
                for (EditText digit : digitFields) {
                    digit.setEnabled(fieldsEnabled);
                }
                // A click on the outer container goes to a SingleInstanceClickListener bound to
                // this view.
                findViewById(ViewIds4.inputFieldContainer).setOnClickListener(new SingleInstanceClickListener(this));
                break;
            }
            case 39:
                return new CharacterInputFilter(this);
            case 40:
                // Total characters entered across all buffers, from 0 to 16.
                return digitBuffers[0].length() + digitBuffers[1].length()
                        + digitBuffers[2].length() + digitBuffers[3].length();
            case 41:
                // Index of the focused field, or -1 when none of the four has focus.
                for (int i = 0; i < 4; i++) {
                    if (digitFields[i].isFocused()) {
                        return i;
                    }
                }
                return -1;
            case 42: {
                // Characters still missing, used both to pick the plural form and as its number;
                // 10 entered gives "6".
                int remaining = 16 - (Integer) handle(1288954);
                return getResources().getQuantityString(
                        PluralIds.remainingPlural,
                        remaining,
                        remaining);
            }
            case 43: {
                Dispatcher315 callback = (Dispatcher315) args[0];
                // The callback turns the current code into a ResultInfo3, which is then applied
                // through addListener.
                addListener((ResultInfo3) callback.dispatch(784240,
                        getCode()));
                break;
            }
            case 44: {
                Dispatcher315 callback = (Dispatcher315) args[0];
                addListener((ResultInfo3) callback.dispatch(85168,
                        getCode()));
                break;
            }
            case 45: {
                View view = (View) args[0];
                // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so the view gains
                // accessibility focus before the completion and entered-code announcements.
                view.performAccessibilityAction(64, null);
                view.announceForAccessibility(getResources().getString(StringIds8.ddaInputCompleted));
                view.announceForAccessibility(getResources().getString(
                        StringIds8.ddaInputEntered,
                        (String) FormatHelper.dispatch(1267077, getCode())));
                break;
            }
            case 46: {
                CharSequence source = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Follows the InputFilter contract: returning an empty string rejects the whole
                // insertion if any character is outside allowedChars, and null keeps the source as
                // typed. A null source is also accepted.
                if (source != null) {
                    for (int i = 0; i < source.length(); i++) {
                        if (!allowedChars.contains(String.valueOf(source.charAt(i)))) {
                            return "";
                        }
                    }
                }
                return null;
            }
            case 47:
                messageText = (String) args[0];
                break;
            case 48: {
                EditText field = (EditText) args[0];
                StringBuilder buffer = (StringBuilder) args[1];
                View view = (View) args[2];
                // On click the caret goes to the buffer's length, the end of the field's text, and
                // observers of changeNotifier are notified.
                field.setSelection(buffer.length());
                changeNotifier.notifyChange();
                break;
            }
            case 49: {
                EditText field = (EditText) args[0];
                View view = (View) args[1];
                boolean hasFocus = (Boolean) args[2];
                // Only focus gains act: the field's parent row is kept for the post-task branch,
                // focusObservable flips to true once, and the caret moves to the end.
                if (hasFocus) {
                    focusedRow = (View) field.getParent();
                    if (!focusObservable.get())
                        focusObservable.set(true);
                    field.setSelection(field.length());
                }
                break;
            }
            case 50: {
                View view = (View) args[0];
                changeNotifier.notifyChange();
                String code = getCode();
                // Focus goes to the field holding the last entered character. The row is the code
                // length divided by four, rounded up, then made zero-based: length 6 gives field
                // 1, length 8 gives field 1, and length 0 gives field 0.
                int row = code.length() / 4;
                if (code.length() % 4 != 0)
                    row++;
                digitFields[row == 0 ? 0 : row - 1].requestFocus();
                break;
            }
            case 51:
                // True when another branch returns a non-negative index.
                return (Integer) handle(1507415) >= 0;
            case 946:
                return getCode();
            case 1463:
                fillCode((String) args[0]);
                break;
            case 1851:
                return changeNotifier;
            case 2674: {
                ResultInfo3 result = (ResultInfo3) args[0];
                // A null result re-applies the stored initial state through addListener.
                if (result == null) {
                    addListener(state);
                } else {
                    remainingCount.set((Integer) result.dispatch(1441839));
                    // A status of 1 shows the result's message in error red; any other status
                    // empties messageText and restores the dark color without changing the view's
                    // text.
                    if ((Integer) result.dispatch(1245225) == 1) {
                        messageText = (String) result.dispatch(305845);
                        messageView.setText(messageText);
                        messageView.setTextColor(ContextCompat.getColor(messageView.getContext(), ColorPalette.errorRed));
                    } else {
                        messageText = "";
                        messageView.setTextColor(ContextCompat.getColor(messageView.getContext(), ColorPalette.copyDark));
                    }
                }
                break;
            }
            case 2910: {
                String input = (String) args[0];
                int focusedIndex = (Integer) handle(1507415);
                // Input is ignored when no field has focus, the input is null, or the code is
                // already complete.
                if (focusedIndex >= 0 && input != null && !isComplete()) {
                    EditText field = digitFields[focusedIndex];
                    // The text from before the append is kept to tell whether the append added
                    // anything.
                    String previousText = field.getText().toString();
                    StringBuilder buffer = appendDigits(input, digitBuffers[focusedIndex], field);
                    // When this input completes the code, the listener is notified through
                    // ArgbAdapter, and the last field takes focus if it still has fewer than four
                    // characters.
                    if (isComplete()) {
                        TaskRunner9.deliver(listener, new ArgbAdapter(this));
                        if (digitFields[3].length() < 4)
                            digitFields[3].requestFocus();
                    } else if (buffer.length() == 4) {
                        // A field that is now full passes focus on only if the next field has
                        // room. If the text did not change, the field was already full, so the
                        // same input is appended to the next field instead and is not lost.
                        if (focusedIndex < 3 && digitBuffers[focusedIndex + 1].length() < 4) {
                            digitFields[focusedIndex + 1].requestFocus();
                            if (previousText.equals(buffer.toString())) {
                                appendDigits(input, digitBuffers[focusedIndex + 1], digitFields[focusedIndex + 1]);
                            }
                            announceForAccessibility((String) handle(458808));
                        }
                    }
                }
                break;
            }
            case 4134:
                return remainingCount;
            case 4224:
                return focusObservable;
            case 6816:
                // Setting a listener also makes the message view visible.
                listener = (Dispatcher315) args[0];
                messageView.setVisibility(VISIBLE);
                break;
            case 7622:
                for (EditText digit : digitFields) {
                    // The service name comes from StringDecoder9. A null manager skips only the
                    // keyboard hiding, and the field is still reconfigured.
                    InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(
                            StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x39ee),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x793a)));
                    if (inputManager != null) {
                        inputManager.hideSoftInputFromInputMethod(null, 0);
                        inputManager.hideSoftInputFromWindow(digit.getWindowToken(), 0);
                    }
                    // Each field stops raising the soft keyboard on focus and takes TYPE_NULL
                    // input, while its text stays selectable.
                    digit.setShowSoftInputOnFocus(false);
                    digit.setInputType(EditorInfo.TYPE_NULL);
                    digit.setRawInputType(InputType.TYPE_CLASS_TEXT);
                    digit.setTextIsSelectable(true);
                }
                break;
            case 7951: {
                boolean clearAll = (Boolean) args[0];
                // isClearing is raised before any buffer changes and stays true afterwards.
                isClearing = true;
                int focusedIndex = (Integer) handle(1507415);
                // With no focused field, nothing is deleted.
                if (focusedIndex >= 0) {
                    if (clearAll) {
                        // Clear-all empties every buffer and field, moves focus to the first
                        // field, and announces the clear.
                        for (int i = 0; i < 4; i++) {
                            EditText field = digitFields[i];
                            StringBuilder buffer = digitBuffers[i];
                            buffer.delete(0, buffer.length());
                            field.getText().clear();
                        }
                        digitFields[0].requestFocus();
                        announceForAccessibility(getResources().getString(
                                StringIds8.ddaInputCleared,
                                (String) handle(458808)));
                    } else {
                        EditText field = digitFields[focusedIndex];
                        StringBuilder buffer = digitBuffers[focusedIndex];
                        // In a field with text, one character is removed; if that empties the
                        // field, focus moves to the nearest earlier filled field, or field 0.
                        if (buffer.length() > 0) {
                            deleteDigit(field, buffer);
                            if (buffer.length() == 0) {
                                int previous = previousFilledIndex(focusedIndex);
                                digitFields[previous].requestFocus();
                            }
                        } else if (focusedIndex > 0) {
                            int previous = previousFilledIndex(focusedIndex);
                            digitFields[previous].requestFocus();
                            deleteDigit(digitFields[previous], digitBuffers[previous]);
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static route for companion classes: args[0] is the view, the remaining arguments are cast by
     * position and forwarded to a handle branch, or a field is read or written directly.
     */
    public static Object access(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18: {
                PinInputView2 view = (PinInputView2) args[0];
                view.handle(983120, (View) args[1]);
                break;
            }
            case 19: {
                PinInputView2 view = (PinInputView2) args[0];
                EditText field = (EditText) args[1];
                StringBuilder buffer = (StringBuilder) args[2];
                View clicked = (View) args[3];
                view.handle(262200, field, buffer, clicked);
                break;
            }
            case 20: {
                PinInputView2 view = (PinInputView2) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (int) args[2];
                int end = (int) args[3];
                Spanned dest = (Spanned) args[4];
                int destStart = (int) args[5];
                int destEnd = (int) args[6];
                // Forwards the InputFilter.filter arguments in order and returns what handle
                // yields, cast to CharSequence.
                return (CharSequence) view.handle(677272, source, start, end, dest, destStart, destEnd);
            }
            case 21: {
                PinInputView2 view = (PinInputView2) args[0];
                EditText field = (EditText) args[1];
                View changed = (View) args[2];
                boolean hasFocus = (boolean) args[3];
                view.handle(2097265, field, changed, hasFocus);
                break;
            }
            case 22: {
                PinInputView2 view = (PinInputView2) args[0];
                view.handle(808347, (View) args[1]);
                break;
            }
            case 23: {
                PinInputView2 view = (PinInputView2) args[0];
                Dispatcher315 callback = (Dispatcher315) args[1];
                view.handle(262196, callback);
                break;
            }
            case 24: {
                PinInputView2 view = (PinInputView2) args[0];
                Dispatcher315 callback = (Dispatcher315) args[1];
                view.handle(502501, callback);
                break;
            }
            case 25: {
                PinInputView2 view = (PinInputView2) args[0];
                String message = (String) args[1];
                view.handle(327737, message);
                break;
            }
            case 26:
                return ((PinInputView2) args[0]).state;
            case 27:
                return ((PinInputView2) args[0]).isClearing;
            case 28:
                return ((PinInputView2) args[0]).messageText;
            case 29:
                return ((PinInputView2) args[0]).fieldsEnabled;
            case 30:
                return ((PinInputView2) args[0]).digitFields;
            case 31:
                return ((PinInputView2) args[0]).listener;
            case 32:
                ((PinInputView2) args[0]).isClearing = (Boolean) args[1];
                break;
            case 33:
                ((PinInputView2) args[0]).focusFirstEmpty();
                break;
            case 34:
                return ((Integer) ((PinInputView2) args[0]).handle(1288954)).intValue();
            case 35:
                return (String) ((PinInputView2) args[0]).handle(458808);
            case 36:
                return ((PinInputView2) args[0]).hasFieldFocus();
            case 37:
                return ((PinInputView2) args[0]).hasValidState();
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object getValue() {
        return handle(2098162);
    }

    /**
     * Called from the constructor with the same context and attributes, so setup runs once for
     * each constructed view.
     */
    public final void init(Context context, AttributeSet attrs) {
        handle(1441844, context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        handle(677242, context, attrs);
    }

    public final void initViews() {
        handle(1310777);
    }

    public String getCode() {
        return (String) handle(524310);
    }

    @Override
    public void setValue(Object value) {
        handle(1312223, value);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) handle(1924299);
    }

    @Override
    public void setTitle(String title) {
        handle(2143818, title);
    }

    @Override
    public void addListener(ResultInfo3 ie) {
        handle(1247896, ie);
    }

    public void fillCode(String code) {
        handle(1157852, code);
    }

    @Override
    public void setCallback(Dispatcher315 listener) {
        handle(312660, listener);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) handle(768744);
    }

    @Override
    public void setVisible(boolean isVisible) {
        handle(466717, isVisible);
    }

    @Override
    public boolean isFocused() {
        return (boolean) handle(720969);
    }

    @Override
    public void refresh() {
        handle(226082);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) handle(375606);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public final boolean hasFieldFocus() {
        return (boolean) handle(87393);
    }

    public final boolean hasValidState() {
        return (boolean) handle(436931);
    }


    public boolean isComplete() {
        return (boolean) handle(1660306);
    }

    public void setPendingText(String text) {
        handle(1267083, text);
    }

    public final void setupDigitField(View container, EditText fld, int position) {
        handle(764622, container, fld, position);
    }

    /**
     * Returns the buffer it appended to, which the typing path checks for fullness.
     */
    public final StringBuilder appendDigits(String input, StringBuilder digitBuffer, EditText nextField) {
        return (StringBuilder) handle(1616605, input, digitBuffer, nextField);
    }

    public final void deleteDigit(EditText fld, StringBuilder buffer) {
        handle(4, fld, buffer);
    }

    public void resetFields() {
        handle(742769);
    }

    public final void focusFirstEmpty() {
        handle(1900605);
    }

    /**
     * Returns an index in 0..start-1 of a non-empty buffer, or 0.
     */
    public final int previousFilledIndex(int start) {
        return (int) handle(830155, start);
    }

    public void setErrorMessage(String errorMessage) {
        handle(917545, errorMessage);
    }

    public final void updateDisplay() {
        handle(174770);
    }
}
