/*
 * Runs a passcode screen. Every entry point, including the Android lifecycle and input callbacks
 * and the static dispatchStatic helper, funnels into the private handle method. handle reduces the
 * command number modulo a runtime-derived divisor and switches on the result. Creation reads a
 * launch mode from the starting intent, builds the toolbar and then the view model and its
 * LiveData observers. Passcode results and view-model callbacks come back through handle and open
 * the next screen, show dialogs or return to the main menu. The two dialog fields are shared state
 * that onDestroy dismisses and clears.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passcode screen whose real work happens in handle; the overridden callbacks and public helpers
 * below only forward a command number and their arguments.
 */
public class PasscodeLockActivity extends PasscodeActivityBase {

    /**
     * View model obtained in the setupViewModel branch; every branch that calls handleAction on it
     * assumes that branch has already run during onCreate.
     */
    public MainViewModel2 viewModel;
    /**
     * Status dialog that is created lazily by updateStatusDialog and set back to null when
     * dismissed, so a null value means no status dialog is showing.
     */
    public DialogBuilder lockDialog;
    /**
     * Most recent dialog built by showDialog; it is handed to the view model when a current
     * passcode is submitted and is dismissed in onDestroy.
     */
    public DialogBuilder secondaryDialog;
    public AccessibilityHelper accessibilityHelper;
    /**
     * Read from the intent extras in onCreate; it stays 0 until then, and 0 matches no MODE_
     * constant, so openNextScreen does nothing in that state.
     */
    public int launchMode = 0;

    // Launch modes read from the starting intent
    private static final int MODE_SETUP = 1;
    /**
     * With MODE_SETUP and MODE_SETUP2, these are the only launchMode values that openNextScreen
     * acts on; each picks a different target activity.
     */
    private static final int MODE_APP = 2;
    private static final int MODE_SETUP2 = 3;

    /**
     * Single dispatcher behind every method of the class; it returns a Boolean only from the
     * branches that assign result and null otherwise, so callers that unbox the result depend on
     * landing in such a branch.
     */
    private Object handle(int cmd, Object... args) {
        Boolean result = null;
        // The divisor is computed from DispatchSeed at runtime, so which case a given command
        // number reaches depends on that value; any unmatched remainder is passed to the
        // superclass dispatcher.
        int code = cmd % (0xc2241a58 ^ DispatchSeed.value());
        switch (code) {
            case 59: // bindSpanText
                ((TextView) findViewById(ViewIds25.tvSpanWord)).setText(new SpannableString(getResources().getString(StringIds5.checkPasscodeText)));
                break;
            case 60: // openNextScreen
                {
                    Intent mIntent;
                    // Any launchMode value other than the three constants falls through without
                    // starting an activity or finishing, leaving this screen open.
                    switch (launchMode) {
                        case MODE_SETUP:
                            mIntent = new Intent(this, VerificationActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // Only the setup path puts an extra on the intent, the int 1 under a
                            // key decoded at runtime, and only it sets FLAG_ACTIVITY_CLEAR_TOP.
                            mIntent.putExtra(BuildMetadata.decode("", (short) (ExtraSeed.value() ^ 0x6181)), 1);
                            try {
                                // Each navigation path runs pending Analytics21 work before
                                // startActivity; any exception from it is swallowed so navigation
                                // still happens.
                                Analytics21.runPending();
                            } catch (Exception e) {}
                            startActivity(mIntent);
                            finish();
                            break;
                        case MODE_APP:
                            mIntent = new Intent(this, CodeEntryActivity2.class);
                            try {
                                Analytics21.runPending();
                            } catch (Exception e) {}
                            startActivity(mIntent);
                            finish();
                            break;
                        case MODE_SETUP2:
                            mIntent = new Intent(this, PinActivity3.class);
                            try {
                                Analytics21.runPending();
                            } catch (Exception e) {}
                            startActivity(mIntent);
                            finish();
                            break;
                    }
                    break;
                }
            case 61: // setupViewModel
                // The provider is scoped to this activity, so the same MainViewModel2 instance is
                // returned across configuration changes; the factory receives the resources
                // wrapper, a holder, a dispatcher fetched through ServiceLocator and a helper.
                viewModel = new ViewModelProvider(this,
                        new ViewModelFactory105(new ResourceWrapper(getResources()), new LiveDataHolder5(),
                        (Dispatcher228) (Object) ((ComponentRegistry) ServiceLocator.getInstance().dispatch(218462, this)).dispatch(152928, Dispatcher228.class), new ActivityHelper7()))
                        .get(MainViewModel2.class);
                // Observers are attached only after viewModel has been assigned, because the
                // observer branch reads LiveData from it.
                setObservers();
                break;
            // Subscribes three observers with this activity as lifecycle owner, so LiveData
            // delivers updates only while the activity is active and drops them when it is
            // destroyed.
            case 62: // setObservers
                ((MutableLiveData) viewModel.handleAction(1135995)).observe(this, new StringObserver5(this));
                ((MutableLiveData) viewModel.handleAction(109231)).observe(this, new AmountObserver(this));
                ((MutableLiveData) viewModel.handleAction(87394)).observe(this, new FileContentLoader(this));
                break;
            case 63: // showDialog
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Builds a new dialog with the title, the message and a single OK item whose
                    // listener also receives the title, shows it, and stores it in secondaryDialog
                    // so onDestroy can dismiss it.
                    DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.secondaryDialog = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatch(436935, title)).dispatch(852006, message, false)).dispatch(480619, false))
                            .dispatch(196615, new ClickableItem(getString(StringIds5.ok), false, null, new ClickActionListener16(this, title)))).dispatch(568013);
                    break;
                }
            case 65: // onBottomLeftKeyClicked
                {
                    // Forwards through dispatch, so the command is reduced again and may reach
                    // this class's cases or the superclass handler.
                    dispatch(961292);
                    break;
                }
            case 66: // onPasscodeEntered
                {
                    HashMap dataCache = this.mDataCache;
                    // The key loop below rewrites each code point of the encoded text within its
                    // GlyphShifter range; position i moves back by three times the seed plus i, so
                    // position 0 shifts by 3*seed and position 1 by 3*seed+1.
                    short seed = (short) (CacheSeed.value() ^ 0xffffea72);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        decoded[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed + seed + seed + index));
                        index++;
                    }
                    // The decoded key must already be present in mDataCache with an Integer value,
                    // because the result is unboxed to int.
                    int state = (Integer) dataCache.get(new String(decoded, 0, index));
                    // Every state except 3 posts the event, including state 4, which later goes on
                    // to the next screen.
                    if (state != 3) {
                        EventBridge.post(1660299);
                    }
                    // For states other than 3 and 4, the entered code from SessionValidator is
                    // handed to the view model as a char array together with the container instead
                    // of navigating; for example, state 1 posts the event and then validates.
                    if (state != 4 && state != 3) {
                        viewModel.handleAction(895699, SessionValidator.getCode().toCharArray(), getContainerV4());
                        break;
                    }
                    // Reached only for state 3 or 4; the launch mode then decides which screen
                    // opens.
                    openNextScreen();
                    break;
                }
            case 67: // onPasscodeKeypadUsed
                break;
            case 75: // updateStatusDialog
                {
                    String title1 = (String) args[0];
                    if (lockDialog == null) {
                        lockDialog = new DialogBuilder(this, getLifecycle(), 2);
                    }
                    if (BackPressGuard.isBlank(title1)) {
                        lockDialog.dismiss();
                        lockDialog = null;
                        break;
                    }
                    DialogBuilder build = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) lockDialog.dispatch(852005, title1)).dispatch(7, false)).dispatch(1704005);
                    break;
                }
            case 82:
                {
                    View v = (View) args[0];
                    // Reads the same cached state as onPasscodeEntered but under a key decoded
                    // with different seeds, shifts from KeyTable.SHIFTS and a per-position step.
                    HashMap dataCache = this.mDataCache;
                    short seed = (short) (DispatchSeed.value() ^ 0x66d5);
                    short step = (short) (DispatchSeed.value() ^ 0x5cbd);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        int value = shifter.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        decoded[index] = shifter.fromIndex((shifts[index % shifts.length] ^ seed + seed + index * step) + value);
                        index++;
                    }
                    int state = (Integer) dataCache.get(new String(decoded, 0, index));
                    // Any state other than 3 or 4 returns to MainMenuActivity with
                    // FLAG_ACTIVITY_CLEAR_TOP and closes this screen.
                    if (state != 4 && state != 3) {
                        Intent intent = new Intent(getApplicationContext(), MainMenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        try {
                            Analytics21.runPending();
                        } catch (Exception e) {}
                        startActivity(intent);
                        finish();
                        break;
                    }
                    HashMap flagCache = this.mDataCache;
                    short flagSeed = (short) (ExtraSeed.value() ^ 0x6152);
                    short flagStep = (short) (ExtraSeed.value() ^ 0x26b1);
                    int[] flagDecoded = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagIndex = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        int value = shifter.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        flagDecoded[flagIndex] = shifter.fromIndex(value - (shifts[flagIndex % shifts.length] ^ flagIndex * flagStep + flagSeed));
                        flagIndex++;
                    }
                    String flagKey = new String(flagDecoded, 0, flagIndex);
                    // A Boolean flag stored under the second decoded key only closes the screen
                    // when it is present and true; a missing entry is treated as false.
                    if (flagCache.get(flagKey) != null && (Boolean) this.mDataCache.get(flagKey)) {
                        finish();
                        break;
                    }
                    // Otherwise the target class is taken from the feature helper; unlike the
                    // other paths, this one does not call finish, so this activity stays on the
                    // back stack.
                    Intent intent = new Intent(getApplicationContext(), (Class) getFeatureHelper().getFlag(1070458))
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 83:
                {
                    FileRecord record = (FileRecord) args[0];
                    // Turns a FileRecord into a dialog by passing two of its values as title and
                    // message to showDialog.
                    showDialog((String) record.dispatch(546153), (String) record.dispatch(4));
                    break;
                }
            case 84:
                {
                    int screenNumber = (Integer) args[0];
                    // Maps a step number from the view model to an action: 1 and 3 call back into
                    // the view model with this activity, 2 is redispatched, 4 opens the next
                    // screen, and other values are ignored.
                    switch (screenNumber) {
                        case 1:
                            viewModel.handleAction(1747694, this);
                            break;
                        case 2:
                            dispatch(1332674);
                            break;
                        case 3:
                            viewModel.handleAction(1660307, this);
                            break;
                        case 4:
                            openNextScreen();
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 85:
                {
                    String currentPasscode = (String) args[0];
                    View v1 = (View) args[1];
                    // The current passcode is submitted together with secondaryDialog, which may
                    // still be null if showDialog has not run.
                    viewModel.handleAction(983082, currentPasscode, this.secondaryDialog);
                    break;
                }
            case 86: // onCreate
                {
                    // The superclass onCreate runs first so that the base activity's setup is done
                    // before any view is looked up below.
                    super.onCreate((Bundle) args[0]);
                    // The intent must carry extras, since getInt is called on them directly; a
                    // missing int key yields 0.
                    BaseBundle extras = getIntent().getExtras();
                    short seed = (short) (BundleSeed.value() ^ 0x4dd2);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        // Each code point of the extra's key is shifted forward by three times the
                        // seed plus its position, the opposite direction to the loop in
                        // onPasscodeEntered.
                        decoded[index] = shifter.fromIndex(seed + seed + seed + index + shifter.toIndex(codePoint));
                        index++;
                    }
                    launchMode = extras.getInt(new String(decoded, 0, index));
                    bindSpanText();
                    ActionBar actionBar = showToolbar();
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(StringIds5.passcodeTitle));
                    // Sets the clear-button label through the superclass dispatcher.
                    dispatch(1354522, getString(StringIds7.btnClear));
                    accessibilityHelper = new AccessibilityHelper(this);
                    setCustomActionBarButton(true, StringIds7.cancelTitle, new ToolbarActionListener(this));
                    findViewById(ViewIds25.txtLoginMobileHint).setVisibility(View.GONE);
                    // Runs last, so the toolbar and views exist before the observers can deliver
                    // data that updates them.
                    setupViewModel();
                    break;
                }
            case 87: // onDestroy
                {
                    // Both dialogs are dismissed and their fields cleared before super.onDestroy,
                    // so no dialog outlives the activity window.
                    DialogBuilder status = lockDialog;
                    if (status != null) {
                        status.dismiss();
                        lockDialog = null;
                    }
                    DialogBuilder secondary = this.secondaryDialog;
                    if (secondary != null) {
                        secondary.dismiss();
                        this.secondaryDialog = null;
                    }
                    super.onDestroy();
                    break;
                }
            case 88: // onOptionsItemSelected
                {
                    MenuItem item = (MenuItem) args[0];
                    // The toolbar up button is treated as back, which navigates to the main menu;
                    // the superclass result is still returned for every item.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 9678: // dispatchTouchEvent
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on the TouchRecorder class serializes the flag checks and recording
                    // across threads that also lock on that class.
                    synchronized (TouchRecorder.class) {
                        // The masks below combine constants with TouchSeed through bitwise
                        // identities; each ~a & b | ~b & a form equals a ^ b.
                        int seedMask = 0x822bb85 ^ 0x1b42e0a1;
                        int firstMask = ~325080444 & seedMask | ~seedMask & 0x1360557c;
                        int secondMask = ~1939562255 & 0x739b0380 | ~1939538816 & 0x739b5f0f;
                        int touchSeed = TouchSeed.value();
                        short firstKey = (short) (~firstMask & touchSeed | ~touchSeed & firstMask);
                        int touchSeed2 = TouchSeed.value();
                        short secondKey = (short) (~secondMask & touchSeed2 | ~touchSeed2 & secondMask);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphShifter shifter = GlyphShifter.of(codePoint);
                            int value = shifter.toIndex(codePoint);
                            // The inner loop adds index to firstKey with XOR and shifted carries;
                            // for 5 plus 3 it steps through (6,2), (4,4), (0,8), (8,0) and ends
                            // with 8.
                            int sum = firstKey;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (a & b) + (a | b) equals a + b, so this adds the code point's index
                            // to the previous sum; for 5 and 3 it gives 1 + 7 = 8.
                            int shifted = (sum & value) + (sum | value);
                            int carry2 = secondKey;
                            while (carry2 != 0) {
                                int partial = shifted ^ carry2;
                                carry2 = (shifted & carry2) << 1;
                                shifted = partial;
                            }
                            decoded[index] = shifter.fromIndex(shifted);
                            // Equivalent to index + 1; for index 2 it is (0) + (3) = 3.
                            index = (index & 1) + (index | 1);
                        }
                        String className = new String(decoded, 0, index);
                        int fieldMask = ~-1961563388 & 0x74eb446d | ~1961575533 & 0x8b14eb04;
                        int fieldMask2 = (0x33b93a06 | 0x7cc1f1ec) & (~867777030 | ~2093085164);
                        int cacheSeed = CacheSeed.value();
                        String fieldName = ShortPairCipher.decode("", (short) ((cacheSeed | fieldMask) & (~cacheSeed | ~fieldMask)),
                                (short) (CacheSeed.value() ^ (fieldMask2 | 0xb0873b97) & (~fieldMask2 | ~-1333314665)));
                        Object flag = null;
                        try {
                            // The class and the static field name are both built at runtime, and
                            // any failure in the lookup is swallowed, leaving flag null.
                            Class<?> type = Class.forName(className);
                            Field field;
                            // The constant condition means getDeclaredField is used, which finds a
                            // field declared on that exact class regardless of its visibility;
                            // setAccessible(true) then permits reading it.
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // A null receiver is passed because the field is read as static.
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // Touches are only recorded while both static flags are off
                        if (!((AtomicBoolean) flag).get()) {
                            int keyMask = 0x1c05d1cb ^ 0xcd6e950;
                            int stepMask = 0x65d1c4d5 ^ 0x65d1ad69;
                            short baseKey = (short) (DispatchSeed.value() ^ (~282267917 & keyMask | ~keyMask & 0x10d3110d));
                            int dispatchSeed = DispatchSeed.value();
                            short offsetKey = (short) ((dispatchSeed | stepMask) & (~dispatchSeed | ~stepMask));
                            int[] secondDecoded = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                GlyphShifter shifter = GlyphShifter.of(codePoint);
                                // Each code point moves back by baseKey plus its position plus
                                // offsetKey; the inner loop after it only increments secondIndex
                                // by one through carries.
                                secondDecoded[secondIndex] = shifter.fromIndex(shifter.toIndex(codePoint) - ((baseKey & secondIndex) + (baseKey | secondIndex)) - offsetKey);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = secondIndex ^ increment;
                                    increment = (secondIndex & increment) << 1;
                                    secondIndex = partial;
                                }
                            }
                            String secondClassName = new String(secondDecoded, 0, secondIndex);
                            int nameMask = (0x3a12d8da | 0x8fdb8ab) & (~974313690 | ~150845611);
                            int nameMask2 = ~1949964887 & 0x743a3c61 | ~1949973601 & 0x743a1a57;
                            short nameKey = (short) (BundleSeed.value() ^ (nameMask | 0x32ef0f88) & (~nameMask | ~854527880));
                            int bundleSeed = BundleSeed.value();
                            String secondFieldName = MixedPairCipher.decode("", nameKey, (short) ((bundleSeed | nameMask2) & (~bundleSeed | ~nameMask2)));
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
                            // The event is recorded only when both reflected AtomicBoolean flags
                            // are false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    // Touch dispatch always continues to the superclass, whether or not the event
                    // was recorded.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527: // onBackPressed
                {
                    // Back always opens the main menu, without flags, before the default back
                    // handling finishes this activity.
                    Intent intent = new Intent(this, MainMenuActivity.class);
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {}
                    startActivity(intent);
                    super.onBackPressed();
                    break;
                }
            default:
                // The already reduced code is passed on, so the superclass receives the remainder
                // rather than the original command.
                return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * Static entry point that takes the target activity as args[0] and forwards the rest to
     * instance methods; the command is reduced by the same runtime divisor as in handle, and null
     * is always returned.
     */
    public static Object dispatchStatic(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ DispatchSeed.value())) {
            case 76:
                {
                    ((PasscodeLockActivity) args[0]).handle(284082, (Integer) args[1]);
                    break;
                }
            case 77:
                ((PasscodeLockActivity) args[0]).updateStatusDialog((String) args[1]);
                break;
            case 78:
                {
                    ((PasscodeLockActivity) args[0]).handle(1441918, (View) args[1]);
                    break;
                }
            case 79:
                {
                    ((PasscodeLockActivity) args[0]).handle(1332691, (String) args[1], (View) args[2]);
                    break;
                }
            case 80:
                {
                    ((PasscodeLockActivity) args[0]).handle(1922531, (FileRecord) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public final void setupViewModel() {
        handle(1791433);
    }

    public final void showDialog(String title, String message) {
        handle(1463745, title, message);
    }

    public final void updateStatusDialog(String title) {
        handle(109305, title);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        // Public route into handle, also used by the branches above to redispatch commands to
        // themselves or to the superclass.
        return handle(cmd, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the branch result, so a null result would throw here.
        return (Boolean) handle(9678, event);
    }

    @Override
    public void onBackPressed() {
        handle(1085981);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        handle(284063);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(633620, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1420077);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the result in the same way as dispatchTouchEvent.
        return (Boolean) handle(1354540, item);
    }

    @Override
    public void onPasscodeEntered() {
        handle(393294);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        handle(415141);
    }

    public final void bindSpanText() {
        handle(1136051);
    }

    public final void openNextScreen() {
        handle(2009892);
    }

    public final void setObservers() {
        handle(1223438);
    }
}
