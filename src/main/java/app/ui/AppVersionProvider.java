/*
 * Reports app version details through a tagged dispatcher: depending on a selector derived from
 * the call's int and KeyMixer.secureNextInt(), dispatchVersion reads the installed version name
 * with a reflective PackageManager call, returns the constant 117, or returns the last error code.
 * The errorCode field links the branches: it starts at 0, a failed lookup sets it to 112, and the
 * error branch reads it back. Any Throwable escaping a branch is rethrown unchecked through
 * rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppVersionProvider implements TaggedDispatcher {

    public final Context context;

    /**
     * Holds 0 until a version lookup fails, then 112; the shown code never sets it back to 0.
     */
    public int errorCode;

    public final DeviceCarrierState carrierState;

    public AppVersionProvider(DeviceCarrierState readToken, Context context) {
        this.carrierState = readToken;
        this.context = context;
        this.errorCode = 0;
    }

    private final Object dispatchVersion(int i, Object... objArr) {
        try {
            Object versionName;
            // The modulus is recomputed on every call, and a result matching no case returns null
            // through the default branch.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3465:
                    // Reads the version name through reflection; any failure records error code 112
                    lookup: {
                        PackageManager packageManager;
                        String packageName;
                        try {
                            packageManager = this.context.getPackageManager();
                            packageName = this.context.getPackageName();
                        } catch (Exception e) {
                            break lookup;
                        }
                        String className = TextDecoder.decode("", (short) (Keys.nextInt() ^ 1228));
                        Class clazz;
                        Class[] args;
                        try {
                            clazz = Class.forName(className);
                            // The looked-up method takes two parameters: a class resolved from a
                            // string built below, and a primitive int.
                            args = new Class[2];
                        } catch (Exception e) {
                            break lookup;
                        }
                        short nextInt = (short) (KeyMixer.secureNextInt() ^ 20845);
                        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 18587);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            // Each character's offset is lowered by nextInt plus its index and
                            // raised by nextInt2 before being mapped back to a character.
                            chars[count] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + count) + nextInt2);
                            count++;
                        }
                        String parameterClassName = new String(chars, 0, count);
                        Object[] invokeArgs;
                        try {
                            args[0] = Class.forName(parameterClassName);
                            args[1] = Integer.TYPE;
                            invokeArgs = new Object[]{packageName, 0};
                        } catch (Exception e) {
                            break lookup;
                        }
                        String methodName = AppCompatThemeInflater5.decodeThemeAttr("", (short) (KeyMixer.secureNextInt() ^ 28511));
                        try {
                            Method declaredMethod = clazz.getMethod(methodName, args);
                            Object invoke;
                            try {
                                declaredMethod.setAccessible(true);
                                invoke = declaredMethod.invoke(packageManager, invokeArgs);
                            } catch (InvocationTargetException e) {
                                // The unwrapped cause reaches the catch below: an Exception falls
                                // through to code 112, while any other Throwable escapes to the
                                // outer catch and is rethrown.
                                throw e.getCause();
                            }
                            // A result that is not a PackageInfo throws ClassCastException, which
                            // is caught below and also ends as code 112.
                            versionName = ((PackageInfo) invoke).versionName;
                            // Leaving the switch here skips the error assignment, so a successful
                            // lookup leaves errorCode as it was.
                            break;
                        } catch (Exception e) {
                            break lookup;
                        }
                    }
                    this.errorCode = 112;
                    versionName = null;
                    break;
                case 4079:
                    versionName = 117;
                    break;
                case 14977: {
                    int code = this.errorCode;
                    // Zero means nothing was recorded, so callers get null rather than 0; after a
                    // failed lookup they get 112.
                    versionName = code != 0 ? Integer.valueOf(code) : null;
                    break;
                }
                default:
                    return null;
            }
            return versionName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getTag() {
        return (String) dispatchVersion(1292379);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchVersion(i, objArr);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
