/*
 * Base activity that runs its lifecycle steps and helper actions through one integer-coded
 * dispatcher. onCreate, onResume and onDestroy forward fixed codes to dispatchActivity, which
 * reduces each code by a divisor computed at runtime and runs the matching case, or passes the
 * remainder to the parent's dispatch. The cases share three fields: the account fetched through
 * AppRouter, the broadcast receiver registered by one case and released by the teardown cases, and
 * sessionExpiryActions, which one case sets and the session-expiry case reads. Other cases open
 * the homepage or a tabbed activity, show dialogs and send a broadcast.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public abstract class BaseActivity2 extends BaseActivity8 {
    /**
     * Null until the registration case assigns it. The destroy case resets it to null after
     * unregistering it.
     */
    public BroadcastReceiver receiver = null;
    /**
     * Fetched from AppRouter by the create case. The resume case fetches it again only while it is
     * still null, for example after the create-time fetch threw.
     */
    public Account5 account = null;
    /**
     * Starts as NONE, which the session-expiry case sends to its default branch, where it only
     * logs in debug builds. It changes only when the setter case stores a new value.
     */
    public Extras sessionExpiryActions = Extras.NONE;

    /**
     * Boxes savedInstanceState as the dispatcher's only argument. Nothing calls the superclass
     * here, so the dispatched case must do that itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(568229, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchActivity(1463917);
    }

    @Override
    public void onDestroy() {
        dispatchActivity(1944528);
    }

    /**
     * Runs the case picked by the reduced code, reading its inputs from objArr, and returns null
     * for every case handled here. Codes without a case here go to the parent's dispatch as the
     * reduced value, not as the original code.
     */
    private Object dispatchActivity(int i, Object... objArr) {
        // The divisor is 0xc2241a58 XORed with KeySource.value(), so which case a code reaches
        // depends on that runtime value.
        int reduced = i % (0xc2241a58 ^ KeySource.value());
        switch (reduced) {
            case 59:
                dismissDialog();
                break;
            // Homepage route: gets an Intent from AppRouter and runs two router actions. If the
            // Config flag is set, it updates that flag and dispatches another action instead of
            // starting any activity.
            case 60:
                {
                    Exception exc;
                    // An exception from either try block leaves this labeled block through break
                    // failed and reaches the shared error handling below. A plain break leaves the
                    // whole switch and skips that handling.
                    failed: {
                        Intent intent;
                        try {
                            intent = (Intent) AppRouter.dispatch(218469);
                            AppRouter.dispatch(1004949, false);
                            AppRouter.dispatch(1551103, false);
                            Config localConfig = (Config) SingletonProvider16.getInstance(21849);
                            // When this flag is true, the plain break exits the switch, so no
                            // homepage intent is started.
                            if ((Boolean) localConfig.dispatch(2162769)) {
                                localConfig.dispatch(1463708, true);
                                dispatch(1682203);
                                break;
                            }
                            // AppRouter may return no intent; a fresh one is made so setClass has
                            // a target.
                            if (intent == null) {
                                intent = new Intent();
                            }
                            intent.setClass(this, HomepageActivity.class);
                        } catch (Exception e) {
                            exc = e;
                            break failed;
                        }
                        // key and step come from the cached runtime hash. Addition binds tighter
                        // than XOR, so each character's offset is lowered by the table entry XORed
                        // with (n * step + key) and then mapped back. n counts the characters
                        // written.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x50b1);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3af2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = KeyTable2.table;
                            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * step + key));
                            n++;
                        }
                        String extraKey = new String(codes, 0, n);
                        try {
                            // Adds a boolean true extra under the computed key, runs several
                            // dispatch and router actions and sets
                            // DashboardFragment5.sPendingRefresh before the launch.
                            intent.putExtra(extraKey, true);
                            dispatch(87443);
                            dispatch(1048677);
                            AppRouter.dispatch(786478, true);
                            AppRouter.dispatch(27, new Object[]{null});
                            DashboardFragment5.sPendingRefresh = true;
                            // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP |
                            // FLAG_ACTIVITY_SINGLE_TOP. An existing homepage in the task is reused
                            // and the activities above it are cleared, rather than a new copy
                            // being stacked.
                            intent.addFlags(603979776);
                            try {
                                // Exceptions from this hook are swallowed so they do not stop
                                // startActivity.
                                InputTouchHook.beforeInvoke();
                            } catch (Exception unused) {
                            }
                            startActivity(intent);
                            break;
                        } catch (Exception e2) {
                            exc = e2;
                        }
                    }
                    // Reached only through break failed. Logs in debug builds, then hands the
                    // exception to another dispatched action.
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(exc);
                    }
                    dispatch(1201594, exc);
                    break;
                }
            // Clears a Config flag, finishes this activity and opens TabbedActivity2 with an extra
            // that carries the Track value read from Config.
            case 61:
                {
                    ((Config) SingletonProvider16.getInstance(21849)).dispatch(1332637, false);
                    finish();
                    // 67108864 is 0x04000000, FLAG_ACTIVITY_CLEAR_TOP: an existing TabbedActivity2
                    // in the task is brought forward and everything above it is closed.
                    Intent flags = new Intent(this, TabbedActivity2.class).setFlags(67108864);
                    Track accountPresenter = (Track) ((Config) SingletonProvider16.getInstance(21849)).dispatch(620019);
                    Intent intent = flags.putExtra(DualKeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffff6ad), (short) (RandomSource.cachedInt() ^ 0xffffc16b)), accountPresenter);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused2) {
                    }
                    startActivity(intent);
                    break;
                }
            case 62:
                // NONE, and any value not listed below, takes the default branch.
                switch (this.sessionExpiryActions) {
                    case SHOW_DIALOG:
                        // Shows a two-button dialog whose two listeners, ConditionChecker and
                        // ButtonClickListener187, each receive this activity.
                        showTwoButtonDialog(getString(StringIds8.dialogTitle), getString(StringIds8.dialogMessage), getString(StringIds6.positiveButton),
                                getString(StringIds6.negativeButton), false, new ConditionChecker(this), new ButtonClickListener187(this));
                        break;
                    case FINISH:
                        {
                            dispatch(873900);
                            finish();
                            break;
                        }
                    default:
                        if (DebugFlags.DEBUG) {
                            Logger14.logMessage(TAG,
                                    ShiftDecoder.decode("",
                                    (short) (KeySource.value() ^ 0x6de2), (short) (KeySource.value() ^ 0x13d3)));
                        }
                        break;
                }
                break;
            // Teardown: runs two actions, then unregisters the receiver if one is set. The field
            // keeps its reference afterwards.
            case 63:
                try {
                    dispatch(1310819);
                    dispatch(2162823);
                    BroadcastReceiver current = BaseActivity2.this.receiver;
                    if (current != null) {
                        // Android's unregisterReceiver throws IllegalArgumentException for a
                        // receiver that is not registered. The catch below logs that in debug
                        // builds instead of letting it escape.
                        unregisterReceiver(current);
                    }
                    break;
                } catch (Exception e4) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(e4);
                    }
                    break;
                }
            case 64:
                {
                    Exception exc2 = (Exception) objArr[0];
                    dispatch(983133);
                    break;
                }
            // Uses the same dialog strings as the session-expiry case, with
            // AnalyticsClickListener4 and DialogDismissListener16 as listeners. A failure is
            // logged in debug builds and passed on as another action's argument.
            case 65:
                try {
                    String string5 = getString(StringIds8.dialogTitle);
                    String string6 = getString(StringIds8.dialogMessage);
                    String string7 = getString(StringIds6.positiveButton);
                    String string8 = getString(StringIds6.negativeButton);
                    AnalyticsClickListener4 analyticsClickListener4 = new AnalyticsClickListener4(this);
                    DialogDismissListener16 dialogDismissListener16 = new DialogDismissListener16(this);
                    showTwoButtonDialog(string5, string6, string7, string8, false, analyticsClickListener4, dialogDismissListener16);
                    break;
                } catch (Exception e5) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(e5);
                    }
                    dispatch(1223440, e5);
                    break;
                }
            case 66:
                {
                    // Registers a new FinishReceiver for one action. The assignment inside the
                    // call stores it in receiver so the teardown cases can find it. Running this
                    // case again overwrites the field.
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(MaskDecoder.decode("",
                            (short) (HashSeed.value() ^ 0xffff9641), (short) (HashSeed.value() ^ 0xffffe9ed)));
                    ReceiverRegistrar.registerReceiverImpl(1856912, this, BaseActivity2.this.receiver = new FinishReceiver(this), intentFilter);
                    break;
                }
            case 67:
                // The session-expiry case reads this value when it runs later.
                BaseActivity2.this.sessionExpiryActions = (Extras) objArr[0];
                break;
            case 68:
                // Shows an OK dialog built from the two strings in objArr[0] and objArr[1].
                showOKDialog((String) objArr[0], (String) objArr[1], false, new ClickDismissListener3(this));
                break;
            // Sends a broadcast whose action is built one character at a time: each offset becomes
            // key + n + offset - shift and is then mapped back.
            case 69:
                {
                    Intent intent2 = new Intent();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7cc);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6f1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(c) - shift);
                        n++;
                    }
                    intent2.setAction(new String(codes, 0, n));
                    sendBroadcast(intent2);
                    break;
                }
            // super.onCreate runs first, as Android requires. If the following action or the
            // account fetch throws, the exception goes to another action and account stays null,
            // so the resume case retries the fetch.
            case 233:
                super.onCreate((Bundle) objArr[0]);
                try {
                    dispatch(1747746);
                    BaseActivity2.this.account = (Account5) AppRouter.dispatch(21857);
                    break;
                } catch (Exception e6) {
                    dispatch(764674, e6);
                    break;
                }
            case 234:
                {
                    // The superclass runs first, then a cleanup action, then the receiver is
                    // released.
                    super.onDestroy();
                    dispatch(895745);
                    try {
                        BroadcastReceiver current = BaseActivity2.this.receiver;
                        if (current != null) {
                            unregisterReceiver(current);
                            // Clearing the field stops a later pass from unregistering the same
                            // receiver again.
                            BaseActivity2.this.receiver = null;
                        }
                        break;
                    } catch (Exception e7) {
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(e7);
                        }
                        break;
                    }
                }
            case 235:
                // Refetches the account only if it is still null. A failure is logged in debug
                // builds and sent to another action.
                super.onResume();
                try {
                    if (BaseActivity2.this.account == null) {
                        BaseActivity2.this.account = (Account5) AppRouter.dispatch(21857);
                    }
                    break;
                } catch (Exception e8) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(e8);
                    }
                    dispatch(699136, e8);
                    break;
                }
            default:
                // The parent receives the remainder, so its cases are keyed by the reduced value.
                return super.dispatch(reduced, objArr);
        }
        return null;
    }

    /**
     * With the activity in objArr[0], one case runs that activity's dispatch with a fixed code.
     * Every other code returns null and does nothing.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeySource.value())) {
            case 231:
                BaseActivity2 baseActivity2 = (BaseActivity2) objArr[0];
                baseActivity2.dispatch(611747);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchActivity(i, objArr);
    }
}
