/*
 * Carries out many screen actions for a deprecated activity base, each chosen by an integer code:
 * starting other screens, building two-button dialogs, reading launch extras into config,
 * splitting URLs, caching login values, and yes/no checks on the account id and current URL.
 * dispatchAction2 reduces the incoming selector by a modulus derived from KeyMixer and switches on
 * the remainder; codes with no case go to the superclass dispatch. The cases share the public
 * fields: case 233 binds the views and reads accountId, and the boolean checks later compare
 * against it. Dialogs made in cases 77 and 78 are closed by case 79. Cases 82, 83 and 85 create
 * their helper lazily and reuse it. Many cases build key strings with a CharCursor/CharMapper loop
 * that shifts each character by a seed-and-index term before mapping it back.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;
import java.net.URI;
import java.util.HashMap;
import java.util.List;

/**
 * Activity layer that implements several callback interfaces and adds a dispatch switch over its
 * own range of action codes, leaving every other code to BaseActivity9.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity9
        implements NavigationTarget3, Dismissible, Redirectable, ActionSink8, ProgressView9 {

    /**
     * When true, closing the screen through case 76 also sends the idle timer a dispatch call
     * before finishing or going back.
     */
    public boolean hasPendingCallback = false;
    /**
     * Error-view container; bound in case 233 and hidden there so that the web container shows
     * instead.
     */
    public RelativeLayout rootLayout;
    /**
     * Bound in case 233; despite the names, headerView is the message text view and subtitleView
     * is the title text view.
     */
    public TextView headerView, subtitleView;
    /**
     * Compared by prefix in cases 236, 238 and 239 after a blank check, so a null or blank value
     * makes those checks return false.
     */
    public String currentUrl;
    /**
     * Receives the bundle, a flag value and the target class in case 230.
     */
    public LaunchRouter activityLauncher;
    /**
     * Obtained from a ViewModelProvider in case 234; its two LiveData streams are observed there
     * for the activity's lifecycle.
     */
    public SessionViewModel19 actionHandler;
    /**
     * Web container bound in case 233 and made visible there.
     */
    public FrameLayout containerLayout;
    /**
     * Holds the last dialog built by case 77 or 78; case 79 dismisses it but keeps the reference.
     */
    public DialogBuilder activeDialog;
    /**
     * Case 232 dismisses this dialog and sets it to null, so a second call does nothing.
     */
    public DialogBuilder alertDialog;
    /**
     * Starts as an empty string so the equalsIgnoreCase calls in cases 237, 242 and 243 cannot
     * fail before case 233 runs; case 233 replaces it with an intent extra, which may be null.
     */
    public String accountId = "";
    /**
     * Used only in case 76, and only when it is non-null and hasPendingCallback is set.
     */
    public TimedCounter idleTimer;
    /**
     * Must be set before case 228 runs, because that case calls dispatch on it without a null
     * check.
     */
    public ActionHandler142 actionItem;
    /**
     * Created on first use by case 85 and reused afterwards.
     */
    public DialogHost4 bodyItem;
    /**
     * Lazily created by case 82; case 80 fills it through getIntentParams.
     */
    public ConfigData13 intentParams = null;
    /**
     * Created on first use by case 83 and bound to this activity.
     */
    public BankAlertHandler bankAlertHandler;
    /**
     * A value of 0L, when dialogShown is also true, makes case 76 log out and restart instead of
     * closing.
     */
    public long loginSession;
    /**
     * Compared case-insensitively in case 231 to pick which set of cache entries is written before
     * going to the home screen.
     */
    public String loginMode = "";
    /**
     * Used only together with loginSession in case 76 to decide whether to log out.
     */
    public boolean dialogShown = false;

    // Handles the operation codes routed to this part of the activity; other codes go to the superclass.
    private Object dispatchAction2(int selector, Object... args) {
        // Stays null for action-only cases. Query cases overwrite it, and the caller gets it back
        // after the switch.
        Object result = null;
        // The remainder of the selector by a mask-XOR-KeyMixer value picks the case. With a
        // negative selector Java's % gives a negative remainder, which no case matches, so it
        // falls to the superclass. The default branch passes this reduced code on, not the raw
        // selector.
        int opcode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 73: {
                // Expects args[0] to be a String URL; a value of any other type makes this cast
                // throw ClassCastException.
                String url = (String) args[0];
                // The URL travels to RouterActivity3 as an extra under a key produced by
                // ActivityActions.decodeString from two seed-derived shorts.
                Intent myIntent = new Intent(this, RouterActivity3.class);
                myIntent.putExtra(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff87b0),
                        (short) (RandomSource.cachedInt() ^ 0xffffb037)), url);
                // Any exception from the hook is swallowed on purpose so that startActivity below
                // always runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(myIntent);
                break;
            }
            case 74: {
                String url = (String) args[0];
                // Gets a shared launcher by id and hands it the URL with a new error-dialog
                // presenter bound to this activity; this case returns null.
                ActivityLauncher6 nn = (ActivityLauncher6) CallbackForwarder6.getInstance(218463);
                nn.dispatch(1036171, new ErrorDialogPresenter9(this), url);
                break;
            }
            case 75:
                // Reads a customer value through SettingsReader7 and asks DateHelper2 to test it.
                // On true it resets DateHelper2 state and clears errors instead of leaving the
                // screen; on false it does the normal back navigation.
                if ((Boolean) DateHelper2.getInstance().
                        invoke(1900603, (String) ((CustomerInfo) new SettingsReader7().callOp(1026766)).execute(369264))) {
                    DateHelper2.getInstance().invoke(1856912, new Object[]{null});
                    clearErrors();
                } else {
                    super.onBackPressed();
                }
                break;
            case 76: {
                // Must be a CloseAction; it is cast from args[0] without a null check.
                CloseAction i11 = (CloseAction) args[0];

                // The logout path takes priority: when no login session is recorded and a dialog
                // has been shown, the screen restarts and the close action is ignored.
                if (loginSession == 0L && dialogShown) {
                    logoutAndRestart();
                } else {
                    TimedCounter timer = this.idleTimer;
                    if (timer != null) {
                        // The timer is notified only when both conditions hold; a null timer skips
                        // the notification and the close still goes ahead.
                        if (hasPendingCallback) {
                            timer.dispatch(21850);
                        }
                    }

                    // CLOSE finishes the activity and BACK uses the superclass back handling; any
                    // other CloseAction value leaves the screen open after the timer step.
                    if (i11.equals(CloseAction.CLOSE)) {
                        finish();
                    } else if (i11.equals(CloseAction.BACK)) {
                        super.onBackPressed();
                    }
                }
                break;
            }
            case 77: {
                // Chooses which of two decode schemes (SaltSource-based or SeedTable-based)
                // produces the report value sent before the dialog is shown.
                boolean yN = (Boolean) args[0];
                ReportBuilder8 rb = new ReportBuilder8();
                String reportValue;
                if (yN) {
                    // Both shorts come from SaltSource.current() XOR a different mask; the loop
                    // below subtracts (index * key2 ^ key1) from each character offset. For
                    // example, index 2 with key2 = 3 and key1 = 5 subtracts (6 ^ 5) = 3.
                    short key1 = (short) (SaltSource.current() ^ 0xffffb0e5);
                    short key2 = (short) (SaltSource.current() ^ 0xffffc32a);
                    // The output array is sized to the source length, and index counts the
                    // characters written, so the new String covers exactly what was produced.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
                        index++;
                    }
                    reportValue = new String(chars, 0, index);
                } else {
                    // Second scheme: the shift is (key1 + index) + key2, taken from SeedTable. At
                    // index 0 with key1 = 10 and key2 = 4 each offset drops by 14, and the shift
                    // grows by one per character.
                    short key1 = (short) (SeedTable.initCount() ^ 0xffff90e0);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffd0ab);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                        index++;
                    }
                    reportValue = new String(chars, 0, index);
                }
                // The report value is sent before the dialog appears; both button listeners then
                // receive the same ReportBuilder8 and value.
                rb.dispatch(2009839, reportValue);
                // The new dialog replaces any earlier activeDialog reference without dismissing
                // it, and case 79 can then only reach this latest one.
                activeDialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) activeDialog
                        .dispatch(1769541, getString(StringIds5.confirmDialogTitle)))
                        .dispatch(1463693, getString(StringIds5.confirmDialogMessage)))
                        .dispatch(677233, false))
                        .dispatch(2119063, new ClickableItem(getString(StringIds5.confirmDialogNegative), false,
                                new DeclineClickListener(this, rb, reportValue))))
                        .dispatch(218461, new ClickableItem(getString(StringIds5.confirmDialogPositive), true,
                                new ConfirmClickListener(this, rb, reportValue))))
                        .dispatch(720935);
                break;
            }
            case 78: {
                // Sends one decoded string to ComposeScreens2 first, then builds and shows a
                // two-button prompt dialog.
                ComposeScreens2 cr = new ComposeScreens2();
                // Shift for each character is key1 + index - key2 added to the offset; with key1 =
                // 7 and key2 = 2, index 3 adds 8.
                short key1 = (short) (HashSeed.current() ^ 0x78d1);
                short key2 = (short) (HashSeed.current() ^ 0x6cbe);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key1 + index + mapper.offset(ch) - key2);
                    index++;
                }
                cr.dispatch(174773, new String(chars, 0, index));

                // As in case 77, this overwrites activeDialog, so case 79 closes only the most
                // recent dialog.
                activeDialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) activeDialog
                        .dispatch(983085, getString(StringIds5.promptDialogTitle)))
                        .dispatch(655391, getString(StringIds5.promptDialogMessage)))
                        .dispatch(1551073, false))
                        .dispatch(1703989, new ClickableItem(getString(StringIds5.promptDialogNegative), false,
                                new DismissClickListener(this))))
                        .dispatch(327691, new ClickableItem(getString(StringIds6.promptDialogPositive), true,
                                new ProceedClickListener(this))))
                        .dispatch(1048625);
                break;
            }
            case 79: {
                // A local copy is null-checked before dismiss; the field is left set, so calling
                // this case again dismisses the same builder again.
                DialogBuilder activeDialog2 = activeDialog;

                if (activeDialog2 != null)
                    activeDialog2.dismiss();
                break;
            }
            case 80: {
                // Key for the URL extra. Each character is shifted by a DecodeTable entry, chosen
                // cyclically by index modulo the table length, XOR (seed + index).
                short urlKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffced2);
                int[] urlKeyChars = new int["".length()];
                CharCursor urlKeyCursor = new CharCursor("");
                int urlKeyIndex = 0;
                while (urlKeyCursor.hasNext()) {
                    int ch = urlKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Java evaluates urlKeySeed + urlKeyIndex before the XOR because + binds
                    // tighter than ^. For index 1 with table entry 6 and seed 2, the subtraction
                    // is 6 ^ 3 = 5.
                    urlKeyChars[urlKeyIndex] = mapper.mapChar(offset - (table[urlKeyIndex % table.length] ^ urlKeySeed + urlKeyIndex));
                    urlKeyIndex++;
                }
                String urlKey = new String(urlKeyChars, 0, urlKeyIndex);
                String modeKey = StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc15f));
                // The whole extras walk is inside a catch for NullPointerException. A missing mode
                // extra, which would throw when equalsIgnoreCase is called on it, is logged when
                // DebugFlags is on and the case ends with no redirect.
                try {
                    Intent intent = getIntent();
                    String urlExtra = intent.getStringExtra(urlKey);
                    // A non-empty URL extra takes the config path: it copies the URL, a second
                    // string and two string lists from the intent into the shared params, applies
                    // them, and may auto-start. It never reaches the redirect checks.
                    if (urlExtra != null && urlExtra.length() > 0) {
                        ConfigData13 params = getIntentParams();
                        params.dispatch(240314, intent.getStringExtra(urlKey));
                        // This second string extra may be null; it is passed to params as it is.
                        params.dispatch(436934, intent.getStringExtra(
                                StringDecoder16.decode("", (short) (HashSeed.current() ^ 0x670a))));
                        short listKey1 = (short) (RandomSource.cachedInt() ^ 0xffffccce);
                        short listKey2 = (short) (RandomSource.cachedInt() ^ 0xffffe908);
                        int[] listChars = new int["".length()];
                        CharCursor listCursor = new CharCursor("");
                        int listIndex = 0;
                        while (listCursor.hasNext()) {
                            int ch = listCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            listChars[listIndex] = mapper.mapChar(mapper.offset(ch) - (listKey1 + listIndex) + listKey2);
                            listIndex++;
                        }
                        params.dispatch(2140924, intent.getStringArrayListExtra(new String(listChars, 0, listIndex)));
                        params.dispatch(1114158, intent.getStringArrayListExtra(
                                StringDecoder12.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe089))));
                        // Applies the filled params before the auto-start check, so
                        // handleAutoStart sees the new configuration.
                        applyConfig(params);
                        // The boolean extra defaults to false, so an intent without it never
                        // triggers auto-start.
                        if (intent.getBooleanExtra(StringDecoder17.decode("", (short) (HashSeed.current() ^ 0x2896)), false)) {
                            handleAutoStart();
                        }
                        break;
                    }
                    if (getIntent() == null) {
                        showOKDialog("", getString(StringIds6.errorMessage), false, null);
                        break;
                    }
                    // The mode extra is read by modeKey, which is built before the try block, and
                    // is compared against three decoded values in turn; the first match wins.
                    String mode = getIntent().getStringExtra(modeKey);
                    short modeKey1 = (short) (SaltSource.current() ^ 0xffffa8f7);
                    short modeKey2 = (short) (SaltSource.current() ^ 0xffffb6a9);
                    int[] modeChars = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeIndex = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        modeChars[modeIndex] = mapper.mapChar((modeIndex * modeKey2 ^ modeKey1) + mapper.offset(ch));
                        modeIndex++;
                    }
                    boolean firstMode = mode.equalsIgnoreCase(new String(modeChars, 0, modeIndex));
                    String target = StringDecoder15.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1c4));
                    // Only the first mode calls prepareRedirect before opening the redirect; the
                    // second and third modes open it directly. All three pass the same decoded
                    // target and the URL extra, which here is null or empty.
                    if (firstMode) {
                        prepareRedirect();
                        openRedirect("", urlExtra, target);
                        break;
                    }
                    // Reads the same extra again instead of reusing mode; the value is the same,
                    // but this is a second lookup on the intent.
                    String secondMode = getIntent().getStringExtra(modeKey);
                    if (secondMode.equalsIgnoreCase(StringDecoder14.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5497)))) {
                        openRedirect("", urlExtra, target);
                        break;
                    }
                    short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x68ec);
                    int[] thirdChars = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        thirdChars[thirdIndex] = mapper.mapChar((thirdKey ^ thirdIndex) + mapper.offset(ch));
                        thirdIndex++;
                    }
                    // The decoded value is the receiver here, so a null mode extra at this point
                    // gives false instead of throwing.
                    if (new String(thirdChars, 0, thirdIndex).equalsIgnoreCase(getIntent().getStringExtra(modeKey))) {
                        openRedirect("", urlExtra, target);
                    }
                } catch (NullPointerException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                break;
            }
            case 81:

                // Gets the map from the inherited dispatch by code and returns it unchanged.
                result = (HashMap) dispatch(1048668);
                break;
            case 82:

                // Lazy creation: the first call makes the config object and later calls return the
                // same instance, so changes made by case 80 persist.
                if (intentParams == null)
                    intentParams = new ConfigData13();

                result = intentParams;
                break;
            case 83:
                // Created once per activity instance; later calls return the same handler.
                if (bankAlertHandler == null)
                    bankAlertHandler = new BankAlertHandler(this);

                result = bankAlertHandler;
                break;

            case 84: {
                String url = (String) args[0];
                result = url;
                try {
                    URI uri = new URI(url);
                    // For a relative or scheme-less URL getScheme returns null, and string
                    // concatenation writes it as the text "null".
                    String domain = uri.getScheme();
                    String domain2 = uri.getAuthority();
                    result = domain + StringDecoder11.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff87a4)) + domain2;
                } catch (Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                break;
            }
            case 85:
                // The dialog host is reused. If it is already showing it is dismissed first, so
                // callers always receive a closed instance.
                if (bodyItem == null)
                    bodyItem = new DialogHost4(this);
                if (bodyItem.isShowing())
                    bodyItem.dismiss();
                result = bodyItem;
                break;
            case 86:
                // The progress dialog is shown before the task starts; HomeResultHandler gets the
                // task's outcome on this activity.
                showCustomProgressDialog(getString(StringIds6.loadingMessage), false);
                TaskRunner.run(new HomeController(this), ConfigHolder55.getInstance(), new HomeResultHandler(this));
                break;
            case 87: {
                String url = (String) args[0];
                // Defaults to the empty string, so a parse failure or a URI without a host (such
                // as "mailto:x") both return "" and never null.
                result = "";
                try {
                    URI uri = new URI(url);
                    final String domain = uri.getHost();
                    if (domain != null) {
                        result = domain;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                break;
            }
            case 88: {
                // Sets two values on the request, a decoded name/value pair and a policy value
                // under a decoded name, then wraps the request in ShareData3.
                Request4 request = new Request4();
                String headerName = StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc890));
                short ss1 = (short) (ClockSeed.current() ^ 0xffffef94);
                short ss2 = (short) (ClockSeed.current() ^ 0xffffe54d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The shift is (table entry ^ (ss1 + ss1 + index * ss2)) added to the offset;
                    // the sum is computed before the XOR.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ ss1 + ss1 + index * ss2) + offset);
                    index++;
                }
                request.set(headerName, new String(chars, 0, index));
                // The policy lookup result is cast to String and stored on the request without a
                // null check.
                String policyValue = (String) getPolicy().dispatch(796813);
                request.set(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x6a8e),
                        (short) (MersenneRandom.nextInt() ^ 0x44c6)), policyValue);
                ShareData3 shareConfig = new ShareData3(request);
                // The result holds the same ShareData3 reference that applyRequest then changes,
                // so the caller sees the applied state.
                result = shareConfig;
                shareConfig.applyRequest(request);
                break;
            }
            case 89: {
                // The link is split on a decoded separator and the second piece is taken as its
                // type. A link without the separator splits into one element, and reading index 1
                // then throws ArrayIndexOutOfBoundsException.
                String link = (String) args[0];
                short sepKey1 = (short) (HashSeed.current() ^ 0x4d9a);
                short sepKey2 = (short) (HashSeed.current() ^ 0x52df);
                int[] sepChars = new int["".length()];
                CharCursor sepCursor = new CharCursor("");
                int sepIndex = 0;
                while (sepCursor.hasNext()) {
                    int ch = sepCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    sepChars[sepIndex] = mapper.mapChar(sepKey1 + sepIndex + mapper.offset(ch) + sepKey2);
                    sepIndex++;
                }
                // String.split treats its argument as a regular expression, so the decoded
                // separator is read with regex rules.
                String linkType = link.split(new String(sepChars, 0, sepIndex))[1];
                short typeKey1 = (short) (KeyMixer.secureNextInt() ^ 0x1433);
                short typeKey2 = (short) (KeyMixer.secureNextInt() ^ 0x1372);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    typeChars[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeIndex * typeKey2 ^ typeKey1));
                    typeIndex++;
                }
                String source;
                String label;
                // The type picks a source and label pair from two known values, compared
                // case-insensitively; any other type leaves both empty but still builds and
                // returns the message.
                if (new String(typeChars, 0, typeIndex).equalsIgnoreCase(linkType)) {
                    short key1 = (short) (ClockSeed.current() ^ 0xffffee51);
                    short key2 = (short) (ClockSeed.current() ^ 0xffffd36b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                        index++;
                    }
                    source = new String(chars, 0, index);
                    label = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x140c),
                            (short) (MersenneRandom.nextInt() ^ 0x75c7));
                } else if (StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x55eb)).equalsIgnoreCase(linkType)) {
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x284e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // key1 is added three times together with the index; for key1 = 2 and
                        // index 1 the offset grows by 7.
                        chars[index] = mapper.mapChar(key1 + key1 + key1 + index + mapper.offset(ch));
                        index++;
                    }
                    source = new String(chars, 0, index);
                    label = StringDecoder16.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe516));
                } else {
                    source = "";
                    label = "";
                }

                (new ReportBuilder8()).dispatch(786463, source);
                // The message value is a decoded prefix followed by the chosen source string.
                String linkValue = TextPayload.decodeText("", (short) (HashSeed.current() ^ 0x5b56),
                        (short) (HashSeed.current() ^ 0x3c10)) + source;
                // The message chains type, label, two localized strings and the combined value,
                // then calls a final build dispatch whose result is cast to MessageData.
                result = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                        .dispatch(21855, linkType))
                        .dispatch(240323, label))
                        .dispatch(1944301, getString(StringIds5.linkTitle)))
                        .dispatch(393234, getString(StringIds5.linkMessage)))
                        .dispatch(1332610, linkValue))
                        .dispatch(283999);
                break;
            }
            case 224: {
                // Note the order: the settings call below takes args[1] before args[0], followed
                // by the flag.
                String first = (String) args[0];
                final String second = (String) args[1];
                boolean flag = (Boolean) args[2];
                // The loading dialog is shown before the request; DialogPresenter59 receives this
                // activity and, presumably, the outcome.
                showCustomProgressDialog(getString(StringIds6.loadingMessage), false);
                DialogPresenter59 dialogPresenter59 = new DialogPresenter59(this);
                SettingsHolder20.getSettings().dispatch(152924, dialogPresenter59, second, first, flag);
                break;
            }
            case 225: {
                String url = (String) args[0];
                // Unregistered parameters are allowed and cleaned by the sanitizer that keeps
                // everything except NUL and angle brackets. The sanitizer is returned after
                // parseUrl, so callers read values with getValue.
                UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                result = sanitizer;
                sanitizer.setAllowUnregisteredParamaters(true);
                sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                sanitizer.parseUrl(url);
                break;
            }
            case 226: {
                // Writes a decoded key/value pair and two TRUE flags into the shared data cache,
                // then adds one more flag when the login data reports true.
                HashMap cache = this.mDataCache;
                short ss1 = (short) (HashSeed.current() ^ 0x3546);
                int[] yu = new int["".length()];
                CharCursor qq = new CharCursor("");
                int srcExp = 0;
                while (qq.hasNext()) {
                    int inSrc = qq.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    yu[srcExp] = namaMapper.mapChar(ss1 + srcExp + namaMapper.offset(inSrc));
                    srcExp++;
                }
                String cacheKey = new String(yu, 0, srcExp);
                short ss2 = (short) (KeyMixer.secureNextInt() ^ 0x64b6);
                int[] yu2 = new int["".length()];
                CharCursor qq2 = new CharCursor("");
                int srcExp2 = 0;
                while (qq2.hasNext()) {
                    int inSrc = qq2.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    yu2[srcExp2] = namaMapper.mapChar(namaMapper.offset(inSrc) - (ss2 ^ srcExp2));
                    srcExp2++;
                }
                final String cacheValue = new String(yu2, 0, srcExp2);
                // cacheValue is also passed to the next screen as an extra, so the cache entry and
                // the intent carry the same string.
                cache.put(cacheKey, cacheValue);
                HashMap cache2 = this.mDataCache;
                Boolean val = Boolean.TRUE;
                short ss3 = (short) (SaltSource.current() ^ 0xffffa59f);
                short ss4 = (short) (SaltSource.current() ^ 0xffff88f5);
                int[] yu3 = new int["".length()];
                CharCursor qq3 = new CharCursor("");
                int srcExp3 = 0;
                while (qq3.hasNext()) {
                    int inSrc = qq3.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    yu3[srcExp3] = namaMapper.mapChar((srcExp3 * ss4 ^ ss3) + namaMapper.offset(inSrc));
                    srcExp3++;
                }
                cache2.put(new String(yu3, 0, srcExp3), val);
                this.mDataCache.put(StringDecoder15.decode("", (short) (SaltSource.current() ^ 0xffffbc26)), val);
                // The login-data check result is unboxed directly; a null return would throw here.
                if ((Boolean) getLoginData().dispatch(100111)) {
                    HashMap c4 = this.mDataCache;
                    short ss5 = (short) (MersenneRandom.nextInt() ^ 0x416c);
                    int[] yu4 = new int["".length()];
                    CharCursor qq4 = new CharCursor("");
                    int srcExp4 = 0;
                    while (qq4.hasNext()) {
                        int inSrc = qq4.nextChar();
                        CharMapper namaMapper = CharMapper.select(inSrc);
                        int offset = namaMapper.offset(inSrc);
                        short[] table = DecodeTable.table;
                        yu4[srcExp4] = namaMapper.mapChar((table[srcExp4 % table.length] ^ ss5 + ss5 + srcExp4) + offset);
                        srcExp4++;
                    }
                    c4.put(new String(yu4, 0, srcExp4), val);
                }
                // CLEAR_TOP brings an existing HomepageActivity to the top of the back stack, and
                // finish below removes this screen as well.
                Intent newIntent = new Intent(this,
                        HomepageActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                short ss6 = (short) (RandomSource.cachedInt() ^ 0xffffc868);
                int[] yu5 = new int["".length()];
                CharCursor qq5 = new CharCursor("");
                int srcExp5 = 0;
                while (qq5.hasNext()) {
                    int inSrc = qq5.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    yu5[srcExp5] = namaMapper.mapChar((ss6 ^ srcExp5) + namaMapper.offset(inSrc));
                    srcExp5++;
                }
                // Adds a decoded flag set to true and the cached value under a second decoded key.
                newIntent = newIntent.putExtra(new String(yu5, 0, srcExp5), true)
                        .putExtra(StringDecoder11.decodeText("", (short) (ClockSeed.current() ^ 0xffffc3e1)), cacheValue);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(newIntent);
                finish();
                break;
            }
            case 227: {
                // The target class comes from the feature helper's dispatch call, so the
                // destination is decided at run time.
                Intent myIntent = new Intent(this, (Class) getFeatureHelper().dispatch(218464));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(myIntent);
                finish();
                break;
            }
            case 228: {
                // prepareNavigation runs before the policy URL is read and before the action
                // handler is invoked.
                prepareNavigation();
                String url = (String) getPolicy().dispatch(165919);
                ActionHandler142 handler = actionItem;
                ActivityStarter3 starter = new ActivityStarter3(this, url);
                ActionKey actionKey = ActionKey.DEFAULT;
                // The shift here is (key + key + index) subtracted from each offset.
                short key = (short) (SaltSource.current() ^ 0xfffff878);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                // Passes the starter, the URL, the default action key and a decoded string to
                // actionItem, which must already be set.
                handler.dispatch(1666531, starter, url, actionKey, new String(chars, 0, index));
                break;
            }
            case 229: {
                // Starts LandingActivity with one decoded extra and then finishes this screen.
                Intent myIntent = new Intent(this, LandingActivity.class);
                String extraKey = StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7916),
                        (short) (MersenneRandom.nextInt() ^ 0x16f2));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x54da);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x242f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Subtracts (table entry ^ (index * key2 + key1)); the multiply and add happen
                    // before the XOR.
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
                    index++;
                }
                myIntent.putExtra(extraKey, new String(chars, 0, index));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(myIntent);
                finish();
                break;
            }
            case 230: {
                // Puts three decoded boolean keys into the bundle, with the values false, false
                // and true, before handing it to the launcher.
                BaseBundle bundle = new Bundle();
                short key1 = (short) (SeedTable.initCount() ^ 0xffffa18c);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffe65a);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(ch) + key2);
                    index1++;
                }
                bundle.putBoolean(new String(chars1, 0, index1), false);
                short key3 = (short) (ClockSeed.current() ^ 0xfffff95f);
                short key4 = (short) (ClockSeed.current() ^ 0xffff82c8);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * key4 ^ key3));
                    index2++;
                }
                bundle.putBoolean(new String(chars2, 0, index2), false);
                short key5 = (short) (HashSeed.current() ^ 0x7574);
                short key6 = (short) (HashSeed.current() ^ 0x15c2);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(mapper.offset(ch) - (key5 + index3) - key6);
                    index3++;
                }
                bundle.putBoolean(new String(chars3, 0, index3), true);
                // 335544320 is 0x14000000, the bit union of Intent.FLAG_ACTIVITY_NEW_TASK and
                // FLAG_ACTIVITY_CLEAR_TOP; the launcher receives it along with the bundle and
                // class.
                activityLauncher.dispatch(2119063, bundle, 335544320, LaunchTargetActivity.class);
                break;
            }
            case 231: {
                // May be null; it is only read in the branch where loginMode matches.
                AccountDetails details = (AccountDetails) args[0];
                // Picks between two cache setups by comparing loginMode, case-insensitively, with
                // a decoded value.
                boolean modeMatches = TextTools.unscramble("", (short) (HashSeed.current() ^ 0x3b89),
                        (short) (HashSeed.current() ^ 0x58e5)).equalsIgnoreCase(loginMode);
                short key1 = (short) (HashSeed.current() ^ 0x700f);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ key1 + index1));
                    index1++;
                }
                String valueKey = new String(chars1, 0, index1);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5558);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
                    index2++;
                }
                String flagKey = new String(chars2, 0, index2);
                String detailsKey = StringDecoder16.decode("", (short) (SaltSource.current() ^ 0xffffe742));
                // Matching mode: sets the flag and a decoded value under valueKey. It navigates
                // only when details are present; with null details the case ends without starting
                // any screen.
                if (modeMatches) {
                    HashMap cache = this.mDataCache;
                    Boolean val = Boolean.TRUE;
                    cache.put(flagKey, val);
                    this.mDataCache.put(valueKey,
                            TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x255c),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x5c16)));
                    if (details != null) {
                        this.mDataCache.put(detailsKey, val);
                        // Copies four account fields from the details into a new CachedAccount
                        // stored in the data cache under a decoded key.
                        String first = (String) details.dispatch(2119064);
                        String second = (String) details.dispatch(1594759);
                        String third = (String) details.dispatch(939381);
                        String fourth = (String) details.dispatch(1201534);
                        CachedAccount account = new CachedAccount();
                        account.dispatch(1485536, first);
                        account.dispatch(1594763, second);
                        account.dispatch(2119068, third);
                        account.dispatch(742771, fourth);
                        this.mDataCache.put(StringDecoder12.decodeString("", (short) (HashSeed.current() ^ 0x455e)), account);
                        // The static redirected flag is set before either navigation, so it stays
                        // true even if startActivity fails.
                        NavigationState.redirected = true;
                        // When the alternate-home switch is on, LandingActivity gets a decoded
                        // extra and the homepage launch is skipped. 67108864 is
                        // Intent.FLAG_ACTIVITY_CLEAR_TOP.
                        if (RoutingFlags.useAlternateHome) {
                            Intent myIntent = new Intent(this, LandingActivity.class).setFlags(67108864);
                            short key3 = (short) (ClockSeed.current() ^ 0xffff8069);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ index3));
                                index3++;
                            }
                            String extraKey = new String(chars3, 0, index3);
                            short key4 = (short) (RandomSource.cachedInt() ^ 0xffff9ce5);
                            short key5 = (short) (RandomSource.cachedInt() ^ 0xffffa016);
                            int[] chars4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars4[index4] = mapper.mapChar((index4 * key5 ^ key4) + mapper.offset(ch));
                                index4++;
                            }
                            myIntent.putExtra(extraKey, new String(chars4, 0, index4));
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {
                            }
                            startActivity(myIntent);
                            break;
                        }
                        Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        startActivity(homeIntent);
                    }
                    break;
                }
                // Non-matching mode records FALSE for details, TRUE for the flag and one more
                // decoded key, and a decoded string under valueKey, then always opens the
                // homepage. No branch of this case finishes the activity.
                this.mDataCache.put(detailsKey, Boolean.FALSE);
                HashMap cache = this.mDataCache;
                Boolean val = Boolean.TRUE;
                cache.put(flagKey, val);
                HashMap cache2 = this.mDataCache;
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x6bbc);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars5[index5] = mapper.mapChar(mapper.offset(ch) - (key6 + index5));
                    index5++;
                }
                cache2.put(new String(chars5, 0, index5), val);
                HashMap cache3 = this.mDataCache;
                short key7 = (short) (HashSeed.current() ^ 0xa12);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // ((key7 + key7 + index6) is computed first, then XORed with the table entry,
                    // then added to the offset.
                    chars6[index6] = mapper.mapChar((table[index6 % table.length] ^ key7 + key7 + index6) + offset);
                    index6++;
                }
                cache3.put(valueKey, new String(chars6, 0, index6));
                NavigationState.redirected = true;
                Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(homeIntent);
                break;
            }
            case 232: {
                DialogBuilder dialog = alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    alertDialog = null;
                }
                break;
            }
            case 233:

                // Binds the error and web views and shows the web container over the error layout.
                // It must run before any code that uses these fields.
                rootLayout = findViewById(ViewIds25.rlSmartSpendErrorView);
                headerView = findViewById(ViewIds25.txtViewConnErrMsg);
                subtitleView = findViewById(ViewIds25.txtViewConnErrTitle);

                containerLayout = (FrameLayout) findViewById(ViewIds25.fragSecureWebView);

                containerLayout.setVisibility(View.VISIBLE);
                rootLayout.setVisibility(View.GONE);
                if (getIntent() != null) {
                    // accountId becomes null if the extra is absent, and later cases that call
                    // accountId.equalsIgnoreCase would then throw.
                    accountId = getIntent().getStringExtra(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33d9)));
                }

                break;

            case 234: {
                // The provider is scoped to this activity, so the view model survives
                // configuration changes and the factory builds it only once per scope.
                ViewModelFactory42 altr = new ViewModelFactory42(this);
                ViewModelProvider provider = new ViewModelProvider(this, altr);
                actionHandler = (SessionViewModel19) provider.get(SessionViewModel19.class);
                final LiveData eventData = (LiveData) actionHandler.invoke(1835074);
                // Both observers are tied to the activity lifecycle and stop receiving updates
                // when it is destroyed.
                eventData.observe(this, new ChangeObserver16(this));
                LiveData liveData = (LiveData) actionHandler.invoke(546162);
                liveData.observe(this, new BooleanObserver22(this));
                break;
            }
            case 235: {
                String first = (String) args[0];
                String second = (String) args[1];
                // args[2] and args[6] must be boxed Integers; their unboxing throws if they are
                // null.
                int third = (Integer) args[2];
                String fourth = (String) args[3];
                final String fifth = (String) args[4];
                final String sixth = (String) args[5];
                int seventh = (Integer) args[6];
                // Builds request parameters from seven arguments, then sends the tracked event
                // built from them to the EventTracker singleton.
                RequestParams requestParams = new RequestParams(first);
                ((RequestParams) ((RequestParams) ((RequestParams) ((RequestParams) ((RequestParams) requestParams
                        .dispatch(786458, second))
                        .dispatch(393232, third))
                        .dispatch(1507381, fourth))
                        .dispatch(1179687, fifth))
                        .dispatch(852000, sixth))
                        .dispatch(2009837, seventh);
                EventTracker.getInstance().dispatch(1376300, (TrackedEvent) requestParams.dispatch(1332607));
                break;
            }
            case 236:
                // True only when accountId matches a decoded id, currentUrl is not blank, and it
                // starts with a decoded prefix. The decoded id is the receiver, so a null
                // accountId gives false.
                result = StringDecoder11.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5970)).equalsIgnoreCase(accountId)
                        && !BackPressGuard.isBlank(currentUrl)
                        && currentUrl.startsWith(StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6aa3)));
                break;
            case 237: {
                // Starts false and becomes true when accountId equals, ignoring case, any one of
                // six decoded values. It breaks out early only after all six comparisons fail.
                result = false;
                if (!accountId.equalsIgnoreCase(StringDecoder10.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffd9d6), (short) (SeedTable.initCount() ^ 0xffff8342)))) {
                    if (!accountId.equalsIgnoreCase(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d4), (short) (MersenneRandom.nextInt() ^ 0x225d)))
                            && !accountId.equalsIgnoreCase(ActivityActions.decodeString("", (short) (SaltSource.current() ^ 0xfffff98f), (short) (SaltSource.current() ^ 0xffffb689)))
                            && !accountId.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff9f83), (short) (SeedTable.initCount() ^ 0xffffa1ac)))) {
                        short ss1 = (short) (MersenneRandom.nextInt() ^ 0x6462);
                        short ss2 = (short) (MersenneRandom.nextInt() ^ 0x3044);
                        int[] yu = new int["".length()];
                        CharCursor qq = new CharCursor("");
                        int srcExp = 0;
                        while (qq.hasNext()) {
                            int inSrc = qq.nextChar();
                            CharMapper namaMapper = CharMapper.select(inSrc);
                            yu[srcExp] = namaMapper.mapChar(namaMapper.offset(inSrc) - (ss1 + srcExp) - ss2);
                            srcExp++;
                        }
                        if (!accountId.equalsIgnoreCase(new String(yu, 0, srcExp))
                                && !accountId.equalsIgnoreCase(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffc689), (short) (SeedTable.initCount() ^ 0xfffffa46)))) {
                            // Reached only when none of the six values matched, so the result
                            // stays false.
                            break;
                        }
                    }
                }
                result = true;
                break;
            }
            case 238: {
                short ss1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4937);
                int[] yu = new int["".length()];
                CharCursor qq = new CharCursor("");
                int srcExp = 0;
                while (qq.hasNext()) {
                    int inSrc = qq.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    int offset = namaMapper.offset(inSrc);
                    short[] table = DecodeTable.table;
                    yu[srcExp] = namaMapper.mapChar(offset - (table[srcExp % table.length] ^ ss1 + srcExp));
                    srcExp++;
                }
                // Same pattern as case 236 with a different id and prefix; the blank check runs
                // before startsWith, which keeps a null currentUrl from being read.
                result = new String(yu, 0, srcExp).equalsIgnoreCase(accountId) && !BackPressGuard.isBlank(currentUrl)
                        && currentUrl.startsWith(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4969)));
                break;
            }
            case 239:
                // A third id-and-prefix check; every part must hold for true.
                result = StringDecoder16.decode("", (short) (SaltSource.current() ^ 0xffff986e)).equalsIgnoreCase(accountId)
                        && !BackPressGuard.isBlank(currentUrl)
                        && currentUrl.startsWith(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff95f),
                        (short) (SeedTable.initCount() ^ 0xffffd307)));
                break;
            case 240: {
                short ss1 = (short) (SaltSource.current() ^ 0xffffe0c7);
                int[] yu = new int["".length()];
                CharCursor qq = new CharCursor("");
                int srcExp = 0;
                while (qq.hasNext()) {
                    int inSrc = qq.nextChar();
                    CharMapper namaMapper = CharMapper.select(inSrc);
                    yu[srcExp] = namaMapper.mapChar(ss1 + srcExp + namaMapper.offset(inSrc));
                    srcExp++;
                }
                // Checks accountId alone, with no URL condition.
                result = new String(yu, 0, srcExp).equalsIgnoreCase(accountId);
                break;
            }
            case 241:
                // Reads another customer value and returns DateHelper2's boolean verdict on it.
                result = ((Boolean) DateHelper2.getInstance().
                        invoke(2009833, (String) ((CustomerInfo) new SettingsReader7().callOp(218464)).execute(1090182))).booleanValue();
                break;
            case 242: {
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc6f3);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ index1));
                    index1++;
                }
                // True when accountId matches any of four decoded ids; the nested ifs try each one
                // in turn.
                boolean known;
                if (!accountId.equalsIgnoreCase(new String(chars1, 0, index1))) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x316a);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x73e);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.offset(ch));
                        index2++;
                    }
                    if (!accountId.equalsIgnoreCase(new String(chars2, 0, index2))
                            && !accountId.equalsIgnoreCase(StringDecoder15.decode("", (short) (RandomSource.cachedInt() ^ 0xffff84be)))) {
                        short key4 = (short) (SaltSource.current() ^ 0xffffbe6f);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars3[index3] = mapper.mapChar((table[index3 % table.length] ^ key4 + key4 + index3) + offset);
                            index3++;
                        }
                        known = accountId.equalsIgnoreCase(new String(chars3, 0, index3));
                    } else {
                        known = true;
                    }
                } else {
                    known = true;
                }
                result = known;
                break;
            }
            case 243: {
                String url = (String) args[0];
                // Compares the host of the URL with the hosts of the allow-list entries from
                // dispatch(2097281). A null or empty list leaves matched false.
                String domain = extractDomain(url);
                List domains = (List) dispatch(2097281);
                String tag = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb43a));
                boolean allowed = false;
                boolean matched = false;
                if (domains != null && !domains.isEmpty()) {
                    for (int i = 0; i < domains.size(); i++) {
                        String entry = (String) domains.get(i);
                        // Blank entries are skipped; the first entry whose non-blank host equals
                        // the URL host, ignoring case, stops the loop.
                        if (!BackPressGuard.isBlank(entry)) {
                            String entryDomain = extractDomain(entry);
                            // Debug-only log of both hosts; it does not change the decision.
                            if (DebugFlags.enabled) {
                                StringBuilder builder = new StringBuilder();
                                short key = (short) (HashSeed.current() ^ 0x237b);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                                    index++;
                                }
                                DebugLog.d(tag, builder.append(new String(chars, 0, index)).append(domain)
                                        .append(StringDecoder6.decryptString("", (short) (HashSeed.current() ^ 0x5eb3)))
                                        .append(entryDomain).toString());
                            }
                            if (!BackPressGuard.isBlank(entryDomain) && entryDomain.equalsIgnoreCase(domain)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                Intent intent = getIntent();
                short flagKey1 = (short) (ClockSeed.current() ^ 0xffffe867);
                short flagKey2 = (short) (ClockSeed.current() ^ 0xfffffcab);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    flagChars[flagIndex] = mapper.mapChar((table[flagIndex % table.length] ^ flagKey1 + flagKey1 + flagIndex * flagKey2) + offset);
                    flagIndex++;
                }
                boolean markerFound = false;
                // The extra defaults to true, so the marker check runs unless the intent sets it
                // to false, and then only when DomainFlags is on.
                if (intent.getBooleanExtra(new String(flagChars, 0, flagIndex), true) && DomainFlags.enabled) {
                    short markerKey1 = (short) (MersenneRandom.nextInt() ^ 0x2586);
                    short markerKey2 = (short) (MersenneRandom.nextInt() ^ 0x10ed);
                    int[] markerChars = new int["".length()];
                    CharCursor markerCursor = new CharCursor("");
                    int markerIndex = 0;
                    while (markerCursor.hasNext()) {
                        int ch = markerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        markerChars[markerIndex] = mapper.mapChar(offset - (table[markerIndex % table.length] ^ markerIndex * markerKey2 + markerKey1));
                        markerIndex++;
                    }
                    // indexOf > 0 requires the marker to appear after the first character, so a
                    // marker at position 0 does not count. A found marker allows the URL even with
                    // no host match.
                    if (url.indexOf(new String(markerChars, 0, markerIndex)) > 0) {
                        markerFound = true;
                    }
                }
                if (markerFound) {
                    allowed = true;
                } else {
                    // Debug-only trace giving the URL and a matched or unmatched verdict; it has
                    // no effect on the result.
                    if (DebugFlags.enabled) {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = url;
                        String verdict;
                        if (matched) {
                            verdict = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9ed0),
                                    (short) (RandomSource.cachedInt() ^ 0xfffff5a8));
                        } else {
                            short verdictKey1 = (short) (ClockSeed.current() ^ 0xffff8f97);
                            short verdictKey2 = (short) (ClockSeed.current() ^ 0xffffa1bf);
                            int[] verdictChars = new int["".length()];
                            CharCursor verdictCursor = new CharCursor("");
                            int verdictIndex = 0;
                            while (verdictCursor.hasNext()) {
                                int ch = verdictCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                verdictChars[verdictIndex] = mapper.mapChar(mapper.offset(ch) - (verdictIndex * verdictKey2 ^ verdictKey1));
                                verdictIndex++;
                            }
                            verdict = new String(verdictChars, 0, verdictIndex);
                        }
                        formatArgs[1] = verdict;
                        short formatKey1 = (short) (ClockSeed.current() ^ 0xffff844b);
                        short formatKey2 = (short) (ClockSeed.current() ^ 0xffffd8cc);
                        int[] formatChars = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatIndex = 0;
                        while (formatCursor.hasNext()) {
                            int ch = formatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            formatChars[formatIndex] = mapper.mapChar(mapper.offset(ch) - (formatKey1 + formatIndex) - formatKey2);
                            formatIndex++;
                        }
                        TraceLog.log(tag, String.format(new String(formatChars, 0, formatIndex), formatArgs));
                    }
                    // A host match whose URL does not begin with the decoded prefix is allowed
                    // only when accountId equals none of four decoded ids. In every other case the
                    // host match alone decides.
                    if (matched && !url.startsWith(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x636c),
                            (short) (KeyMixer.secureNextInt() ^ 0x3192)))) {
                        if (!StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeaa6)).equalsIgnoreCase(accountId)
                                && !StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffacbf))
                                .equalsIgnoreCase(accountId)) {
                            short key = (short) (SeedTable.initCount() ^ 0xffffcc0e);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                                index++;
                            }
                            if (!new String(chars, 0, index).equalsIgnoreCase(accountId)
                                    && !TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6cf1),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x34cf)).equalsIgnoreCase(accountId)) {
                                allowed = matched;
                            }
                        }
                    } else {
                        allowed = matched;
                    }
                }
                result = allowed;
                break;
            }
            case 244: {
                // Opens an implicit intent with a decoded action and the URI parsed from args[0],
                // then finishes this screen.
                Intent myIntent = new Intent(StringDecoder12.decodeString("", (short) (SaltSource.current() ^ 0xffffccd8)),
                        Uri.parse((String) args[0]));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(myIntent);
                finish();
                break;
            }
            case 3093:
                // Returns the inherited data cache, the same map that cases 226 and 231 write to.
                result = getDataCache();
                break;
            case 10055:
                // Forwards to the inherited dispatch and casts its result to String.
                result = (String) dispatch(1594822);
                break;

            default:
                // Uses the reduced code, not the original selector, for the superclass lookup.
                return super.dispatch(opcode, args);
        }
        return result;
    }

}
