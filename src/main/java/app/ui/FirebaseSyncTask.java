/*
 * Runs one messaging token sync and exposes an account screen composable through static dispatch.
 * run() and shouldDefer() pass fixed ids to handle, which reduces each id by a runtime modulus to
 * pick a case. The sync case holds a partial wake lock when permitted and marks a sync as
 * scheduled or running on the shared FirebaseMessaging. It then stops, hands off to a
 * PushRegistrationReceiver when the network is down, or reschedules with delaySeconds depending on
 * shouldDefer. Other cases supply the application context, a connectivity check and a blocking
 * token fetch. Every case reads the same messaging, delaySeconds and wakeLock fields set in the
 * constructor.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ServiceStarter;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KClass;

public class FirebaseSyncTask implements Runnable {
    /**
     * Instance that every sync call goes to; it is also the source of the application context.
     */
    public final FirebaseMessaging messaging;
    /**
     * Passed unchanged to syncWithDelaySecondsInternal when shouldDefer returns false, so it sets
     * the delay of the rescheduled sync.
     */
    public final long delaySeconds;
    /**
     * Created in the constructor with no core threads and at most one worker. Tasks queue without
     * bound, and an idle worker ends after 30 seconds.
     */
    @SuppressLint("ThreadPoolCreation")
    public ExecutorService executor;
    /**
     * Partial wake lock built once per task and reused for the acquire and release in the sync
     * case.
     */
    public final PowerManager.WakeLock wakeLock;

    /**
     * Builds the executor and wake lock. It needs the application context through dispatch, so
     * messaging is read through handle rather than passed in directly.
     */
    @SuppressLint("InvalidWakeLockTag")
    public FirebaseSyncTask(FirebaseMessaging firebaseMessaging, long j) {
        // Two seeds combine with KeyTable keys to turn each encoded character into the
        // thread-factory name.
        short s = (short) (ShiftSeed.value() ^ 0x360f);
        short s1 = (short) (ShiftSeed.value() ^ 0x225d);
        // The array is sized to the encoded input, so each input character yields exactly one
        // code; i counts them for new String(codes, 0, i).
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.toCode(c);
            short[] keys = KeyTable.values;
            // Each code is shifted by a KeyTable entry chosen by position modulo the table length,
            // mixed with both seeds and the position. The result is mapped back through the same
            // CharMapper.
            codes[i] = mapper.fromCode((keys[i % keys.length] ^ s + s + i * s1) + code);
            i++;
        }
        // Keep-alive is 30 seconds with corePoolSize 0, so the single worker thread does not
        // outlive a burst of queued work.
        this.executor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(new String(codes, 0, i)));
        this.messaging = firebaseMessaging;
        this.delaySeconds = j;
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the screen
        // may turn off. The service name and lock tag come from the decoders.
        this.wakeLock = ((PowerManager) ((Context) dispatch(1114147)).getSystemService(DualKeyCodec.decode("", (short) (MaskSeed.value() ^ 0xffffd5f3), (short) (MaskSeed.value() ^ 0xffffc6e1)))).newWakeLock(1, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5b11), (short) (KeyMixer.secureNextInt() ^ 0x561b)));
        // Without reference counting, one release() undoes any number of earlier acquire() calls
        // on this lock.
        this.wakeLock.setReferenceCounted(false);
    }

    /**
     * Returns the Boolean produced by handle for its id. An IOException raised in the token case
     * reaches the caller here.
     */
    public boolean shouldDefer() throws IOException {
        return ((Boolean) handle(152925)).booleanValue();
    }

    /**
     * Central case table: the id is reduced by the runtime modulus, and only the listed remainders
     * do work. Every other remainder returns null.
     */
    private Object handle(int u, Object... objArr) {
        try {
            // The divisor is computed on each call from KeyMixer, so the same id maps to a case
            // only while that value stays fixed.
            switch (u % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    // Application context of the messaging instance. Other cases and the
                    // constructor obtain their Context through dispatch.
                    return this.messaging.getApplicationContext();
                case 2: {
                    Context context = (Context) dispatch(1987987);
                    short s = (short) (ShiftSeed.value() ^ 0x3fc0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        int code = mapper.toCode(c);
                        short[] keys = KeyTable.values;
                        codes[i] = mapper.fromCode(code - (keys[i % keys.length] ^ s + i));
                        i++;
                    }
                    // Looks up the connectivity service by a decoded name from the context fetched
                    // just above.
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(new String(codes, 0, i));
                    // When no manager is returned, the network is reported as unavailable.
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // Connected only when an active network exists and reports isConnected.
                        // For example, a null activeNetworkInfo yields false.
                        return Boolean.valueOf(activeNetworkInfo != null && activeNetworkInfo.isConnected());
                    }
                    return Boolean.valueOf(false);
                }
                case 3: {
                    short s = (short) (MaskSeed.value() ^ 0xfffff82c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        codes[i] = mapper.fromCode(s + s + s + i + mapper.toCode(c));
                        i++;
                    }
                    // Decoded once and used as the log tag for every message in this case.
                    String str = new String(codes, 0, i);
                    boolean registered = false;
                    try {
                        // Blocks until the token request finishes. A null token is logged as an
                        // error and leaves registered false.
                        if (this.messaging.blockingGetToken() == null) {
                            Log.e(str, RotatingCodec.decode("", (short) (ShiftSeed.value() ^ 0x946)));
                        } else {
                            // Level 3 is Log.DEBUG, so the success message is built and logged
                            // only when debug logging is enabled for this tag.
                            if (Log.isLoggable(str, 3)) {
                                short s2 = (short) (XorSeed.value() ^ 0x1149);
                                short s3 = (short) (XorSeed.value() ^ 0x6046);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int j = 0;
                                while (cursor1.hasNext()) {
                                    int c = cursor1.next();
                                    CharMapper mapper = CharMapper.of(c);
                                    codes1[j] = mapper.fromCode(mapper.toCode(c) - (s2 + j) + s3);
                                    j++;
                                }
                                Log.d(str, new String(codes1, 0, j));
                            }
                            // Only a non-null token makes this case report success.
                            registered = true;
                        }
                    } catch (IOException th) {
                        // MessageMatcher classifies the exception message. A match is logged as a
                        // warning with the message and returns false, so the caller reschedules
                        // instead of failing.
                        if ((Boolean) MessageMatcher.dispatch(196627, th.getMessage())) {
                            short s2 = (short) (KeyMixer.secureNextInt() ^ 0x3578);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int j = 0;
                            while (cursor1.hasNext()) {
                                int c = cursor1.next();
                                CharMapper mapper = CharMapper.of(c);
                                codes1[j] = mapper.fromCode(mapper.toCode(c) - (s2 ^ j));
                                j++;
                            }
                            Log.w(str, new StringBuilder().append(new String(codes1, 0, j)).append(th.getMessage()).append(PairCipher.decode("", (short) (CipherSeed.value() ^ 0xfffff2ab), (short) (CipherSeed.value() ^ 0xffffc18f))).toString());
                        } else {
                            // An unmatched message that is non-null propagates out of handle to
                            // shouldDefer's caller. A null message is only logged.
                            if (th.getMessage() != null) {
                                throw th;
                            }
                            Log.w(str, OffsetCodec.decode("", (short) (SaltSeed.value() ^ 0xffffd75f)));
                        }
                    } catch (SecurityException e2) {
                        short s2 = (short) (CipherSeed.value() ^ 0xffff98ed);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int j = 0;
                        while (cursor1.hasNext()) {
                            int c = cursor1.next();
                            CharMapper mapper = CharMapper.of(c);
                            codes1[j] = mapper.fromCode(s2 + j + mapper.toCode(c));
                            j++;
                        }
                        Log.w(str, new String(codes1, 0, j));
                    }
                    return Boolean.valueOf(registered);
                }
                case 17650: {
                    // The lock is taken without a timeout, and only when the wake-lock permission
                    // is present. Each later release repeats the same permission check.
                    if (ServiceStarter.getInstance().hasWakeLockPermission((Context) dispatch(1310761))) {
                        this.wakeLock.acquire();
                    }
                    // Id of the context lookup used to release the wake lock on the path taken.
                    int releaseKey;
                    try {
                        try {
                            // Set before any branch. It is cleared again when isGmsCorePresent is
                            // false, when shouldDefer returns true and on IOException. The
                            // hand-off and rescheduling branches leave it set.
                            this.messaging.setSyncScheduledOrRunning(true);
                            if (!this.messaging.isGmsCorePresent()) {
                                this.messaging.setSyncScheduledOrRunning(false);
                                releaseKey = 830149;
                            } else if (ServiceStarter.getInstance().hasAccessNetworkStatePermission((Context) dispatch(786457)) && !((Boolean) dispatch(1703990)).booleanValue()) {
                                new PushRegistrationReceiver(this).dispatch(1835065);
                                releaseKey = 1245223;
                            } else {
                                // When shouldDefer returns true the run ends and the flag is
                                // cleared. On false a new sync is scheduled after delaySeconds.
                                if (shouldDefer()) {
                                    this.messaging.setSyncScheduledOrRunning(false);
                                } else {
                                    this.messaging.syncWithDelaySecondsInternal(this.delaySeconds);
                                }
                                releaseKey = 2162755;
                            }
                        } catch (IOException e3) {
                            String tag = ShiftCodec.decode("", (short) (ShiftSeed.value() ^ 0x2af8));
                            String prefix = XorCodec.decode("", (short) (CipherSeed.value() ^ 0xffffd58b));
                            short s = (short) (OffsetSeed.value() ^ 0xffff89ab);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharMapper mapper = CharMapper.of(c);
                                codes[i] = mapper.fromCode(s + s + i + mapper.toCode(c));
                                i++;
                            }
                            Log.e(tag, new StringBuilder().append(prefix).append(e3.getMessage()).append(new String(codes, 0, i)).toString());
                            this.messaging.setSyncScheduledOrRunning(false);
                            releaseKey = 1048609;
                        }
                    } catch (Throwable th2) {
                        if (ServiceStarter.getInstance().hasWakeLockPermission((Context) dispatch(983071))) {
                            this.wakeLock.release();
                        }
                        throw th2;
                    }
                    // Each normal exit records which context lookup to use, so one release point
                    // serves all four paths.
                    if (ServiceStarter.getInstance().hasWakeLockPermission((Context) dispatch(releaseKey))) {
                        this.wakeLock.release();
                    }
                    // run ignores the result; this case is executed only for its effects.
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable th4) {
            // Checked exceptions leave this method unchanged.
            throw rethrow(th4);
        }
    }

    /**
     * Static counterpart of handle for callers without an instance. objArr holds the receiver or
     * composable arguments in a fixed order per case.
     */
    public static Object staticDispatch(int id, Object... objArr) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // objArr[0] must be a FirebaseSyncTask.
                result = ((FirebaseSyncTask) objArr[0]).messaging;
                break;
            case 6: {
                short s = (short) (CipherSeed.value() ^ 0xffffca83);
                short s1 = (short) (CipherSeed.value() ^ 0xffff920e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[i] = mapper.fromCode(mapper.toCode(c) - (i * s1 ^ s));
                    i++;
                }
                // Reports whether debug logging (level 3) is enabled for a decoded tag.
                result = Log.isLoggable(new String(codes, 0, i), 3);
                break;
            }
            case 7: {
                // Composable account screen. objArr holds the modifier, navigator, view model,
                // composer, change flags and default mask in that order.
                Modifier modifier = (Modifier) objArr[0];
                ActivityNavigator navigator = (ActivityNavigator) objArr[1];
                AccountViewModel accountViewModel = (AccountViewModel) objArr[2];
                Composer composer = (Composer) objArr[3];
                int intValue = (Integer) objArr[4];
                int defaults = (Integer) objArr[5];
                // Opens a restart group keyed by a fixed integer. The group is closed at the end,
                // and the returned scope re-runs this case on recomposition.
                Composer startRestartGroup = composer.startRestartGroup(-1555720158);
                // Bits 1, 2 and 4 of defaults mark the modifier, navigator and view model as not
                // supplied by the caller.
                int modifierDefault = defaults & 1;
                int dirty;
                // A defaulted modifier is marked with 6. Otherwise, if the caller left its slot
                // (mask 0xe) empty, the composer compares it: 4 when it changed, 2 when it is the
                // same.
                if (modifierDefault != 0) {
                    dirty = intValue | 6;
                } else if ((intValue & 0xe) == 0) {
                    dirty = intValue | (startRestartGroup.changed(modifier) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                int navigatorDefault = defaults & 2;
                if (navigatorDefault != 0) {
                    // A defaulted navigator gets slot value 0x10 in the dirty flags.
                    dirty |= 0x10;
                }
                int viewModelDefault = defaults & 4;
                if (viewModelDefault != 0) {
                    // A defaulted view model gets slot value 0x80 in the dirty flags.
                    dirty |= 0x80;
                }
                // Skipping needs both later arguments defaulted and the masked flags equal to 146.
                // Example: an unchanged modifier gives 2, then 0x12, then 0x92 = 146, so it skips.
                // A changed one gives 0x94, masked to 0x90 = 144, so it recomposes.
                if ((defaults & 6) == 6 && (dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // When bit 1 of the change flags is set and defaults are still valid, defaults
                    // computed earlier are kept instead of being rebuilt.
                    if ((intValue & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if (viewModelDefault != 0) {
                            // Clears the view model's three flag bits (0x380), because its value
                            // comes from a default rather than from the caller.
                            dirty &= ~0x380;
                        }
                    } else {
                        // Fills each missing argument: an empty Modifier, no navigator and a view
                        // model from the current store owner.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (navigatorDefault != 0) {
                            navigator = null;
                        }
                        if (viewModelDefault != 0) {
                            // Resources come from the LocalContext of this composition, and the
                            // factory wraps them together with the chosen navigator.
                            Resources resources = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                            ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                            ViewModelFactory factory = new ViewModelFactory(resourceWrapper, navigator, null, 4, null);
                            startRestartGroup.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                            // With no ViewModelStoreOwner in scope, the view model cannot be
                            // created, so composition fails with an IllegalStateException.
                            if (current == null) {
                                short s = (short) (XorSeed.value() ^ 0x2b85);
                                short s1 = (short) (XorSeed.value() ^ 0x7f8c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.of(c);
                                    codes[i] = mapper.fromCode(mapper.toCode(c) - (s + i) - s1);
                                    i++;
                                }
                                String message = new String(codes, 0, i).toString();
                                throw new IllegalStateException(message);
                            }
                            // Owners that have a default factory pass their own creation extras;
                            // others use the empty extras.
                            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.INSTANCE;
                            // Obtains or creates the AccountViewModel scoped to the current owner,
                            // using the factory built above.
                            ViewModel model = ViewModelKt.viewModel((KClass) ClassLookup.dispatch(1572915, AccountViewModel.class), current, null, factory, extras, startRestartGroup, 4096, 0);
                            startRestartGroup.endReplaceableGroup();
                            accountViewModel = (AccountViewModel) model;
                            dirty &= ~0x380;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing records the group key and the final dirty flags.
                        ComposerKt.traceEventStart(-1555720158, dirty, -1, MaskCodec.decode("", (short) (TraceSeed.value() ^ 0x3f50), (short) (TraceSeed.value() ^ 0x6953)));
                    }
                    // Both lambdas capture the resolved view model, so the content and settings
                    // parts share one instance.
                    ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 734224358, true, new ScreenContent(accountViewModel));
                    ComposableLambda settingsLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 588585249, true, new SettingsScreen(modifier, accountViewModel));
                    TextSubmitListener.scaffoldWithDefaults(305846, null, contentLambda, null, null, null, 0, false, null, 0L, settingsLambda, startRestartGroup, 805306416, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when nothing was read that can trigger
                // recomposition. Otherwise the scope is given a wrapper holding the resolved
                // arguments and the original flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableWrapper(modifier, navigator, accountViewModel, intValue, defaults));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    @SuppressLint({"WakelockTimeout"})
    public void run() {
        // The work is selected by handle's case table; run itself adds nothing.
        handle(1765330);
    }

    /**
     * Public entry into handle for code outside this class, with the same id reduction and cases.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without a throws
     * clause. Declaring RuntimeException as the return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
