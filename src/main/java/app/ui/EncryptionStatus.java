/*
 * Reports the device's storage encryption state as a bit value. A static initializer checks once,
 * by reflection, whether the status method exists and reads up to six status constants, mapping
 * each to a bit (1, 2, 4, 8, 32 or 64) in a shared table. The invoke method then asks the
 * DevicePolicyManager for the current status and translates it through that table. It falls back
 * to 16 when the API is absent, the service has another type, the status is unmapped or the call
 * throws. Failures are logged rather than rethrown.
 */
package app.ui;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.util.SparseIntArray;

public class EncryptionStatus {

    /**
     * Set in the static block; when false, invoke skips the service call and returns 16.
     */
    public static final boolean hasStatusApi;
    /**
     * Keys are the platform status constants read by reflection, and values are the bits they map
     * to. A constant that reads as null gets no entry, and two constants with the same value keep
     * only the later bit.
     */
    public static final SparseIntArray statusLevels = new SparseIntArray(6);
    public static final String TAG = StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 42164));

    static {
        // Looks up the status method and the status constants once by reflection
        Class clazz = (Class)ReflectUtil.dispatch(1114158, ClassRefs.CLASS_REF);

        // Each code point of the method name is shifted by three copies of this key plus its index
        // before the lookup.
        short methodKey = (short) (SeedGenerator2.intSeed() ^ 0x1ca8);
        int[] methodChars = new int["".length()];
        CodePointIterator methodIterator = new CodePointIterator("");
        int methodLength = 0;
        while (methodIterator.hasNext()) {
            int codePoint = methodIterator.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            methodChars[methodLength] = mapper.fromValue(methodKey + methodKey + methodKey + methodLength + mapper.toValue(codePoint));
            methodLength++;
        }
        // The found method is not invoked here; only whether it exists is kept.
        hasStatusApi = ReflectUtil.findMethod(clazz, new String(methodChars, 0, methodLength), new Class[0]) != null;

        short firstKey = (short) (SeedTable.initCount() ^ 0xffffb144);
        int[] firstChars = new int["".length()];
        CodePointIterator firstIterator = new CodePointIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            firstChars[firstLength] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + firstKey + firstKey + firstLength));
            firstLength++;
        }
        // A null result adds no entry, so that status later falls back to 16.
        Object firstStatus = ReflectUtil.dispatch(1725856, clazz, new String(firstChars, 0, firstLength), null);
        if (firstStatus != null) {
            statusLevels.put((Integer) firstStatus, 1);
        }

        Object secondStatus = ReflectUtil.dispatch(1725856, clazz, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe7ad), (short)(SecureRandomSource.nextSeedInt() ^ 41187)), null);
        if (secondStatus != null) {
            statusLevels.put((Integer) secondStatus, 2);
        }

        Object thirdStatus = ReflectUtil.dispatch(1725856, clazz, TextUnscrambler.decodeString("", (short)(SeedProvider3.nextInt() ^ 10443)), null);
        if (thirdStatus != null) {
            statusLevels.put((Integer) thirdStatus, 4);
        }

        // Here the shift is the key XORed with the index, unlike the additive forms above.
        short fourthKey = (short) (MersenneRandom.nextInt() ^ 23432);
        int[] fourthChars = new int["".length()];
        CodePointIterator fourthIterator = new CodePointIterator("");
        int fourthLength = 0;
        while (fourthIterator.hasNext()) {
            int codePoint = fourthIterator.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            fourthChars[fourthLength] = mapper.fromValue(mapper.toValue(codePoint) - (fourthKey ^ fourthLength));
            fourthLength++;
        }
        Object fourthStatus = ReflectUtil.dispatch(1725856, clazz, new String(fourthChars, 0, fourthLength), null);
        if (fourthStatus != null) {
            statusLevels.put((Integer) fourthStatus, 8);
        }

        Object fifthStatus = ReflectUtil.dispatch(1725856, clazz, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 34193), (short)(SeedTable.initCount() ^ 42179)), null);
        if (fifthStatus != null) {
            statusLevels.put((Integer) fifthStatus, 32);
        }

        short sixthKey = (short) (RandomSource.cachedInt() ^ 0xfffff9ec);
        int[] sixthChars = new int["".length()];
        CodePointIterator sixthIterator = new CodePointIterator("");
        int sixthLength = 0;
        while (sixthIterator.hasNext()) {
            int codePoint = sixthIterator.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            sixthChars[sixthLength] = mapper.fromValue(mapper.toValue(codePoint) - (sixthKey + sixthLength));
            sixthLength++;
        }
        Object sixthStatus = ReflectUtil.dispatch(1725856, clazz, new String(sixthChars, 0, sixthLength), null);
        if (sixthStatus != null) {
            statusLevels.put((Integer) sixthStatus, 64);
        }
    }

    public static Object invoke(int op, Object... args) {
        // The op is reduced modulo a value mixed from KeyMixer, and the remainder picks the case;
        // any other remainder returns null.
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // args[0] must be a Context; it supplies the system service.
                Context context = (Context) args[0];
                // 16 stands for a status that could not be mapped
                int encryptionStatus = 16;
                if (hasStatusApi) {
                    String serviceName = StringDecoder22.decodeString("", (short)(SeedProvider3.nextInt() ^ 32670));
                    try {
                        Object systemService = context.getSystemService(serviceName);
                        if (systemService instanceof DevicePolicyManager) {
                            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
                            // SparseIntArray.get returns 0 for a status with no entry, which the
                            // check below treats as unmapped. For example, a mapped status yields
                            // its bit, such as 4, while an unknown one keeps 16.
                            int level = statusLevels.get(devicePolicyManager.getStorageEncryptionStatus());
                            if (level != 0) {
                                encryptionStatus = level;
                            }
                        }
                    } catch (SecurityException e) {
                        // A SecurityException is logged as a prefix message plus the exception
                        // text and also passed to ErrorLog; the result stays 16.
                        String tag = (String) DeviceInfo3.dispatchStatic(196617);
                        StringBuilder builder = new StringBuilder();
                        short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x387b);
                        int[] messageChars = new int["".length()];
                        CodePointIterator messageIterator = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            messageChars[messageLength] = mapper.fromValue((messageKey ^ messageLength) + mapper.toValue(codePoint));
                            messageLength++;
                        }
                        LogHelper.formatLog(939399, tag, builder.append(new String(messageChars, 0, messageLength)).append(e.toString()).toString());
                        ErrorLog.dispatch(1660304, e);
                    } catch (Exception e) {
                        // Any other exception is only logged, so the caller still receives 16.
                        Log2.error((String) DeviceInfo3.dispatchStatic(196617), e.toString());
                    }
                }
                return encryptionStatus;
            }
            default:
                return null;
        }
    }
}
