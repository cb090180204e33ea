/*
 * Runnable that, optionally holding a partial wake lock, drives a Session20 through one pass. It
 * passes true to the session, then, depending on the config flag, a static context check,
 * connectivity and the session's pending state, either starts a ConnectivityReceiver4, passes
 * false to the session, or hands the session the stored timeout. Two permission answers are cached
 * in static Boolean fields guarded by cacheLock, so only the first call for each asks the system.
 * The constructor only creates the wake lock; run acquires and releases it.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.util.Log;

import com.google.firebase.messaging.Constants;

import java.io.IOException;

public class NetworkWakeTask implements Runnable {
    /**
     * Guards both cached permission flags, so their check-then-store steps never interleave across
     * threads.
     */
    public static final Object cacheLock = new Object();
    /**
     * null means not computed yet; once set it is never cleared here, so later calls reuse the
     * first answer.
     */
    public static Boolean cachedWakeLockFlag = null;
    public static Boolean cachedPermissionFlag = null;
    public final Context context;
    public final Config4 config;
    public final PowerManager.WakeLock wakeLock;
    public final long timeout;
    public final Session20 session;

    /**
     * Static helper keyed by the selector remainder; unmatched remainders return null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((NetworkWakeTask) args[0]).executeWakeTask(262163)).booleanValue();
            case 4:
                // Re-enters this helper with another selector and unboxes the Boolean it returns.
                return ((Boolean) dispatchStatic(2140920)).booleanValue();
            case 5:
                return ((NetworkWakeTask) args[0]).session;
            case 6:
                return ((NetworkWakeTask) args[0]).context;
            case 7:
                String str = (String) args[0];
                // Wraps the given string between two decoded pieces to form one message.
                return ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa268)) + str + StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffccd1));
            case 8:
                Context context = (Context) args[0];
                synchronized (cacheLock) {
                    Boolean cachedPermissionCheck = cachedPermissionFlag;
                    // The lookup runs only while the cache is null, and runs under cacheLock, so
                    // concurrent first callers are serialized.
                    if (cachedPermissionCheck == null) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc41);
                        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8a4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            iArr[i] = mapper.mapChar((i * s1 ^ s) + offset);
                            i++;
                        }
                        // Passes the still-null cached value as the third argument together with a
                        // decoded permission name.
                        cachedPermissionCheck = (Boolean) dispatchStatic(961233, context, new String(iArr, 0, i), cachedPermissionCheck);
                    }
                    cachedPermissionFlag = cachedPermissionCheck;
                    return cachedPermissionFlag;
                }
            case 9:
                Context context2 = (Context) args[0];
                String str2 = (String) args[1];
                Boolean cacheValue = (Boolean) args[2];
                // A non-null cached value short-circuits the system call, letting callers reuse a
                // stored answer.
                if (cacheValue != null) {
                    return cacheValue;
                }
                // checkCallingOrSelfPermission returns PackageManager.PERMISSION_GRANTED (0) when
                // granted; any other result, such as -1 for denied, counts as not granted.
                boolean permissionGranted = context2.checkCallingOrSelfPermission(str2) == 0;
                if (!permissionGranted) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x214b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        iArr[i] = mapper.mapChar(offset - (s + i));
                        i++;
                    }
                    String logTag = new String(iArr, 0, i);
                    // Level 3 is Log.DEBUG, so a denial is logged only when the decoded tag is
                    // loggable at debug level.
                    if (Log.isLoggable(logTag, 3)) {
                        Log.d(logTag, (String) dispatchStatic(174775, str2));
                    }
                }
                return Boolean.valueOf(permissionGranted);
            case 10:
                Context context3 = (Context) args[0];
                synchronized (cacheLock) {
                    Boolean cached = cachedWakeLockFlag;
                    if (cached != null) {
                        // A cached answer is returned without querying again.
                        return Boolean.valueOf(cached.booleanValue());
                    }
                    boolean granted = ((Boolean) dispatchStatic(961233, context3, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff883a)), cached)).booleanValue();
                    // The result of the first lookup is stored for every later caller.
                    cachedWakeLockFlag = granted;
                    return Boolean.valueOf(granted);
                }
            case 12: {
                short s = (short) (MersenneRandom.nextInt() ^ 0x7849);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    iArr[i] = mapper.mapChar(s + s + i + offset);
                    i++;
                }
                // Reports whether debug-level logging is enabled for a tag built from a decoded
                // string.
                return Boolean.valueOf(Log.isLoggable(new String(iArr, 0, i), 3));
            }
            default:
                return null;
        }
    }

    private Object executeWakeTask(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                boolean connected;
                // Synchronizes on this instance; a null ConnectivityManager or no active network
                // both count as not connected.
                synchronized (this) {
                    Context context4 = this.context;
                    short s = (short) (SeedTable.initCount() ^ 0xffffdd14);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        iArr[i] = mapper.mapChar((s ^ i) + offset);
                        i++;
                    }
                    ConnectivityManager systemService = (ConnectivityManager) context4.getSystemService(new String(iArr, 0, i));
                    NetworkInfo activeNetworkInfo = systemService != null ? systemService.getActiveNetworkInfo() : null;
                    connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                }
                return Boolean.valueOf(connected);
            }
            case 17650: {
                String str3 = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x798));
                short s1 = (short) (SeedTable.initCount() ^ 0xffffabb0);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffe1b4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.values;
                    iArr[i] = mapper.mapChar((table[i % table.length] ^ s1 + s1 + i * s2) + offset);
                    i++;
                }
                String str4 = new String(iArr, 0, i);
                // Acquires with Firebase's WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS, so the lock expires
                // by itself even if release below is never reached.
                if (((Boolean) dispatchStatic(1310770, this.context)).booleanValue()) {
                    this.wakeLock.acquire(Constants.WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS);
                }
                try {
                    // The session receives true before any branching, on every path through this
                    // method.
                    this.session.dispatch(655387, true);
                    // When the config flag is false, the session is passed false and nothing else
                    // runs.
                    if (((Boolean) this.config.dispatch(1201535)).booleanValue()) {
                        // When the static context check passes and the check through
                        // executeWakeTask returns false, a ConnectivityReceiver4 is built with
                        // this task as both arguments and started; otherwise the session's pending
                        // state chooses between passing false and passing the timeout.
                        if (((Boolean) dispatchStatic(2119070, this.context)).booleanValue() && !((Boolean) executeWakeTask(262163)).booleanValue()) {
                            new ConnectivityReceiver4(this, this).dispatch(1354453);
                        } else if (this.session.isPending()) {
                            this.session.dispatch(699079, false);
                        } else {
                            this.session.dispatch(458777, this.timeout);
                        }
                    } else {
                        this.session.dispatch(1398151, false);
                    }
                } catch (IOException e2) {
                    short s4 = (short) (SeedGenerator2.intSeed() ^ 0x76a2);
                    short s5 = (short) (SeedGenerator2.intSeed() ^ 0x6a65);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable.values;
                        iArr2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * s5 + s4));
                        i2++;
                    }
                    StringBuilder append = new StringBuilder().append(new String(iArr2, 0, i2)).append(e2.getMessage());
                    Log.e(str4, append.toString());
                    this.session.dispatch(1682149, false);
                } finally {
                    // Release is gated by the same check as acquire, so a lock is released only on
                    // runs that would have acquired it.
                    if (((Boolean) dispatchStatic(1310770, this.context)).booleanValue()) {
                        try {
                            this.wakeLock.release();
                        } catch (RuntimeException e4) {
                            Log.i(str4, str3);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return executeWakeTask(selector, args);
    }

    /**
     * Fetches PowerManager through getSystemService using a decoded service name, then creates a
     * wake lock of level 1, PowerManager.PARTIAL_WAKE_LOCK, under a decoded tag; the lock is not
     * acquired until run.
     */
    public NetworkWakeTask(Session20 session, Context context, Config4 config, long timeout) {
        this.session = session;
        this.context = context;
        this.timeout = timeout;
        this.config = config;
        short s = (short) (RandomSource4.nextInt() ^ 0xffffb23a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            iArr[i] = mapper.mapChar(offset - (s + s + s + i));
            i++;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(new String(iArr, 0, i));
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f31);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc051);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            iArr2[i2] = mapper.mapChar(offset - (s1 + i2) + s2);
            i2++;
        }
        this.wakeLock = powerManager.newWakeLock(1, new String(iArr2, 0, i2));
    }

    @Override // java.lang.Runnable
    @SuppressLint({"Wakelock"})
    public void run() {
        // run is void, so the null returned by executeWakeTask is dropped.
        executeWakeTask(17650);
    }
}
