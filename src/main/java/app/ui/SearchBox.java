/*
 * Labeled text field that tests its text against a list of entries and shows the outcome through a
 * Spacing15 display state. Construction reads styled attributes. Inflation wires the focus,
 * editor-action and text-change listeners, so the text is committed when focus is lost and when
 * the IME Done or Next action fires. Validation finds the first entry whose check rejects the
 * text, picks a state from that result, shows the entry's label and notifies the change listener.
 * The state then drives colors, icon, label visibility and accessibility announcements. Every
 * public method forwards an integer code to one handler, which falls back to the superclass.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public class SearchBox extends LabelView implements View.OnFocusChangeListener,
        BackPressHandler19, TextView.OnEditorActionListener {

    /**
     * Current display state, starting at SMALL; each state supplies the colors, icon and label
     * visibility applied when it is set.
     */
    public Spacing15 state = Spacing15.SMALL;
    /**
     * Entries searched in list order during validation; the first one whose check rejects the
     * current text is the match.
     */
    public List items = new ArrayList<>();
    /**
     * Set by validation: true only when the text was checked and no entry rejected it; cleared
     * again at the end of inflation.
     */
    public boolean invalid;
    /**
     * Text seen by the previous validation; comparing against it tells the change listener whether
     * the text changed.
     */
    public String lastText = "";
    public ViewStateListener2 changeListener;
    public View underline;
    public boolean iconsVisible = true;
    public boolean wasShown = false;
    public boolean clearOnInvalid = false;
    /**
     * Outcome of the previous validation: -1 unknown, 0 for invalid false, 1 for invalid true. The
     * reset branch returns it to -1, so the next result is always reported.
     */
    public int lastValidity = -1;
    public KeyHandler4 actionListener;
    public boolean allowEmpty;
    public boolean hasIcon;
    /**
     * Read from the styled attributes. It gates the focus event and spoken hint after a failed
     * commit, and in the LARGE state it suppresses the delayed ToastRunnable.
     */
    public boolean focusAnnounced;
    public boolean announceErrors;
    public boolean prefixAnnouncement;
    public boolean autoInit;

    public SearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        handle(1267133, attrs);
    }

    public static Object dispatchStatic(int type_pos, Object... args) {
        // Static entry that forwards to the regex match, text cleanup or label getter of the
        // SearchBox passed first; any other reduced code returns null.
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 61:
                return ((SearchBox) args[0]).matchesRegex((String) args[1]);
            case 62:
                return ((SearchBox) args[0]).cleanText((String) args[1]);
            case 64:
                return ((SearchBox) args[0]).getLabelText();
            default:
                return null;
        }
    }

    @Override
    public void onFinishInflate() {
        handle(786523);
    }

    public final void applyInitialState() {
        handle(1988009);
    }

    public void setItems(List list) {
        handle(305868, list);
    }

    public void addTextWatcher(TextWatcher watcher) {
        handle(1944331, watcher);
    }

    public void addItem(TitledEntry2 item) {
        handle(1682167, item);
    }

    public void applyStyle(ViewStateListener2 listener) {
        handle(218495, listener);
    }

    public void setState(Spacing15 newState) {
        handle(480648, newState);
    }

    public void setActionListener(KeyHandler4 actionListener) {
        handle(2075404, actionListener);
    }

    public void resetState() {
        handle(1900634);
    }

    public void clearItems() {
        handle(1594784);
    }

    public TitledEntry2 findMatchingItem() {
        return (TitledEntry2) handle(1966179);
    }

    public boolean checkText(String text) {
        return (Boolean) handle(152964, text);
    }

    public final boolean matchesRegex(String text) {
        return (Boolean) handle(87412, text);
    }

    public final String cleanText(String text) {
        return (String) handle(1572943, text);
    }

    public final boolean validateText(String text) {
        return (Boolean) handle(152963, text);
    }

    public boolean commitText() {           return (Boolean) handle(720958);    }

    /**
     * Created during field initialization, before the constructor body runs; the inflation branch
     * attaches it to the edit text.
     */
    public final TextWatcher textWatcher = new SearchTextWatcher17(this);

    public void setPrefixAnnouncement(final boolean flag) {
        handle(43722, flag);
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        handle(605614, view, hasFocus);
    }

    public boolean isIconHidden()           {           return (Boolean) handle(152951);    }


    @Override
    public void onBackPressed() {
        handle(605369);
    }

    public Spacing15 getState() {        return (Spacing15) handle(1725861);    }

    public void setIconVisible(final boolean visible) {
        handle(1201563, visible);
    }

    public void setAllowEmpty(boolean allow) {
        handle(699110, allow);
    }

    @Override
    public boolean onEditorAction(final TextView dstField, final int actionId, final KeyEvent event) {
        return (Boolean) handle(1654160, dstField, actionId, event);
    }

    @Override
    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }

    // Routes the reduced action code to its implementation; unknown codes go to the superclass.
    private Object handle(int type_pos, Object... args) {
        int index = type_pos % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 36: {
                Spacing15 nextState = (Spacing15) args[0];
                state = nextState;
                // Stores the state, then repaints: the edit text color, underline color, label
                // visibility and label color all come from the new state's own dispatch.
                getEditText().setTextColor(ContextCompat.getColor(getContext(), (Integer) state.dispatch(677228)));
                underline.setBackgroundColor(ContextCompat.getColor(getContext(), (Integer) state.dispatch(720921)));
                getLabelView().setVisibility((boolean) state.dispatch(2162759) ? VISIBLE : GONE);
                getLabelView().setTextColor(ContextCompat.getColor(getContext(), (Integer) state.dispatch(218462)));
                // With icons enabled, an ImageView fetched through dispatch is hidden outright
                // when clearOnInvalid is set and isIconHidden is true; otherwise its visibility
                // follows the state. With icons disabled, it is hidden and its image cleared.
                if (iconsVisible) {
                    if (clearOnInvalid && isIconHidden()) {
                        ((ImageView) dispatch(305855)).setVisibility(View.GONE);
                    } else {
                        ((ImageView) dispatch(524315)).setVisibility((boolean) state.dispatch(808306) ? VISIBLE : GONE);
                    }
                    ((ImageView) dispatch(21857)).setImageResource((int) state.dispatch(87385));
                } else {
                    ((ImageView) dispatch(1070465)).setVisibility(View.GONE);
                    ((ImageView) dispatch(152933)).setImageResource(0);
                }
                // hasIcon is recomputed on every state change. It ends true only when the TextView
                // fetched through dispatch has text and the state is MEDIUM, which also shows the
                // clear icon.
                this.hasIcon = false;
                if (!TextUtils.isEmpty(((TextView) dispatch(1987999)).getText())) {
                    ((TextView) dispatch(305857)).setTextColor(ContextCompat.getColor(getContext(), (Integer) state.dispatch(1354454)));
                    if (state == Spacing15.MEDIUM) {
                        ((ImageView) dispatch(1703999)).setImageResource(Icons.clearIcon);
                        this.hasIcon = true;
                    }
                }
                // In LARGE the ImageView becomes focusable and takes the label text as its
                // description. If the label is visible and focusAnnounced is false, a
                // ToastRunnable is posted 1.5 seconds later on the calling thread's looper.
                if (state == Spacing15.LARGE) {
                    ((ImageView) dispatch(633545)).setFocusable(true);
                    ((ImageView) dispatch(1026773)).setContentDescription(getLabelView().getText().toString());

                    if (getLabelView().getVisibility() == VISIBLE && !focusAnnounced) {
                        new Handler().postDelayed(new ToastRunnable(this), 1500L);
                    }
                }
                break;
            }
            case 37: {
                TextWatcher watcher = (TextWatcher) args[0];
                getEditText().addTextChangedListener(watcher);
                break;
            }
            case 32:
                // Forgets the previous outcome, so the next validation notifies the change
                // listener whatever its result.
                lastValidity = -1;
                break;
            case 15527:
                commitText();
                break;
            case 35:
                changeListener = (ViewStateListener2) args[0];
                break;
            case 30:
                prefixAnnouncement = (Boolean) args[0];
                break;
            case 40:
                return validateText(getEditText().getText().toString());
            case 42:
                return validateText((String) args[0]);
            case 15710: {
                TextView view = (TextView) args[0];
                int keyCode = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean handled = false;
                // Only IME Done or Next from this box's own edit text leads to a commit; any other
                // action just reaches actionListener.
                if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_ACTION_NEXT) && view.getId() == getEditText().getId()) {
                    boolean commitSuccess = commitText();
                    boolean dateSent = false;
                    try {
                        // Everything below runs only when AccessibilityUtils returns true for the
                        // context; otherwise handled stays false.
                        if ((Boolean) AccessibilityUtils.dispatch(240314, getContext())) {
                            // With announceErrors set and the label visible, an
                            // AccessibilityNotifier is posted half a second later, and dateSent
                            // records that it was posted.
                            if (announceErrors && getLabelView().getVisibility() == VISIBLE) {
                                new Handler().postDelayed(new AccessibilityNotifier(this), 500L);
                                dateSent = true;
                            }
                            // When commitText returned false and focusAnnounced is set, the edit
                            // text gets a focus event. Then one of two texts from the matching
                            // entry is announced, chosen by an AccessibilityUtils test of a third
                            // text from that entry.
                            if (!commitSuccess && focusAnnounced) {
                                getEditText().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                                String actionText = !(Boolean) AccessibilityUtils.dispatch(1944304, (String) findMatchingItem().dispatch(1594759))
                                        ? (String) findMatchingItem().dispatch(65539)
                                        : (String) findMatchingItem().dispatch(939381);
                                Context context = getContext();

                                // With prefixAnnouncement set, a runtime-built prefix goes before
                                // the announced text.
                                if (prefixAnnouncement) {
                                    short key = (short) (SeedSource.value() ^ 0xffffbe1a);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes[n] = codec.encode(codec.decode(codePoint) - (key + key + n));
                                        n++;
                                    }
                                    actionText = new String(codes, 0, n) + actionText;
                                }
                                AccessibilityUtils.dispatch(1420003, context, actionText);
                            }
                            // The action counts as handled only when commitText returned false and
                            // focusAnnounced is set; returning false lets the IME run its default
                            // behavior.
                            handled = !commitSuccess && focusAnnounced;
                        }
                    } catch (Exception e) {
                        // on failure the result only reports whether the delayed hint was posted
                        handled = dateSent;
                        SilentErrors.handleError(480615, e);
                    }
                }
                // actionListener hears every editor action, whether or not a commit ran, before
                // the handled flag is returned.
                if (actionListener != null) {
                    actionListener.onKey(this, keyCode, event);
                }
                return handled;
            }
            case 31: {
                String text = (String) args[0];
                // Replaces every match of a runtime-built regular expression with a runtime-built
                // replacement; both strings come from code points shifted by a key and their
                // position.
                short key = (short) (DispatchKey.value() ^ 0x6233);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.encode((key ^ n) + codec.decode(codePoint));
                    n++;
                }
                String pattern = new String(codes, 0, n);
                short replacementKey = (short) (OffsetSource.value() ^ 0x6936);
                int[] replacementCodes = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int m = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    replacementCodes[m] = codec.encode(replacementKey + replacementKey + m + codec.decode(codePoint));
                    m++;
                }
                return text.replaceAll(pattern, new String(replacementCodes, 0, m));
            }
            case 28: {
                String text = (String) args[0];
                // Tests the text against a runtime-built pattern; String.matches needs the whole
                // text to match, not just a substring.
                short key = (short) (SeedSource.value() ^ 0xfffff50b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.encode((keys[n % keys.length] ^ key + key + n) + decoded);
                    n++;
                }
                return text.matches(new String(codes, 0, n));
            }
            case 34:
                this.actionListener = (KeyHandler4) args[0];
                break;
            case 65: {
                AttributeSet set = (AttributeSet) args[0];
                // Branch that takes the AttributeSet: it fetches the underline view through
                // dispatch, then reads the style flags. With no attributes, every flag keeps its
                // default of false.
                underline = (View) dispatch(1987994);
                if (set != null) {
                    TypedArray arr = null;
                    try {
                        // Two styleable groups are read in turn. The first array is recycled and
                        // nulled before the second is obtained, so the finally block recycles only
                        // the array still open, even when reading throws.
                        arr = getContext().obtainStyledAttributes(set, StyleableAttrs.errorFocusAttrs);
                        focusAnnounced = arr.getBoolean(StyleableAttrs.focusAnnouncedAttr, false);
                        announceErrors = arr.getBoolean(StyleableAttrs.announceErrorsAttr, false);
                        autoInit = arr.getBoolean(StyleableAttrs.autoInitAttr, false);
                        arr.recycle();
                        arr = null;
                        arr = getContext().obtainStyledAttributes(set, StyleableAttrs.validationAttrs);
                        clearOnInvalid = arr.getBoolean(StyleableAttrs.clearOnInvalidAttr, false);
                    } finally {
                        if (arr != null) {
                            arr.recycle();
                        }
                    }
                }
                if (getEditText() instanceof KeyAwareEditText) {
                    ((KeyAwareEditText) getEditText()).setSelectionMenu(TextStyle3.BODY_MEDIUM);
                }
                break;
            }
            case 67:
                // Inflation branch: the superclass finishes its own inflation before the edit text
                // is given this box's focus, editor-action and back listeners and the text
                // watcher.
                super.onFinishInflate();
                getEditText().setOnFocusChangeListener(this);
                getEditText().setOnEditorActionListener(this);
                getEditText().addTextChangedListener(textWatcher);
                if (getEditText() instanceof KeyAwareEditText) {
                    ((KeyAwareEditText) getEditText()).setBackListener(this);
                }
                // Starts in SMALL and re-applies the current label text; when the autoInit
                // attribute was set, applyInitialState then runs before invalid is cleared.
                setState(Spacing15.SMALL);
                setLabelText(getLabelText());
                if (autoInit) {
                    applyInitialState();
                }
                invalid = false;
                break;
            case 41: {
                String actual = (String) args[0];
                // Empty text skips the search unless allowEmpty is set, and leaves invalid false.
                // Otherwise a rejecting entry selects LARGE, its label is shown through the label
                // branch, and invalid is false. If no entry rejects the text, MEDIUM is selected,
                // or WIDE for a disabled edit text, and invalid is true.
                if (TextUtils.isEmpty(actual) && !allowEmpty) {
                    invalid = false;
                } else {
                    TitledEntry2 found = findMatchingItem();
                    if (found != null) {
                        setState(Spacing15.LARGE);
                        handle(284064, found);
                        invalid = false;
                    } else {
                        setState(Spacing15.MEDIUM);
                        if (!getEditText().isEnabled()) {
                            // MEDIUM is applied first and then replaced by WIDE, so a disabled
                            // field goes through both repaints.
                            setState(Spacing15.WIDE);
                        }
                        invalid = true;
                    }
                }
                if (changeListener != null) {
                    // The listener is skipped only when the outcome repeats the previous one and
                    // the text is unchanged. Example: invalid true with lastValidity 1 and the
                    // same text stays silent, while lastValidity -1 always notifies.
                    if ((!invalid || lastValidity != 1) && (invalid || lastValidity != 0) || !actual.equals(lastText)) {
                        // the last argument tells the listener whether the text has changed
                        changeListener.applyView(this, invalid, !actual.equals(lastText));
                    }
                }
                // Records this outcome and text for the next comparison; the value returned equals
                // invalid.
                lastValidity = invalid ? 1 : 0;
                lastText = actual;
                return invalid ? true : false;
            }
            case 25: {
                TitledEntry2 entry = (TitledEntry2) args[0];
                this.items.add(entry);
                break;
            }
            case 24: {
                List newList = (List) args[0];
                this.items.addAll(newList);
                break;
            }
            case 26:
                this.items.clear();
                break;
            case 29:
                return invalid;
            case 66: {
                TitledEntry2 cached = (TitledEntry2) args[0];
                // Label branch for a matched entry. A non-empty label shows text taken from the
                // entry and may set a separate content description; an empty label hides the label
                // view. The entry's own flag decides whether an ImageView takes its image.
                String label = (String) cached.dispatch(808305);
                if (!TextUtils.isEmpty(label)) {
                    setLabelText((String) cached.dispatch(1660299));
                    if (!wasShown) {
                        wasShown = true;
                    }
                    getLabelView().setVisibility(VISIBLE);
                    if (!(boolean) AccessibilityUtils.dispatch(1944304, (String) cached.dispatch(1026763))) {
                        getLabelView().setContentDescription((String) cached.dispatch(1267069));
                    }
                } else {
                    getLabelView().setVisibility(GONE);
                }
                if ((boolean) cached.dispatch(2075374)) {
                    ((ImageView) dispatch(699083)).setImageResource((int) cached.dispatch(1070456));
                }
                break;
            }
            case 38:
                allowEmpty = (Boolean) args[0];
                break;
            case 33:
                iconsVisible = ((Boolean) args[0]).booleanValue();
                break;
            case 39:
                // first entry whose check returns false for the current text
                for (Object item1 : items) {
                    TitledEntry2 guest = (TitledEntry2) item1;
                    // Each entry checks the current edit text afresh, so the result follows the
                    // text at call time; an empty list, or no entry rejecting the text, gives
                    // null.
                    boolean check = (Boolean) guest.dispatch(764616, getEditText().getText().toString());
                    if (!check) {
                        return guest;
                    }
                }
                return null;
            case 27:
                return state;
            case 23:
                // The AccessibilityTextDelegate7 is installed only when AccessibilityUtils returns
                // true for the context.
                if ((Boolean) AccessibilityUtils.dispatch(240314, getContext())) {
                    ViewCompat.setAccessibilityDelegate(getEditText(), new AccessibilityTextDelegate7(this));
                }
                break;
            case 15772: {
                View view = (View) args[0];
                // A false flag commits the text; a true flag does nothing.
                if (!(Boolean) args[1]) {
                    commitText();
                }
                break;
            }
            default:
                // The reduced index, not the original code, is passed on to the superclass
                // dispatcher.
                return super.dispatch(index, args);
        }
        return null;
    }

}
