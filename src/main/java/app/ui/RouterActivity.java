/*
 * Drives a landing screen in which lifecycle callbacks, click handlers and server callbacks each
 * forward an integer code to one private switch, dispatchAction. That switch reduces the code
 * modulo a divisor built from AlphaSeed, runs the matching case, and hands unclaimed values to the
 * superclass dispatch. The creation case inflates the layout, wires the buttons and copies three
 * string extras from the launching intent into fields. Later navigation cases copy those fields
 * onto the next screen's intent, then finish this activity and release resources. attemptCount,
 * loaded from AppManager, decides between running startup checks and leaving for another screen.
 * Touch events pass through InputTouchHook, gated by two reflectively read flags, before normal
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.app.JobIntentService;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every overridden callback and helper below forwards a fixed code to dispatchAction, so the real
 * behaviour of each method lives in the switch case that its code reduces to.
 */
public class RouterActivity extends BaseActivity8 {

    /**
     * Read from the launching intent during creation and forwarded as an extra by every navigation
     * case that leaves this screen.
     */
    public String sourceId;
    /**
     * Shown only when a build flag is set and a stored preference boolean is true; otherwise it is
     * hidden.
     */
    public Button helpButton;
    /**
     * Visible only when at least one of the three BuildFlags2 flags is set.
     */
    public CustomButton banner;
    /**
     * Refreshed from the intent's boolean extra, either on resume while attemptCount is at most
     * zero or when forwarding to the next screen.
     */
    public boolean sessionTimedOut = false;
    /**
     * Loaded from AppManager and compared against 0 on resume and against 10 when choosing between
     * startup checks and leaving the screen.
     */
    public int attemptCount = 0;
    /**
     * Starts as "" but is overwritten in creation by getStringExtra, which returns null when the
     * extra is absent; that value is then forwarded unchanged.
     */
    public String primaryExtra = "";
    /**
     * Same lifecycle as primaryExtra: replaced during creation, possibly with null, and copied
     * onto outgoing intents.
     */
    public String secondaryExtra = "";

    /**
     * Static entry point that lets other classes reach this activity's state without a direct
     * reference; params[0] must be a RouterActivity for both handled cases.
     */
    public static Object dispatchStatic(int action, Object... params) {
        HashMap map = null;
        // Uses the same AlphaSeed-derived divisor as dispatchAction, so which raw code lands on 68
        // or 70 depends on what AlphaSeed returns at the time of the call.
        switch (action % (0xc2241a58 ^ AlphaSeed.getNextInt())) {
            // Runs the reset and returns null, because map is never assigned on this path.
            case 68:
                ((RouterActivity) params[0]).resetSession();
                break;
            case 70:
                // Returns the activity's cache itself rather than a copy, so any changes the
                // caller makes affect this activity.
                map = ((RouterActivity) params[0]).mDataCache;
                break;
            default:
                return null;
        }
        return map;
    }

    /**
     * Central switch behind every public method; result stays null for void cases and is set only
     * by the menu and touch cases, whose callers cast it to Boolean.
     */
    private Object dispatchAction(int action, Object... params) {
        Boolean result = null;
        // The reduced value, not the raw code, is passed on in the default branch, so the
        // superclass sees an already reduced number.
        int reduced = action % (0xc2241a58 ^ AlphaSeed.getNextInt());
        switch (reduced) {
            // Optionally logs a decoded label plus an AppManager boolean, then runs the
            // debug-state routine only when a second AppManager flag is true.
            case 59:
                {
                    if (DebugFlags.debugEnabled) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (BetaSeed.getNextInt() ^ 0x2fd7);
                        // The array is sized to the literal's length; index counts the slots
                        // actually written, and only that many are turned into the String below.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            // Since + binds tighter than ^, this computes mask ^ (2*key + index)
                            // before adding code; with mask 1, key 1 and index 0 that is 1 ^ 2 =
                            // 3, not (1 ^ 1) + 1 = 1.
                            codes[index] = mapper.fromCode((mask[index % mask.length] ^ key + key + index) + code);
                            index++;
                        }
                        ProcessChecker.logMessage(tag,
                                builder.append(new String(codes, 0, index))
                                .append(String.valueOf(((Boolean) AppManager.getInstance().dispatch(267403)).booleanValue())).toString());
                    }
                    // Evaluated even when debug logging is off, so the state routine can run
                    // without any log output.
                    if ((Boolean) AppManager.getInstance().dispatch(1337857)) {
                        logDebugState();
                    }
                    break;
                }
            // Computes whether either AppManager flag is set, then, when the stored preference
            // matches a decoded value, writes a new value and enqueues background work before
            // continuing.
            case 60:
                {
                    boolean z;
                    // z becomes true if either flag is set; the static flag is checked first and
                    // the instance flag only when the static one is false.
                    if (!(Boolean) AppManager.dispatchStatic(939442) && !(Boolean) AppManager.getInstance().dispatch(611729)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    String prefKey = ChatIntentHandler.decodeString("", (short) (AlphaSeed.getNextInt() ^ 0x8bb));
                    // mSharedPref.dispatch with 240310 is used as a read with "" as the default,
                    // and 983077 below as a write of the decoded value under the same key.
                    if ("".equalsIgnoreCase((String) this.mSharedPref.dispatch(240310, prefKey, ""))) {
                        this.mSharedPref.dispatch(983077, prefKey,
                                ProgressCallback4.decodeText("", (short) (GammaSeed.getNextInt() ^ 0x1d39)));
                        // The decoded extra name below carries the integer 3 to MessageJobService.
                        Intent serviceIntent = new Intent(this, MessageJobService.class);
                        short key = (short) (DeltaSeed.getNextInt() ^ 0x1e0e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + index));
                            index++;
                        }
                        serviceIntent.putExtra(new String(codes, 0, index), 3);
                        // Job id 90095 identifies this work to JobIntentService; using the
                        // application context keeps the enqueue independent of this activity's
                        // lifetime.
                        JobIntentService.enqueueWork(getApplicationContext(), MessageJobService.class, 90095, serviceIntent);
                        // When developer options are on, only the dialog is shown and
                        // proceedToMain is skipped on this path.
                        if (isDevOptionEnabled()) {
                            showDevOptionEnabledDialog();
                            break;
                        }
                        proceedToMain(z);
                        break;
                    }
                    // Reached when the stored value did not match, so no job is enqueued and
                    // navigation continues directly.
                    proceedToMain(z);
                    break;
                }
            case 61:
                {
                    // Casting unboxes the AppManager result, so a null return would fail here
                    // before updateAttemptState runs.
                    attemptCount = (Integer) AppManager.getInstance().dispatch(568018);
                    updateAttemptState();
                    break;
                }
            // Notifies the command handler if one is registered, then replaces this screen with
            // PasscodeActivity5.
            case 62:
                {
                    CommandHandler3 commandHandler3 = (CommandHandler3) getAnalyticsHandler(AnalyticsKeys.COMMAND_HANDLER);
                    if (commandHandler3 != null) {
                        commandHandler3.dispatch(1070460);
                    }
                    Intent intent = new Intent(this, PasscodeActivity5.class);
                    // Exceptions from the hook are swallowed so navigation still proceeds; the
                    // same guard precedes every startActivity in this class.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intent);
                    // finish comes before releaseResources, so the release case runs while the
                    // activity is already finishing.
                    finish();
                    releaseResources();
                    break;
                }
            // Acts only when params[0] is true; it forwards the timeout flag and the three stored
            // strings to a class supplied by the feature helper.
            case 63:
                {
                    if ((Boolean) params[0]) {
                        Intent currentIntent = getIntent();
                        short key = (short) (GammaSeed.getNextInt() ^ 0x2c84);
                        short step = (short) (GammaSeed.getNextInt() ^ 0x596);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            codes[index] = mapper.fromCode((mask[index % mask.length] ^ key + key + index * step) + code);
                            index++;
                        }
                        String timeoutKey = new String(codes, 0, index);
                        // The same decoded key is used both to read the flag and to write it onto
                        // the new intent, so the next screen sees the value under the name it was
                        // read from.
                        sessionTimedOut = currentIntent.getBooleanExtra(timeoutKey, false);
                        Intent intent2 = new Intent(this, (Class) getFeatureHelper().dispatch(1048612)).putExtra(timeoutKey, sessionTimedOut);
                        short key2 = (short) (BetaSeed.getNextInt() ^ 0x4cae);
                        short step2 = (short) (BetaSeed.getNextInt() ^ 0x2ec2);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            codes2[index2] = mapper.fromCode(code - (mask[index2 % mask.length] ^ index2 * step2 + key2));
                            index2++;
                        }
                        intent2.putExtra(new String(codes2, 0, index2), primaryExtra);
                        short key3 = (short) (EpsilonSeed.getNextInt() ^ 0xffffa230);
                        short key4 = (short) (EpsilonSeed.getNextInt() ^ 0xffffb108);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes3[index3] = mapper.fromCode(key3 + index3 + mapper.toCode(ch) + key4);
                            index3++;
                        }
                        intent2.putExtra(new String(codes3, 0, index3), secondaryExtra);
                        // StringDecoderC supplies the name for sourceId with two seed-derived
                        // shorts, unlike the inline loops used for the other extras.
                        intent2.putExtra(StringDecoderC.decodeLookup("",
                                (short) (GammaSeed.getNextInt() ^ 0x19b8), (short) (GammaSeed.getNextInt() ^ 0x55ce)), sourceId);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // ignored
                        }
                        startActivity(intent2);
                        finish();
                        releaseResources();
                    }
                    break;
                }
            // Opens SecureActivity on top of this screen without finishing it, so this activity
            // stays on the back stack.
            case 64:
                {
                    Intent intentScndScreen = new Intent(this, SecureActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intentScndScreen);
                    break;
                }
            // At most 10 attempts: may show a cached request's message, then runs startup checks.
            // Above 10: leaves for a feature-helper class and finishes.
            case 65:
                {
                    // With attemptCount 10 this branch runs; with 11 control falls through to the
                    // navigation below.
                    if (attemptCount <= 10) {
                        // A null cache or a missing key skips the dialog, but runStartupChecks
                        // still runs.
                        HashMap dataCache = this.mDataCache;
                        if (dataCache != null) {
                            short key = (short) (ZetaSeed.getNextInt() ^ 0xfffff85d);
                            short key2 = (short) (ZetaSeed.getNextInt() ^ 0xffffb713);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) - key2);
                                index++;
                            }
                            String cacheKey = new String(codes, 0, index);
                            if (dataCache.containsKey(cacheKey)) {
                                ServerRequest req = (ServerRequest) this.mDataCache.get(cacheKey);
                                if (req != null) {
                                    String status = (String) req.dispatch(162392);
                                    short key3 = (short) (EtaSeed.getNextInt() ^ 0xffffc957);
                                    short key4 = (short) (EtaSeed.getNextInt() ^ 0xffff80a1);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int index2 = 0;
                                    while (reader2.hasNext()) {
                                        int ch = reader2.next();
                                        CharMapper mapper = CharMapper.forChar(ch);
                                        codes2[index2] = mapper.fromCode(key3 + index2 + mapper.toCode(ch) - key4);
                                        index2++;
                                    }
                                    // The dialog appears only when the request's status equals the
                                    // decoded value, compared without regard to case;
                                    // ExitClickListener2 receives this activity for its button.
                                    if (status.equalsIgnoreCase(new String(codes2, 0, index2))) {
                                        showOKDialog((String) req.dispatch(513089), (String) req.dispatch(1724635), false,
                                                new ExitClickListener2(this));
                                    }
                                }
                            }
                        }
                        // Runs after the dialog is queued, so the checks proceed while the dialog
                        // may still be showing.
                        runStartupChecks();
                        break;
                    }
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the
                    // target on the back stack is brought forward and the activities above it are
                    // cleared.
                    Intent intent3 = new Intent(this, (Class) getFeatureHelper().dispatch(174772)).setFlags(67108864);
                    intent3.putExtra(StringDecoder23.decode("", (short) (EtaSeed.getNextInt() ^ 0xffffc1dc)), primaryExtra);
                    intent3.putExtra(StringDecoder8.decodeString("", (short) (AlphaSeed.getNextInt() ^ 0x467f)), secondaryExtra);
                    short key = (short) (EtaSeed.getNextInt() ^ 0xffff82de);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + index));
                        index++;
                    }
                    intent3.putExtra(new String(codes, 0, index), sourceId);
                    // Copies a launch boolean only when BuildFlags2.flagOne is set, reading and
                    // writing it under one decoded key and defaulting to false.
                    if (BuildFlags2.flagOne) {
                        Intent sourceIntent = getIntent();
                        short key2 = (short) (ThetaSeed.getNextInt() ^ 0xffffb628);
                        short key3 = (short) (ThetaSeed.getNextInt() ^ 0xffffb495);
                        int[] codes2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes2[index2] = mapper.fromCode(mapper.toCode(ch) - (key2 + index2) + key3);
                            index2++;
                        }
                        String flagKey = new String(codes2, 0, index2);
                        intent3.putExtra(flagKey, sourceIntent.getBooleanExtra(flagKey, false));
                    }
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intent3);
                    finish();
                    releaseResources();
                    break;
                }
            // Same shape as the over-limit branch of case 65, but the target class comes from
            // feature-helper code 764614 and the primaryExtra name comes from DualKeyDecoder.
            case 66:
                {
                    Intent intent4 = new Intent(this, (Class) getFeatureHelper().dispatch(764614)).setFlags(67108864);
                    intent4.putExtra(DualKeyDecoder.decode("", (short) (AlphaSeed.getNextInt() ^ 0x895),
                            (short) (AlphaSeed.getNextInt() ^ 0x5f62)), primaryExtra);
                    short key = (short) (EtaSeed.getNextInt() ^ 0xffffcb5e);
                    short key2 = (short) (EtaSeed.getNextInt() ^ 0xffff8a82);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) - key2);
                        index++;
                    }
                    intent4.putExtra(new String(codes, 0, index), secondaryExtra);
                    short key3 = (short) (ThetaSeed.getNextInt() ^ 0xffffdb36);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int code = mapper.toCode(ch);
                        short[] mask = MaskTable.VALUES;
                        codes2[index2] = mapper.fromCode(code - (mask[index2 % mask.length] ^ key3 + index2));
                        index2++;
                    }
                    intent4.putExtra(new String(codes2, 0, index2), sourceId);
                    // Mirrors case 65: under flagOne the launch intent's boolean is carried
                    // forward under the same key.
                    if (BuildFlags2.flagOne) {
                        Intent intent5 = getIntent();
                        short key4 = (short) (GammaSeed.getNextInt() ^ 0x2523);
                        int[] codes3 = new int[""
                                .length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes3[index3] = mapper.fromCode(key4 + key4 + key4 + index3 + mapper.toCode(ch));
                            index3++;
                        }
                        String flagKey = new String(codes3, 0, index3);
                        intent4.putExtra(flagKey, intent5.getBooleanExtra(flagKey, false));
                    }
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intent4);
                    finish();
                    releaseResources();
                    break;
                }
            // Starts the inactivity timer with the screen timeout and warning durations in
            // seconds, but only when the ClickHandler401 flag is false.
            case 67:
                {
                    if (!(Boolean) ClickHandler401.defaultInstance(1835066)) {
                        int screenTimeOutSecond = getScreenTimeOutSecond();
                        int screenWarningTimeOutSecond = getScreenWarningTimeOutSecond();
                        ToggleListener18.enableAndStart(1267070, screenTimeOutSecond, screenWarningTimeOutSecond);
                    }
                    break;
                }
            // Creation body: super.onCreate must run before setContentView and findViewById, since
            // the view lookups below depend on the inflated layout.
            case 71:
                {
                    super.onCreate((Bundle) params[0]);
                    // Registers the data cache with Locator3 before any view setup, so it is
                    // available to whatever Locator3 serves from this point on.
                    Locator3.getInstance().dispatch(655398, getDataCache());
                    if (DeviceFlags.styleSystemBars) {
                        setNavigationAndStatusBar();
                    }
                    // Later findViewById casts assume this layout contains the three button ids; a
                    // missing id would make the setOnClickListener call fail.
                    setContentView(LayoutIds16.nregLandingRegisterNew);
                    banner = (CustomButton) findViewById(ViewIds25.btnChangeContainerOptions);
                    helpButton = (Button) findViewById(ViewIds25.btnQuickRegistration);
                    findViewById(ViewIds25.btJoin).setOnClickListener(new PresenterClickListener19(this));
                    // If none of the three flags is set, both buttons are hidden and the
                    // preference lookup below is skipped entirely.
                    if (!BuildFlags2.flagThree && !BuildFlags2.flagTwo && !BuildFlags2.flagOne) {
                        banner.setVisibility(View.GONE);
                        helpButton.setVisibility(View.GONE);
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        banner.setOnClickListener(new ButtonClickHandler13(this));
                        short key = (short) (AlphaSeed.getNextInt() ^ 0x5b8a);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            codes[index] = mapper.fromCode((mask[index % mask.length] ^ key + key + index) + code);
                            index++;
                        }
                        // Reads a stored boolean with FALSE as the default, so the help button
                        // stays hidden until the preference has been set true.
                        if ((Boolean) this.mSharedPref.dispatch(131080, new String(codes, 0, index), Boolean.FALSE)) {
                            helpButton.setVisibility(View.VISIBLE);
                            helpButton.setOnClickListener(new LaunchClickListener2(this));
                        } else {
                            helpButton.setVisibility(View.GONE);
                        }
                    }
                    // The three extras are read after the views are set up, and each replaces its
                    // field even when the intent lacks it.
                    primaryExtra = getIntent().getStringExtra(ChatIntentHandler.decodeString("", (short) (AlphaSeed.getNextInt() ^ 0x5cb4)));
                    Intent launchIntent = getIntent();
                    short key = (short) (ThetaSeed.getNextInt() ^ 0xffffbcdf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch));
                        index++;
                    }
                    secondaryExtra = launchIntent.getStringExtra(new String(codes, 0, index));
                    Intent launchIntent2 = getIntent();
                    short key2 = (short) (EtaSeed.getNextInt() ^ 0xffff8d29);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes2[index2] = mapper.fromCode(mapper.toCode(ch) - (key2 + key2 + index2));
                        index2++;
                    }
                    sourceId = launchIntent2.getStringExtra(new String(codes2, 0, index2));
                    // Logs both extras under the activity's local class name, but only when
                    // flagOne and debug logging are both on.
                    if (BuildFlags2.flagOne && DebugFlags.debugEnabled) {
                        String localClassName = getLocalClassName();
                        StringBuilder builder = new StringBuilder();
                        short key3 = (short) (ThetaSeed.getNextInt() ^ 0xffffcd50);
                        short step3 = (short) (ThetaSeed.getNextInt() ^ 0xffff9007);
                        int[] codes3 = new int[""
                                .length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int ch = reader3.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            codes3[index3] = mapper.fromCode((mask[index3 % mask.length] ^ key3 + key3 + index3 * step3) + code);
                            index3++;
                        }
                        ProcessChecker.logMessage(localClassName, builder.append(new String(codes3, 0, index3)).append(primaryExtra).toString());
                        String localClassName1 = getLocalClassName();
                        StringBuilder builder1 = new StringBuilder();
                        short key4 = (short) (BetaSeed.getNextInt() ^ 0x2124);
                        short step4 = (short) (BetaSeed.getNextInt() ^ 0x4661);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int ch = reader4.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] mask = MaskTable.VALUES;
                            codes4[index4] = mapper.fromCode(code - (mask[index4 % mask.length] ^ index4 * step4 + key4));
                            index4++;
                        }
                        ProcessChecker.logMessage(localClassName1, builder1.append(new String(codes4, 0, index4)).append(secondaryExtra).toString());
                    }
                    // Runs last, after all fields from the intent are populated.
                    startTracking();
                    break;
                }
            // The two menu cases return the superclass's boolean unchanged, which the public
            // overrides unbox.
            case 72:
                result = super.onCreateOptionsMenu((Menu) params[0]);
                break;
            case 73:
                result = super.onOptionsItemSelected((MenuItem) params[0]);
                break;
            // Resume body: calls super first, notifies the message router if one is registered,
            // and then checks for a pending timeout.
            case 74:
                {
                    super.onResume();
                    MessageRouter9 messageRouter9 = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.MESSAGE_ROUTER);
                    if (messageRouter9 != null) {
                        messageRouter9.dispatch(174777);
                    }
                    // Only while attemptCount is zero or below is the timeout flag read from the
                    // intent.
                    if (attemptCount <= 0) {
                        Intent intent15 = getIntent();
                        String timeoutKey = StringDecoderC.decodeLookup("",
                                (short) (ThetaSeed.getNextInt() ^ 0xffff992e), (short) (ThetaSeed.getNextInt() ^ 0xffffee1d));
                        sessionTimedOut = intent15.getBooleanExtra(timeoutKey, false);
                        if (sessionTimedOut) {
                            showOKDialog(null, getString(StringIds5.timeOutMESSAGE), false, null);
                            // Writing false back into the activity's own intent makes the timeout
                            // dialog appear once rather than on every later resume.
                            getIntent().putExtra(timeoutKey, false);
                        }
                    }
                    // When the ClickHandler401 flag is true the session is stopped with 131080;
                    // case 67 starts the timer only when that same flag is false.
                    if ((Boolean) ClickHandler401.defaultInstance(1835066)) {
                        ProgressDialogController4.stopSession(131080);
                    }
                    break;
                }
            case 75:
                super.onStart();
                break;
            case 76:
                super.onStop();
                break;
            // Touch path: inside a lock on InputTouchHook.class, reads two static AtomicBoolean
            // flags by reflection and forwards the event to the hook only when both are false.
            case 9678:
                {
                    MotionEvent event = (MotionEvent) params[0];
                    // Holding the class lock means the flag reads and the hook call happen
                    // together for one event at a time across threads.
                    synchronized (InputTouchHook.class) {
                        int classMask = 0x3bb1b5b7 ^ 0xc44e7a42;
                        int classSeed = ThetaSeed.getNextInt();
                        // (a | b) & (~a | ~b) equals a ^ b: with a 6 and b 3 it gives 7 & -3 = 5,
                        // which is 6 ^ 3.
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int ch = classReader.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            // The inner loop adds classIndex to classKey without using +: with
                            // offset 5 and carry 3, it steps to 6 and 2, then 4 and 4, then 0 and
                            // 8, ending at 8.
                            int offset = classKey;
                            int carry = classIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            // (x & y) + (x | y) equals x + y, so this is offset plus the code
                            // point.
                            classCodes[classIndex] = mapper.fromCode((offset & code) + (offset | code));
                            // Adds one to the index: for 2 it gives (2 & 1) + (2 | 1) = 0 + 3 = 3.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        String className = new String(classCodes, 0, classIndex);
                        int fieldMask = 0x7fe8a8af ^ 0x7fe8b203;
                        int fieldSeed = GammaSeed.getNextInt();
                        String fieldName = NameDecoder.decode("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                        Object hookState = null;
                        try {
                            Class<?> hookClass = Class.forName(className);
                            Field field;
                            // The condition is constantly false, so getDeclaredField is always
                            // used; it finds non-public fields but searches only the named class,
                            // not its superclasses.
                            if (0 != 0) {
                                field = hookClass.getField(fieldName);
                            } else {
                                field = hookClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Passing null reads a static field; any reflection error is swallowed
                            // and leaves hookState null.
                            hookState = field.get(null);
                        } catch (Throwable e) {
                            // ignored
                        }
                        if (!((AtomicBoolean) hookState).get()) {
                            int keyMask = 0x73229675 ^ 0x686b6090;
                            int stepMask = ~1087831528 & 0x40d6cd1f | ~1087819039 & 0x40d6fde8;
                            short secondKey = (short) (GammaSeed.getNextInt() ^ (keyMask | 0x1b49d326) & (~keyMask | ~457823014));
                            int stepSeed = GammaSeed.getNextInt();
                            short secondStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                            int[] secondCodes = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int ch = secondReader.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                int code = mapper.toCode(ch);
                                int scaled = secondIndex * secondStep;
                                // (~k & s) | (~s & k) equals k ^ s, so the offset is the key XOR
                                // index times step; the loop that follows then adds the code point
                                // to it.
                                int offset = ~secondKey & scaled | ~scaled & secondKey;
                                while (code != 0) {
                                    int sum = offset ^ code;
                                    code = (offset & code) << 1;
                                    offset = sum;
                                }
                                secondCodes[secondIndex] = mapper.fromCode(offset);
                                // Increments secondIndex by adding 1 through the same carry loop,
                                // so the outer loop advances one slot per code point.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = secondIndex ^ carry;
                                    carry = (secondIndex & carry) << 1;
                                    secondIndex = sum;
                                }
                            }
                            String secondClassName = new String(secondCodes, 0, secondIndex);
                            int secondFieldMask = 0x3b79ffd5 ^ 0xdcdc3c3 ^ 0xc94bfe43;
                            int secondFieldSeed = EpsilonSeed.getNextInt();
                            short secondFieldKey = (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask));
                            int[] fieldCodes = new int["".length()];
                            CodePointReader fieldReader = new CodePointReader("");
                            int fieldIndex = 0;
                            while (fieldReader.hasNext()) {
                                int ch = fieldReader.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                // (k & i) + (k | i) equals k + i, so each code point is reduced by
                                // the key plus its index.
                                fieldCodes[fieldIndex] = mapper.fromCode(mapper.toCode(ch) - ((secondFieldKey & fieldIndex) + (secondFieldKey | fieldIndex)));
                                fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                            }
                            String secondFieldName = new String(fieldCodes, 0, fieldIndex);
                            Object secondHookState = null;
                            try {
                                Class<?> hookClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = hookClass.getField(secondFieldName);
                                } else {
                                    field = hookClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondHookState = field.get(null);
                            } catch (Throwable e) {
                                // ignored
                            }
                            // The hook sees the event only when both flags read false; normal
                            // dispatch happens in every case.
                            if (!((AtomicBoolean) secondHookState).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The touch result always comes from the superclass, so this case always sets
                    // result and the Boolean cast in dispatchTouchEvent receives a value.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                closeApplication();
                break;
            case 15723:
                // Passes the Dispatcher581 response on to the ServerRequest overload, with a cast
                // that assumes the object is also a ServerRequest.
                onError((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
                break;
            // Errors whose code matches the decoded value, ignoring case, only dismiss the current
            // dialog; all other errors go to the superclass handler.
            case 15724:
                {
                    String resCode = (String) params[0];
                    String errorMsg = (String) params[1];
                    ServerRequest req2 = (ServerRequest) params[2];
                    short key = (short) (ZetaSeed.getNextInt() ^ 0xffffc604);
                    short key2 = (short) (ZetaSeed.getNextInt() ^ 0xffff99fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) + key2);
                        index++;
                    }
                    if (resCode.equalsIgnoreCase(new String(codes, 0, index))) {
                        dismissDialog();
                        break;
                    }
                    super.onError(resCode, errorMsg, req2);
                    break;
                }
            // Same bridge as the error path: the Dispatcher581 form is cast and passed on to the
            // ServerRequest form.
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) (Dispatcher581) params[1]);
                break;
            case 16068:
                super.onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            // Values no case claims are handed to the superclass, so adding a case here hides any
            // superclass handling of the same reduced value.
            default:
                return super.dispatch(reduced, params);
        }
        return result;
    }

    /**
     * Reached from case 65 whenever attemptCount is at most 10.
     */
    public final void runStartupChecks() {
        dispatchAction(677288);
    }

    public void onLaunchClicked(View view) {
        dispatchAction(1660362, view);
    }

    public final void logDebugState() {
        dispatchAction(262212);
    }

    public final void resetSession() {
        dispatchAction(2031742);
    }

    /**
     * Routes the superclass's dispatch calls into this class's switch, so callers holding a
     * BaseActivity8 reach these cases first.
     */
    @Override
    public Object dispatch(int action, Object... params) {
        return dispatchAction(action, params);
    }

    public final void proceedToMain(boolean useSecure) {
        dispatchAction(568059, useSecure);
    }

    public final void updateAttemptState() {
        dispatchAction(327755);
    }

    /**
     * Relies on the touch case always returning a Boolean; a null result would fail when unboxed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchAction(883518, event);
    }

    /**
     * Called after finish in every branch that leaves this screen.
     */
    public final void releaseResources() {
        dispatchAction(1988053);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(1129673);
    }

    /**
     * The Bundle travels as params[0] and is cast back in the creation case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(1048679, bundle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) dispatchAction(218532, menu);
    }

    /**
     * The Dispatcher581 and ServerRequest overloads forward different codes, and the bridge cases
     * pass one form to the other.
     */
    @Override
    public void onError(String resCode, String errorMsg, Dispatcher581 response) {
        dispatchAction(1282791, resCode, errorMsg, response);
    }

    @Override
    public void onError(String resCode, String errorMsg, ServerRequest request) {
        dispatchAction(1457560, resCode, errorMsg, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchAction(415147, item);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 response) {
        dispatchAction(2091437, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest request) {
        dispatchAction(955446, requestName, request);
    }

    /**
     * The case behind this code calls super.onResume before doing any timeout or session checks.
     */
    @Override
    public void onResume() {
        dispatchAction(349610);
    }

    @Override
    public void onStart() {
        dispatchAction(589917);
    }

    @Override
    public void onStop() {
        dispatchAction(87460);
    }

    public final void startTracking() {
        dispatchAction(1594817);
    }

    /**
     * The view parameter is forwarded as params[0] for whichever case the code reduces to.
     */
    public void onRetryClicked(View view) {
        dispatchAction(1944355, view);
    }
}
