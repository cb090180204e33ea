/*
 * Answers whether any activity can handle a link. It parses the URL into an Intent whose action
 * comes from a decoded string, calls a PackageManager query method found by reflection, and
 * reports whether the returned list is non-empty. Any throwable raised inside is rethrown
 * unchecked through sneakyThrow.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class IntentResolver6 {
    /**
     * Public static resource id; nothing in this class reads it.
     */
    public static int layoutId = R.layout.react_native_view;

    /**
     * Expects args[0] to be the link string and args[1] a PackageManager; other remainders return
     * null.
     */
    private Object queryActivitiesAvailable(int action, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                {
                    List resolveInfoList = null;
                    String linkUrl = (String) args[0];
                    PackageManager packageManager = (PackageManager) args[1];

                    Uri uri = Uri.parse(linkUrl);
                    Intent intent = new Intent(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b3b)), uri);

                    // A null PackageManager skips the lookup, so the list stays null and the
                    // result is false.
                    if (packageManager != null) {
                        short base = (short) (KeyMixer.secureNextInt() ^ 0x7c0d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5028);
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The offset for index i is (i * step) XOR base, with both keys taken
                            // from KeyMixer.
                            classChars[classLength] = mapper.fromInt((classLength * step ^ base) + mapper.toInt(codePoint));
                            classLength++;
                        }
                        Class cls = Class.forName(new String(classChars, 0, classLength));
                        // The parameter types are a class resolved from a decoded name and int,
                        // matching objArr: the intent and 0.
                        Class[] clsArr = {Class.forName(VideoRecordTask.decodeString("", (short) (RandomSource1.getSecureRandomChar() ^ 0xffffcfbc))), Integer.TYPE};
                        Object[] objArr = {intent, 0};

                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9f24);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            short[] table = DecodeTable.table;
                            // The offset is table[i mod length] XOR (2 * key + i), since + binds
                            // tighter than ^.
                            methodChars[methodLength] = mapper.fromInt((table[methodLength % table.length] ^ key + key + methodLength) + value);
                            methodLength++;
                        }
                        Method method = cls.getMethod(new String(methodChars, 0, methodLength), clsArr);
                        Object result = null;
                        try {
                            method.setAccessible(true);
                            // InvocationTargetException is unwrapped, so the target method's own
                            // exception reaches the outer catch rather than the reflection
                            // wrapper.
                            result = method.invoke(packageManager, objArr);
                        } catch (InvocationTargetException invocationTargetException) {
                            throw invocationTargetException.getCause();
                        }

                        resolveInfoList = (List) result;
                    }

                    // True only when the call returned a non-null, non-empty list.
                    return resolveInfoList != null && !resolveInfoList.isEmpty();
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Object dispatch(int action, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return queryActivitiesAvailable(action, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to type variable T is erased, so the throwable is thrown unchanged and the
        // compiler does not require it to be declared. The RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
