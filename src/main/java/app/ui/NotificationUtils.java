/*
 * Controls whether the app acts as notification delegate on Android 10 (Q) and later, all through
 * one static dispatch switch. requestNotificationChannelUpdate enters it with an executor, a
 * context and a flag; the branch for those arguments returns a Task and runs the update branch on
 * that executor. The update checks that the binder caller's UID matches the app's, records true in
 * PrefsStore2, then sets or clears the NotificationManager delegate and completes the Task. Other
 * branches report whether delegation is in effect, and read a boolean from manifest meta-data with
 * a default of true.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Binder;
import android.util.Log;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/** Utility class for various {@link android.app.NotificationManager} operations. */
public final class NotificationUtils {

    /**
     * Log tag built once at class load; StringCipher.reveal receives two shorts derived from the
     * KeySeed and KeySalt values.
     */
    public static final String TAG;

    static {
        int seed = KeySeed.value();
        int mixed = 0x64e9ca33 ^ 0x174749ab ^ 0x73aeec51;
        // Each short comes from bit mixing of the current KeySeed and KeySalt values, so TAG
        // depends on what those providers return during class initialisation.
        short first = (short) (KeySalt.value() ^ (seed | 0x9c2dfd) & (~seed | ~10235389));
        int salt = KeySalt.value();
        TAG = StringCipher.reveal("",
                first, (short) (~mixed & salt | ~salt & mixed));
    }

    /** Runs the operation selected by the given key with the given arguments. */
    public static Object dispatch(int proxyDispatchKey, Object... a) {
        try {
            Object result = null;
            // The branch is the key modulo a divisor computed from KeyMixer.secureNextInt(), so
            // which case a key reaches depends on that value; unmatched results return null
            // without running anything.
            switch (proxyDispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    {
                        // Unpacks context, flag and completion source from the argument array and
                        // forwards them unchanged to another dispatch key.
                        Context context = (Context) a[0];
                        boolean enabled = (Boolean) a[1];
                        TaskCompletionSource source = (TaskCompletionSource) a[2];
                        dispatch(1660303, context, enabled, source);
                        break;
                    }
                case 4:
                    {
                        Context context = (Context) a[0];
                        // Compares the UID of the binder caller with an integer read reflectively
                        // from this app's ApplicationInfo; outside a binder transaction
                        // getCallingUid returns this process's own UID, so direct in-app calls
                        // match.
                        int callingUid = Binder.getCallingUid();
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        short classKey = (short) (KeyMask.value() ^ 0xffff95d5);
                        short classStep = (short) (KeyMask.value() ^ 0xffffc1ff);
                        // The class name is rebuilt character by character, shifting each code
                        // point down by index times classStep XOR classKey through CharCodec.
                        int[] classChars = new int[""
                                .length()];
                        CharCursor classIterator = new CharCursor("");
                        int classLength = 0;
                        while (classIterator.hasNext()) {
                            int ch = classIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            classChars[classLength] = codec.fromCode(codec.toCode(ch) - (classLength * classStep ^ classKey));
                            classLength++;
                        }
                        String className = new String(classChars, 0, classLength);
                        short fieldKey = (short) (KeySeed.value() ^ 0x68df);
                        short fieldOffset = (short) (KeySeed.value() ^ 0x6a24);
                        int[] fieldChars = new int["".length()];
                        CharCursor fieldIterator = new CharCursor("");
                        int fieldLength = 0;
                        while (fieldIterator.hasNext()) {
                            int ch = fieldIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Same rebuilding scheme for the field name, subtracting fieldKey plus
                            // the index and then fieldOffset.
                            fieldChars[fieldLength] = codec.fromCode(codec.toCode(ch) - (fieldKey + fieldLength) - fieldOffset);
                            fieldLength++;
                        }
                        String fieldName = new String(fieldChars, 0, fieldLength);
                        Object applicationInfoValue = null;
                        try {
                            Class<?> applicationInfoClass = Class.forName(className);
                            Field declaredField;
                            // The getField branch is the one taken, so only public fields,
                            // inherited ones included, are looked up.
                            if (1 != 0) {
                                declaredField = applicationInfoClass.getField(fieldName);
                            } else {
                                declaredField = applicationInfoClass.getDeclaredField(fieldName);
                            }
                            declaredField.setAccessible(true);
                            applicationInfoValue = declaredField.get(applicationInfo);
                        } catch (Throwable e) {}
                        result = callingUid == ((Integer) applicationInfoValue).intValue();
                        break;
                    }
                case 5:
                    {
                        Context context = (Context) a[0];
                        // Skips the update when PrefsStore2 reports true for this context, leaving
                        // the delegate as it is.
                        if ((Boolean) PrefsStore2.dispatch(1616608, context)) {
                            break;
                        }
                        // Runnable::run executes the work on the calling thread, so the update has
                        // finished before this branch returns; the flag comes from another
                        // dispatch on the same context.
                        requestNotificationChannelUpdate(Runnable::run, context, (Boolean) dispatch(961233, context));
                        break;
                    }
                case 6:
                    {
                        Context context = (Context) a[0];
                        // The result stays false unless every check passes: Android 10 or later, a
                        // matching caller, and a current delegate equal to the expected value.
                        boolean atLeastQ = PlatformVersion.isAtLeastQ();
                        boolean enabled = false;
                        String tag = TextTools.unscramble("",
                                (short) (KeySeed.value() ^ 0x13c8), (short) (KeySeed.value() ^ 0x679));
                        if (!atLeastQ) {
                            // Level 3 is Log.DEBUG, so the debug message is only built when debug
                            // logging is enabled for the tag.
                            if (Log.isLoggable(tag, 3)) {
                                short key = (short) (KeyOffset.value() ^ 0xffffdd29);
                                int[] chars = new int[""
                                        .length()];
                                CharCursor iterator = new CharCursor("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                    int ch = iterator.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = KeyTable.entries;
                                    chars[length] = codec.fromCode(code - (table[length % table.length] ^ key + length));
                                    length++;
                                }
                                Log.d(tag, new String(chars, 0, length));
                            }
                        } else if (!(Boolean) dispatch(1878760, context)) {
                            Log.e(tag, TextShifter.shift("",
                                    (short) (KeySalt.value() ^ 0x3040)) + context.getPackageName());
                        } else {
                            String systemValue = context.getSystemService(NotificationManager.class).getNotificationDelegate();
                            // Calling equals on the built string means a null delegate compares
                            // unequal instead of throwing.
                            if (TextRotator.rotate("", (short) (KeyMixer.secureNextInt() ^ 0x3b35)).equals(systemValue)) {
                                if (Log.isLoggable(tag, 3)) {
                                    short key = (short) (KeySalt.value() ^ 0x46af);
                                    short offset = (short) (KeySalt.value() ^ 0x5ba1);
                                    int[] chars = new int["".length()];
                                    CharCursor iterator = new CharCursor("");
                                    int length = 0;
                                    while (iterator.hasNext()) {
                                        int ch = iterator.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        chars[length] = codec.fromCode(codec.toCode(ch) - (key + length) + offset);
                                        length++;
                                    }
                                    Log.d(tag, new String(chars, 0, length));
                                }
                                enabled = true;
                            }
                        }
                        result = enabled;
                        break;
                    }
                case 7:
                    {
                        Context context = (Context) a[0];
                        boolean enabled = (Boolean) a[1];
                        TaskCompletionSource source = (TaskCompletionSource) a[2];
                        try {
                            // Nothing changes unless the caller check passes; otherwise only an
                            // error with the package name is logged.
                            if (!(Boolean) dispatch(1878760, context)) {
                                String tag = TextMasker.unmask("", (short) (KeySalt.value() ^ 0x6f4a));
                                StringBuilder builder = new StringBuilder();
                                String message = TextMixer.unmix("",
                                        (short) (KeyOffset.value() ^ 0xfffff7e1));
                                Log.e(tag, builder.append(message).append(context.getPackageName()).toString());
                            } else {
                                // The preference is written before the delegate is touched, so it
                                // stays written even if the delegate call below throws.
                                PrefsStore2.dispatch(1070459, context, true);
                                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                                short key = (short) (KeySeed.value() ^ 0x3bbd);
                                short step = (short) (KeySeed.value() ^ 0x6193);
                                int[] chars = new int[""
                                        .length()];
                                CharCursor iterator = new CharCursor("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                    int ch = iterator.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // Unlike the other loops, this one adds the index-dependent
                                    // shift to each code point instead of subtracting it.
                                    chars[length] = codec.fromCode((length * step ^ key) + codec.toCode(ch));
                                    length++;
                                }
                                String channelId = new String(chars, 0, length);
                                // Enabling sets the delegate unconditionally; disabling clears it
                                // only when the current delegate equals the built value, so a
                                // delegate pointing elsewhere is left alone.
                                if (enabled) {
                                    notificationManager.setNotificationDelegate(channelId);
                                } else if (channelId.equals(notificationManager.getNotificationDelegate())) {
                                    notificationManager.setNotificationDelegate(null);
                                }
                            }
                        } finally {
                            // In finally so the Task completes with null whether the branch
                            // returned normally or threw; trySetResult does nothing if a result
                            // was already set.
                            source.trySetResult(null);
                        }
                        break;
                    }
                case 8:
                    {
                        Executor executor = (Executor) a[0];
                        Context context = (Context) a[1];
                        boolean isConfigured = (Boolean) a[2];
                        // Below Android 10 nothing is scheduled and an already-completed Task with
                        // a null result is returned.
                        if (!PlatformVersion.isAtLeastQ()) {
                            result = Tasks.forResult(null);
                            break;
                        }
                        TaskCompletionSource source = new TaskCompletionSource();
                        // The update runs on the given executor; with a direct executor it
                        // completes before the Task is handed back, otherwise later on the
                        // executor's thread.
                        executor.execute(() -> dispatch(1660303, context, isConfigured, source));
                        result = source.getTask();
                        break;
                    }
                case 9:
                    {
                        Context context = (Context) a[0];
                        // The meta-data key is built by shifting each character down by key plus
                        // its index.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5372);
                        int[] keyChars = new int[""
                                .length()];
                        CharCursor keyIterator = new CharCursor("");
                        int keyLength = 0;
                        while (keyIterator.hasNext()) {
                            int ch = keyIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            keyChars[keyLength] = codec.fromCode(codec.toCode(ch) - (key + keyLength));
                            keyLength++;
                        }
                        String metaDataKey = new String(keyChars, 0, keyLength);
                        try {
                            Context appContext = context.getApplicationContext();
                            PackageManager packageManager = appContext.getPackageManager();
                            // With no PackageManager the lookup is skipped and the default of true
                            // applies.
                            if (packageManager != null) {
                                String packageName = appContext.getPackageName();
                                Class<?> appClass = Class.forName(TextFolder.unfold("",
                                        (short) (KeyOffset.value() ^ 0xffff8e9d)));
                                Class<?>[] parameterTypes = new Class[2];
                                parameterTypes[0] = Class.forName(TextSwapper.unswap("", (short) (KeySeed.value() ^ 0x5c86)));
                                parameterTypes[1] = int.class;
                                // The package name and the int flag form the argument list for the
                                // method resolved by name on the class loaded above.
                                Object[] args = new Object[]{packageName, 128};
                                short methodKey = (short) (KeyMask.value() ^ 0xffffe9cc);
                                int[] methodChars = new int["".length()];
                                CharCursor methodIterator = new CharCursor("");
                                int methodLength = 0;
                                while (methodIterator.hasNext()) {
                                    int ch = methodIterator.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    methodChars[methodLength] = codec.fromCode(methodKey + methodKey + methodLength + codec.toCode(ch));
                                    methodLength++;
                                }
                                String methodName = new String(methodChars, 0, methodLength);
                                Method getPackageInfoMethod = appClass.getMethod(methodName, parameterTypes);
                                Object packageInfoObject;
                                try {
                                    getPackageInfoMethod.setAccessible(true);
                                    packageInfoObject = getPackageInfoMethod.invoke(packageManager, args);
                                } catch (InvocationTargetException e) {
                                    // Unwraps the reflective wrapper so a NameNotFoundException
                                    // thrown by the target reaches the catch below and yields the
                                    // default.
                                    throw e.getCause();
                                }
                                ApplicationInfo packageInfo = (ApplicationInfo) packageInfoObject;
                                if (packageInfo != null) {
                                    BaseBundle metaData = packageInfo.metaData;
                                    // Only a present key counts; a missing key or null metaData
                                    // falls through to the default of true.
                                    if (metaData != null && metaData.containsKey(metaDataKey)) {
                                        result = packageInfo.metaData.getBoolean(metaDataKey);
                                        break;
                                    }
                                }
                            }
                        } catch (PackageManager.NameNotFoundException silentlyIgnore) {
                        }
                        // Enabled unless the manifest meta-data says otherwise.
                        result = true;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            // Any checked or unchecked exception from a branch is rethrown as is, without
            // wrapping; the throw keyword only satisfies the compiler, since rethrowUnchecked
            // never returns.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * TargetApi only quiets lint; the runtime version check lives in the dispatched branch, which
     * returns a completed Task below Android 10.
     */
    @TargetApi(29)
    public static Task requestNotificationChannelUpdate(
            Executor executor, Context appContext, boolean isConfigured) {
        return (Task) dispatch(1987994, executor, appContext, isConfigured);
    }

    /**
     * Casting to the erased type parameter lets a checked Throwable escape without a throws clause
     * or a wrapping exception.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
