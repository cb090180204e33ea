/*
 * Reads the running app's own package details through PackageManager and returns either its
 * version name or its integer version code. Both paths build the manager class name, the parameter
 * types and the method name at run time from decoded strings. Each then calls that method
 * reflectively with the package name and flags 0, and reads the returned PackageInfo. The
 * version-name path uses the weakly held context, while the version-code path takes its Context
 * from the arguments. Callers reach both paths through dispatch, which forwards an integer
 * selector and the arguments.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppVersionHelper {
    /**
     * Weak reference to the context given at construction; only the version-name path reads it,
     * calling get() twice.
     */
    public WeakReference<Context> contextRef;

    public AppVersionHelper(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Picks a path from the remainder of maskId by a divisor mixed from KeyMixer.secureNextInt().
     * Remainder 1 gives the version name, 2 gives the version code boxed as an Integer, and any
     * other remainder returns null. Any throwable leaving the body is rethrown unchanged through
     * sneakyThrow, so checked exceptions reach the caller without being declared.
     */
    private Object readVersion(int maskId, Object... args) {
        try {
            Object result;
            switch (maskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    try {
                        PackageManager packageManager = contextRef.get().getPackageManager();
                        String packageName = contextRef.get().getPackageName();
                        String managerClassName = TextDecoder.decode("", (short) (HashSource.current() ^ 0x343d));
                        Class<?> managerClass = Class.forName(managerClassName);
                        Class<?>[] parameterTypes = new Class<?>[2];
                        // The decoding loop below subtracts three times this shift, plus the
                        // character index, from each mapped interval.
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c4d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[index] = mapper.mapChar(mapper.interval(c) - (shift + shift + shift + index));
                            index++;
                        }
                        String parameterClassName = new String(codes, 0, index);
                        parameterTypes[0] = Class.forName(parameterClassName);
                        // The second parameter is a plain int, filled with flags 0 in invokeArgs.
                        parameterTypes[1] = int.class;
                        Object[] invokeArgs = new Object[]{packageName, 0};
                        String methodName = KeyPairDecoder.decode("",
                                (short) (NonceSource.current() ^ 0xffffd01c), (short) (NonceSource.current() ^ 0xffffedf1));
                        Method method = managerClass.getMethod(methodName, parameterTypes);
                        Object packageInfo;
                        try {
                            method.setAccessible(true);
                            packageInfo = method.invoke(packageManager, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // Rethrowing the cause lets a NameNotFoundException from the target
                            // method reach the catch below, instead of escaping wrapped in an
                            // InvocationTargetException.
                            throw e.getCause();
                        }
                        result = ((PackageInfo) packageInfo).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        LogHelper.log(getClass().getSimpleName(),
                                MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe575)) + e.getMessage());
                        ErrorReporter.report(e);
                        // When the package is not found, the name result falls back to the empty
                        // string after the failure is logged and reported.
                        result = "";
                    }
                    break;
                }
                case 2: {
                    Context context = (Context) args[0];
                    // Stays 0 when the package lookup fails, so the caller receives 0 instead of
                    // an exception.
                    int versionCode = 0;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        String packageName = context.getPackageName();
                        String managerClassName = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x483));
                        Class<?> managerClass = Class.forName(managerClassName);
                        Class<?>[] parameterTypes = new Class<?>[2];
                        String parameterClassName = TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x20b9),
                                (short) (KeyMixer.secureNextInt() ^ 0x7343));
                        parameterTypes[0] = Class.forName(parameterClassName);
                        parameterTypes[1] = int.class;
                        Object[] invokeArgs = new Object[]{packageName, 0};
                        String methodName = StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1817));
                        Method method = managerClass.getMethod(methodName, parameterTypes);
                        Object packageInfo;
                        try {
                            method.setAccessible(true);
                            packageInfo = method.invoke(packageManager, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        versionCode = ((PackageInfo) packageInfo).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        // Reporting here depends on ReportingFlags.ENABLED, whereas the name path
                        // always logs and reports.
                        if (ReportingFlags.ENABLED) {
                            ErrorReporter.report(e);
                        }
                    }
                    result = versionCode;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry that passes the selector and arguments to readVersion unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return readVersion(i, objArr);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
