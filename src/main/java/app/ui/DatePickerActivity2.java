/*
 * Runs a card-details screen. The constructor prepares date formats, two calendars and a text
 * watcher. onCreate loads the layout, wires the views through loadData, shows a wait dialog and
 * fires a request; replies reach onResponseReceived, which fills the account choice via
 * applyResults, continues via navigateToNext, or opens a follow-up activity. The continue button
 * turns on only when hasSelection, pickerReady and dateSelected are all true; each flag is set on
 * its own path and checked in refreshDisplay. Listener classes reach back into the screen through
 * the numeric keys of dispatch and accessMember.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements ViewListener only so attachView can forward a view to showPopup; every field is
 * public and several are also exposed by key through accessMember.
 */
public class DatePickerActivity2 extends BaseActivity8 implements ViewListener {

    /**
     * Used by onDateSet for a first rendering of the chosen date, which that method then replaces
     * with a second pattern.
     */
    public SimpleDateFormat dateFormat;
    public DateFormat timeFormat;

    /**
     * Holds the chosen date; showDatePicker seeds the picker from it, and onDateSet formats it.
     */
    public Calendar calendar;
    /**
     * Captured once when the activity is constructed and handed out unchanged through accessMember
     * case 69.
     */
    public Calendar today;

    public StepIndicator2 progressView;
    public TextView titleText;
    public ImageView pickerIcon;
    public TextView dateLabel;
    public BackAwareEditText inputField;
    public LinearLayout dateLayout;
    public Button nextButton;
    public DatePicker datePicker;
    public ActionBar actionBar;

    /**
     * Set once an account or card number has been shown in titleText, by applyResults or
     * onActivityResult.
     */
    public boolean hasSelection;
    public boolean hasPrefill;
    /**
     * Written only through accessMember case 72.
     */
    public boolean pickerReady;

    public String dateText;
    /**
     * Set by onDateSet; refreshDisplay needs it together with hasSelection and pickerReady.
     */
    public boolean dateSelected;

    public TextWatcher textWatcher;

    public DatePickerActivity2() {
        // The date pattern is decoded at construction from a runtime value XORed with a fixed key.
        this.dateFormat = new SimpleDateFormat(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd698)));
        // Builds timeFormat's pattern: each code point from the cursor has its CharMapper offset
        // reduced by (timeKey XOR index) and is mapped back. The output array is sized to the
        // input, one output char per input char.
        short timeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3fe7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) - (timeKey ^ i));
            i++;
        }
        this.timeFormat = new SimpleDateFormat(new String(chars, 0, i));
        // Both calendars start at the current moment; only calendar is later changed by the picker
        // listeners.
        this.calendar = Calendar.getInstance();
        this.today = Calendar.getInstance();
        this.datePicker = null;
        // Created here rather than in onCreate because loadData attaches it to the input field.
        this.textWatcher = new PhoneTextWatcher(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that setContentView and showToolbar act on a prepared
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.blitDebitCardDetail);
        (actionBar = showToolbar()).setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds5.titleDebitCard));

        // The analytics handler may be absent, so the event is sent only when one exists.
        CommandHandler3 analyticsHandler = (CommandHandler3) this.getAnalyticsHandler(AnalyticsKeys.CARD_DETAILS);
        if (analyticsHandler != null) {
            analyticsHandler.dispatch(1900609);
        }
        // Must follow setContentView, because loadData looks up views in the inflated layout.
        this.loadData();
        // The wait dialog goes up before the request is sent; onResponseReceived dismisses it.
        this.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
        new ParamStore4(this).dispatch(633551);
    }

    public final void loadData() {
        this.progressView = (StepIndicator2) this.findViewById(ViewIds25.stepIndicator);
        this.titleText = (TextView) this.findViewById(ViewIds25.tvBACardNumber);
        this.pickerIcon = (ImageView) this.findViewById(ViewIds25.imageViewForArrow);
        this.dateLabel = (TextView) this.findViewById(ViewIds25.edtCardExpiryText);
        this.inputField = (BackAwareEditText) this.findViewById(ViewIds25.tvCvvText);
        // Attaches the watcher built in the constructor, so typed input is tracked from the first
        // keystroke.
        this.inputField.addTextChangedListener(this.textWatcher);
        this.dateLayout = (LinearLayout) this.findViewById(ViewIds25.linearLayoutBAcardName);
        this.dateLayout.setOnClickListener(new LaunchClickListener12(this));
        ((LinearLayout) this.findViewById(ViewIds25.linearLayoutCardExpiryText)).setOnClickListener(new CalendarClickListener7(this));
        this.nextButton = (Button) this.findViewById(ViewIds25.btnContinue2);
        // Starts disabled; only refreshDisplay enables it, once all three readiness flags hold.
        this.nextButton.setEnabled(false);
        this.nextButton.setOnClickListener(new SubmitClickListener6(this));
        this.progressView.addStep(3);

        // Reads a boolean extra whose name is decoded below; when it is true, the indicator and
        // toolbar switch to the dark, compact look.
        if (this.getIntent() != null) {
            Intent incomingIntent = this.getIntent();
            short baseKey = (short) (MersenneRandom.nextInt() ^ 0x49cd);
            short stepKey = (short) (MersenneRandom.nextInt() ^ 0x4cdf);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                // Operator precedence makes this offset minus (table[i mod length] XOR (i*stepKey
                // + baseKey)); the table index wraps, so any key length works.
                chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * stepKey + baseKey));
                i++;
            }
            if (incomingIntent.getBooleanExtra(new String(chars, 0, i), false)) {
                this.progressView.setStepStyle(ThemeColors9.DarkColors);
                this.getToolbar().setSpacing(Spacing17.COMPACT);
            }
        }
    }

    /**
     * Shows a custom dialog with a {@link DatePicker} initialised from the
     * current calendar value.
     */
    public final void showDatePicker() {
        int dialogLayout = LayoutIds44.customDatePickerLayout;
        // The dialog is built from this activity, two size arguments and the custom picker layout,
        // and then searched for its controls.
        DatePickerDialog2 dialog = new DatePickerDialog2(this, 290, 280, dialogLayout);

        this.datePicker = (DatePicker) dialog.findViewById(ViewIds25.datePickerL);
        TextView confirmButton = (TextView) dialog.findViewById(ViewIds25.setDate);
        TextView cancelButton = (TextView) dialog.findViewById(ViewIds25.tvCancel);

        // Walks into the DatePicker's own child views and hides the first child of its header. The
        // casts assume those children are LinearLayouts. INVISIBLE keeps the child's space in the
        // layout, while GONE would not.
        LinearLayout outerLayout = (LinearLayout) this.datePicker.getChildAt(0);
        LinearLayout headerContainer = (LinearLayout) outerLayout.getChildAt(0);
        headerContainer.getChildAt(0).setVisibility(View.INVISIBLE);

        DatePickerChangeHandler changeHandler = new DatePickerChangeHandler(this);
        // Calendar.MONTH is zero-based, which is the same convention DatePicker.init uses, so the
        // month passes through unchanged.
        this.datePicker.init(this.calendar.get(Calendar.YEAR),
                this.calendar.get(Calendar.MONTH),
                this.calendar.get(Calendar.DAY_OF_MONTH),
                changeHandler);

        confirmButton.setOnClickListener(new DatePickerListener15(this, dialog));
        cancelButton.setOnClickListener(new DismissClickListener56(this, dialog));
        dialog.show();
    }

    /* -- Button click handlers ---------------------------------------------- */

    public final void navigateToNext() {
        // Stores the current time in shared preferences under the key from decodeVisitKey.
        Boolean previouslyVisited = (Boolean) this.mSharedPref.dispatch(1747687, decodeVisitKey(), System.currentTimeMillis());
        // Reads a flag through a chain of settings dispatches; when it is true, the screen submits
        // again instead of leaving.
        boolean isUpgraded = (Boolean) ((NfcState) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(546157)).dispatch(852006);

        // Marks a decoded cache entry with TRUE, then calls submitData, which shows the wait
        // dialog and sends the account request.
        if (isUpgraded) {
            short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0x2444);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each char's offset is reduced by cacheKey plus its index.
                chars[i] = mapper.mapChar(mapper.offset(ch) - (cacheKey + i));
                i++;
            }
            this.mDataCache.put(new String(chars, 0, i), Boolean.TRUE);
            this.submitData();
            return;
        }
        Intent nextActivity;
        // AccountStatusActivity with the extra value 2 is chosen only when both feature checks
        // return false; otherwise the target is MainActivity86.
        if (!(Boolean) this.getFeatureHelper().dispatch(633683)
                && !(Boolean) new FlagChecker23(this.getFeatureHelper()).dispatch(655382)) {
            nextActivity = new Intent(this, AccountStatusActivity.class);
            short offendKey = (short) (SeedTable.initCount() ^ 0xffff9aec);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                // Here the table entry is XORed with (2*offendKey + i), and the result is added to
                // the offset.
                chars[i] = mapper.mapChar((table[i % table.length] ^ offendKey + offendKey + i) + offset);
                i++;
            }
            nextActivity.putExtra(new String(chars, 0, i), 2);
        } else {
            nextActivity = new Intent(this, MainActivity86.class);
        }
        // Any exception from the hook is swallowed, so navigation always proceeds.
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // silently ignore
        }
        this.startActivity(nextActivity);
        // Finishing removes this screen, so Back from the next activity does not return here.
        this.finish();
    }

    /**
     * Builds a preference key: each char's offset is increased by (i*stepKey XOR baseKey), with
     * keys taken from SeedTable at call time.
     */
    private static String decodeVisitKey() {
        short baseKey = (short) (SeedTable.initCount() ^ 0xffffa888);
        short stepKey = (short) (SeedTable.initCount() ^ 0xffffe508);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar((i * stepKey ^ baseKey) + mapper.offset(ch));
            i++;
        }
        return new String(chars, 0, i);
    }

    public final void submitData() {
        // Shows the same wait dialog as onCreate, then hands the request to AccountController.
        this.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
        new AccountController(this).dispatch(742787);
    }

    /**
     * All three flags are required. For example, with hasSelection and pickerReady true but
     * dateSelected false, the button stays disabled.
     */
    public final void refreshDisplay() {
        if (this.hasSelection && this.pickerReady && this.dateSelected) {
            this.nextButton.setEnabled(true);
        } else {
            this.nextButton.setEnabled(false);
        }
    }

    public final void onDateSet() {
        // This first format is replaced a few lines below, so only the decoded pattern's text
        // remains in dateText.
        this.dateText = this.dateFormat.format(this.calendar.getTime());
        this.dateSelected = true;
        short baseKey = (short) (MersenneRandom.nextInt() ^ 0x40ff);
        short stepKey = (short) (MersenneRandom.nextInt() ^ 0x1e63);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar((i * stepKey ^ baseKey) + mapper.offset(ch));
            i++;
        }
        // The decoded pattern formats the same calendar time; the result becomes both dateText and
        // the source of the label.
        String formatted = new SimpleDateFormat(new String(chars, 0, i)).format(this.calendar.getTime());
        this.dateText = formatted;
        short separatorKey = (short) (MersenneRandom.nextInt() ^ 0x103);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int j = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The separator string is decoded with offset minus (separatorKey + j).
            separatorChars[j] = mapper.mapChar(mapper.offset(ch) - (separatorKey + j));
            j++;
        }
        // Show only the part after the first separator
        this.dateLabel.setText(formatted.substring(formatted.indexOf(new String(separatorChars, 0, j)) + 1));
    }

    /* -- Activity result ---------------------------------------------------- */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data nothing changes, so hasPrefill and hasSelection keep their earlier
        // values.
        if (data == null) {
            return;
        }
        short baseKey = (short) (KeyMixer.secureNextInt() ^ 0x970);
        short shiftKey = (short) (KeyMixer.secureNextInt() ^ 0x5904);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char's offset is reduced by (baseKey + i) and then by shiftKey.
            chars[i] = mapper.mapChar(mapper.offset(ch) - (baseKey + i) - shiftKey);
            i++;
        }
        this.hasPrefill = data.getBooleanExtra(new String(chars, 0, i), false);
        if (this.hasPrefill) {
            // The card number counts only when it is non-null and non-empty, and only then does it
            // set the title and hasSelection.
            String cardNumber = data.getStringExtra(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4a98), (short) (SeedGenerator2.intSeed() ^ 0x75b1)));
            if (cardNumber != null && cardNumber.length() > 0) {
                this.titleText.setText(cardNumber);
                this.hasSelection = true;
            }
        }
    }

    /** Routes numeric commands (reduced by the runtime modulus) to this screen's actions. */
    @Override
    public Object dispatch(int key, Object... args) {
        // The key is reduced modulo a constant XORed with a runtime value. A negative key gives a
        // negative remainder in Java and so falls to the default case. The default passes the
        // reduced index to super, not the original key.
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: refreshDisplay(); return null;
            case 60: showDatePicker(); return null;
            case 61: navigateToNext(); return null;
            case 62: loadData(); return null;
            case 63: applyResults((BulItemList) args[0]); return null;
            case 64: submitData(); return null;
            case 65: onDateSet(); return null;
            case 77: onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]); return null;
            case 78: onCreate((Bundle) args[0]); return null;
            case 8054: showPopup((View) args[0]); return null;
            // Only this case returns a value, the touch dispatch result; every other handled case
            // returns null.
            case 9678: return this.dispatchTouchEvent((MotionEvent) args[0]);
            // Two keys map to the same onError overload, and two more to the same
            // onResponseReceived overload.
            case 15723: onError((String) args[0], (String) args[1], (Dispatcher581) args[2]); return null;
            case 15724: onError((String) args[0], (String) args[1], (Dispatcher581) args[2]); return null;
            case 16067: onResponseReceived((String) args[0], (Dispatcher581) args[1]); return null;
            case 16068: onResponseReceived((String) args[0], (Dispatcher581) args[1]); return null;
            default: return super.dispatch(index, args);
        }
    }

    /** Field accessors used by the screen's listener classes. */
    public static Object accessMember(int key, Object... args) {
        Object result = null;
        // Uses the same modulus as dispatch. Cases 66 to 71 return a field, cases 72 to 75 change
        // state or call a method and return null, and any other key returns null. Case 72 unboxes
        // args[1], so it must be a Boolean.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                result = ((DatePickerActivity2) args[0]).datePicker;
                break;
            case 67:
                result = ((DatePickerActivity2) args[0]).dateLabel;
                break;
            case 68:
                result = ((DatePickerActivity2) args[0]).calendar;
                break;
            case 69:
                result = ((DatePickerActivity2) args[0]).today;
                break;
            case 70:
                result = ((DatePickerActivity2) args[0]).inputField;
                break;
            case 71:
                result = ((DatePickerActivity2) args[0]).titleText;
                break;
            case 72:
                ((DatePickerActivity2) args[0]).pickerReady = (Boolean) args[1];
                break;
            case 73:
                ((DatePickerActivity2) args[0]).refreshDisplay();
                break;
            case 74:
                ((DatePickerActivity2) args[0]).showDatePicker();
                break;
            case 75:
                ((DatePickerActivity2) args[0]).onDateSet();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onError(String key, String val, ServerRequest request) {
        // Casts the request to Dispatcher581 and reuses that overload, so both error paths log and
        // show the same dialog.
        onError(key, val, (Dispatcher581) request);
    }

    @Override
    public void onError(String key, String val, Dispatcher581 response) {
        super.onError(key, val, response);
        CommandHandler3 analyticsHandler = (CommandHandler3) this.getAnalyticsHandler(AnalyticsKeys.CARD_DETAILS);
        if (analyticsHandler != null) {
            // Sends the error title to analytics only when a handler exists; the OK dialog below
            // is shown either way.
            analyticsHandler.dispatch(1245224, this.getErrorTitle(response));
        }
        this.showOKDialog(this.getErrorTitle(response), this.getErrorMessageBody(response), false, new BackClickListener32(this));
    }

    @Override
    public void onResponseReceived(String key, ServerRequest request) {
        // Casts and delegates like the onError pair above.
        onResponseReceived(key, (Dispatcher581) request);
    }

    @Override
    public void onResponseReceived(String key, Dispatcher581 response) {
        super.onResponseReceived(key, response);
        // The wait dialog is dismissed before any branch runs, so it closes even when no status
        // matches.
        this.dismissDialog();
        // Response fields are compared case-insensitively against decoded strings in turn. The
        // first match wins: the first leads to applyResults, the second to navigateToNext, the
        // third to the preference update and new activity; with no match, nothing more happens.
        String s = (String) response.dispatch(1594104);
        short resultKey = (short) (RandomSource4.nextInt() ^ 0xffffdec8);
        int[] resultChars = new int["".length()];
        CharCursor resultCursor = new CharCursor("");
        int i = 0;
        while (resultCursor.hasNext()) {
            int ch = resultCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The decoded comparison string uses offset minus (table entry XOR (resultKey + i)).
            resultChars[i] = mapper.mapChar(offset - (table[i % table.length] ^ resultKey + i));
            i++;
        }
        if (s.equalsIgnoreCase(new String(resultChars, 0, i))) {
            this.applyResults((BulItemList) response.dispatch(894523));
            return;
        }
        s = (String) response.dispatch(720264);
        short nextKey = (short) (RandomSource.cachedInt() ^ 0xffffd27e);
        int[] nextChars = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int j = 0;
        while (nextCursor.hasNext()) {
            int ch = nextCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char's offset is increased by three times nextKey plus j.
            nextChars[j] = mapper.mapChar(nextKey + nextKey + nextKey + j + mapper.offset(ch));
            j++;
        }
        if (s.equalsIgnoreCase(new String(nextChars, 0, j))) {
            this.navigateToNext();
            return;
        }
        if (((String) response.dispatch(1790718)).equalsIgnoreCase(Message70.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3afc)))) {
            String prefKey = TextPayload.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x8b3), (short) (SeedGenerator2.intSeed() ^ 0x5fc4));
            // Reads a stored string (default empty). It writes a login value under the same key
            // only when one login field is non-null and the stored string differs from another.
            String string = (String) this.mSharedPref.dispatch(546154, prefKey, "");
            if ((String) this.getLoginData().dispatch(1115988) != null && string != null
                    && !string.equalsIgnoreCase((String) this.getLoginData().dispatch(1596600))) {
                Boolean stored = (Boolean) this.mSharedPref.dispatch(2140915, prefKey, (String) this.getLoginData().dispatch(416916));
            }
            // The settings object first receives a decoded value and the account id with the
            // shared preferences, then its flag chooses the next screen.
            NfcState vl = (NfcState) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(1092307);
            short settingKey = (short) (RandomSource.cachedInt() ^ 0xffffda1f);
            int[] settingChars = new int["".length()];
            CharCursor settingCursor = new CharCursor("");
            int k = 0;
            while (settingCursor.hasNext()) {
                int ch = settingCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                settingChars[k] = mapper.mapChar(settingKey + k + mapper.offset(ch));
                k++;
            }
            vl.dispatch(436947, this.getSharedPref(), new String(settingChars, 0, k));
            vl.dispatch(327716, this.getSharedPref(), this.getLoginData().getAccountId());
            Intent intent;
            // If the flag is true, the next screen is ScreenActivity31 with no extras; otherwise
            // it is FormActivity2 with a boolean extra.
            if ((Boolean) vl.dispatch(327706)) {
                intent = new Intent(this, ScreenActivity31.class);
            } else {
                intent = new Intent(this, FormActivity2.class);
                // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK combined with
                // FLAG_ACTIVITY_CLEAR_TASK, so the form starts with a cleared task.
                intent.setFlags(268468224);
                intent.putExtra(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6493)), true);
            }
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
                // empty catch block
            }
            this.startActivity(intent);
            this.finish();
        }
    }

    public final void applyResults(BulItemList accountList) {
        // Returns early on a null result or an empty first list; the accounts themselves come from
        // a second list.
        if (accountList == null || ((List) accountList.dispatch(1419991)).isEmpty()) {
            return;
        }
        List<ConfigEntry2> accounts = (List<ConfigEntry2>) accountList.dispatch(1004917);
        if (!accounts.isEmpty()) {
            // The title shows the hint text, a decoded separator and a value from the first
            // account.
            this.titleText.setText(this.getString(StringIds8.dotHint) + Timer71.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6476), (short) (RuntimeKeys.getCachedHash() ^ 0x4c7c)) + (String) accounts.get(0).dispatch(1245226));
            this.hasSelection = true;
        }
        // With one account there is nothing to choose, so the picker row is disabled and its arrow
        // hidden. In that case the list is not cached.
        if (accounts.size() == 1) {
            this.dateLayout.setEnabled(false);
            this.pickerIcon.setVisibility(View.GONE);
            return;
        }
        // With several accounts the row becomes tappable and the list is cached under a decoded
        // key; an empty list leaves the row as it was.
        if (accounts.size() > 1) {
            this.dateLayout.setEnabled(true);
            this.pickerIcon.setVisibility(View.VISIBLE);
            short baseKey = (short) (RandomSource4.nextInt() ^ 0xfffff71f);
            short stepKey = (short) (RandomSource4.nextInt() ^ 0xffffc57d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each char's offset is reduced by (i*stepKey XOR baseKey).
                chars[i] = mapper.mapChar(mapper.offset(ch) - (i * stepKey ^ baseKey));
                i++;
            }
            this.mDataCache.put(new String(chars, 0, i), accounts);
        }
    }

    @Override
    public void attachView(View view) {
        showPopup(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Holding the InputTouchHook class lock serialises these reflective lookups with other
        // code that uses the same lock.
        synchronized (InputTouchHook.class) {
            // The class name is decoded with (classShift XOR i) added to each offset, where
            // classShift mixes the runtime hash with a fixed key.
            int classKey = 0x4e646d4f ^ 0x508dfb73 ^ 0x1ee9887f;
            short classShift = (short) (RuntimeKeys.getCachedHash() ^ classKey);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int i = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                classChars[i] = mapper.mapChar((classShift ^ i) + mapper.offset(ch));
                i++;
            }
            String className = new String(classChars, 0, i);
            int fieldKey = ~2122148492 & 0x7e7d6c88 | ~2122149000 & 0x7e7d6a8c;
            short fieldShift = (short) (fieldKey ^ RuntimeKeys.getCachedHash());
            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int j = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The field name's chars add twice fieldShift plus j to each offset.
                fieldChars[j] = mapper.mapChar(fieldShift + fieldShift + j + mapper.offset(ch));
                j++;
            }
            String fieldName = new String(fieldChars, 0, j);
            Object firstFlag = null;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                // 0 != 0 is always false, so the declared field is used; setAccessible then lets a
                // non-public static be read, and get(null) reads it statically.
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                firstFlag = field.get(null);
            } catch (Throwable throwable) {
                // empty catch block
            }
            // The second flag is checked only when the first is false, and the event reaches
            // InputTouchHook only when both are false.
            if (!((AtomicBoolean) firstFlag).get()) {
                int secondClassKey = (0x70c2906e | 0x70c28a35) & (~1891799150 | ~1891797557);
                String secondClassName = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ secondClassKey));
                int secondFieldKey = ~-910408969 & 0x3643d227 | ~910414375 & 0xc9bc42f7;
                int secondFieldStep = (0x5dbdcfd4 | 0xa2422db8) & (~1572720596 | ~-1572721224);
                short fieldBase = (short) (secondFieldKey ^ SeedTable.initCount());
                short fieldStep = (short) (secondFieldStep ^ SeedTable.initCount());
                String secondFieldName = StringCipher.decode("", fieldBase, fieldStep);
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
                } catch (Throwable throwable) {
                    // empty catch block
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        // The normal touch dispatch always runs and its result is returned, whatever the flags
        // held.
        return super.dispatchTouchEvent(event);
    }

}
