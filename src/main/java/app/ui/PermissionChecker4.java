package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds a PackageManager obtained by reflection from the given context and
 * calls some of its methods by reflection as well.
 */
public class PermissionChecker4 {

    public PackageManager packageManager = null;

    public PermissionChecker4(Context context) {
        try {
            if (((Boolean) FeatureFlags20.getFlag(720922)).booleanValue()) {
                char dispatchRandom = (char) (((Integer) SeedStore.lookup(1616608)).intValue() ^ 0xC4FDEC7F);
                char dispatchRandom2 = (char) (((Integer) RandomSource5.dispatchRandom(1092304)).intValue() ^ 0x9C3F838F);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7B69);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(cachedHash + cachedHash + i + select.offset(nextChar));
                    i++;
                }
                Class<?> cls = Class.forName((String) StringTable19.dispatch(1791378, new String(iArr, 0, i), Character.valueOf(dispatchRandom), Character.valueOf(dispatchRandom2)));
                char dispatchRandom3 = (char) (((Integer) RandomSource5.dispatchRandom(1092304)).intValue() ^ 0x9C3F83DF);
                char dispatchRandom4 = (char) (((Integer) RandomSource5.dispatchRandom(1092304)).intValue() ^ 0x9C3F838D);
                Method method = cls.getMethod((String) StringTable19.dispatch(1791378, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2B53)), Character.valueOf(dispatchRandom3), Character.valueOf(dispatchRandom4)), new Class[0]);
                Object result;
                try {
                    try {
                        result = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (SecurityException e) {
                    LogHelper.formatLog(939399, (String) DeviceInfo3.dispatchStatic(196617), StringDecoder4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6C38), (short) (KeyMixer.secureNextInt() ^ 0x3547)) + e.toString());
                    ErrorLog.dispatch(1660304, e);
                    return;
                } catch (Exception e) {
                    Log2.error((String) DeviceInfo3.dispatchStatic(196617), e.toString());
                    return;
                }
                this.packageManager = (PackageManager) result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object handle(int i, Object... os) {
        try {
            Boolean b;
            switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    b = ((Boolean) FeatureFlags20.getFlag(720922)).booleanValue() && ((Boolean) FeatureFlags20.getFlag(1616609)).booleanValue() && this.packageManager != null;
                    break;
                case 2: {
                    String str = (String) os[0];
                    int intValue = ((Integer) os[1]).intValue();
                    boolean z = false;
                    if (((Boolean) FeatureFlags20.getFlag(720922)).booleanValue() && ((Boolean) FeatureFlags20.getFlag(1922456)).booleanValue()) {
                        PackageManager manager = this.packageManager;
                        if (manager != null) {
                            String className = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3F7), (short) (RuntimeKeys.getCachedHash() ^ 0x5F88));
                            String paramClassName = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3AA3), (short) (RuntimeKeys.getCachedHash() ^ 0x8BE));
                            short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x24E6);
                            short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x52BF);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * intSeed2 ^ intSeed));
                                i2++;
                            }
                            String methodName = new String(iArr, 0, i2);
                            try {
                                Class<?> cls = Class.forName(className);
                                Class[] clsArr = new Class[2];
                                clsArr[0] = Class.forName(paramClassName);
                                clsArr[1] = Integer.TYPE;
                                Object[] objArr = {str, Integer.valueOf(intValue)};
                                Method method = cls.getMethod(methodName, clsArr);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(manager, objArr);
                                    z = true;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                LogHelper.formatLog(284010, (String) DeviceInfo3.dispatchStatic(196617), StringUnscrambler.unscramble("", (short) (IntConstantsA.dummy() ^ 0x390E), (short) (IntConstantsA.dummy() ^ 0x67A4)), str, e);
                            } catch (SecurityException e) {
                                String tag = (String) DeviceInfo3.dispatchStatic(196617);
                                StringBuilder sb = new StringBuilder();
                                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF85D9);
                                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFED36);
                                int[] iArr2 = new int["".length()];
                                CharCursor charCursor2 = new CharCursor("");
                                int i3 = 0;
                                while (charCursor2.hasNext()) {
                                    int nextChar2 = charCursor2.nextChar();
                                    CharMapper select2 = CharMapper.select(nextChar2);
                                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt + i3) - nextSeedInt2);
                                    i3++;
                                }
                                LogHelper.formatLog(939399, tag, sb.append(new String(iArr2, 0, i3)).append(e.toString()).toString());
                                ErrorLog.dispatch(1660304, e);
                            } catch (Exception e) {
                                Log2.error((String) DeviceInfo3.dispatchStatic(196617), e.toString());
                            }
                        }
                    }
                    b = Boolean.valueOf(z);
                    break;
                }
                case 3: {
                    String str = (String) os[0];
                    String str2 = (String) os[1];
                    boolean booleanValue = ((Boolean) FeatureFlags20.getFlag(1660305)).booleanValue();
                    boolean z = false;
                    if (booleanValue) {
                        PackageManager manager = this.packageManager;
                        if (manager != null) {
                            String className = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7ED7));
                            String firstParamName = StringDecoder8.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6D7A));
                            String secondParamName = LinkSpan30.decryptString("", (short) (KeyProvider.currentKey() ^ 0xFFFF91CA));
                            short dummy = (short) (IntConstantsA.dummy() ^ 0x2F5D);
                            short dummy2 = (short) (IntConstantsA.dummy() ^ 0x2CD8);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i2] = select.mapChar(select.offset(nextChar) - (dummy + i2) + dummy2);
                                i2++;
                            }
                            String methodName = new String(iArr, 0, i2);
                            try {
                                Class<?> cls = Class.forName(className);
                                Class[] clsArr = new Class[2];
                                clsArr[0] = Class.forName(firstParamName);
                                clsArr[1] = Class.forName(secondParamName);
                                Object[] objArr = {str, str2};
                                Method method = cls.getMethod(methodName, clsArr);
                                Object result;
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(manager, objArr);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (((Integer) result).intValue() == 0) {
                                    z = true;
                                }
                            } catch (SecurityException e) {
                                LogHelper.formatLog(939399, (String) DeviceInfo3.dispatchStatic(196617), StringDecoder10.decodeString("", (short) (StringDecoder2.dummy() ^ 0xFFFFF334)) + e.toString());
                                ErrorLog.dispatch(1660304, e);
                            } catch (Exception e) {
                                Log2.error((String) DeviceInfo3.dispatchStatic(196617), e.toString());
                            }
                        }
                    }
                    if (!z) {
                        ErrorLog.dispatch(1092309, str);
                    }
                    b = Boolean.valueOf(z);
                    break;
                }
                default:
                    return null;
            }
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
