/*
 * Loads a PackageInfo for the package name str and int i when constructed, then serves its version
 * code and name. When two feature flags are set, the constructor builds class and method names
 * from runtime-keyed text. It reflectively invokes a no-argument method on the Context to get a
 * PackageManager, then invokes a two-parameter method on that manager with str and i and keeps the
 * result in info. Failures inside the inner try are logged and leave info null; handle later reads
 * info behind further flags.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PackageInfoLoader {
    /**
     * Stays null when the flags are off or the lookup fails, which handle turns into -1 or null.
     */
    public PackageInfo info = null;

    public PackageInfoLoader(Context context, String str, int i) {
        try {
            // Both flags must be true; otherwise no lookup happens and info keeps its null value.
            if ((Boolean) FeatureFlags2.getFlag(1922456) && (Boolean) FeatureFlags2.getFlag(720922)) {
                // These three characters come from runtime values and are passed with the decoded
                // text to StringTable19 to form the class name; the same pattern repeats for the
                // method name below.
                char c1 = (char) (((Integer) RandomSource5.dispatchRandom(1092304)).intValue() ^ 0x9c3f8392);
                char c2 = (char) (((Integer) ValueTable.lookup(502461)).intValue() ^ 0xb42e78c);
                char c3 = (char) (((Integer) RandomSource5.dispatchRandom(1092304)).intValue() ^ 0x9c3f838f);
                short key1 = (short) (SaltSource.nextSalt() ^ 0xffff9619);
                short key2 = (short) (SaltSource.nextSalt() ^ 0xffffa379);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.offset(ch);
                    int mapChar = mapper.mapChar(ch);
                    short[] table = DecodeTable.table;
                    codes1[n1] = mapper.encode(mapChar - (table[n1 % table.length] ^ n1 * key2 + key1));
                    n1++;
                }
                // A failure from Class.forName or getMethod here lies outside the inner try, so it
                // reaches the outer catch and is rethrown unchecked instead of being logged.
                Class<?> cls = Class.forName((String) StringTable19.dispatch(371391, new String(codes1, 0, n1),
                        Character.valueOf(c1), Character.valueOf(c2), Character.valueOf(c3)));
                char c4 = (char) (((Integer) CipherState.dispatch(1201536)).intValue() ^ 0x97b88ca3);
                char c5 = (char) (((Integer) ValueCache.lookup(1616608)).intValue() ^ 0xc4fdecb0);
                char c6 = (char) (((Integer) CipherState.dispatch(1201536)).intValue() ^ 0x97b88cb8);
                short key3 = (short) (PadSource.nextPad() ^ 0xffff9b1d);
                short key4 = (short) (PadSource.nextPad() ^ 0xffffd93e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.offset(ch);
                    codes2[n2] = mapper.encode(key3 + n2 + mapper.mapChar(ch) + key4);
                    n2++;
                }
                Method method = cls.getMethod((String) StringTable19.dispatch(371391, new String(codes2, 0, n2), c4, c5, c6));
                Object[] objArr = new Object[0];
                try {
                    Object invoke;
                    try {
                        // Unwrapping InvocationTargetException lets the invoked method's own
                        // exception reach the matching catch clause below; a thrown Error skips
                        // them all and is rethrown by the outer catch.
                        invoke = method.invoke(context, objArr);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager packageManager = (PackageManager) invoke;
                    String className = NameDecoder.decode("",
                            (short) (MaskSource.nextMask() ^ 0xfffffa30), (short) (MaskSource.nextMask() ^ 0xffff8717));
                    Class<?> cls2 = Class.forName(className);
                    // The parameter types are a class named by decoded text and int, matching the
                    // args array of str and i.
                    Class<?>[] clsArr = new Class[2];
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x7c58);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x1054);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.offset(ch);
                        codes3[n3] = mapper.encode(mapper.mapChar(ch) - (key5 + n3) - key6);
                        n3++;
                    }
                    String className2 = new String(codes3, 0, n3);
                    clsArr[0] = Class.forName(className2);
                    clsArr[1] = int.class;
                    Object[] args = new Object[]{str, i};
                    String methodName = TokenDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0xffff9f4f),
                            (short) (SaltSource.nextSalt() ^ 0xffff958c));
                    Method method2 = cls2.getMethod(methodName, clsArr);
                    Object invoke2;
                    try {
                        method2.setAccessible(true);
                        invoke2 = method2.invoke(packageManager, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    this.info = (PackageInfo) invoke2;
                } catch (PackageManager.NameNotFoundException e) {
                    String tag = (String) DeviceInfo3.lookup(196617);
                    short key7 = (short) (SeedSource.nextSeed() ^ 0x6b5f);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.offset(ch);
                        codes4[n4] = mapper.encode(key7 + key7 + key7 + n4 + mapper.mapChar(ch));
                        n4++;
                    }
                    LogHelper.formatLog(284010, tag, new String(codes4, 0, n4), str, e.toString());
                } catch (SecurityException e2) {
                    LogHelper.formatLog(939399, (String) DeviceInfo3.lookup(196617),
                            SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf13)) + e2.toString());
                    ErrorLog.dispatch(1660304, e2);
                } catch (Exception e3) {
                    LogWriter.error((String) DeviceInfo3.lookup(196617), e3.toString());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Case 1 gives the version code boxed as an Integer, or -1 when its flag is off or info is
     * null. Case 2 gives versionName, or null under the same conditions with its own flag. Other
     * results return null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (!((Boolean) FeatureFlags2.getFlag(196620)).booleanValue() || this.info == null) {
                    return -1;
                }
                return Integer.valueOf(this.info.versionCode);
            case 2:
                if (!((Boolean) FeatureFlags2.getFlag(1813221)).booleanValue() || this.info == null) {
                    return null;
                }
                return this.info.versionName;
            default:
                return null;
        }
    }

    public Object message(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
