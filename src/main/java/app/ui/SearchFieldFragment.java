/*
 * Drives a mask-shaped reference input: a mask text is scanned for marker strings and split into a
 * prefix and suffix, which decides whether one plain field or two reference fields are shown, with
 * their hints, length filters, input types and mask checks. Almost every step runs through the
 * private dispatch switch, which reduces an operation code modulo a KeyMixer-derived value and
 * passes unmatched selectors to the superclass. The dispatchVirtual and handleOnClickEvents
 * overrides feed that switch, and dispatchStatic lets listener objects read and set this
 * fragment's fields. The mode flags, prefix, suffix and validityCache are shared between cases, so
 * mask parsing must run before field setup, hint filling and validation read them.
 */
package app.ui;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Fields used here but not declared, such as inputEdit, dateEdit, timeEdit, pendingText, isValid,
 * errorText, amountField, dateWrapper and expiryWrapper, are inherited from
 * AmountDateFormFragment, so their lifecycle is set by the superclass.
 */
public class SearchFieldFragment extends AmountDateFormFragment {

    /**
     * Static, so every instance shares it. The teardown case sets it to true when a nested
     * screen-state string is non-empty, and dispatchStatic reads and writes it without needing an
     * instance.
     */
    public static boolean isBusy = false;
    /**
     * Static and shared by all instances. It is only read and written through dispatchStatic,
     * which ignores any instance argument for it.
     */
    public static String lastQuery = "";
    /**
     * Set by mask parsing when the trimmed mask contains the first marker or the combined lookup
     * string. Together with hasDigitsOnly it picks the keyboard type during field setup.
     */
    public boolean hasSeparator;
    /**
     * Set by mask parsing from the second marker, the combined lookup string or a virtual check on
     * the trimmed mask. A new non-null mask clears it first.
     */
    public boolean hasDigitsOnly;
    /**
     * Set when the trimmed mask contains the third marker. Field setup only reads it inside a
     * condition that already requires hasSeparator and hasDigitsOnly, so on its own it never
     * changes the chosen input type.
     */
    public boolean hasSpecialChars;

    /**
     * Filled from a data object in the login case, and only when that object and one of its
     * strings are non-null; otherwise it keeps its previous value. It gates listener wiring, click
     * handling, validation and the restricted flag.
     */
    public boolean isLoggedIn;
    /**
     * Cleared at the end of unrestricted field setup and set by listener objects through
     * dispatchStatic. Paired-mode validation and the validity-marker update act only while it is
     * true.
     */
    public boolean hasFocusInput;
    /**
     * Created bound to one EditText by its own case and placed first in every filter array built
     * in field setup. If that case has not run yet, those arrays hold null in its place.
     */
    public InputFilter lengthFilter;
    /**
     * Built once in the constructor from the activity that dispatchVirtual returns. It is used
     * only to present the info text when the logged-in click case runs.
     */
    public final AlertDialogHelper2 menuHelper;
    /**
     * Never read or written inside this class except through the dispatchStatic getter and setter.
     */
    public String firstPart = "";
    /**
     * A raw map from marker strings to Boolean values. The cases that read it cast and unbox the
     * value directly, so a marker with no entry makes them throw NullPointerException. One case
     * writes false and then possibly true, and another writes true.
     */
    public final Map validityCache;

    /**
     * Reset to empty at the start of mask parsing, then filled either with the text before the
     * separator or with the leading run of letters and digits.
     */
    public String prefix = "";
    /**
     * Unlike prefix, it is not cleared when mask parsing starts, so when no suffix is computed it
     * keeps the value from the previous mask.
     */
    public String suffix = "";
    /**
     * Computed as isPremium && isLoggedIn && hasPendingResult. When true, mask parsing skips
     * splitting and treats the mask as plain, and field setup uses a fixed length of 18 with
     * amountFilters instead of the hint-based filters.
     */
    public boolean isRestricted = false;

    /**
     * The same listener instance is reused each time it is attached to inputEdit in the logged-in
     * branch of the start-up case.
     */
    public final View.OnFocusChangeListener focusChangeListener;

    {
        // Instance initializers run after the superclass constructor returns and before the
        // constructor body, so this listener exists before any dispatch call made by the
        // constructor.
        focusChangeListener = new SearchFocusListener3(this);
    }
    /**
     * Cleared during unrestricted field setup and set by listener objects through dispatchStatic.
     * During validation, with the flag argument true, it decides whether timeEdit is checked
     * against the suffix.
     */
    public boolean isSecondary;
    /**
     * Mask parsing sets at most one of isPlainText, isPairedMode and isFirstWord. An empty,
     * unrestricted mask leaves all three false, and the data-binding case can force this one true
     * with an empty mask.
     */
    public boolean isPlainText;
    /**
     * True when the mask contains the separator. prefix and suffix then hold the text before the
     * separator and the text after it.
     */
    public boolean isPairedMode;
    /**
     * Set to the hint length when the first paired reference field is set up; listener objects
     * read it through dispatchStatic.
     */
    public int selectionIndex = 0;

    /**
     * Attached to inputEdit when logged-in listeners are wired, and removed from inputEdit,
     * dateEdit and timeEdit in the teardown case.
     */
    public final TextWatcher textWatcher = new FormTextWatcher3(this);

    /**
     * True when the mask starts with a letter or digit and holds no separator. The leading
     * alphanumeric run is then the prefix, and the rest, starting at the first other character, is
     * the suffix.
     */
    public boolean isFirstWord;
    /**
     * Parsed with Boolean.parseBoolean, so only the text "true" in any letter case gives true;
     * null or any other text gives false.
     */
    public boolean hasPendingResult;
    /**
     * Read from a fresh StateHolder15 built around a new FeatureFlags13 each time the restriction
     * case runs, so it is not cached between runs.
     */
    public boolean isPremium;
    /**
     * Holds the target fragment cast to Nameable; construction throws ClassCastException if the
     * fragment does not implement it.
     */
    public Nameable listener3;

    /**
     * The order matters: the superclass is set up first, so inherited state exists before
     * dispatchVirtual is called to fetch the activity for menuHelper.
     */
    public SearchFieldFragment(Fragment targetFragment) {
        super(targetFragment);
        // Fetched through the shared PackageInfoHelper instance rather than created here, so it is
        // not a fresh map owned only by this fragment.
        validityCache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1703989);
        listener3 = (Nameable) targetFragment;
        // dispatchVirtual is this class's override, so even during construction the call goes
        // through the selector switch before any superclass handling.
        menuHelper = new AlertDialogHelper2((AppCompatActivity) dispatchVirtual(1026766));
    }

    /**
     * Unboxes whatever the dispatcher returns, so the selected case must return a non-null Boolean
     * or this throws.
     */
    private boolean matchesMask(String value, String mask) {
        return (Boolean) dispatch(502643, value, mask);
    }

    /**
     * Same unboxing rule as matchesMask. The char arguments are autoboxed to Character objects for
     * the varargs call.
     */
    private boolean matchesMaskChar(char value, char mask) {
        return (Boolean) dispatch(1245408, value, mask);
    }

    /**
     * Each case either returns a value or breaks, which makes the method return null at the end. A
     * selector with no case goes to super.dispatchVirtual with the reduced selector, not the
     * original op, so the superclass sees the same reduced codes.
     */
    private Object dispatch(int op, Object... args) {
        // Java's % takes the sign of the dividend, so a non-negative op gives a selector from zero
        // up to one less than the absolute divisor, whatever the divisor's sign.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Click handling always runs the superclass handler first. Extra handling follows only
            // for the reference-error text while logged in: it gets a DialogController28 from the
            // component registry and passes it the activity, the error message and a composed
            // title.
            case 12564: {
                View view = (View) args[0];
                super.handleOnClickEvents(view);
                if (view.getId() == PaymentViewIds3.errorReferenceText) {
                    if (isLoggedIn) {
                        // The registry comes from ComponentCache for the current activity and is
                        // then asked for a DialogController28 by class; the chained casts throw if
                        // either step returns another type.
                        DialogController28 dialogController = (DialogController28) (Object) ((ComponentRegistry) ComponentCache.getInstance().dispatch(
                                1135994, (AppCompatActivity) dispatchVirtual(961228)
                        )).dispatch(2162760, DialogController28.class);
                        AppCompatActivity activity = (AppCompatActivity) dispatchVirtual(2031682);
                        String message = ((AppCompatActivity) dispatchVirtual(611692)).getString(StringResourceIds7.referenceError);
                        StringBuilder builder = new StringBuilder();
                        // Builds a string from the source characters: each character gets its own
                        // CharMapper, which turns it into an offset, shifts it by key ^ index and
                        // maps it back. The buffer holds one int per source character.
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x4d17);
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            buffer[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
                            index++;
                        }

                        // The third argument joins three parts in order: the string built above,
                        // the current pendingText, then the feedback title resource.
                        InfoDialog infoDialog = (InfoDialog) dialogController.dispatch(
                                1818704,
                                activity,
                                message,
                                builder.append(new String(buffer, 0, index)).append(pendingText).append(((AppCompatActivity) dispatchVirtual(1419994)).getString(TitleIds.feedbackTitle)).toString());
                    }
                }

                break;
            }
            // Returns superResult && (!isLoggedIn || isValid). For example, logged in with
            // superResult true and isValid false gives false; when not logged in, the superclass
            // result passes through unchanged.
            case 2: {
                boolean superResult = (Boolean) super.dispatchVirtual(873842);
                return isLoggedIn && superResult ? isValid : superResult;
            }
            // Undoes the listener wiring done for logged-in users. The text watcher comes off all
            // three edits, focus is cleared and inputEdit's touch listener is dropped, so later
            // edits no longer reach this fragment.
            case 3: {
                isBusy = ((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(742802)).dispatch(1004922)).dispatch(1157841)).dispatch(1463700)).length() > 0;
                inputEdit.removeTextChangedListener(textWatcher);
                inputEdit.clearFocus();
                inputEdit.setOnTouchListener(null);
                dateEdit.clearFocus();
                dateEdit.removeTextChangedListener(textWatcher);
                timeEdit.removeTextChangedListener(textWatcher);
                timeEdit.clearFocus();

                break;
            }

            // The superclass builds the view first, then two more steps run before it is returned,
            // so they can use the inflated fields.
            case 13: {
                View view = (View) super.dispatchVirtual(2031691);
                dispatch(1092488);
                dispatch(1660483);
                return view;
            }

            // Goes back through handleOnClickEvents, which re-enters this dispatcher with its own
            // code.
            case 14: {
                handleOnClickEvents((View) args[0]);
                break;
            }
            // Start-up: runs a local step and the superclass step, then, for logged-in users only,
            // clears focus, may clear a nested state value, runs more steps and attaches the
            // shared focus listener to inputEdit.
            case 15: {
                dispatchVirtual(1005007);
                super.dispatchVirtual(1114161);

                if (isLoggedIn) {
                    timeEdit.clearFocus();
                    dateEdit.clearFocus();
                    // The nested value is cleared to empty only when the state check is true and
                    // the feature flag is false.
                    if ((Boolean) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1856948)).dispatch(611694)).dispatch(371385)).dispatch(1572939)) {
                        if (!(Boolean) featureFlags.dispatch(2140910)) {
                            ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1485566)).dispatch(1594764)).dispatch(65541)).dispatch(1594816, "");
                        }
                    }
                    dispatch(633725);

                    dispatchVirtual(1725923, true);
                    // Attached after the preceding steps, so focus changes during that setup do
                    // not reach the listener.
                    inputEdit.setOnFocusChangeListener(focusChangeListener);
                    ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(2009870)).dispatch(786462)).dispatch(786459)).dispatch(808349, false);
                }

                break;
            }
            // Returns a string taken straight from the view state object; the cast throws if that
            // object returns another type.
            case 39:
                return (String) ((ViewState18) dispatchVirtual(873878)).dispatch(1332608);
            case 47:
                return ((Boolean) super.dispatchVirtual(65585)).booleanValue();
            // Each of the two editor-action cases attaches a different listener class, both built
            // around this fragment, to the given EditText.
            case 82: {
                EditText editText = (EditText) args[0];
                editText.setOnEditorActionListener(new EditorActionHandler21(this));
                break;
            }
            case 83: {
                (((EditText) args[0])).setOnEditorActionListener(new SearchEditorListener3(this));
                break;
            }
            // Mask parsing. A null mask is stored as empty and keeps the old content flags, while
            // a non-null mask clears them. Example, not restricted and with no separator in the
            // mask: "AB-12" gives prefix "AB", suffix "-12", isFirstWord true, and the two parts
            // are set up separately.
            case 84: {
                String pendingText = (String) args[0];

                if (pendingText != null) {
                    hasDigitsOnly = false;
                    hasSeparator = false;
                    hasSpecialChars = false;
                    this.pendingText = pendingText;
                } else {
                    this.pendingText = "";
                    pendingText = "";
                }
                prefix = "";

                // Each marker is rebuilt per call from a fresh key, so the strings are not cached
                // between parses.
                short key = (short) (0x2587 ^ MersenneRandom.nextInt());
                StringBuilder firstMarker = new StringBuilder();
                {
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        // Operator precedence makes this offset - (table[i] ^ (key + index)), with
                        // the table read cyclically by index modulo its length.
                        buffer[index] = mapper.mapChar(offset - (table[index % table.length] ^ (key + index)));
                        index++;
                    }
                    firstMarker.append(new String(buffer, 0, index));
                }

                // Markers are searched in the trimmed mask, while the split below works on the
                // untrimmed text, so leading spaces matter only for the split.
                if (pendingText.trim().contains(firstMarker.toString())) {
                    hasSeparator = true;
                }
                // The second marker uses another key and adds key three times plus the index to
                // each offset.
                key = (short) (0x7cf0 ^ MersenneRandom.nextInt());
                StringBuilder secondMarker = new StringBuilder();
                {
                    int[] buffer = new int["\t".length()];
                    CharCursor cursor = new CharCursor("\t");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        buffer[index] = mapper.mapChar(key + key + key + index + offset);
                        index++;
                    }
                    secondMarker.append(new String(buffer, 0, index));
                }
                if (pendingText.trim().contains(secondMarker.toString())) {
                    hasDigitsOnly = true;
                }
                // A single lookup string that, when present, sets both flags at once.
                if (pendingText.trim().contains(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x45d)))) {
                    hasSeparator = true;
                    hasDigitsOnly = true;
                }
                // The third marker uses two SeedTable-derived values: offset - (key + index) +
                // shift.
                key = (short) (0xffffbb76 ^ SeedTable.initCount());
                short shift = (short) (0xffff96bc ^ SeedTable.initCount());
                StringBuilder thirdMarker = new StringBuilder();
                {
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        buffer[index] = mapper.mapChar(offset - (key + index) + shift);
                        index++;
                    }
                    thirdMarker.append(new String(buffer, 0, index));
                }
                if (pendingText.trim().contains(thirdMarker.toString())) {
                    hasSpecialChars = true;
                }


                // Extra digit check delegated through dispatchVirtual on the trimmed mask; it can
                // only set hasDigitsOnly, never clear it.
                if ((Boolean) dispatchVirtual(611773, pendingText.trim())) {
                    hasDigitsOnly = true;
                }

                // All three mode flags are reset so that a previous mask's mode cannot leak into
                // this one.
                isPairedMode = false;
                isFirstWord = false;
                isPlainText = false;
                if (isRestricted) {
                    isPlainText = true;
                } else {
                    String separator = TextDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc699));
                    // Only the first occurrence is used: prefix is everything before it, and
                    // suffix starts one character after it. For example, with separator s, the
                    // mask "##s&&" gives prefix "##" and suffix "&&".
                    if (pendingText.contains(separator)) {
                        prefix = pendingText.substring(0, pendingText.indexOf(separator));
                        suffix = pendingText.substring(pendingText.indexOf(separator) + 1);
                        isPairedMode = true;
                    } else if (pendingText.length() > 0) {
                        // A mask whose first character is neither a letter nor a digit, such as
                        // "#-##", is treated as plain text.
                        if (Character.isDigit(pendingText.charAt(0)) || Character.isLetter(pendingText.charAt(0))) {

                            // Appends each leading letter or digit to prefix. At the first other
                            // character, indexOf finds that same position, because every earlier
                            // character was alphanumeric, so suffix starts exactly there.
                            for (char character : pendingText.toCharArray()) {
                                if (!Character.isDigit(character) && !Character.isLetter(character)) {
                                    suffix = pendingText.substring(pendingText.indexOf(character));
                                    break;
                                } else {
                                    prefix = prefix + character;
                                    isFirstWord = true;
                                    isPairedMode = false;
                                    isPlainText = false;
                                }
                            }
                        } else {
                            isPlainText = true;
                        }
                    }
                }

                // Plain masks are set up as one part numbered 1; otherwise prefix goes to part 1
                // and suffix to part 2. An empty mask reaches the else branch with an empty
                // prefix.
                if (isPlainText) {
                    dispatchVirtual(1026861, pendingText, 1);
                } else {
                    dispatchVirtual(764709, prefix, 1);
                    dispatchVirtual(786555, suffix, 2);
                }
                break;
            }
            case 85: { // true when the text holds an upper- or lower-case letter
                // Characters of other letter categories, such as titlecase letters or letters with
                // no case, do not count. A surrogate pair is checked as two separate chars, so
                // supplementary letters are not counted either.
                boolean hasCasedLetter = false;
                for (char character : ((String) args[0]).toCharArray()) {
                    if (Character.getType(character) == Character.UPPERCASE_LETTER
                            || Character.getType(character) == Character.LOWERCASE_LETTER) {
                        hasCasedLetter = true;
                        break;
                    }
                }
                return hasCasedLetter;
            }
            // Starts as true only when one decoded string is present, then any of three other
            // markers forces it false. The result is true only when the first is found and none of
            // the others are.
            case 86: {
                String input = (String) args[0];

                boolean allowed = input.trim().contains(TwoKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xa2), (short) (MersenneRandom.nextInt() ^ 0x61a7)));

                short key = (short) (0xffff8a5c ^ SeedTable.initCount());
                StringBuilder firstSb = new StringBuilder();
                {
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Precedence gives offset - (key + idx); the key is derived from
                        // SeedTable.
                        out[idx] = mapper.mapChar(mapper.offset(code) - (key + idx));
                        idx++;
                    }
                    firstSb.append(new String(out, 0, idx));
                }
                if (input.trim().contains(firstSb.toString())) {
                    allowed = false;
                }

                // A second blocking marker, produced by a single-key decoder call rather than by
                // an inline loop.
                if (input.trim().contains(SingleKeyDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x7ec0)))) {
                    allowed = false;
                }

                short lastKey = (short) (0x135 ^ KeyMixer.secureNextInt());
                StringBuilder lastSb = new StringBuilder();
                {
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Here the key is XORed with the index and then added to the offset, the
                        // reverse of the subtracting loops above.
                        out[idx] = mapper.mapChar((lastKey ^ idx) + mapper.offset(code));
                        idx++;
                    }
                    lastSb.append(new String(out, 0, idx));
                }
                if (input.trim().contains(lastSb.toString())) {
                    allowed = false;
                }

                return allowed;
            }

            // Validation with isValid kept equal to the return value. An empty mask needs more
            // than one trimmed character in inputEdit: " 7 " trims to "7" and falls through to the
            // mask check on a nested state value.
            case 87: {
                boolean valid = true;
                if (pendingText.length() == 0 && inputEdit.getText().toString().trim().length() > 1)
                    isValid = true;
                else if ((Boolean) dispatch(502643, (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1136030)).dispatch(2009838)).dispatch(1660299)).dispatch(1398162), pendingText))
                    isValid = true;
                else {
                    valid = false;
                    isValid = false;
                }
                return valid;
            }
            // Chooses between two virtual steps for the editor: the first when the cached marker
            // is true or the error text is showing. A missing cache entry throws on unboxing.
            case 88: {
                AccessibleImageView editText = (AccessibleImageView) args[0];
                Map map = validityCache;
                // The marker key comes from KeyMixer; each offset gets key + key + index added.
                short key = (short) (0x5ecd ^ KeyMixer.secureNextInt());

                StringBuilder markerBuilder = new StringBuilder();
                {
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        buffer[index] = mapper.mapChar(key + key + index + mapper.offset(code));
                        index++;
                    }
                    markerBuilder.append(new String(buffer, 0, index));
                }

                if ((Boolean) map.get(markerBuilder.toString()) || errorText.isShown())
                    dispatchVirtual(2009926, editText);
                else
                    dispatchVirtual(1310852, editText);
                break;
            }


            // Validation pass. Restricted forms only pick between two steps from a state flag.
            // Otherwise the current mode selects which field is checked against which mask part,
            // and the flag argument adds a suffix check on timeEdit.
            case 89: {
                boolean value = (Boolean) args[0];
                if (isRestricted) {
                    if ((Boolean) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(327728)).dispatch(786462)).dispatch(21849)).dispatch(2053551)) dispatchVirtual(1354542);
                    else dispatchVirtual(21950);
                } else {
                    // The nested field value is read once and reused by the plain-text and
                    // first-word branches below.
                    String fieldValue = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1572950)).dispatch(1267074)).dispatch(917535)).dispatch(873858);

                    boolean plainText = isPlainText;

                    short key = (short) (0x7d0d ^ MersenneRandom.nextInt());
                    StringBuilder markerBuilder = new StringBuilder();
                    {
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            buffer[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
                            index++;
                        }
                        markerBuilder.append(new String(buffer, 0, index));
                    }
                    String marker = markerBuilder.toString();

                    if (plainText) {

                        // In plain mode, a logged-in user with a true marker has the state value
                        // matched against prefix. On failure, more than one trimmed character in
                        // inputEdit takes the amount-field path; otherwise the error text is
                        // shown.
                        if (isLoggedIn && (Boolean) validityCache.get(marker)) {
                            if ((Boolean) dispatch(502643, fieldValue, prefix)) {
                                dispatchVirtual(1136049, dateWrapper);
                                dispatchVirtual(1594850, dateWrapper);
                            } else {
                                if (inputEdit.getText().toString().trim().length() > 1) {
                                    dispatchVirtual(895743, amountField);
                                    dispatchVirtual(939470, amountField);
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    dispatch(1878946);
                                    if (fieldValue.trim().length() > 0) {
                                        dispatchVirtual(1310831, dateWrapper);
                                    }
                                    dispatchVirtual(153016, dateWrapper);
                                }
                            }

                        } else if (!isLoggedIn && (Boolean) validityCache.get(marker)) {
                            dispatch(1878946);
                            errorText.setVisibility(View.VISIBLE);
                            dispatchVirtual(1310831, amountField);
                            dispatchVirtual(677320, amountField);
                            ((Boolean) dispatchVirtual(480699)).booleanValue();
                        }
                    } else if (isFirstWord) {
                        // First-word mode: timeEdit is flagged only when it is non-empty and does
                        // not match suffix, so an empty timeEdit takes the success path.
                        if ((Boolean) validityCache.get(marker)) {
                            if (!(Boolean) dispatch(502643, timeEdit.getText().toString(), suffix) && timeEdit.getText().toString().trim().length() > 0) {
                                errorText.setVisibility(View.VISIBLE);
                                dispatch(1878946);
                                if (fieldValue.trim().length() > 0)
                                    dispatchVirtual(1572983, expiryWrapper);

                                dispatchVirtual(808396, expiryWrapper);
                            } else {

                                dispatchVirtual(1966232, expiryWrapper);
                                dispatchVirtual(2009889, expiryWrapper);

                            }
                        }
                    } else if (isPairedMode) {
                        // Paired mode checks dateEdit against prefix only while the date wrapper
                        // is visible and an input has focus, in addition to the cache flag.
                        if ((Boolean) validityCache.get(marker) && dateWrapper.getVisibility() == View.VISIBLE && hasFocusInput) {
                            if ((Boolean) dispatch(502643, dateEdit.getText().toString().trim(), prefix)) {
                                dispatchVirtual(568053, dateWrapper);
                                dispatchVirtual(1070546, dateWrapper);
                            } else {
                                // The extra step for the date wrapper runs only when dateEdit
                                // holds text, but the error text is shown in either case.
                                if (dateEdit.getText().toString().trim().length() > 0)
                                    dispatchVirtual(1048679, dateWrapper);
                                errorText.setVisibility(View.VISIBLE);
                                dispatchVirtual(218554, dateWrapper);
                            }
                        }
                    }
                    // Runs after the mode checks, so a suffix check here can follow a prefix check
                    // made above.
                    if (value) {

                        if (isSecondary) {
                            if ((Boolean) dispatch(502643, timeEdit.getText().toString().trim(), suffix)) {
                                dispatchVirtual(1572969, expiryWrapper);
                                // The last step on a successful suffix match runs only when no
                                // input has focus.
                                if (!hasFocusInput)
                                    dispatchVirtual(131168, expiryWrapper);
                            } else {
                                if (timeEdit.getText().toString().trim().length() > 0) {
                                    dispatchVirtual(1201601, expiryWrapper);
                                }
                                dispatchVirtual(611782, expiryWrapper);
                            }
                        }
                    }
                }
                break;
            }
            // Clearing. When the feature flag is on and readOnlyFlag is exactly TRUE, the input is
            // refilled from state, the amount field is widened and the method returns early.
            // Otherwise both the state value and the input are emptied.
            case 90: {
                actionController.dispatch(240323);
                if ((Boolean) featureFlags.dispatch(1703990)) {
                    // The null check is needed because readOnlyFlag is a Boolean object, and
                    // unboxing null in the next test would throw.
                    if (readOnlyFlag != null) {
                        if (readOnlyFlag) {
                            inputEdit.setText((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(502496)).dispatch(1594764)).dispatch(65541)).dispatch(1004934));
                            amountField.setState(Spacing15.WIDE);
                            return null;
                        }
                    }
                }
                ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(240344)).dispatch(2162760)).dispatch(1048611)).dispatch(524362, "");
                inputEdit.setText("");
                break;
            }
            // Recomputes the restriction from three sources. All three must be true, so a
            // logged-out user is never restricted, whatever the other two flags say.
            case 91: {
                isPremium = (Boolean) (new StateHolder15(new FeatureFlags13())).dispatch(1245223);
                hasPendingResult = Boolean.parseBoolean((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1856948)).dispatch(1813224)).dispatch(1966143)).dispatch(1201534));
                isRestricted = isPremium && isLoggedIn && hasPendingResult;
                break;
            }
            // Writes false for the marker first, so the entry exists even when the condition
            // fails, then flips it to true and runs an editor step only in paired mode with focus.
            case 92: {
                AccessibleImageView editText = (AccessibleImageView) args[0];
                Map map = validityCache;
                short key = (short) (0x73ff ^ KeyMixer.secureNextInt());
                short step = (short) (0x734b ^ KeyMixer.secureNextInt());

                StringBuilder markerBuilder = new StringBuilder();
                {
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        // Precedence: + binds tighter than ^, so this is table[i] ^ (key + key +
                        // index * step), and the offset is added afterwards.
                        buffer[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    markerBuilder.append(new String(buffer, 0, index));
                }
                String marker = markerBuilder.toString();
                map.put(marker, false);
                if (isPairedMode && hasFocusInput) {
                    validityCache.put(marker, true);
                    dispatchVirtual(480683, editText);
                }
                break;
            }

            // setFilters replaces the whole array, so any earlier filters, lengthFilter included,
            // are dropped and only the maximum length remains.
            case 93: {
                EditText editor = (EditText) args[0];
                int codeLength = (Integer) args[1];
                editor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
                break;
            }


            // Marks the marker true, runs a command, clears the error through this dispatcher and
            // runs a mode-specific step: the amount field for plain masks, the expiry wrapper for
            // first-word masks, nothing for paired ones.
            case 94: {

                AccessibleImageView editText = (AccessibleImageView) args[0];
                new CommandDispatcher8().dispatch(305900);
                Map map = validityCache;

                StringBuilder sb = new StringBuilder();
                {
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    short mask = (short) (0xffffb2f6 ^ SeedTable.initCount());
                    short mult = (short) (0xffffc1da ^ SeedTable.initCount());

                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper cm = CharMapper.select(raw);
                        int offset = cm.offset(raw);
                        short[] table = DecodeTable.table;
                        // Precedence gives offset - (table[i] ^ ((idx * mult) + mask)); both
                        // values are derived from SeedTable.
                        out[idx] = cm.mapChar(offset - (table[idx % table.length] ^ idx * mult + mask));
                        idx++;
                    }
                    sb.append(new String(out, 0, idx));
                }
                String key = sb.toString();
                map.put(key, true);

                dispatch(1878946);
                dispatchVirtual(895757, editText);
                if (isPlainText)
                    dispatchVirtual(131147, amountField);
                else if (isFirstWord)
                    dispatchVirtual(240377, expiryWrapper);
                break;
            }

            // Fills hints from state. In first-word mode, timeEdit's hint is the state value minus
            // the prefix length: prefix "AB" and value "AB123" give "123", while a value no longer
            // than the prefix leaves the hint unchanged.
            case 95:
                if (isFirstWord) {
                    int prefixLength = prefix.length();
                    String resultValue = (String) ((ClickCallback6) ((ViewState18) ((FragmentHostController) dispatchVirtual(524316)).dispatch(873844)).dispatch(1048617)).dispatch(1747697);
                    if (resultValue.length() > prefixLength) {
                        timeEdit.setHint(resultValue.substring(prefixLength));
                    }
                } else if (isPairedMode) {
                    String amountCode = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(458804)).dispatch(546156)).dispatch(1267071)).dispatch(961241);
                    String separator = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x631), (short) (KeyMixer.secureNextInt() ^ 0x58bd));
                    if (amountCode.contains(separator)) {
                        // The index comes from one state value and is applied to others, so they
                        // must share the separator position. An index of -1 would make
                        // substring(0, -1) throw.
                        int separatorIndex = ((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(262190)).dispatch(305850)).dispatch(1703991)).dispatch(786473)).indexOf(separator);
                        dateEdit.setHint(((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(2009870)).dispatch(917538)).dispatch(1616607)).dispatch(1201547)).substring(0, separatorIndex));
                        timeEdit.setHint(((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1856948)).dispatch(2031684)).dispatch(589845)).dispatch(262169)).substring(separatorIndex + 1));
                    }
                } else {
                    // Plain masks, and masks that set no mode flag at all, get one hint on
                    // inputEdit.
                    inputEdit.setHint((String) ((ClickCallback6) ((ViewState18) ((FragmentHostController) dispatchVirtual(1878768)).dispatch(1725838)).dispatch(1529229)).dispatch(327707));
                }
                break;


            // Must run before field setup, because that setup puts lengthFilter into each filter
            // array it builds.
            case 96: {
                EditText editText = (EditText) args[0];
                lengthFilter = new SymbolInputFilter(this, editText);
                break;
            }

            // Connects the editor's inner EditText to a SearchField listener that also knows the
            // editor and this fragment.
            case 97: {

                AccessibleImageView editor = (AccessibleImageView) args[0];
                EditText textField = editor.getInput();
                editor.setTextListener(new SearchField(this, textField, editor));

                break;
            }


            // Copies state values into the fields according to the mode flags set by mask parsing,
            // then calls the screen controller whatever the mode.
            case 98: {
                ScreenState13 screen = (ScreenState13) ((ViewState18) dispatchVirtual(1463720)).dispatch(1441842);

                if (isPlainText) inputEdit.setText(((String) ((ClickCallback6) screen.dispatch(1332609)).dispatch(1813236)).trim());
                else if (isPairedMode) {
                    // Paired filling is skipped when either view is missing or the state value is
                    // empty, leaving both fields as they are.
                    if (timeEdit != null && dateWrapper != null) {
                        if (((String) ((ClickCallback6) screen.dispatch(1507377)).dispatch(1747698)).length() != 0) {
                            String combinedValue = (String) ((ClickCallback6) screen.dispatch(1223379)).dispatch(1420008);
                            String separator = DoubleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc20c), (short) (SeedTable.initCount() ^ 0xffffdd04));
                            int separatorIndex = combinedValue.indexOf(separator);

                            // Without the separator, the whole value goes into dateEdit; with it,
                            // the value is split around the index found above.
                            if (!((String) ((ClickCallback6) screen.dispatch(1900605)).dispatch(1660314)).contains(separator)) {
                                dateEdit.setText((String) ((ClickCallback6) screen.dispatch(1157841)).dispatch(546168));
                            } else {
                                dateEdit.setText(((String) ((ClickCallback6) screen.dispatch(2162757)).dispatch(1944312)).substring(0, separatorIndex));
                                timeEdit.setText(((String) ((ClickCallback6) screen.dispatch(851997)).dispatch(480630)).substring(separatorIndex + 1));
                            }
                        }
                    }
                } else if (isFirstWord) {
                    int prefixLength = prefix.length();
                    String resultValue = (String) ((ClickCallback6) screen.dispatch(1791375)).dispatch(546168);

                    if (resultValue.length() > prefixLength) {
                        timeEdit.setText(resultValue.substring(prefixLength));
                    }
                }
                ((ScreenController3) dispatchVirtual(830157)).dispatch(549573);
                break;
            }

            // Sets up one part of the mask. part is 1 or 2 and hint is that part's mask text. The
            // hint length becomes the maximum input length, so a hint "####" allows four
            // characters. In paired or first-word mode, a part other than 1 or 2 leaves
            // actualEditText null.
            case 99: {

                String hint = (String) args[0];
                int part = (Integer) args[1];


                EditText actualEditText = null;
                AccessibleImageView actualEditor = null;
                // Plain mode hides both wrappers and uses amountField with inputEdit. Editing is
                // enabled unless readOnlyFlag is exactly TRUE.
                if (isPlainText) {
                    dateWrapper.setVisibility(View.GONE);
                    expiryWrapper.setVisibility(View.GONE);
                    actualEditor = amountField;
                    actualEditText = inputEdit;
                    actualEditor.setVisibility(View.VISIBLE);
                    actualEditText.setHint(hint);
                    actualEditText.setFocusableInTouchMode(true);
                    actualEditText.setFocusable(true);
                    actualEditText.setEnabled(readOnlyFlag == null || !readOnlyFlag);
                    dispatchVirtual(1267164, actualEditText);

                    // Restricted forms use a fixed length of 18 with amountFilters; otherwise
                    // lengthFilter is paired with a LengthFilter of the hint length.
                    if (isRestricted) {
                        dispatchVirtual(1114239, actualEditText, 18);
                        actualEditText.setFilters(amountFilters);
                    } else {
                        dispatchVirtual(1179777, actualEditText, hint.length());
                        actualEditText.setFilters(new InputFilter[]{lengthFilter, new InputFilter.LengthFilter(hint.length())});
                    }
                    dispatchVirtual(196671, actualEditor);
                    dispatchVirtual(2031775, actualEditor);
                } else if (isPairedMode) {


                    // In paired mode, part 1 uses the first reference field and records the hint
                    // length in selectionIndex; part 2 uses the second reference field and gives
                    // its editor a decoded string.
                    if (part == 1) {
                        actualEditor = (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference1);
                        actualEditText = actualEditor.getInput();
                        dispatchVirtual(764707, dateWrapper);
                        selectionIndex = hint.length();
                    } else if (part == 2) {
                        actualEditor = (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference2);
                        actualEditText = actualEditor.getInput();
                        StringBuilder builder = new StringBuilder();
                        {
                            int[] buffer = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;

                            short offset = (short) (0xffff800e ^ RandomSource.cachedInt());
                            short shift = (short) (0xffffed3e ^ RandomSource.cachedInt());

                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                int mapped = mapper.mapChar(mapper.offset(code) - (offset + index) - shift);
                                buffer[index] = mapped;
                                index = index + 1;
                            }

                            builder.append(new String(buffer, 0, index));
                        }
                        String decoded = builder.toString();
                        actualEditor.dispatch(1638470, decoded);
                        dispatchVirtual(633631, (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference2));
                    }
                    actualEditText.setHint(hint);
                    dispatchVirtual(1704084, actualEditText);
                    dispatchVirtual(742857, actualEditText, hint.length());
                    actualEditText.setFilters(new InputFilter[]{lengthFilter, new InputFilter.LengthFilter(hint.length())});
                    actualEditor.setVisibility(View.VISIBLE);
                    amountField.setVisibility(View.GONE);
                    detailsLayout.setVisibility(View.VISIBLE);
                    dispatchVirtual(1354509, actualEditor);
                } else if (isFirstWord) {


                    // In first-word mode, part 1 hands the prefix hint to the second reference
                    // editor, shows a TextView that editor returns, and hides the first reference
                    // field; part 2 makes the second field editable with the suffix hint and
                    // length limits.
                    if (part == 1) {
                        actualEditor = (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference2);
                        AccessibleImageView referenceView = actualEditor;
                        referenceView.dispatch(917551, "");
                        referenceView.dispatch(2053543, hint);
                        ((TextView) referenceView.dispatch(1398157)).setVisibility(View.VISIBLE);
                        actualEditor = (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference1);
                        actualEditText = actualEditor.getInput();
                        actualEditor.setVisibility(View.GONE);
                    } else if (part == 2) {
                        actualEditor = (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference2);
                        actualEditText = actualEditor.getInput();
                        actualEditor.setVisibility(View.VISIBLE);
                        actualEditText.setHint(hint);
                        dispatchVirtual(1005013, (AccessibleImageView) detailsLayout.findViewById(PaymentViewIds3.etReference2));
                        dispatchVirtual(87480, actualEditText);
                        dispatchVirtual(568089, actualEditText, hint.length());
                        actualEditText.setFilters(new InputFilter[]{lengthFilter, new InputFilter.LengthFilter(hint.length())});
                    }
                    dispatchVirtual(1354509, actualEditor);
                    inputEdit.setVisibility(View.GONE);
                    detailsLayout.setVisibility(View.VISIBLE);
                }
                // Everything below applies to the field chosen above; plain, paired and first-word
                // setups share the text colour and input-type rules.
                if (actualEditText != null) {
                    actualEditText.setTextColor(ContextCompat.getColor((AppCompatActivity) dispatchVirtual(939382), ColorPalette.digitalBlue));

                    if (!isRestricted) {
                        // The second condition implies the first, so this branch runs whenever
                        // hasSeparator and hasDigitsOnly are both set.
                        if ((hasSeparator && hasDigitsOnly) || (hasSeparator && hasDigitsOnly && hasSpecialChars)) {

                            if (isPairedMode) {
                                if (actualEditText.getId() == PaymentViewIds3.etReference1) {
                                    // Each reference field becomes numeric when a virtual check on
                                    // its own mask part passes; otherwise it gets a
                                    // visible-password text type, which shows characters while
                                    // turning off suggestions.
                                    if ((Boolean) dispatchVirtual(1485614, prefix))
                                        actualEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    else
                                        actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                                }

                                if (actualEditText.getId() == PaymentViewIds3.etReference2) {
                                    if ((Boolean) dispatchVirtual(1835150, suffix))
                                        actualEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    else
                                        actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                                }

                            } else {
                                actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                            }
                        } else if (hasSeparator && !hasDigitsOnly) {
                            // Separator without digits: the second reference field gets text input
                            // when the suffix contains the marker built below; every other field
                            // gets numeric input.
                            if (isPairedMode) {
                                StringBuilder markerSb = new StringBuilder();
                                {
                                    short base = (short) (0x74ed ^ RuntimeKeys.nextLong());
                                    short shift = (short) (0x277c ^ RuntimeKeys.nextLong());
                                    int[] out = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int idx = 0;
                                    while (cursor.hasNext()) {
                                        int code = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(code);
                                        out[idx] = mapper.mapChar(base + idx + mapper.offset(code) - shift);
                                        idx++;
                                    }
                                    markerSb.append(new String(out, 0, idx));
                                }
                                String marker = markerSb.toString();

                                if (suffix.contains(marker) && actualEditor.getId() == PaymentViewIds3.etReference2)
                                    actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                                else
                                    actualEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            } else {
                                actualEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            }
                        } else if (hasDigitsOnly && !hasSeparator) {
                            // For digits-only masks, this branch sets no input type itself; it
                            // only constructs a DigitInputHelper around this fragment.
                            new DigitInputHelper(this);
                        } else {
                            actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                        }

                        // The focus and secondary flags are reset for each part that is set up, so
                        // listener state from an earlier mask does not carry over.
                        hasFocusInput = false;
                        isSecondary = false;

                        // Two virtual steps run when both premium and pending-result flags are
                        // set; otherwise the field is emptied. The cast below requires the field
                        // to be a KeyAwareEditText.
                        if (isPremium && hasPendingResult) {
                            dispatchVirtual(1026857);
                            dispatchVirtual(2031778);
                        } else {
                            actualEditText.setText("");
                        }
                        ((KeyAwareEditText) actualEditText).setSelectionMenu(Defaults154.getDefaults());
                    } else {
                        actualEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    }
                }

                break;
            }
            // Fills text from state, with the same mode rules and prefix-length trimming as the
            // hint case, but writing setText instead of setHint.
            case 100: {
                if (isFirstWord) {
                    int prefixLength = prefix.length();
                    String resultValue = (String) ((ClickCallback6) ((ViewState18) ((FragmentHostController) dispatchVirtual(655392)).dispatch(502462)).dispatch(2053533)).dispatch(1070472);
                    if (resultValue.length() > prefixLength) {
                        timeEdit.setText(resultValue.substring(prefixLength));
                    }
                } else if (isPairedMode) {
                    String amountCode = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1114184)).dispatch(1682148)).dispatch(1616607)).dispatch(1048626);
                    String separator = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff349));
                    if (amountCode.contains(separator)) {
                        // As with the hints, the index comes from one state value and is used to
                        // cut others; substring throws if the separator is missing from them.
                        int separatorIndex = ((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(808340)).dispatch(436926)).dispatch(1922451)).dispatch(1878774)).indexOf(separator);
                        dateEdit.setText(((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(349574)).dispatch(458772)).dispatch(524307)).dispatch(327708)).substring(0, separatorIndex));
                        timeEdit.setText(((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(873878)).dispatch(1441842)).dispatch(1900605)).dispatch(349554)).substring(separatorIndex + 1));
                    }
                } else {
                    inputEdit.setText((String) ((ClickCallback6) ((ViewState18) ((FragmentHostController) dispatchVirtual(1572924)).dispatch(917536)).dispatch(1267077)).dispatch(1682160));
                }
                break;
            }
            // An empty value, or one that fails the mask check against pendingText, takes the
            // failure path, which picks one of two steps from a state flag and stores false
            // instead of true.
            case 101: {

                String fieldValue = (String) args[0];

                if (fieldValue.length() > 0 && matchesMask(fieldValue, pendingText)) {
                    dispatchVirtual(1114188);
                    ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(655418)).dispatch(349542)).dispatch(2031681)).dispatch(1136051, true);
                } else {
                    if ((Boolean) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1288952)).dispatch(1376304)).dispatch(1376301)).dispatch(27))
                        dispatchVirtual(961266);
                    else
                        dispatchVirtual(1878828);
                    ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(371420)).dispatch(1114152)).dispatch(1529223)).dispatch(1856969, false);
                }
                break;
            }
            // Reads login state from a nested data object; nothing changes when the object or its
            // first string is null.
            case 102: {
                ClickCallback6 jsonObject = (ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(786494)).dispatch(1419996)).dispatch(1922451);

                if (jsonObject != null) {

                    if ((String) jsonObject.dispatch(1485543) != null) {
                        isLoggedIn = (Boolean) jsonObject.dispatch(568028);
                        if (isLoggedIn) {

                            if (!"".equals((String) jsonObject.dispatch(830166))) {

                                // For logged-in users with a non-empty value, a false data flag
                                // triggers a step; otherwise, when the feature flag is off, a
                                // value in the object is cleared.
                                if (!(Boolean) jsonObject.dispatch(1922475))
                                    dispatchVirtual(546248);
                                else if (!(Boolean) featureFlags.dispatch(174770))
                                    jsonObject.dispatch(109288, "");
                            }
                        }
                    }

                }
                break;

            }

            // Valid only with at least two characters: "1" is invalid and "12" is valid. The text
            // is not trimmed here.
            case 103: {
                String amount = (String) args[0];
                isValid = amount.length() > 1;
                break;
            }

            // Passes the trimmed input to two steps and stores it in nested state, then calls the
            // screen controller.
            case 104: {
                String value = inputEdit.getText().toString().trim();
                dispatchVirtual(939481, value);
                dispatchVirtual(1594859, value);
                ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(1179722)).dispatch(1485534)).dispatch(1987989)).dispatch(2119120, value);
                ((ScreenController3) dispatchVirtual(240315)).dispatch(1401567);
                break;
            }

            // Lengths must match exactly, and the first failing character stops the check. For
            // example "12 3" against "##!#" matches, while "12a3" fails at index 2.
            case 185: { // an empty mask never matches
                String value = (String) args[0];
                String mask = (String) args[1];
                boolean matches = false;
                if (value.length() == mask.length()) {
                    for (int index = 0; index < mask.length(); index++) {
                        if (!matchesMaskChar(value.charAt(index), mask.charAt(index))) {
                            return false;
                        }
                        matches = true;
                    }
                }
                return matches;
            }

            // Character.isDigit and isLetter accept Unicode digits and letters beyond ASCII, so
            // for example Arabic-Indic digits pass '#'.
            case 186: { // mask chars: '!' space, '#' digit, '&' letter, '@' letter or digit, others literal
                char value = (Character) args[0];
                char mask = (Character) args[1];
                switch (mask) {
                    case '!':
                        return value == ' ';
                    case '#':
                        return Character.isDigit(value);
                    case '&':
                        return Character.isLetter(value);
                    case '@':
                        return Character.isDigit(value) || Character.isLetter(value);
                    default:
                        return value == mask;
                }
            }

            // An empty plain mask shows a non-clickable error text; otherwise the text shows the
            // cancel label and can be clicked.
            case 190: {
                if (pendingText.length() == 0 && isPlainText) {
                    errorText.setText(((AppCompatActivity) dispatchVirtual(1682146)).getResources().getString(StringIds8.companyNameError));
                    errorText.setClickable(false);
                } else {
                    errorText.setText(((AppCompatActivity) dispatchVirtual(1769530)).getResources().getString(TitleIds.cancelButton));
                    errorText.setClickable(true);
                }
                break;
            }
            // Binds the form from data. The details layout is shown only when a data string is not
            // blank. A blank mask forces plain mode with an empty mask, and then the date and
            // expiry parts are cleared and hidden and the amount filters are restored.
            case 191: {
                ClickCallback6 data = (ClickCallback6) ((ViewState18) dispatchVirtual(284036)).dispatch(1856919);

                if (!Relay8.isBlank((String) data.dispatch(327705))) {
                    detailsLayout.setVisibility(View.VISIBLE);

                    if ((Boolean) featureFlags.dispatch(1223378))
                        if (!(Boolean) data.dispatch(720949))
                            dispatchVirtual(458792);

                    if (!isRestricted)
                        ((Boolean) dispatchVirtual(1572999)).booleanValue();

                    // A non-blank data value supplies the mask; otherwise the mode flags are
                    // forced to plain with an empty mask.
                    if (!Relay8.isBlank((String) data.dispatch(808319))) {
                        pendingText = (String) data.dispatch(87401);
                    } else {
                        isPairedMode = false;
                        isFirstWord = false;
                        isPlainText = true;
                        pendingText = "";
                        dispatchVirtual(1441893, amountField);
                    }


                    // The amount field is shown and filled when the first data value is null or
                    // the second differs from the decoded constant.
                    if ((String) data.dispatch(961228) == null || !TextTools.unscramble("", (short) (0x48cc ^ RuntimeKeys.nextLong()), (short) (0x280e ^ RuntimeKeys.nextLong())).equals((String) data.dispatch(764614))) {
                        amountField.setVisibility(View.VISIBLE);

                        inputEdit.setText((String) data.dispatch(1288932));
                        if ((Boolean) dispatchVirtual(305892) && inputEdit.getText().length() > 1)
                            isValid = true;
                    }


                    // A non-blank mask goes to the mask-parsing step; a blank one clears and hides
                    // the date and expiry parts instead.
                    if (!Relay8.isBlank(pendingText)) {
                        dispatchVirtual(371466, pendingText);
                    } else {

                        if (dateEdit != null) {
                            dateEdit.setText("");
                            dateWrapper.setVisibility(View.GONE);
                        }

                        if (expiryWrapper != null) {
                            timeEdit.setText("");
                            expiryWrapper.setVisibility(View.GONE);
                        }

                        if (expiryWrapper != null)
                            ((TextView) expiryWrapper.dispatch(720931)).setVisibility(View.GONE);

                        errorText.setOnClickListener(null);
                        amountField.setVisibility(View.VISIBLE);
                        inputEdit.setFilters(amountFilters);
                    }

                } else
                    detailsLayout.setVisibility(View.GONE);
                break;
            }

            // Wires listeners. The action and secondary buttons are always wired; text, touch,
            // focus and editor-action listeners on the three edits, plus the error-text click,
            // only for logged-in users.
            case 187: {
                actionButton.setOnClickListener(new ActionClickListener222(this));

                if (isLoggedIn) {
                    inputEdit.addTextChangedListener(textWatcher);
                    inputEdit.setOnTouchListener(new FocusTouchListener2(this));

                    inputEdit.setOnEditorActionListener(new EditorActionHandler2(this));
                    dispatchVirtual(655462, dateEdit);
                    dispatchVirtual(1594841, timeEdit);


                    dateEdit.setOnTouchListener(new SearchFieldTouchListener2(this));
                    dateEdit.setOnFocusChangeListener(new FocusChangeHandler31(this));
                    timeEdit.setOnFocusChangeListener(new FocusChangeListener3(this));
                    timeEdit.setOnTouchListener(new FocusTouchListener(this));

                    errorText.setOnClickListener((ThrottledClickListener2) dispatchVirtual(808308));
                }

                secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
                break;
            }

            // Runs two virtual steps in order and returns null.
            case 188: {
                dispatchVirtual(1944385);
                dispatchVirtual(1966242);

                break;
            }


            // For logged-in users only, passes a state string to menuHelper and runs a command;
            // the view argument is not used.
            case 189: {
                View view = (View) args[0];
                if (isLoggedIn) {
                    String infoText = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatchVirtual(262190)).dispatch(1070460)).dispatch(1463685)).dispatch(1267085);

                    menuHelper.dispatch(1572913, infoText);

                    (new CommandDispatcher8()).dispatch(415131);

                }
                break;
            }

            default:
                return super.dispatchVirtual(selector, args);
        }
        return null;
    }

    /**
     * Same selector reduction as dispatch. Instance cases take the fragment as args[0], the
     * static-field cases ignore it, and unknown selectors return null.
     */
    public static Object dispatchStatic(int commandId, Object... args) {
        int resolvedKey = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (resolvedKey) {
            case 151:
                var filterComponent = (SearchFieldFragment) args[0];
                filterComponent.dispatch(349725, (View) args[1]);
                break;
            case 152:
                return ((SearchFieldFragment) args[0]).menuHelper;
            case 153:
                return ((SearchFieldFragment) args[0]).hasFocusInput;
            case 154:
                return ((SearchFieldFragment) args[0]).isLoggedIn;
            case 155:
                return ((SearchFieldFragment) args[0]).isRestricted;
            case 156:
                return ((SearchFieldFragment) args[0]).isSecondary;
            case 157:
                return ((SearchFieldFragment) args[0]).firstPart;
            case 158:
                return ((SearchFieldFragment) args[0]).validityCache;
            case 159:
                return ((SearchFieldFragment) args[0]).prefix;
            case 160:
                return ((SearchFieldFragment) args[0]).isPairedMode;

            case 161:
                return ((SearchFieldFragment) args[0]).isFirstWord;
            case 162:
                return ((SearchFieldFragment) args[0]).isPlainText;
            case 163:
                return ((SearchFieldFragment) args[0]).textWatcher;
            case 164:
                return ((SearchFieldFragment) args[0]).suffix;
            case 165:
                return ((SearchFieldFragment) args[0]).listener3;
            case 166:
                return ((SearchFieldFragment) args[0]).selectionIndex;
            // The setter cases store args[1] directly, so listener objects can change focus,
            // secondary and firstPart state from outside.
            case 167:
                ((SearchFieldFragment) args[0]).hasFocusInput = (Boolean) args[1];
                break;
            case 168:
                ((SearchFieldFragment) args[0]).isSecondary = (Boolean) args[1];
                break;
            case 169:
                ((SearchFieldFragment) args[0]).firstPart = (String) args[1];
                break;
            case 170:
                // Runs the mask check through the instance dispatcher and unboxes it, so the
                // selected case must return a Boolean.
                var comparisonTarget = (SearchFieldFragment) args[0];
                String sourceValue = (String) args[1];
                String referenceValue = (String) args[2];
                boolean result = (Boolean) comparisonTarget.dispatch(502643, sourceValue, referenceValue);
                return result;

            case 171:
                boolean resultFlag = (Boolean) ((SearchFieldFragment) args[0]).dispatchVirtual(1769613);
                return resultFlag;

            case 172: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(196702, (AccessibleImageView) args[1]);
                break;
            }
            case 173: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(43781, (boolean) args[1]);
                break;
            }
            case 174: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(742856, (AccessibleImageView) args[1]);
                break;
            }
            case 175: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(1507468, (AccessibleImageView) args[1]);
                break;
            }
            case 176: {
                ((SearchFieldFragment) args[0]).dispatch(1878946);
                break;
            }
            case 177: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(393331, (String) args[1]);
                break;
            }
            case 178: {
                ((SearchFieldFragment) args[0]).dispatchVirtual(2053628);
                break;
            }
            // The four cases from here read and write the static fields, so their values are
            // shared by every instance.
            case 179:

                return lastQuery;
            case 180:
                return isBusy;
            case 181:
                lastQuery = (String) args[0];
                break;
            case 182:
                isBusy = (boolean) args[0];
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Routes all virtual calls, including those made by the superclass, into this class's switch
     * first; unmatched codes reach super.dispatchVirtual only through its default case.
     */
    @Override
    public Object dispatchVirtual(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * Click events take the same path through the dispatcher, so the case that handles them
     * decides whether the superclass click handler runs.
     */
    @Override
    public void handleOnClickEvents(View view) {
        dispatch(536868, view);
    }
}
