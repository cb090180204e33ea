/*
 * Gets a PackageInfo for a package name with a given flags value, choosing the platform API by SDK
 * level. On API 33 and later it goes through PackageInfoReader with PackageInfoFlags. Below that
 * it looks up and calls a getPackageInfo method by reflection with a String and an int. Every
 * failure is rethrown unchecked, and getPackageInfoCompat is the typed entry that supplies the
 * selector.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class PackageInfoHelper2 {
    /**
     * Only a reduced selector of 1 queries anything; other values return null. Any Throwable from
     * the case, checked or not, reaches the caller unchanged through rethrow.
     */
    public static Object queryPackageInfo(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        PackageManager packageManager = (PackageManager) args[0];
                        String packageName = (String) args[1];
                        int flags = (Integer) args[2];
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffea4d);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff866);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromValue(key1 + index + mapper.toValue(codePoint) - key2);
                            index++;
                        }
                        // Both arguments are null-checked before the SDK branch, so a null fails
                        // the same way on every API level.
                        Preconditions3.checkNotNullParameter(packageManager, new String(codes, 0, index));
                        Preconditions3.checkNotNullParameter(packageName, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x1f25)));
                        PackageInfo packageInfo;
                        // PackageManager.PackageInfoFlags exists only from API 33, so older
                        // devices must take the int-flags path.
                        if (Build.VERSION.SDK_INT >= 33) {
                            packageInfo = PackageInfoReader.getPackageInfo(packageManager, packageName, PackageManager.PackageInfoFlags.of(flags));
                            // The result is passed to DelayedAction6.check on both branches before
                            // it is returned.
                            DelayedAction6.check(packageInfo);
                        } else {
                            short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5c2f);
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int index1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.nextCodePoint();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codes1[index1] = mapper.fromValue(key3 + key3 + key3 + index1 + mapper.toValue(codePoint));
                                index1++;
                            }
                            // The manager class and the first parameter type are resolved by name
                            // at runtime. A ClassNotFoundException here goes through the outer
                            // catch to rethrow.
                            Class<?> managerClass = Class.forName(new String(codes1, 0, index1));
                            Class[] parameterTypes = new Class[2];
                            short key4 = (short) (RandomSource4.nextInt() ^ 0xffffce8a);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int index2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.nextCodePoint();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key4 + key4 + key4 + index2));
                                index2++;
                            }
                            parameterTypes[0] = Class.forName(new String(codes2, 0, index2));
                            // The second parameter type is the primitive int, matching the int
                            // flags overload; flags is boxed in arguments and unboxed by invoke.
                            parameterTypes[1] = int.class;
                            Object[] arguments = {packageName, flags};
                            Method getPackageInfo = managerClass.getMethod(StringDecoder8.decodeText("",
                                    (short) (KeyProvider3.intSeed() ^ 0xd53), (short) (KeyProvider3.intSeed() ^ 0x58d3)), parameterTypes);
                            Object result;
                            try {
                                getPackageInfo.setAccessible(true);
                                result = getPackageInfo.invoke(packageManager, arguments);
                            } catch (InvocationTargetException e) {
                                // The cause is thrown so callers see the real exception from
                                // getPackageInfo instead of the reflection wrapper.
                                throw e.getCause();
                            }
                            packageInfo = (PackageInfo) result;
                            DelayedAction6.check(packageInfo);
                        }
                        return packageInfo;
                    }
                default:
                    return null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static final PackageInfo getPackageInfoCompat(PackageManager packageManager, String packageName, int flags) {
        // Supplies the selector for the query and casts the result. If the selector does not
        // reduce to 1, the result is null.
        return (PackageInfo) queryPackageInfo(1572913, packageManager, packageName, flags);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes a checked exception pass the compiler. The method never
        // returns normally; the RuntimeException return type only allows the form throw
        // rethrow(error).
        throw (T) thrown;
    }
}
