/*
 * An Application subclass whose startup and queries go through one dispatch method keyed by an
 * integer code. When RuntimeGuard is not disabled, onCreate routes through dispatchInternal, whose
 * startup case fills a log tag, the package name, a HashMap cache and a PrefsStore, and may
 * register an ActivityTracker5 for activity lifecycle events. Other cases read those fields, clear
 * the cache, move a signed counter up or down, and check whether the current process carries an
 * expected name. The fields stay null until the startup case has run, so the read and clear cases
 * depend on it having run first.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AppRoot extends Application {
    /**
     * Registered only by the startup case, and only when the SDK level reaches the configured
     * threshold; otherwise it stays null.
     */
    public ActivityTracker5 lifecycleCallbacks;
    /**
     * Filled from a string resource in the startup case and used as the Log tag for verbose
     * messages, not read from the OS process list.
     */
    public String processName;
    public String packageName;
    public HashMap cache;
    public PrefsStore manager;
    /**
     * Changed by one on each call of the counter case; it has no lower bound, so more decrements
     * than increments make it negative.
     */
    public int activeCount;

    /**
     * The fields are reset to null and zero only when RuntimeGuard is not disabled; their real
     * values arrive in the startup case of dispatchInternal.
     */
    public AppRoot() {
        super();
        if (!RuntimeGuard.isDisabled()) {
            this.processName = null;
            this.packageName = null;
            this.cache = null;
            this.manager = null;
            this.activeCount = 0;
        }
    }

    private Object dispatchInternal(int type, Object... args) {
        if (!RuntimeGuard.isDisabled()) {
            java.lang.Object result = null;
            // The case is chosen by reducing type modulo a divisor mixed from KeyMixer at run
            // time, so the codes callers pass, such as 87426, are not the case labels themselves.
            switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 31: {
                    // Builds a message by mapping each char of an encoded string through
                    // CharMapper with two per-call keys, then logs it under the processName tag;
                    // this runs only when verbose logging is on.
                    if (DebugFlags.verbose) {
                        String str = this.processName;
                        short key1 = (short) (MersenneRandom.nextInt() ^ 18112);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 29498);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            decoded[i3] = mapper.mapChar(mapper.offset(nextChar) - (KeyTable2.table[i3 % KeyTable2.table.length] ^ i3 * key2 + key1));
                            i3++;
                        }
                        Log.d(str, new String(decoded, 0, i3));
                    }
                    // The cache is created in the startup case, so this clear must not run before
                    // that case has completed.
                    this.cache.clear();
                    break;
                }
                case 32:
                    result = this.activeCount;
                    break;
                case 33:
                    result = this.cache;
                    break;
                case 34:
                    result = this.manager;
                    break;
                // Reports whether this process's entry in the running-process list has a name
                // equal to a decoded expected name; the service name passed to getSystemService is
                // decoded the same way first.
                case 35: {
                    Context context = (Context) args[0];
                    boolean result2 = false;
                    Context appCtx = context.getApplicationContext();
                    int currentPid = android.os.Process.myPid();
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ -26744);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ -27939);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        decoded[i3] = mapper.mapChar((i3 + key1) + mapper.offset(nextChar) + key2);
                        i3++;
                    }
                    String name2 = new String(decoded, 0, i3);
                    try {
                        List<ActivityManager.RunningAppProcessInfo> activityManager = ((ActivityManager) appCtx.getSystemService(name2)).getRunningAppProcesses();
                        // A null or empty list leaves the result false.
                        if (activityManager != null && !activityManager.isEmpty()) {
                            Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                ActivityManager.RunningAppProcessInfo info = it.next();
                                // Only entries whose pid equals this process's pid are compared; a
                                // pid match with a different name keeps the loop going, and the
                                // result stays false if nothing matches.
                                if (info.pid == currentPid) {
                                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ -24407);
                                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ -12803);
                                    int[] decoded2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int i4 = 0;
                                    while (cursor2.hasNext()) {
                                        int nextChar2 = cursor2.nextChar();
                                        CharMapper mapper2 = CharMapper.select(nextChar2);
                                        decoded2[i4] = mapper2.mapChar(mapper2.offset(nextChar2) - (key3 ^ (i4 * key4)));
                                        i4++;
                                    }
                                    if (new String(decoded2, 0, i4).equals(info.processName)) {
                                        result2 = true;
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (SecurityException e) {
                        // When listing processes throws SecurityException, the result depends
                        // instead on whether the exception message contains a decoded marker text;
                        // a null message gives false.
                        result2 = e.getMessage() != null && e.getMessage().contains(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ -9901), (short) (RandomSource4.nextInt() ^ -19348)));
                    }
                    result = result2;
                    break;
                }
                case 36: {
                    // true adds one and false subtracts one; for example, starting from 0, three
                    // true calls and then one false call leave activeCount at 2.
                    boolean isForeground = (Boolean) args[0];
                    this.activeCount = isForeground ? this.activeCount + 1 : this.activeCount - 1;
                    this.activeCount = this.activeCount;
                    break;
                }
                case 42:
                    // The platform onCreate runs first, before any field is set.
                    super.onCreate();
                    // A true result from this nested dispatch, given the application as its
                    // argument, stops startup here and leaves cache, packageName and manager null.
                    if ((Boolean) dispatch(1704023, this)) {
                        return null;
                    }
                    this.processName = getString(LocaleParser.appNameRes);
                    if (DebugFlags.verbose) {
                        String str2 = this.processName;
                        short key5 = (short) (MersenneRandom.nextInt() ^ 9093);
                        short key6 = (short) (MersenneRandom.nextInt() ^ 2287);
                        int[] decoded3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i5 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar3 = cursor3.nextChar();
                            CharMapper mapper3 = CharMapper.select(nextChar3);
                            decoded3[i5] = mapper3.mapChar((i5 + key5) + mapper3.offset(nextChar3) - key6);
                            i5++;
                        }
                        Log.d(str2, new String(decoded3, 0, i5));
                    }
                    // Created only after the early-exit check, so the getter and clear cases see
                    // null when startup stopped early.
                    this.cache = new HashMap();
                    this.packageName = getApplicationContext().getPackageName();
                    this.manager = new PrefsStore(getApplicationContext());
                    // The threshold is read from an integer resource; for example, if it holds 29,
                    // devices below API 29 get no tracker and lifecycleCallbacks stays null.
                    if (Build.VERSION.SDK_INT >= getResources().getInteger(TransitionFinisher.platformLevel)) {
                        this.lifecycleCallbacks = new ActivityTracker5();
                        registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
                        return null;
                    }
                    return null;
                default:
                    return null;
            }
            return result;
        }
        return null;
    }

    /**
     * Public entry point; it returns null without dispatching when RuntimeGuard is disabled, so a
     * caller that unboxes the result, as the startup case does, needs the guard enabled.
     */
    public Object dispatch(int type, Object... args) {
        if (!RuntimeGuard.isDisabled()) {
            return dispatchInternal(type, args);
        }
        return null;
    }

    @Override
    public void onCreate() {
        // When the guard is disabled, only the platform onCreate runs; otherwise startup is left
        // to the dispatched case, which receives no arguments.
        if (!RuntimeGuard.isDisabled()) {
            dispatchInternal(87426);
        } else {
            super.onCreate();
        }
    }
}
