/*
 * A deprecated base activity whose one dispatch method maps numeric operation codes to screen
 * behaviour: dialogs, navigation, theme choice, an idle timer, click debouncing and
 * server-response handling. The incoming code is first reduced by a runtime value and then
 * matched, and any code with no case here is passed on to dispatch390 with the reduced value. The
 * cases share state through instance fields. activeDialog, rightItem and centerItem hold the
 * dialog that one group of cases builds and another dismisses, and isVisible and pendingMessage
 * carry an error from case 6607 to the retry in case 8811. Apart from forwarded codes, only the
 * debounce, menu-selection and logging cases return a value; the rest return null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the state that the dispatch cases read and write. Most fields are public, and several are
 * set by one case and used by another, so a change to a case that assigns a field means checking
 * every case that reads it.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity14 implements PlaceholderInterface2, ScreenContract, PlaceholderInterface515, ActionSink8, ActionSink1339 {

    /**
     * Receives the request sent in case 256, along with a callback that wraps that case's message
     * argument.
     */
    public BaseController2 disposable;
    /**
     * Replaced by a new ResponseHandler73 each time case 272 runs; the earlier instance is
     * overwritten.
     */
    public ResponseHandler73 sessionMonitor;
    /**
     * Notified by case 471 after the right-hand dialog is dismissed.
     */
    public ActionDispatcher7 eventTracker;
    /**
     * Used by case 16068 to start LandingActivity with the bundle that case assembles.
     */
    public LaunchRouter activityLauncher;
    /**
     * Shows the smart-call dialog in case 266 and the custom progress dialog in case 19492, and
     * has its dialog dismissed in case 8811.
     */
    public BaseActivity8 dialogController;
    /**
     * Created by case 273 with a total length of the login timeout in seconds times 1000 and a
     * 1000 ms tick. hasPendingCallback guards its creation.
     */
    public TimedCounter idleTimer;
    /**
     * Set to true by case 6607 when an error code other than -10 arrives. Case 8811 checks it to
     * decide whether to retry, and case 19492 clears it first thing.
     */
    public boolean isVisible = false;
    /**
     * Error text stored by case 6607; case 8811 appends it to its debug log line when it retries.
     */
    public String pendingMessage = "";
    /**
     * Compared case-insensitively with built strings in many cases to choose a branch. Case 482
     * also tests it with TextUtils.isEmpty, which is true for null as well as for zero length.
     */
    public String accountId = "";
    /**
     * Progress dialog that case 269 creates on its first call and reuses afterwards; later calls
     * only change its message.
     */
    public DialogBuilder alertDialog;
    /**
     * Set from the single argument of case 260.
     */
    public ConfigData13 intentParams = null;
    /**
     * Dialog built by cases 387 and 5290, and by case 5405 for option 3. Cases 471, 472, 473 and
     * 475 dismiss it, so one of those builders has to have run first.
     */
    public DialogBuilder rightItem;
    /**
     * Set by case 261. Case 475 dispatches to it and case 483 stops it, so it must be set before
     * either runs.
     */
    public Stoppable2 controller;
    /**
     * When true, case 16068 adds two extra string entries to the launch bundle, one of them taken
     * from credentials[1].
     */
    public boolean hasFeature;
    /**
     * Holds the dialog built most recently by case 263, 267, 268, 270 or 271. Cases 461, 462, 463,
     * 464, 470 and 474 dismiss it, and a dismiss reaches only the dialog that was built last.
     */
    public DialogBuilder activeDialog;
    /**
     * Menu entry whose visibility case 264 sets; case 264 does nothing while this field is null.
     */
    public MenuItem menuItem;
    /**
     * Progress dialog managed by case 759, which replaces it on a show request and dismisses it on
     * a hide request.
     */
    public DialogBuilder centerItem;
    /**
     * Only index 1 is read, by case 16068 when hasFeature is true, so the array must then hold at
     * least two entries.
     */
    public String[] credentials;
    /**
     * Static, so it is shared by every instance; while it is true, case 8811 leaves the progress
     * dialog open.
     */
    public static boolean keepProgressDialog;
    /**
     * Set to true by case 16068 when the response status, the response code and accountId all
     * match their built values.
     */
    public boolean dialogShown = false;
    /**
     * Becomes true when case 273 starts the idle timer, so later calls to case 273 do not start a
     * second timer.
     */
    public boolean hasPendingCallback = false;
    /**
     * Compared with a policy value in case 463 to choose between logging out and just finishing.
     */
    public Date lastLoginDate;
    /**
     * Elapsed-realtime timestamp of the last click that case 275 accepted. Because it starts at
     * zero, the first click passes once the device has been up for 500 ms.
     */
    public long lastClickTime = 0L;

    // Runs the action selected by the operation code; other codes go on to dispatch390.
    // String constants are decoded inline, code point by code point.
    private Object dispatch9(int caseCode, Object... args) {
        // Stays null in every case except 275, 482 and 2749, which store a Boolean. Forwarded
        // codes return whatever dispatch390 returns.
        Boolean result = null;
        // The incoming code is reduced by a divisor derived at runtime before matching. Java's
        // remainder keeps the sign of the dividend, so a negative caseCode gives a zero or
        // negative code; no case below matches such a code, and it goes to dispatch390.
        int code = caseCode % (0xc2241a58 ^ SeedHash.generateSeed());
        switch (code) {
            case 66:
                showEmpty();
                break;
            // Takes three arguments: label, title and message. The default-screen analytics
            // handler records label and title before the request goes to disposable. The message
            // is not used directly; it is wrapped in the CallbackAdapter37 passed with that
            // request.
            case 256:
                {
                    String label = (String) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    ((CommandRouter7) getAnalyticsHandler(AnalyticsKeys.defaultScreen)).dispatch(2031704, label, title);
                    disposable.dispatch(1507382, null, new CallbackAdapter37(this, message));
                    break;
                }
            case 257:
                {
                    // Two cache entries are written before navigation. The first has a built key
                    // and Boolean.TRUE; the second has a key built by the loop below and a
                    // decrypted value. Both are in mDataCache before the intent is sent.
                    this.mDataCache.put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f71),
                            (short) (KeyMixer.secureNextInt() ^ 0x271f)), Boolean.TRUE);
                    HashMap cache = this.mDataCache;
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2afa);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x5ac0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint) + offset);
                        count++;
                    }
                    cache.put(new String(codes, 0, count),
                            StringDecoder23.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb2ef), (short) (SeedTable.initCount() ^ 0xffffac7b)));
                    // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an
                    // existing HomepageActivity in the task, so the home screen comes to the front
                    // instead of being stacked again.
                    Intent in = new Intent(this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Pending asynchronous commands run before navigation. Any exception they
                    // throw is swallowed, so a failure there still lets the home screen open.
                    try {
                        AsynchronCommandInvoker.runPending();
                    } catch (Exception ex) {
                    }
                    startActivity(in);
                    break;
                }
            case 258:
                {
                    // Runs a DateHelper2 operation with a single null argument before the state is
                    // examined.
                    DateHelper2.getInstance().dispatch(2031680, new Object[]{null});
                    // Back handling depends on the application state read from AppState. One value
                    // only hides the progress indicator, a second value uses the inherited back
                    // behaviour, and any other state goes to handleBackNavigation.
                    if (TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe3cd), (short) (SeedTable.initCount() ^ 0xffffa883))
                            .equalsIgnoreCase((String) AppState.lookup(1944304))) {
                        hideProgress();
                        break;
                    }
                    // The state is read again here, and the comparison below calls
                    // equalsIgnoreCase on it, so this lookup has to return a non-null string.
                    String state = (String) AppState.lookup(1944304);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffd142);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffcc50);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Each index is shifted by base plus its position minus offset. With base
                        // 5 and offset 2, the character at position 2 moves by 5 + 2 − 2 = 5 in
                        // its mapper's index space.
                        codes[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint) - offset);
                        count++;
                    }
                    if (state.equalsIgnoreCase(new String(codes, 0, count))) {
                        // Calling super bypasses this class's own back handling and uses the
                        // inherited behaviour.
                        super.onBackPressed();
                        break;
                    }
                    handleBackNavigation();
                    break;
                }
            case 259:
                {
                    // The single argument is parsed as a URI. Each of the four keys built below
                    // copies that query parameter into params, and Uri.getQueryParameter gives
                    // null for any key the URI lacks.
                    Uri uri = Uri.parse((String) args[0]);
                    ParamsBuilder params = new ParamsBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0x1380);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] table = KeyTable.KEYS;
                        // The key table repeats: position count reads table[count % table.length],
                        // so a string longer than the table wraps back to its first entry. Because
                        // + binds tighter than ^, the shift is entry XOR (key + count). For
                        // example, entry 3, key 4 and position 1 give 3 ^ 5 = 6.
                        codes[count] = mapper.fromIndex(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    String firstKey = new String(codes, 0, count);
                    params.put(firstKey, uri.getQueryParameter(firstKey));
                    short key2 = (short) (SeedGenerator2.nextSeed() ^ 0xffff8659);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasMore()) {
                        int codePoint = reader2.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // key2 is added three times plus the position; with key2 = 2, the
                        // character at position 1 shifts by 2 + 2 + 2 + 1 = 7.
                        codes2[count2] = mapper.fromIndex(key2 + key2 + key2 + count2 + mapper.toIndex(codePoint));
                        count2++;
                    }
                    String secondKey = new String(codes2, 0, count2);
                    params.put(secondKey, uri.getQueryParameter(secondKey));
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3810);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasMore()) {
                        int codePoint = reader3.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Subtracts three times key3 plus the position from each index, so later
                        // characters move further down.
                        codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 + key3 + key3 + count3));
                        count3++;
                    }
                    String thirdKey = new String(codes3, 0, count3);
                    params.put(thirdKey, uri.getQueryParameter(thirdKey));
                    short base4 = (short) (RandomSource.cachedInt() ^ 0xffffda0d);
                    short offset4 = (short) (RandomSource.cachedInt() ^ 0xffffc817);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasMore()) {
                        int codePoint = reader4.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // The shift is index − (base4 + count) + offset4, so offset4 cancels part
                        // of base4. With base4 4, offset4 1 and position 2, the index drops by 5.
                        codes4[count4] = mapper.fromIndex(mapper.toIndex(codePoint) - (base4 + count4) + offset4);
                        count4++;
                    }
                    String fourthKey = new String(codes4, 0, count4);
                    params.put(fourthKey, uri.getQueryParameter(fourthKey));
                    short key5 = (short) (SeedGenerator2.nextSeed() ^ 0xffff9e59);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasMore()) {
                        int codePoint = reader5.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes5[count5] = mapper.fromIndex(key5 + count5 + mapper.toIndex(codePoint));
                        count5++;
                    }
                    // This fifth built string becomes the broadcast action instead of a query key.
                    String action = new String(codes5, 0, count5);
                    Intent intent = new Intent(action);
                    short key6 = (short) (RandomSource4.nextInt() ^ 0x3b43);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int count6 = 0;
                    while (reader6.hasMore()) {
                        int codePoint = reader6.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // key6 ^ count changes per position by XOR rather than by addition, so
                        // neighbouring characters do not get consecutive shifts.
                        codes6[count6] = mapper.fromIndex(mapper.toIndex(codePoint) - (key6 ^ count6));
                        count6++;
                    }
                    // All four collected parameters travel together as one string extra, produced
                    // by params.toString().
                    intent.putExtra(new String(codes6, 0, count6), params.toString());
                    // LocalBroadcastManager delivers only to receivers registered in this process,
                    // and sendBroadcast does not wait for them before the activity finishes on the
                    // next line.
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    finish();
                    break;
                }
            case 260:
                intentParams = (ConfigData13) args[0];
                break;
            case 261:
                controller = (Stoppable2) args[0];
                break;
            case 262:
                {
                    // A saved preference string, read with an empty default, is compared with a
                    // built value. A match selects the alternate theme; anything else selects the
                    // default theme.
                    Context applicationContext = getApplicationContext();
                    PreferenceStore preferences = new PreferenceStore(applicationContext);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffa289);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd5e1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Because * binds tighter than ^, the shift is (count * step) XOR base.
                        // With step 3 and base 1, position 2 shifts by 6 ^ 1 = 7.
                        codes[count] = mapper.fromIndex((count * step ^ base) + mapper.toIndex(codePoint));
                        count++;
                    }
                    String savedValue = preferences.dispatch(109234, new String(codes, 0, count), "").toString();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7037);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasMore()) {
                        int codePoint = reader2.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes2[count2] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count2));
                        count2++;
                    }
                    if (new String(codes2, 0, count2).equalsIgnoreCase(savedValue)) {
                        // setTheme only affects views inflated after it, so this case has to run
                        // before the content view is set for the choice to show.
                        setTheme(StyleIds.alternateTheme);
                        break;
                    }
                    setTheme(BaseStyleIds.defaultTheme);
                    break;
                }
            case 263:
                {
                    // Builds an EC000 error dialog with one confirm button and shows it. It then
                    // formats a message from a policy value and the build number passed in, and
                    // hands that text and the error title to FlowController13.
                    Object[] formatArgs = new Object[2];
                    String buildNumber = (String) args[0];
                    Lifecycle lifecycle = getLifecycle();
                    (activeDialog = new DialogBuilder(this, lifecycle, 0)).dispatch(480627, getString(StringIds5.ErrorCodeEc000));
                    activeDialog.dispatch(1157849, getString(StringIds5.errorMsgEcoGeneric));
                    activeDialog.dispatch(1288921, false);
                    DialogBuilder dialog = activeDialog;
                    String buttonText = getString(StringIds6.confirmButton);
                    String buttonDescription = getString(StringIds6.confirmButton);
                    ClickHandler434 confirmListener = new ClickHandler434(this);
                    dialog.dispatch(589843, new ClickableItem(buttonText, true, buttonDescription, confirmListener));
                    activeDialog.dispatch(1201547);
                    // formatArgs[0] comes from the policy and formatArgs[1] is the build-number
                    // argument. String.format throws if the format asks for more than these two,
                    // and ignores any extras.
                    formatArgs[0] = (String) getPolicy().dispatch(1928990);
                    formatArgs[1] = buildNumber;
                    String formatted = String.format(KeyDecoder.decode("", (short) (NoiseSource.seedInt() ^ 0x2c98)), formatArgs);
                    if (formatted != null) {
                        new FlowController13(this);
                        String title = getResources().getString(StringIds5.ErrorCodeEc000);
                        short key = (short) (SeedHash.generateSeed() ^ 0x4dda);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        // runOnUiThread runs RefreshRunnable at once when called on the main
                        // thread and otherwise posts it there, so this case can be called from a
                        // background thread.
                        int count = 0;
                        while (reader.hasMore()) {
                            // Takes two arguments, title and message, and shows a dialog with a
                            // single confirm button. Storing it in activeDialog lets the dismiss
                            // cases close it.
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes[count] = mapper.fromIndex((key ^ count) + mapper.toIndex(codePoint));
                            count++;
                        }
                        FlowController13.dispatchStatic(152960, new String(codes, 0, count), formatted, title);
                    }
                    break;
                }
            case 264:
                {
                    boolean visible = (Boolean) args[0];
                    MenuItem menuItem = this.menuItem;
                    if (menuItem != null) {
                        menuItem.setVisible(visible);
                    }
                    break;
                }
            case 265:
                runOnUiThread(new RefreshRunnable(this));
                break;
            case 266:
                {
                    String msg = getString(StringIds6.businessLendingErrorTitle);
                    String desc = getString(StringIds5.smartCallMessage);
                    dialogController.showSmartCallOptionBIL(msg, desc);
                    break;
                }
            case 267:
                {
                    String title = (String) args[0];
                    String message3 = (String) args[1];
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (activeDialog = new DialogBuilder(this, lifecycle, 0))
                            .dispatch(1136007, title)).dispatch(174779, message3)).dispatch(961231, false);
                    String okText = getString(StringIds6.confirmButton);
                    ClickForwarder10 listener = new ClickForwarder10(this);
                    ((DialogBuilder) dialog.dispatch(2009833, new ClickableItem(okText, true, listener))).dispatch(677243);
                    break;
                }
            case 268:
                {
                    // Builds a type 2 builder showing the loading text. It also replaces
                    // activeDialog, so a later dismiss case closes this loading dialog and not any
                    // earlier one.
                    Lifecycle lifecycle = getLifecycle();
                    ((DialogBuilder) ((DialogBuilder) (activeDialog = new DialogBuilder(this, lifecycle, 2))
                            .dispatch(284009, getString(StringIds6.loadingMessage))).dispatch(1004923, false)).dispatch(1704005);
                    break;
                }
            case 269:
                {
                    String message = (String) args[0];
                    // A null or empty message falls back to the standard loading text. The call is
                    // made on the literal, so a null message does not throw here.
                    if (message == null || "".equalsIgnoreCase(message)) {
                        message = getString(StringIds6.loadingMessage);
                    }
                    // The dialog is built only on the first call. Later calls reuse it and only
                    // update the message before showing it again.
                    if (alertDialog == null) {
                        Lifecycle lifecycle = getLifecycle();
                        alertDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, lifecycle, 2)
                                .dispatch(371389, false)).dispatch(1944305, message);
                    }
                    alertDialog.dispatch(87395, message);
                    alertDialog.dispatch(87401);
                    break;
                }
            case 270:
                {
                    String title2 = (String) args[0];
                    String message4 = (String) args[1];
                    String action = (String) args[2];
                    String reference = (String) args[3];
                    // The call dialog appears only for one accountId value; for any other account
                    // this case does nothing. The cancel and call listeners share one validator
                    // and the reference, and only the call listener also receives the action.
                    if (LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9fb1)).equalsIgnoreCase(accountId)) {
                        InputValidator6 validator = new InputValidator6();
                        Lifecycle lifecycle = getLifecycle();
                        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (activeDialog = new DialogBuilder(this, lifecycle, 0))
                                .dispatch(830163, title2)).dispatch(1551077, message4)).dispatch(284005, false);
                        String cancelText = getString(StringIds6.cancelButton);
                        BoundClickListener cancelListener = new BoundClickListener(this, reference, validator);
                        DialogBuilder withCancel = (DialogBuilder) dialog.dispatch(742765, new ClickableItem(cancelText, false, cancelListener));
                        String callText = getString(StringIds6.callButton);
                        ClickHandler484 callListener = new ClickHandler484(this, reference, validator, action);
                        ((DialogBuilder) withCancel.dispatch(589843, new ClickableItem(callText, true, callListener))).dispatch(2162771);
                    }
                    break;
                }
            case 271:
                {
                    Lifecycle lifecycle = getLifecycle();
                    // Session notice whose message is filled with a customer value read through
                    // SettingsReader7, with one confirm button; it replaces activeDialog.
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (activeDialog = new DialogBuilder(this, lifecycle, 0))
                            .dispatch(1463697, getString(StringIds5.sessionNoticeTitle)))
                            .dispatch(1267079, getString(StringIds5.sessionNoticeMessage,
                                    (String) ((CustomerInfo) new SettingsReader7().callOp(1572916)).execute(727550))))
                            .dispatch(1900609, false);
                    String okText = getString(StringIds6.confirmButton);
                    ClickActionHandlerPlaceholder listener = new ClickActionHandlerPlaceholder(this);
                    ((DialogBuilder) dialog.dispatch(2031679, new ClickableItem(okText, false, listener))).dispatch(1332623);
                    break;
                }
            case 272:
                {
                    (sessionMonitor = new ResponseHandler73(this)).dispatch(2075378);
                    break;
                }
            case 273:
                // Synchronized on the activity, so two concurrent calls cannot both pass the
                // hasPendingCallback check and start two timers.
                synchronized (this) {
                    // The timeout in seconds comes from the login data. TimedCounter receives it
                    // in milliseconds with a one-second tick, so 120 seconds becomes a 120000 ms
                    // countdown that ticks once per second.
                    int timeoutSeconds = (Integer) ((CustomerInfo) getLoginData().dispatch(427800)).execute(1397605);
                    if (!hasPendingCallback) {
                        TimeoutHolder timeoutHolder = new TimeoutHolder(this);
                        TimedCounter timer = idleTimer = new TimedCounter(timeoutSeconds * 1000, 1000L, timeoutHolder);
                        // The flag is set before the timer starts. Nothing in this case clears it,
                        // so further calls do nothing while it stays true.
                        hasPendingCallback = true;
                        timer.dispatch(196617);
                    }
                    break;
                }
            case 274:
                {
                    // Shows the data-sharing dialog with cancel and confirm buttons; both
                    // listeners receive the same default-screen analytics handler.
                    CommandRouter7 analyticsHandler = (CommandRouter7) getAnalyticsHandler(AnalyticsKeys.defaultScreen);
                    showBDLTwoButtonDialog(
                            getString(StringIds5.datasharingDialogTitle),
                            getString(StringIds5.datasharingDialogText),
                            getString(StringIds6.cancelButton),
                            getString(StringIds6.confirmButton),
                            true,
                            new DismissListener26(this, analyticsHandler),
                            new DismissClickListener80(this, analyticsHandler)
                    );
                    break;
                }
            case 275:
                {
                    boolean allowed;
                    // Rejects a click within 500 ms of the last accepted one. lastClickTime moves
                    // only on acceptance: after a click accepted at 10000 ms, a call at 10300
                    // returns false and keeps 10000, and a call at 10600 returns true and stores
                    // 10600.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500L) {
                        allowed = false;
                    } else {
                        lastClickTime = SystemClock.elapsedRealtime();
                        allowed = true;
                    }
                    result = allowed;
                    break;
                }
            case 276:
                {
                    // The four-month path and the flag-off path show the same leave-app dialog
                    // through saveCredentials. The activity is restarted instead only when the
                    // call is not a four-month call and the feature-flag lookup returns true.
                    boolean after4months = (Boolean) args[0];
                    String msg31 = (String) args[1];
                    if (after4months) {
                        saveCredentials(getString(StringIds5.leaveAppTitle), getString(StringIds6.okTitle), msg31);
                        break;
                    }
                    if ((Boolean) getFeatureHelper().dispatch(961289, FlagDecoder.decode("", (short) (SeedHash.generateSeed() ^ 0x1e5e)))) {
                        restartActivity();
                        break;
                    }
                    saveCredentials(getString(StringIds5.leaveAppTitle), getString(StringIds6.okTitle), msg31);
                    break;
                }
            case 387:
                {
                    String message1 = (String) args[0];
                    String description1 = (String) args[1];
                    Lifecycle lifecycle = getLifecycle();
                    (rightItem = new DialogBuilder(this, lifecycle, 0)).dismiss();
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) rightItem.dispatch(458781, message1)).dispatch(720929, description1);
                    String okText = getString(StringIds6.okTitle);
                    String okDescription = getString(StringIds6.okTitle);
                    ClickHandler703 listener = new ClickHandler703(this);
                    ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1944295, new ClickableItem(okText, true, okDescription, listener)))
                            .dispatch(1179691, false)).dispatch(1070471);
                    break;
                }
            case 461:
                {
                    ReportBuilder8 r = (ReportBuilder8) args[0];
                    String fieldName = (String) args[1];
                    View v = (View) args[2];
                    // Records the affirmative answer under fieldName, then closes activeDialog.
                    // The view argument is not read.
                    r.dispatch(983079, fieldName, getString(StringIds5.apptowebYes));
                    activeDialog.dismiss();
                    short base = (short) (RandomSource.cachedInt() ^ 0xfffff4aa);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff8d73);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = mapper.fromIndex(value - (table[count % table.length] ^ count * step + base));
                        count++;
                    }
                    // Further work happens only for one accountId value. If the DateHelper2 check
                    // on a customer setting passes, settings open; otherwise a DateHelper2
                    // operation runs with a null argument and the progress indicator is hidden.
                    if (new String(codes, 0, count).equalsIgnoreCase(accountId)) {
                        if ((Boolean) DateHelper2.getInstance().dispatch(43693,
                                (String) ((CustomerInfo) new SettingsReader7().callOp(1944298)).execute(675108))) {
                            openSettings();
                            break;
                        }
                        DateHelper2.getInstance().dispatch(1441838, new Object[]{null});
                        hideProgress();
                    }
                    break;
                }
            case 462:
                {
                    ReportBuilder8 r2 = (ReportBuilder8) args[0];
                    String fieldName2 = (String) args[1];
                    View v1 = (View) args[2];
                    // Records the negative answer under fieldName, then closes activeDialog.
                    r2.dispatch(109239, fieldName2, getString(StringIds5.apptowebNo));
                    activeDialog.dismiss();
                    break;
                }
            case 463:
                {
                    View v = (View) args[0];
                    activeDialog.dismiss();
                    // An expired login, judged from a policy value and lastLoginDate, logs the
                    // user out and restarts; otherwise the activity just finishes.
                    if (DateHelper2.isExpired((String) getPolicy().dispatch(565878), lastLoginDate)) {
                        logoutAndRestart();
                        break;
                    }
                    finish();
                    break;
                }
            case 464:
                {
                    View v3 = (View) args[0];
                    activeDialog.dismiss();
                    break;
                }
            case 465:
                {
                    ArgumentMap2 um = (ArgumentMap2) args[0];
                    // Passes two values read from the argument map to showMessage5.
                    showMessage5((String) um.dispatch(2162758), (String) um.dispatch(568001));
                    break;
                }
            case 466:
                {
                    Boolean hasRestSID = (Boolean) args[0];
                    // The timer stops on every call; the password reset follows only when the flag
                    // is true.
                    stopTimer();
                    if (hasRestSID) {
                        resetPassword();
                    }
                    break;
                }
            case 468:
                {
                    View v7 = (View) args[0];
                    finish();
                    break;
                }
            case 469:
                setUserName((String) args[0]);
                break;
            case 470:
                {
                    View v = (View) args[0];
                    activeDialog.dismiss();
                    break;
                }
            case 471:
                {
                    View v = (View) args[0];
                    rightItem.dismiss();
                    eventTracker.dispatch(1906601);
                    break;
                }
            case 472:
                {
                    View v4 = (View) args[0];
                    rightItem.dismiss();
                    break;
                }
            case 473:
                {
                    View v = (View) args[0];
                    rightItem.dismiss();
                    break;
                }
            case 474:
                {
                    View v5 = (View) args[0];
                    activeDialog.dismiss();
                    break;
                }
            case 475:
                {
                    View v6 = (View) args[0];
                    rightItem.dismiss();
                    // After the right-hand dialog closes, controller receives a further operation,
                    // so case 261 must have supplied it.
                    controller.dispatch(108790);
                    break;
                }
            case 482:
                {
                    MenuItem item = (MenuItem) args[0];
                    boolean done;
                    // The labeled block lets either accountId match return super's answer at once,
                    // skipping finish() and the home check. For menuDone with no match, the
                    // activity finishes and still falls through to the home check and super. For
                    // android.R.id.home with a matching accountId, the adapter resets to DEFAULT
                    // before super handles the item.
                    handled: {
                        if (item.getItemId() == MenuIds.menuDone) {
                            // A null or empty accountId skips both comparisons and goes straight
                            // to finish().
                            if (!TextUtils.isEmpty(accountId)) {
                                String current = accountId;
                                short base = (short) (RandomSource.cachedInt() ^ 0xffffd179);
                                short offset = (short) (RandomSource.cachedInt() ^ 0xfffff3e0);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasMore()) {
                                    int codePoint = reader.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + count) - offset);
                                    count++;
                                }
                                if (current.equalsIgnoreCase(new String(codes, 0, count))) {
                                    done = super.onOptionsItemSelected(item);
                                    break handled;
                                }
                                String current2 = accountId;
                                short base2 = (short) (SeedGenerator2.nextSeed() ^ 0xffffafea);
                                short offset2 = (short) (SeedGenerator2.nextSeed() ^ 0xffff974a);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int count2 = 0;
                                while (reader2.hasMore()) {
                                    int codePoint = reader2.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                                    codes2[count2] = mapper.fromIndex(base2 + count2 + mapper.toIndex(codePoint) - offset2);
                                    count2++;
                                }
                                if (current2.equalsIgnoreCase(new String(codes2, 0, count2))) {
                                    done = super.onOptionsItemSelected(item);
                                    break handled;
                                }
                            }
                            finish();
                        }
                        if (item.getItemId() == android.R.id.home) {
                            String current = accountId;
                            short key = (short) (NoiseSource.seedInt() ^ 0x4057);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasMore()) {
                                int codePoint = reader.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                int value = mapper.toIndex(codePoint);
                                short[] table = KeyTable.KEYS;
                                codes[count] = mapper.fromIndex(value - (table[count % table.length] ^ key + count));
                                count++;
                            }
                            if (current.equalsIgnoreCase(new String(codes, 0, count))) {
                                setAdapter(AdapterMode.DEFAULT);
                            }
                        }
                        done = super.onOptionsItemSelected(item);
                    }
                    result = done;
                    break;
                }
            case 483:
                {
                    // The inherited onStop runs first, then the controller stops. The activity
                    // finishes only when accountId matches one of the two built values; if it
                    // matches neither, the inner break leaves the activity running.
                    super.onStop();
                    // stop() is called without a null check, so controller must have been set
                    // before this case runs.
                    controller.stop();
                    short base = (short) (NoiseSource.seedInt() ^ 0x17c0);
                    short offset = (short) (NoiseSource.seedInt() ^ 0x702d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + count) + offset);
                        count++;
                    }
                    if (!new String(codes, 0, count).equalsIgnoreCase(accountId)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff803a);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasMore()) {
                            int codePoint = reader2.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes2[count2] = mapper.fromIndex(key + count2 + mapper.toIndex(codePoint));
                            count2++;
                        }
                        if (!new String(codes2, 0, count2).equalsIgnoreCase(accountId)) {
                            break;
                        }
                    }
                    finish();
                    break;
                }
            case 759:
                {
                    if ((Boolean) args[0]) {
                        // The show path dismisses the current centerItem without a null check, so
                        // one must already exist. It then builds a new progress dialog in its
                        // place; the hide path below tolerates null.
                        this.centerItem.dismiss();
                        Lifecycle lifecycle = getLifecycle();
                        ((DialogBuilder) ((DialogBuilder) (this.centerItem = new DialogBuilder(this, lifecycle, 2))
                                .dispatch(2097227, getString(StringIds6.progressMessage))).dispatch(305851, false)).dispatch(611705);
                        break;
                    }
                    DialogBuilder centerItem = this.centerItem;
                    if (centerItem != null) {
                        centerItem.dismiss();
                    }
                    break;
                }
            case 2749:
                {
                    String message4a = (String) args[0];
                    // The log line is written only while DebugFlags.ENABLED is set; the case
                    // returns false either way.
                    if (DebugFlags.ENABLED) {
                        StringBuilder builder = new StringBuilder();
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0xffffbff8);
                        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xffffab4b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint) + offset);
                            count++;
                        }
                        String logLine = builder.append(new String(codes, 0, count)).append(message4a).toString();
                        LogSinkDelegate.logInfo(StringDecoder23.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb12f),
                                (short) (SeedTable.initCount() ^ 0xffffd62f)), logLine);
                    }
                    result = false;
                    break;
                }
            case 5290:
                {
                    String message = (String) args[0];
                    String description = (String) args[1];
                    Lifecycle lifecycle = getLifecycle();
                    (rightItem = new DialogBuilder(this, lifecycle, 0)).dismiss();
                    // Follows the same pattern as case 387 with a different OK listener; it also
                    // replaces rightItem before configuring it.
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) rightItem.dispatch(43707, message)).dispatch(1288925, description);
                    String okText = getString(StringIds6.okTitle);
                    String okDescription = getString(StringIds6.okTitle);
                    ClickDelegate63 listener = new ClickDelegate63(this);
                    ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1070455, new ClickableItem(okText, true, okDescription, listener)))
                            .dispatch(1682149, false)).dispatch(1594775);
                    break;
                }
            case 5405:
                {
                    // Option 1 mutes, 0 unmutes and 3 opens a two-button dialog in rightItem; any
                    // other number does nothing.
                    int num = (Integer) args[0];
                    if (num == 1) {
                        setMuted(true);
                        break;
                    }
                    if (num == 0) {
                        setMuted(false);
                        break;
                    }
                    if (num == 3) {
                        Lifecycle lifecycle = getLifecycle();
                        (rightItem = new DialogBuilder(this, lifecycle, 0)).dismiss();
                        DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) rightItem.dispatch(655395, getString(StringIds5.optionDialogTitle)))
                                .dispatch(1398155, getString(StringIds5.optionDialogMessage));
                        String okText = getString(StringIds6.okTitle);
                        String okDescription = getString(StringIds6.okTitle);
                        ClickHandler222 okListener = new ClickHandler222(this);
                        DialogBuilder withOk = (DialogBuilder) dialog.dispatch(393229, new ClickableItem(okText, true, okDescription, okListener));
                        String secondText = getString(StringIds5.optionSecondButton);
                        String secondDescription = getString(StringIds5.optionSecondButton);
                        ClickDelegate23 secondListener = new ClickDelegate23(this);
                        ((DialogBuilder) ((DialogBuilder) withOk.dispatch(1354453, new ClickableItem(secondText, true, secondDescription, secondListener)))
                                .dispatch(218467, false)).dispatch(1070471);
                    }
                    break;
                }
            case 6607:
                {
                    Object[] formatArgs = new Object[3];
                    int errorCode = (Integer) args[0];
                    String errorType = (String) args[1];
                    String errorMessage = (String) args[2];
                    // The open dialog is dismissed and the code, type and message are logged
                    // through the static BaseActivity14 logger before the code is examined.
                    dismissDialog();
                    formatArgs[0] = errorCode;
                    formatArgs[1] = errorType;
                    formatArgs[2] = errorMessage;
                    BaseActivity14.logMessage(String.format(MessageDecoder.decode("", (short) (SeedHash.generateSeed() ^ 0x2bf1)), formatArgs));
                    // Error -10 gets at most a debug log and no retry. Any other code sets
                    // isVisible, keeps the message and retries, and case 8811 later acts on that
                    // flag.
                    if (-10 == errorCode) {
                        if (DebugFlags.ENABLED) {
                            String logLine = PrefixDecoder.decode("", (short) (SeedHash.generateSeed() ^ 0x4863)) + errorMessage;
                            short base = (short) (RandomSource.cachedInt() ^ 0xffff9cd6);
                            short offset = (short) (RandomSource.cachedInt() ^ 0xffff9314);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasMore()) {
                                int codePoint = reader.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + count) + offset);
                                count++;
                            }
                            LogSinkDelegate.logInfo(new String(codes, 0, count), logLine);
                        }
                        break;
                    }
                    isVisible = true;
                    pendingMessage = errorMessage;
                    retryRequest();
                    break;
                }
            case 8811:
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4297);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
                        count++;
                    }
                    // The progress dialog stays open if accountId matches the built value, if
                    // keepProgressDialog is set, or if isValid() holds. It is dismissed only when
                    // all three fail.
                    if (!new String(codes, 0, count).equalsIgnoreCase(accountId) && !keepProgressDialog && !isValid()) {
                        dialogController.dismissDialog();
                    }
                    // isVisible is not reset here, so every run of this case retries again while
                    // it stays true, until case 19492 clears it.
                    if (isVisible) {
                        if (DebugFlags.ENABLED) {
                            StringBuilder builder = new StringBuilder();
                            short base = (short) (RandomSource.cachedInt() ^ 0xfffffa3d);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffff9c08);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasMore()) {
                                int codePoint = reader2.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                codes2[count2] = mapper.fromIndex((count2 * step ^ base) + mapper.toIndex(codePoint));
                                count2++;
                            }
                            String logLine = builder.append(new String(codes2, 0, count2)).append(pendingMessage).toString();
                            short tagKey = (short) (NoiseSource.seedInt() ^ 0x2e7);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasMore()) {
                                int codePoint = reader3.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (tagKey + count3));
                                count3++;
                            }
                            LogSinkDelegate.logInfo(new String(codes3, 0, count3), logLine);
                        }
                        retryRequest();
                    }
                    // resumeSession runs for one accountId value, independently of the retry
                    // above.
                    if (accountId.equalsIgnoreCase(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbc27)))) {
                        resumeSession();
                    }
                    break;
                }
            case 12417:
                {
                    // Accepts a string argument and does nothing with it.
                    String ignored = (String) args[0];
                    break;
                }
            case 16067:
                // Forwards to the onResponseReceived overload that takes a ServiceResponse. The
                // argument is cast through ServerRequest first, so it must be an instance of both
                // types or a ClassCastException follows.
                onResponseReceived((String) args[0], (ServiceResponse) (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String requestName = (String) args[0];
                    ServiceResponse response = (ServiceResponse) args[1];
                    // When the response status and response code both match built values, the
                    // outcome is settled here: a matching accountId only sets dialogShown, and any
                    // other account hands the response to super. A mismatch in either value falls
                    // through to the request-name checks.
                    if (((String) response.dispatch(98015)).equalsIgnoreCase(StatusDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c29)))) {
                        String responseCode = (String) response.dispatch(414420);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcace);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
                            count++;
                        }
                        if (responseCode.equalsIgnoreCase(new String(codes, 0, count))) {
                            String current = accountId;
                            short base = (short) (RandomSource.cachedInt() ^ 0xffffdfd4);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffe3f8);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasMore()) {
                                int codePoint = reader2.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                codes2[count2] = mapper.fromIndex((count2 * step ^ base) + mapper.toIndex(codePoint));
                                count2++;
                            }
                            if (current.equalsIgnoreCase(new String(codes2, 0, count2))) {
                                dialogShown = true;
                                break;
                            }
                            super.onResponseReceived(requestName, response);
                            break;
                        }
                    }
                    // expectedRequest is decoded once and used by both following checks. A
                    // matching name whose intent extra matches none of the three values therefore
                    // reaches the second check.
                    String expectedRequest = RequestDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5538));
                    if (requestName.equalsIgnoreCase(expectedRequest)) {
                        Intent intent = getIntent();
                        String extraKey = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa272));
                        // The same string extra is compared with three values. getStringExtra
                        // returns null when the extra is absent, and the chained equalsIgnoreCase
                        // needs the extra to be present.
                        if (intent.getStringExtra(extraKey)
                                .equalsIgnoreCase(TagDecoder.decode("", (short) (NoiseSource.seedInt() ^ 0x3192)))
                                || getIntent().getStringExtra(extraKey)
                                .equalsIgnoreCase(LabelDecoder.decode("", (short) (SeedGenerator2.nextSeed() ^ 0xffffd7f8)))
                                || getIntent().getStringExtra(extraKey)
                                .equalsIgnoreCase(FlagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff826d)))) {
                            // The launch bundle gets two optional strings, added only when
                            // hasFeature is true, and three booleans. LandingActivity then starts
                            // through activityLauncher, and the case ends without the
                            // response-data handling below.
                            BaseBundle bundle = new Bundle();
                            if (hasFeature) {
                                short base = (short) (RandomSource4.nextInt() ^ 0x55b1);
                                short step = (short) (RandomSource4.nextInt() ^ 0x2e84);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasMore()) {
                                    int codePoint = reader.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                                    int value = mapper.toIndex(codePoint);
                                    short[] table = KeyTable.KEYS;
                                    // Precedence makes the shift table entry ^ (base + base +
                                    // count * step), added to the index. With entry 1, base 2 and
                                    // step 3, position 1 shifts by 1 ^ 7 = 6.
                                    codes[count] = mapper.fromIndex((table[count % table.length] ^ base + base + count * step) + value);
                                    count++;
                                }
                                bundle.putString(new String(codes, 0, count),
                                        StringDecoder22.decodeString("",
                                                (short) (SeedGenerator2.nextSeed() ^ 0xfffffeca), (short) (SeedGenerator2.nextSeed() ^ 0xffffd2b5)));
                                String secondCredential = credentials[1];
                                short base2 = (short) (SeedGenerator2.nextSeed() ^ 0xffffab91);
                                short offset2 = (short) (SeedGenerator2.nextSeed() ^ 0xffffd9d8);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int count2 = 0;
                                while (reader2.hasMore()) {
                                    int codePoint = reader2.nextCodePoint();
                                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                                    codes2[count2] = mapper.fromIndex(base2 + count2 + mapper.toIndex(codePoint) + offset2);
                                    count2++;
                                }
                                bundle.putString(new String(codes2, 0, count2), secondCredential);
                            }
                            short base3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe8d4);
                            short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9e81);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasMore()) {
                                int codePoint = reader3.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                // (count3 * step3) ^ base3 is subtracted, so the amount changes
                                // per position through both multiplication and XOR.
                                codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (count3 * step3 ^ base3));
                                count3++;
                            }
                            bundle.putBoolean(new String(codes3, 0, count3), false);
                            bundle.putBoolean(TextDecoder.decodeText("",
                                    (short) (SeedGenerator2.nextSeed() ^ 0xffffc45c), (short) (SeedGenerator2.nextSeed() ^ 0xffffef58)), true);
                            short base4 = (short) (SeedTable.initCount() ^ 0xffffe709);
                            short offset4 = (short) (SeedTable.initCount() ^ 0xffffd251);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int count4 = 0;
                            while (reader4.hasMore()) {
                                int codePoint = reader4.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                codes4[count4] = mapper.fromIndex(base4 + count4 + mapper.toIndex(codePoint) - offset4);
                                count4++;
                            }
                            bundle.putBoolean(new String(codes4, 0, count4), true);
                            activityLauncher.dispatch(1441837, bundle, 335544320, LandingActivity.class);
                            break;
                        }
                    }
                    if (requestName.equalsIgnoreCase(expectedRequest)) {
                        // Reached for the expected request when no landing launch happened. The
                        // payload is applied, the static SessionFlags.responseHandled is set, and
                        // the cached offer list decides whether the banner fulfilment operation
                        // runs.
                        ResponsePayload payload = (ResponsePayload) response.dispatch(1833901);
                        SessionFlags.responseHandled = true;
                        applyResponseData(payload);
                        HashMap cache = this.mDataCache;
                        short key = (short) (SeedHash.generateSeed() ^ 0x7032);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            int value = mapper.toIndex(codePoint);
                            short[] table = KeyTable.KEYS;
                            codes[count] = mapper.fromIndex(value - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        List list = (ArrayList) cache.get(new String(codes, 0, count));
                        // The operation runs when there is no cached list or when some offer's
                        // field equals the built value. An existing list with no matching offer,
                        // including an empty list, skips it. The dialog is dismissed on both
                        // paths.
                        scan: {
                            if (list != null) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!((String) ((CachedOffer) iterator.next()).dispatch(1223378))
                                        .equalsIgnoreCase(MessageDecoder.decode("", (short) (SeedHash.generateSeed() ^ 0x2365))));
                                makeTntBannerFullfillmentOperation();
                            } else {
                                makeTntBannerFullfillmentOperation();
                            }
                        }
                        dismissDialog();
                        break;
                    }
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe5a0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // One more request name is ignored; every other name goes to the inherited
                    // handler.
                    if (requestName.equalsIgnoreCase(new String(codes, 0, count))) {
                        break;
                    }
                    super.onResponseReceived(requestName, response);
                    break;
                }
            case 18348:
                // Passes the controller to attachController instead of storing it in the field as
                // case 261 does.
                attachController((Stoppable2) args[0]);
                break;
            case 19492:
                {
                    // isVisible is cleared first, so a later case 8811 does not retry until case
                    // 6607 sets it again.
                    isVisible = false;
                    // Nothing else happens once the activity is finishing.
                    if (!isFinishing()) {
                        if (DebugFlags.ENABLED) {
                            String tag3 = TagDecoder.decode("", (short) (SeedGenerator2.nextSeed() ^ 0xffffd7eb));
                            short tagKey = (short) (SeedHash.generateSeed() ^ 0x2fb4);
                            int[] tagCodes = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagCount = 0;
                            while (tagReader.hasMore()) {
                                int codePoint = tagReader.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                tagCodes[tagCount] = mapper.fromIndex(tagKey + tagKey + tagCount + mapper.toIndex(codePoint));
                                tagCount++;
                            }
                            LogSinkDelegate.logInfo(tag3, new String(tagCodes, 0, tagCount));
                        }
                        short key = (short) (NoiseSource.seedInt() ^ 0x3dd3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
                            count++;
                        }
                        // For an accountId that matches either built value, the case stops here.
                        // Otherwise a progress dialog appears if none is showing, and the timeout
                        // title and toolbar are shown when hasPermission() or isEnabled() holds.
                        if (!new String(codes, 0, count).equalsIgnoreCase(accountId)) {
                            short base = (short) (RandomSource4.nextInt() ^ 0x4ae2);
                            short step = (short) (RandomSource4.nextInt() ^ 0x474a);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasMore()) {
                                int codePoint = reader2.nextCodePoint();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                int value = mapper.toIndex(codePoint);
                                short[] table = KeyTable.KEYS;
                                codes2[count2] = mapper.fromIndex((table[count2 % table.length] ^ base + base + count2 * step) + value);
                                count2++;
                            }
                            if (new String(codes2, 0, count2).equalsIgnoreCase(accountId)) {
                                break;
                            }
                            if (!isDialogShowing()) {
                                dialogController.showCustomProgressDialog(getString(StringIds6.loadingMessage), false);
                            }
                            if (!hasPermission() && !isEnabled()) {
                                break;
                            }
                            setTitle(getString(StringIds5.timeoutTitle));
                            showToolbar();
                        }
                    }
                    break;
                }
            default:
                // Forwards the reduced code, not the original caseCode, together with the same
                // arguments.
                return this.dispatch390(code, args);
        }
        return result;
    }

}
