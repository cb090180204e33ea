/*
 * Keeps an on/off setting tied to a FirebaseMessaging instance by combining an explicit value with
 * the Firebase app's data-collection default. The explicit value comes from SharedPreferences or,
 * failing that, from app manifest metadata. Every operation runs through one private dispatcher
 * that picks its behaviour from an integer code. The load step reads the explicit value once and,
 * if there is none, subscribes a listener for DataCollectionDefaultChange events. The enabled
 * check returns the cached explicit value or else the app default, and the write step persists a
 * value, drops the listener and caches the value. The fields cachedEnabled, listener and
 * initialized are shared by these paths and changed only while holding the instance lock.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Subscriber;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DataCollectionToggle {
    /**
     * Computed once in the static initialiser from decoder calls whose keys mix constants with
     * runtime key values.
     */
    public static final String TAG;
    public static final String CONFIG_NAME;
    public static final String CONFIG_KEY;
    /**
     * Supplies the app context and the data-collection default through
     * FirebaseMessaging.access$000, and is the target of FirebaseMessaging.access$100.
     */
    public final FirebaseMessaging messaging;
    /**
     * Event bus used to add the default-change listener and to remove it again.
     */
    public final Subscriber subscriber;
    /**
     * Non-null only while subscribed for default-change events; it is unsubscribed and cleared as
     * soon as an explicit value is written.
     */
    public EventHandler<DataCollectionDefaultChange> listener;
    /**
     * Explicit setting. Null means none was found, so the enabled check falls back to the app's
     * data-collection default.
     */
    public Boolean cachedEnabled;
    /**
     * Set true after the first load and never reset here, so the load and subscription happen at
     * most once per instance.
     */
    public boolean initialized;

    public DataCollectionToggle(FirebaseMessaging firebaseMessaging, Subscriber subscriber) {
        this.messaging = firebaseMessaging;
        this.subscriber = subscriber;
    }

    /**
     * Single entry point for all instance operations: the case picked by the code selects the
     * behaviour, and objArr carries its arguments, cast per case. Any throwable, including checked
     * reflection exceptions, goes to rethrow, so callers receive it unchanged without a throws
     * clause.
     */
    private Object handle(int i, Object... objArr) {
        try {
            Boolean bool;
            // The code is reduced modulo a divisor derived from SwitchKey.value(), so the large
            // codes that callers pass map onto the small case labels below.
            switch (i % (0xc2241a58 ^ SwitchKey.value())) {
                case 1:
                    // Locking on this stops two concurrent callers from both loading the value or
                    // subscribing twice.
                    synchronized (this) {
                        if (!this.initialized) {
                            this.cachedEnabled = (Boolean) handle(983078);
                            // No explicit value exists, so the setting must follow the app
                            // default. Subscribing lets default-change events reach this object.
                            if (this.cachedEnabled == null) {
                                FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0 firebaseMessaging$AutoInit$ExternalSyntheticLambda0 = new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(this);
                                this.listener = firebaseMessaging$AutoInit$ExternalSyntheticLambda0;
                                this.subscriber.subscribe(DataCollectionDefaultChange.class, firebaseMessaging$AutoInit$ExternalSyntheticLambda0);
                            }
                            // Set inside the lock after subscribing, so a later call sees the flag
                            // and does nothing.
                            this.initialized = true;
                        }
                    }
                    return null;
                case 2:
                    // Runs a further dispatch step first, then prefers the explicit cached value.
                    // The app's current data-collection default is read and boxed only when that
                    // value is null.
                    synchronized (this) {
                        handle(1769527);
                        if (this.cachedEnabled != null) {
                            bool = this.cachedEnabled;
                        } else {
                            bool = Boolean.valueOf(FirebaseMessaging.access$000(this.messaging).isDataCollectionDefaultEnabled());
                        }
                    }
                    return bool;
                case 3:
                    // The requested value arrives boxed as the first argument; a null there fails
                    // on unboxing before any state changes.
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    synchronized (this) {
                        handle(917533);
                        // An explicit choice replaces the default-following mode, so the listener
                        // is unsubscribed and forgotten.
                        if (this.listener != null) {
                            this.subscriber.unsubscribe(DataCollectionDefaultChange.class, this.listener);
                            this.listener = null;
                        }
                        Context applicationContext = FirebaseMessaging.access$000(this.messaging).getApplicationContext();
                        // The SharedPreferences file name is built character by character, using
                        // offsets from these two key-derived values plus the position.
                        short value = (short) (SwitchKey.value() ^ 0x3dde);
                        short value2 = (short) (SwitchKey.value() ^ 0x1602);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
                            iArr[i2] = forOrdinal.map(forOrdinal.scramble(nextChar) - (value + i2) - value2);
                            i2++;
                        }
                        // Mode 0 opens the preferences file privately to the app; KeyDecoder
                        // produces the entry key.
                        SharedPreferences.Editor edit = applicationContext.getSharedPreferences(new String(iArr, 0, i2), 0).edit();
                        edit.putBoolean(KeyDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffc0b9), (short) (OffsetKey.value() ^ 0xffffd593)), booleanValue);
                        // apply() updates the in-memory preferences at once and writes to disk
                        // asynchronously, so this step does not block on storage.
                        edit.apply();
                        // Turning the setting on invokes FirebaseMessaging.access$100 on the
                        // messaging instance; turning it off takes no further action here.
                        if (booleanValue) {
                            FirebaseMessaging.access$100(this.messaging);
                        }
                        // Cached last, still under the lock, so from now on the enabled check
                        // returns this value instead of the app default.
                        this.cachedEnabled = Boolean.valueOf(booleanValue);
                    }
                    return null;
                case 7:
                    // Handles default-change events without inspecting the event itself. The
                    // current enabled result alone decides whether FirebaseMessaging.access$100 is
                    // invoked.
                    Event event = (Event) objArr[0];
                    if (((Boolean) handle(1201532)).booleanValue()) {
                        FirebaseMessaging.access$100(this.messaging);
                    }
                    return null;
                case 8:
                    // Reads the explicit setting from two places in order: first the
                    // SharedPreferences entry, then a boolean in the app's manifest metadata under
                    // the key str. A null return means neither exists.
                    String str = FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffebab));
                    Context applicationContext = FirebaseMessaging.access$000(this.messaging).getApplicationContext();
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(SuffixDecoder.decode("", (short) (MaskKey.value() ^ 0xffff826f)), 0);
                    short saltValue = (short) (SaltKey.value() ^ 0xffffaba3);
                    short saltValue2 = (short) (SaltKey.value() ^ 0xffffc814);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper forOrdinal2 = CharMapper.forOrdinal(nextChar2);
                        int scrambled = forOrdinal2.scramble(nextChar2);
                        short[] values = MixTable.values;
                        // Each character's offset mixes a MixTable entry, chosen by position
                        // modulo the table length, with two SaltKey-derived values.
                        iArr2[i3] = forOrdinal2.map((values[i3 % values.length] ^ saltValue + saltValue + i3 * saltValue2) + scrambled);
                        i3++;
                    }
                    String str2 = new String(iArr2, 0, i3);
                    // A stored preference wins over manifest metadata. contains is checked first
                    // because getBoolean alone cannot tell a stored false from a missing key.
                    if (sharedPreferences.contains(str2)) {
                        return Boolean.valueOf(sharedPreferences.getBoolean(str2, false));
                    }
                    try {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        // When no PackageManager is available, the manifest step is skipped and
                        // the method returns null.
                        if (packageManager != null) {
                            String packageName = applicationContext.getPackageName();
                            short saltValue3 = (short) (SaltKey.value() ^ 0xffff85f7);
                            short saltValue4 = (short) (SaltKey.value() ^ 0xffffeb45);
                            int[] iArr3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor3.hasNext()) {
                                int nextChar3 = charCursor3.nextChar();
                                CharMapper forOrdinal3 = CharMapper.forOrdinal(nextChar3);
                                int scrambled3 = forOrdinal3.scramble(nextChar3);
                                short[] values3 = MixTable.values;
                                iArr3[i4] = forOrdinal3.map(scrambled3 - (values3[i4 % values3.length] ^ i4 * saltValue4 + saltValue3));
                                i4++;
                            }
                            // The class and method for the metadata lookup are resolved by
                            // reflection; the method takes a class from TailDecoder and an int.
                            Class<?> cls = Class.forName(new String(iArr3, 0, i4));
                            Class<?>[] clsArr = new Class[2];
                            clsArr[0] = Class.forName(TailDecoder.decode("", (short) (MaskKey.value() ^ 0xffffa2d8), (short) (MaskKey.value() ^ 0xfffff3ce)));
                            clsArr[1] = Integer.TYPE;
                            Method method = cls.getMethod(NameDecoder.decode("", (short) (ShiftKey.value() ^ 0x71f7), (short) (ShiftKey.value() ^ 0x5b42)), clsArr);
                            ApplicationInfo applicationInfo;
                            try {
                                method.setAccessible(true);
                                // Flag 128 is the value of PackageManager.GET_META_DATA, which
                                // fills metaData on the returned ApplicationInfo.
                                applicationInfo = (ApplicationInfo) method.invoke(packageManager, packageName, 128);
                            } catch (InvocationTargetException e) {
                                // Unwraps the reflective wrapper so the real cause propagates. If
                                // that cause is a NameNotFoundException, it is caught below and
                                // the read yields null.
                                throw e.getCause();
                            }
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                // containsKey is checked so that an absent entry gives null rather
                                // than getBoolean's false default.
                                if (metaData != null && metaData.containsKey(str)) {
                                    return Boolean.valueOf(applicationInfo.metaData.getBoolean(str));
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e2) {
                        // No manifest value available; fall back to null.
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow itself throws; the throw keyword here only lets this path end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Static route that forwards an event to a given instance: objArr[0] is the
     * DataCollectionToggle and objArr[1] the Event, passed on with code 262159.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 5:
                ((DataCollectionToggle) objArr[0]).handle(262159, (Event) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public route into the private dispatcher for other classes.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // The three constants are combined by XOR into one key.
        int i = 0x70065acb ^ 0x45a75002 ^ 0x35a11696;
        int value = SwitchKey.value();
        // (value | i) & (~value | ~i) equals value XOR i, so the decoder key is SwitchKey.value()
        // XOR i cut to a short.
        TAG = ConstDecoder.decode("", (short) ((value | i) & (~value | ~i)));
        int i2 = ShiftKey.value() ^ 0xff63e375;
        CONFIG_NAME = InlineDecoder.decode("", (short) (OffsetKey.value() ^ i2));
        // (A | B) & (~A | ~B) is A XOR B. Here 914691409 and 1783290882 are the decimal forms of
        // 0x36851551 and 0x6a4adc02, so i3 = 0x36851551 ^ 0x6a4adc02.
        int i3 = (0x36851551 | 0x6a4adc02) & (~914691409 | ~1783290882);
        // 1557107824 equals 0x5ccf9470, so this expression reduces to i3 XOR 0x5ccf9470.
        int i4 = ~1557107824 & i3 | ~i3 & 0x5ccf9470;
        int i5 = ShiftKey.value();
        // Another XOR form: the key is ShiftKey.value() XOR i4, cut to a short.
        CONFIG_KEY = StaticDecoder.decode("", (short) (~i4 & i5 | ~i5 & i4));
    }
}
