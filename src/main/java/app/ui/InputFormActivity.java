/*
 * Drives a screen that shows an item's name, a subtitle and two reformatted dates, lets the user
 * rename the item in a 30-character field, and offers a button whose text and handler depend on an
 * edit-mode flag from the intent. Each callback passes a fixed code to handleEvent, which reduces
 * it modulo a salted value and runs one switch case; unmatched codes go to the base class.
 * onCreate reads the extras before setUpViews binds the views. A menu submit sends accountId and
 * the typed name through HandlerRegistry6, and the response and error cases compare reply keys to
 * pick a result dialog, an inline error or ItemListActivity15.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputFormActivity extends BaseActivity8
        implements View.OnTouchListener, TextWatcher {
    /**
     * Read from the intent extras; returned by dispatchStatic case 63 and sent along with the new
     * name on submit.
     */
    public String accountId;

    public Button confirmButton;

    /**
     * Name field; setUpViews gives it the character filter plus a 30-character LengthFilter and
     * makes this activity its text watcher and touch listener.
     */
    public BackAwareEditText inputField;

    /**
     * First item of the inflated options menu; shown only while the typed name is a usable change
     * or an inline error is up, and hidden on each Done tap.
     */
    public MenuItem saveMenuItem;

    /**
     * Name passed in the intent; the baseline the typed text is compared with, and the value
     * restored when Done clears an error.
     */
    public String initialText;

    /**
     * Field text with surrounding whitespace removed, refreshed on each text change and seeded
     * with initialText in onCreate.
     */
    public String trimmedInput;

    public TextView hintView;

    public TextView subtitleView;

    public TextView errorTextView;

    public ImageView errorIcon;

    /**
     * Static, so one value is shared by all instances; set from the field in setUpViews and
     * spliced into both confirmation dialog messages.
     */
    public static String inputText = null;

    /**
     * Read from the extras; when true the confirm button shows the cancel-registration text and
     * uses secondaryClickListener, otherwise primaryClickListener.
     */
    public boolean editMode = false;

    public String subtitle;

    /**
     * Size passed to showToastDialog for the notice after the second response key; the success
     * toast in case 60 uses a fixed 140 by 140 instead.
     */
    public int toastWidth = 160;

    public int toastHeight = 160;

    /**
     * Set when an error response fills the inline error views; while set, Done resets the field
     * instead of submitting.
     */
    public boolean errorShown = false;

    /**
     * Raw last-login date from the extras, shown after dispatchStatic reformats it.
     */
    public String secondaryText;

    /**
     * Raw registration date from the extras, shown after dispatchStatic reformats it.
     */
    public String primaryText;

    public View.OnClickListener primaryClickListener =
            new ClickHandler48(this);

    public View.OnClickListener secondaryClickListener = new ClickForwarder174(this);

    /**
     * Listed ahead of the length filter in setUpViews, so it sees each edit before the
     * 30-character cap is applied.
     */
    public InputFilter inputFilter = new CharacterFilter(this);

    /**
     * Static entry for work that needs no instance or takes the activity as args[0]; the id is
     * reduced modulo the same salted value as handleEvent, and any Throwable, including a checked
     * ParseException from date parsing, leaves unwrapped through rethrow.
     */
    public static Object dispatchStatic(int id, Object... args) {
        try {
            String result = null;
            switch (id % (0xc2241a58 ^ TDelegate.resolveSalt())) {
                case 69: {
                    // Reformats a date string; result starts as the input, so null, empty or a
                    // value equal, ignoring case, to the HeaderClickListener6 string is returned
                    // unchanged.
                    String rawDate = (String) args[0];
                    result = rawDate;

                    String originalPattern =
                            TextTools.unscramble("", (short) (TDelegate
                                    .resolveSalt() ^ 24521), (short) (TDelegate.resolveSalt() ^ 19644));

                    // Parser for the incoming text, built with Locale.UK.
                    SimpleDateFormat sdf = new SimpleDateFormat(originalPattern, Locale.UK);

                    short key = (short) (SaltProvider.value() ^ 0x3ad0);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Each code point is shifted back by the key table entry at index XOR (key
                        // + index); the table index wraps modulo the table length.
                        chars[index] = codec.fromOffset(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }

                    // Output formatter, built with Locale.US, so any localized names in the
                    // pattern are rendered for that locale.
                    SimpleDateFormat roundTripSdf = new SimpleDateFormat(
                            new String(chars, 0, index), Locale.US);

                    if (rawDate != null && !"".equals(rawDate) && !HeaderClickListener6.decodeString("", (short) (TDelegate
                            .resolveSalt() ^ 15466)).equalsIgnoreCase(rawDate)) {
                        // parse throws ParseException on text that doesn't match the input
                        // pattern; it escapes through the catch below rather than being handled
                        // here.
                        result = roundTripSdf.format(sdf.parse(rawDate));
                    }
                    break;
                }
                // Accessor cases let other classes reach instance methods through the static
                // entry; cases 68 and 67 both pass args[1] to onEventAction.
                case 64:
                    ((InputFormActivity) args[0]).submitRequest();
                    break;
                case 63:
                    result = ((InputFormActivity) args[0]).accountId;
                    break;
                case 65:
                    ((InputFormActivity) args[0]).resetInput();
                    break;
                case 68:
                    ((InputFormActivity) args[0]).onEventAction((KeyedValue2) args[1]);
                    break;
                case 67:
                    ((InputFormActivity) args[0]).onEventAction((KeyedValue2) args[1]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as ParseException pass through unwrapped
            throw rethrow(thrown);
        }
    }

    /**
     * Central switch for all instance behaviour; the selector is the id modulo a salted value, so
     * the fixed codes passed by the wrappers below only select a case after that reduction.
     */
    private Object handleEvent(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ TDelegate.resolveSalt());
        switch (selector) {
            case 59: {
                // Builds a confirmation dialog whose message joins a string resource, text built
                // from code points, the shared inputText and a TextCipher suffix; ConfirmCallback
                // is registered as its callback.
                DialogOptions options = new DialogOptions();
                options.dispatch(1616624, 12);
                options.dispatch(1966164, getString(StringIds6.deregistrationCancelRegistrationTitile));
                StringBuilder builder = new StringBuilder().append(getString(StringIds6.cancelConfirmMessage));
                short key = (short) (KeyProvider.value() ^ 0xffffd339);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted back by three times key plus its index.
                    chars[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + index));
                    index++;
                }
                options.dispatch(1092322,
                        builder.append(new String(chars, 0, index)).append(inputText)
                                .append(TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64b8),
                                        (short) (KeyMixer.secureNextInt() ^ 0x4cfa))).toString());
                options.dispatch(1026780, new Object[] { null });
                options.dispatch(1157857, new ConfirmCallback(this));
                // A failure to show the dialog is only logged, and only when debug logging is on,
                // so the screen carries on.
                try {
                    DialogLauncher.show(this, options);
                } catch (Exception e) {
                    if (DebugFlags.debugLogging)
                        FocusChangeListener3.logError(e);
                }
                return null;
            }
            // Outcome of the request: on success a done toast, a full app cleanup and a
            // TimedDialogAction after 3000 ms; on failure an OK dialog built from the response's
            // error title and body, dismissed through DialogDismissClickListener9.
            case 60: {
                boolean returnStatus = (Boolean) args[0];
                ServerRequest resp6 = (ServerRequest) args[1];
                if (returnStatus) {
                    String completeMessage = getString(StringIds8.complete);
                    showToastDialog(completeMessage, DrawableResourceIds2.doneIcon, 140, 140);
                    cleanAppFull();
                    new TimedDialogAction(this, 3000L).start();
                } else {
                    String eTitle = getErrorTitle(resp6);
                    String eMsg = getErrorMessageBody(resp6);
                    showOKDialog(eTitle, eMsg, false, new DialogDismissClickListener9(this));
                }
                return null;
            }
            case 61: {
                // Binds views and fills them from the fields set in onCreate; it hides
                // saveMenuItem, so the options menu case must already have assigned it.
                TextView regDate = (TextView) findViewById(ViewIds25.regBmbDt);
                TextView lastLoginDate = (TextView) findViewById(ViewIds25.lastAccDt);
                saveMenuItem.setVisible(false);
                hintView = (TextView) findViewById(ViewIds25.deviceNameDetail);
                inputField = (BackAwareEditText) findViewById(ViewIds25.editText);
                // The watcher is attached before setText below, so setting the initial name
                // already runs the text callbacks and refreshes trimmedInput.
                inputField.addTextChangedListener(this);
                InputFilter.LengthFilter filter = new InputFilter.LengthFilter(30);
                // Filters run in array order: the character filter first, then the 30-character
                // cap.
                inputField.setFilters(new InputFilter[] { inputFilter, filter });
                confirmButton = (Button) findViewById(ViewIds25.cancelBmbReg);
                errorTextView = (TextView) findViewById(ViewIds25.textErrorMessage);
                errorIcon = (ImageView) findViewById(ViewIds25.errorImg);
                hintView.setText(initialText);
                subtitleView = (TextView) findViewById(ViewIds25.deviceNameRenameAct);
                subtitleView.setText(subtitle);
                try {
                    // dispatchStatic rethrows the ParseException unchecked
                    if (false) {
                        throw (ParseException) null;
                    }
                    // Shows the registration date after reformatting; a ParseException is logged
                    // under debug logging and leaves the view's text as it was.
                    regDate.setText((String) dispatchStatic(415143, primaryText));
                } catch (ParseException e) {
                    if (DebugFlags.debugLogging)
                        FocusChangeListener3.logError(e);
                }

                try {
                    if (false) {
                        throw (ParseException) null;
                    }
                    lastLoginDate.setText((String) dispatchStatic(415143, secondaryText));
                } catch (ParseException e) {
                    if (DebugFlags.debugLogging)
                        FocusChangeListener3.logError(e);
                }

                inputField.setText(initialText);
                // Copies the field text into the static inputText used by the dialog messages.
                inputText = inputField.getText().toString();
                TextView subtitleInfo = (TextView) findViewById(ViewIds25.titlecancelMessage);
                // The inline error starts hidden on each setup.
                errorIcon.setVisibility(View.GONE);
                errorTextView.setVisibility(View.GONE);
                // editMode picks the button text and listener; only the other branch appends a
                // separator and the cancellation message to the heading.
                if (editMode) {
                    subtitleInfo.setText(getString(
                            StringIds6.deregistrationCancelRegistrationTitile));
                    //Cancel reg button
                    confirmButton.setText(StringIds6.deregistrationCancelRegistrationTitile);
                    confirmButton.setOnClickListener(secondaryClickListener);
                } else {
                    confirmButton.setText(StringIds8.call);
                    confirmButton.setOnClickListener(primaryClickListener);
                    subtitleInfo.setText(
                            getString(StringIds6.deregistrationCancelRegistrationTitile) +
                                    StringDecoder22.decodeString("", (short) (KeyProvider.value() ^ 0xffffeec7)) +
                                    getString(StringIds6.cancelRegistrationMsg));
                }
                // Attached last, so a touch on the field makes it focusable and select-all on
                // focus.
                inputField.setOnTouchListener(this);
                return null;
            }
            case 62: {
                // Two-button dialog with not-now and OK labels and a confirmation title; its
                // message joins a string resource, built text, the shared inputText and a built
                // suffix, and ProgressClickListener3 is passed as the click handler.
                String cancel = getString(StringIds6.notNow);
                String ok = getString(StringIds8.okTitle);
                String title = getString(StringIds6.deregistrationCancelRegistrationTitile);
                StringBuilder builder = new StringBuilder()
                        .append(getString(StringIds6.showAlertForCancelRegistrationText2));
                short key = (short) (SeedProvider.value() ^ 0xed7);
                short step = (short) (SeedProvider.value() ^ 0x3acd);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Multiplication binds tighter than XOR, so the shift is (index * step) XOR
                    // key.
                    chars[index] = codec.fromOffset(codec.toOffset(codePoint) - (index * step ^ key));
                    index++;
                }
                StringBuilder withInput = builder.append(new String(chars, 0, index)).append(inputText);
                short base = (short) (SaltProvider.value() ^ 0x6c6e);
                short shift = (short) (SaltProvider.value() ^ 0x4e3c);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is base plus the index, then shift is subtracted as well.
                    suffixChars[suffixIndex] = codec.fromOffset(codec.toOffset(codePoint) - (base + suffixIndex) - shift);
                    suffixIndex++;
                }
                String message = withInput.append(new String(suffixChars, 0, suffixIndex)).toString();
                showTwoButtonDialog(cancel, ok, title, message, false, null,
                        new ProgressClickListener3(this));
                return null;
            }
            case 70: {
                // onCreate: sets the layout and a toolbar with an up arrow, then reads the extras;
                // without extras the text fields stay null and editMode stays false.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityManageDeviceNickCancelReg);
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.manageDevice));
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    editMode = extras.getBoolean(getString(
                            StringIds6.currentDevice));

                    accountId = extras.getString(getString(
                            StringIds6.deviceId));

                    initialText = extras.getString(getString(
                            StringIds6.deviceName));

                    secondaryText = extras.getString(getString(
                            StringIds6.lastLoginDate));

                    primaryText = extras.getString(getString(
                            StringIds6.deviceRegisteredOn));

                    subtitle = extras.getString(getString(
                            StringIds6.deviceModelName));

                    // Starting from the unmodified name keeps the save item hidden until the text
                    // actually changes.
                    trimmedInput = initialText;
                }
                // Runs only after the extras are read, since setUpViews displays them.
                setUpViews();
                return null;
            }
            case 71:
                // Inflates the menu, relabels its first item as Done and keeps it in saveMenuItem
                // for the visibility toggles.
                getMenuInflater().inflate(MenuIds.submenuId, (Menu) args[0]);
                ((Menu) args[0]).getItem(0).setTitle(getString(StringIds8.doneTitle));
                saveMenuItem = ((Menu) args[0]).getItem(0);
                return super.onCreateOptionsMenu((Menu) args[0]);
            case 72: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == ViewIds2.menuDone) {
                    // Hidden on each Done tap; the error and text-change paths make it visible
                    // again.
                    saveMenuItem.setVisible(false);
                    // With an error showing, Done acts as a reset: the original name comes back,
                    // the error views are hidden and the flag cleared.
                    if (errorShown) {
                        inputField.setText(initialText);
                        errorShown = false;
                        errorIcon.setVisibility(View.GONE);
                        errorTextView.setVisibility(View.GONE);
                        saveMenuItem.setEnabled(true);
                    } else {
                        // Otherwise a progress dialog is shown, the keyboard hidden and the
                        // request sent.
                        showCustomProgressDialog(getString(StringIds6.applyingNickName), false);
                        short key = (short) (KeyProvider.value() ^ 0xffffc093);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + index));
                            index++;
                        }
                        InputMethodManager imm = (InputMethodManager) getSystemService(
                                new String(chars, 0, index));
                        // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 2);
                        String userInput = inputField.getText().toString();
                        inputField.setSelectAllOnFocus(false);
                        HandlerRegistry6 dispatcher = new HandlerRegistry6(this);
                        // HandlerRegistry6 receives accountId and the field text as typed, not
                        // trimmedInput.
                        dispatcher.dispatch(720937, accountId, userInput);
                    }
                } else if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                // Both menu branches return the base class result.
                return super.onOptionsItemSelected(menuItem);
            }
            case 73:
                // Any open dialog is dismissed before the base onPause runs.
                dismissDialog();
                super.onPause();
                return null;
            case 8204:
                // The save item appears only when the field is non-empty, trimmedInput differs
                // from initialText ignoring case, and trimmedInput isn't blank. Example:
                // initialText "Phone" and typed " phone " give trimmedInput "phone", equal
                // ignoring case, so it stays hidden.
                if (((Editable) args[0]).length() >= 1 &&
                        !initialText.equalsIgnoreCase(trimmedInput) &&
                        !TextUtils.isEmpty(trimmedInput.trim())) {
                    saveMenuItem.setVisible(true);
                } else {
                    saveMenuItem.setVisible(false);
                }
                return null;
            case 8631: {
                // Unboxes the three Integer arguments and otherwise does nothing.
                CharSequence arg01 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Two static AtomicBoolean flags are read by reflection; the touch reaches
                // InputTouchHook only while both are unset
                synchronized (InputTouchHook.class) {
                    // Both ~a & b | ~b & a and (a | b) & (~a | ~b) equal a XOR b; these lines mix
                    // constants with KeyProvider and SaltProvider values to form the keys for the
                    // class and field names.
                    int mask = (0x5abc6005 | 0x77f36b3d) & (~1522294789 | ~2012441405);
                    int classKey = (mask | 0xd2b08660) & (~mask | ~-760183200);
                    int provided = KeyProvider.value();
                    String className = VPN1.decodeString("", (short) (~classKey & provided | ~provided & classKey));
                    int fieldMask = ~941144396 & 0x3818a5b7 | ~941139383 & 0x3818b94c;
                    int salt = SaltProvider.value();
                    short fieldKey = (short) (~fieldMask & salt | ~salt & fieldMask);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromOffset(codec.toOffset(codePoint) - (~index & fieldKey | ~fieldKey & index));
                        // The carry loop adds one to index using only bitwise steps: from 3 (011)
                        // with carry 1 it gives 010 carry 010, then 000 carry 100, then 100 carry
                        // 0, so index becomes 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String fieldName = new String(chars, 0, index);
                    Object flag = null;
                    try {
                        // getDeclaredField with setAccessible reads the static field even when it
                        // is private; any failure in the lookup is swallowed and leaves flag null.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int secondMask = ~1962651096 & 0x75cb4f1b | ~1976258331 & 0x74fbadd8;
                        int secondClassKey = (secondMask | 0xfecf78aa) & (~secondMask | ~-19957590);
                        int secondClassShift = 0x55c7c57c ^ 0xaa38559e;
                        int first = SecureRandomSource.nextSeedInt();
                        int second = SecureRandomSource.nextSeedInt();
                        String secondClassName = ActionClickListener235.decode("",
                                (short) (~secondClassKey & first | ~first & secondClassKey),
                                (short) ((second | secondClassShift) & (~second | ~secondClassShift)));
                        String secondFieldName = VideoRecordTask.decodeString("",
                                (short) (MaskProvider.value() ^ (~-242978723 & 0xe7bfbdc | ~243006428 & 0xf184705d)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.
                                    onTouchEvent(event);
                        }
                    }
                }
                // The base dispatch runs whether or not the hook saw the event, and its result is
                // returned.
                return super.dispatchTouchEvent(event);
            }
            case 15527: {
                //Back key
                super.onBackPressed();
                // After the base back handling, opens ItemListActivity15 and finishes; exceptions
                // from beforeInvoke are ignored so the navigation still happens.
                Intent intent = new Intent(this, ItemListActivity15.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
                finish();
                return null;
            }
            case 15723:
                // Re-enters through onError with the same three arguments.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {
                // After the base onError and closing the progress dialog, the key decides the
                // outcome: one built key reports failure through handleResult, another re-enables
                // the save item and, if either response detail is present, shows the inline error
                // with text from the response. Other keys get no more handling.
                String okey = (String) args[0];
                String error_msg = (String) args[1];
                ServerRequest resp6 = (ServerRequest) args[2];
                super.onError(okey, error_msg, resp6);
                dismissDialog();
                if (okey.equals(ChatIntentHandler.decodeString("", (short) (SeedProvider.value() ^ 0x6c49)))) {
                    handleResult(false, resp6);
                } else {
                    if (okey.equals(ProgressCallback4.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa90a)))) {
                        saveMenuItem.setEnabled(true);
                        // The first check only needs non-null while the second needs non-empty, so
                        // an empty but non-null first value still shows the error.
                        if (((String) resp6.dispatch(656248) != null) ||
                                !TextUtils.isEmpty(
                                        (String) resp6.dispatch(437788))) {
                            errorShown = true;
                            errorIcon.setVisibility(View.VISIBLE);
                            errorTextView.setVisibility(View.VISIBLE);
                            saveMenuItem.setVisible(true);
                            errorTextView.setText(
                                    (String) resp6.dispatch(1071322));
                        }
                    }
                }
                return null;
            }
            case 16067:
                // Re-enters through onResponseReceived with the key and response.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068: {
                // After the base handler and closing the progress dialog, the key and a response
                // field are compared, ignoring case, with built values: the first key with a match
                // reports success through handleResult, the second key with a match shows a notice
                // and starts LaunchAction after 1000 ms, and a mismatch on either returns to
                // ItemListActivity15. Other keys get nothing more.
                String key = (String) args[0];
                ServerRequest respData = (ServerRequest) args[1];
                super.onResponseReceived(key, respData);
                dismissDialog();
                boolean matchesFirstKey = key.equals(DismissDialogClickListener3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4b09), (short) (KeyMixer.secureNextInt() ^ 0x1c6c)));
                short base = (short) (MaskProvider.value() ^ 0xfffff002);
                short step = (short) (MaskProvider.value() ^ 0xffffec9f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[index] = codec.fromOffset(offset - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                // Shared by both key branches, each checking a different response field against
                // it.
                String expectedValue = new String(chars, 0, index);
                if (matchesFirstKey) {
                    if (((String) respData.dispatch(1539851)).equalsIgnoreCase(
                            expectedValue)) {
                        handleResult(true, respData);
                    } else {
                        Intent in1 = new Intent(this, ItemListActivity15.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ex) {
                        }
                        startActivity(in1);
                        finish();
                    }
                } else {
                    short secondBase = (short) (OffsetProvider.value() ^ 0xffffc3f3);
                    short secondShift = (short) (OffsetProvider.value() ^ 0xffff9dc3);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Unlike the other loops, this one adds secondBase, the index and
                        // secondShift to each code point instead of subtracting.
                        keyChars[keyIndex] = codec.fromOffset(secondBase + keyIndex + codec.toOffset(codePoint) + secondShift);
                        keyIndex++;
                    }
                    if (key.equalsIgnoreCase(new String(keyChars, 0, keyIndex))) {
                        if (((String) respData.dispatch(731549)).equalsIgnoreCase(
                                expectedValue)) {
                            try {
                                String noticeMessage = getString(StringIds6.requestCompleteMessage);
                                showToastDialog(noticeMessage,
                                        DrawableResourceIds2.noticeIcon, toastWidth, toastHeight);
                                new LaunchAction(this, 1000L).start();
                            } catch (Exception exception) {
                                if (DebugFlags.debugLogging)
                                    FocusChangeListener3.logError(exception);
                            }
                        } else {
                            Intent intent = new Intent(this, ItemListActivity15.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception exc) {
                            }
                            startActivity(intent);
                            finish();
                        }
                    }
                }
                return null;
            }
            case 16169: {
                // Stores the trimmed new text and, while the field has focus, clears any inline
                // error so typing dismisses it.
                CharSequence arg0 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                trimmedInput = arg0.toString().trim();
                if (inputField.isFocused()) {
                    errorIcon.setVisibility(View.GONE);
                    errorTextView.setVisibility(View.GONE);
                    errorShown = false;
                }
                return null;
            }
            case 16176:
                //Touch
                if (((View) args[0]).getId() == ViewIds25.editText) {
                    inputField.setFocusable(true);
                    inputField.setFocusableInTouchMode(true);
                    inputField.setSelectAllOnFocus(true);
                }
                // Returns false so the touch is not consumed and the field still handles it.
                return false;
            default:
                // Unmatched codes go to the base class with the reduced selector, not the original
                // id.
                return super.dispatch(selector, args);
        }
    }

    /**
     * Each wrapper below passes its own fixed code and arguments to handleEvent; the case reached
     * depends on the salted modulus.
     */
    public final void submitRequest() {
        handleEvent(1856969);
    }

    public final void handleResult(boolean returnStatus, ServerRequest resp6) {
        handleEvent(633594, returnStatus, resp6);
    }

    @Override public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override public void afterTextChanged(Editable s) {
        handleEvent(226664, s);
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleEvent(598473, s, start, count, after);
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch case gets from the base dispatch.
        return (Boolean) handleEvent(75216, event);
    }

    public final void resetInput() {
        handleEvent(1048670);
    }

    @Override public void onBackPressed() {
        handleEvent(1522901);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        handleEvent(1638520, savedInstanceState);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) handleEvent(1376369, menu);
    }

    @Override public void onError(String key, String message, ServerRequest response) {
        handleEvent(998793, key, message, response);
    }

    @Override public void onError(String key, String message, ServerRequest response) {
        handleEvent(2069248, key, message, response);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleEvent(1398216, item);
    }

    @Override public void onPause() {
        handleEvent(2053597);
    }

    @Override public void onResponseReceived(String key, ServerRequest response) {
        handleEvent(1741901, key, response);
    }

    @Override public void onResponseReceived(String key, ServerRequest response) {
        handleEvent(190836, key, response);
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleEvent(911855, s, start, before, count);
    }

    @Override public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handleEvent(365712, v, event);
    }

    public final void setUpViews() {
        handleEvent(1638511);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause or
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
