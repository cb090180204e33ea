package app.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Pair;

import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IntegrityChecker2 {

    public static IntegrityChecker2 instance;
    public static Map<String, Long> timings = new HashMap<>();

    public final RequestConfig config;
    public SessionListener listener;

    public IntegrityChecker2(RequestConfig requestConfig) {
        Context context = (Context) ContextHolder.dispatchStatic(1507377);
        short mask = (short) (MaskSeed.value() ^ 0xffffa4f6);
        short step = (short) (MaskSeed.value() ^ 0xffff9c50);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] table = ShiftTable.values;
            codes[index] = mapper.fromCode(code - (table[index % table.length] ^ index * step + mask));
            index++;
        }
        // The decoded permission must be granted before anything else is set up.
        if (ContextCompat.checkSelfPermission(context, new String(codes, 0, index)) != 0) {
            throw new IllegalStateException(TextDecoder.decode("",
                    (short) (ShiftSeed.value() ^ 0xffffe7d7), (short) (ShiftSeed.value() ^ 0xffffa3c0)));
        }
        this.config = requestConfig;
    }

    public static IntegrityChecker2 getInstance() {
        return (IntegrityChecker2) dispatchEntry(218526);
    }

    private Object runChecks(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 22: {
                dispatchEntry(1485593, WordDecoder.decode("",
                        (short) (OffsetSeed.value() ^ 0xffffbb27), (short) (OffsetSeed.value() ^ 0xffffdf2c)));
                return Arrays.asList((String[]) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(305882));
            }
            case 23: {
                dispatchEntry(1485593, TextDecoder.decode("",
                        (short) (StepSeed.value() ^ 0xffffc196), (short) (StepSeed.value() ^ 0xffffdb64)));
                return (String) DeviceIdentity.dispatch(1441840, (Context) ContextHolder.dispatchStatic(1507377));
            }
            case 24:
                return this.config;
            case 25: {
                short mask = (short) (DispatchSeed.value() ^ 0x61d3);
                short step = (short) (DispatchSeed.value() ^ 0x203e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ mask));
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return (String) ByteEncoder.dispatchStatic(1725836,
                        new Object[]{(byte[]) invoke(31, new Object[]{((String) invoke(1988009)).getBytes()})});
            }
            case 26: {
                SetupCallback callback = (SetupCallback) args[0];
                dispatchEntry(1485593, PhraseDecoder.decode("",
                        (short) (ShiftSeed.value() ^ 0xffffc8cb), (short) (ShiftSeed.value() ^ 0xffffe726))
                        + SetupCallback.class.getSimpleName()
                        + LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x38f4), (short) (DispatchSeed.value() ^ 0x446b)));
                new SetupHandler().invoke(1, callback);
                return null;
            }
            case 27: {
                dispatchEntry(1485593, TokenDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff526)));
                return (String) SettingsStore.dispatchStatic(2009837);
            }
            case 28:
                return null;
            case 29: {
                short mask = (short) (BiasSeed.value() ^ 0xfad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + mask + mask + index + mapper.toCode(ch));
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return ((Integer) SettingsStore.dispatchStatic(1616612)).intValue();
            }
            case 30: {
                dispatchEntry(1485593, SymbolDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffae1d)));
                RequestConfig requestConfig = this.config;
                return requestConfig == null ? ((Integer) ConfigDefaults.instance.invoke(699073)).intValue()
                        : ((Integer) requestConfig.dispatch(1638455)).intValue();
            }
            case 31: {
                byte[] bytes = (byte[]) args[0];
                short mask = (short) (MaskSeed.value() ^ 0xffffe7be);
                short step = (short) (MaskSeed.value() ^ 0xfffffdc9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index) + step);
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return (byte[]) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(2097270, new Object[]{bytes});
            }
            case 32: {
                String name = (String) args[0];
                String value = (String) args[1];
                StringBuilder builder = new StringBuilder()
                        .append(MessageDecoder.decode("", (short) (TwistSeed.value() ^ 0x4d87)))
                        .append(name);
                short mask = (short) (OffsetSeed.value() ^ 0xffffa8f6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask ^ index));
                    index++;
                }
                dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(value)
                        .append(CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc2f8),
                                (short) (ShiftSeed.value() ^ 0xffff861c))).toString());
                return (String) SettingsStore.dispatchStatic(1398155, name, value);
            }
            case 33: {
                char[] secret = (char[]) args[0];
                String shown = secret == null ? GlyphDecoder.decode("", (short) (BiasSeed.value() ^ 0xb0c)) : "****";
                dispatchEntry(1485593, NameDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe5e8)) + shown
                        + NoteDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff34d)));
                String first = (String) invoke(1922473);
                String second = (String) invoke(1638470);
                return (String) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(415110, first, second, secret);
            }
            case 34: {
                dispatchEntry(1485593, TitleDecoder.decode("", (short) (PadSeed.value() ^ 0x3e89)));
                return ((Boolean) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(1660369)).booleanValue();
            }
            case 35: {
                short mask = (short) (MaskSeed.value() ^ 0xffff9397);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + mask + index));
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return ((Boolean) new BiometricKeyHelper().invoke(174790)).booleanValue();
            }
            case 36: {
                short mask = (short) (BiasSeed.value() ^ 0x4f78);
                short step = (short) (BiasSeed.value() ^ 0x1155);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return ((Boolean) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(677287)).booleanValue();
            }
            case 37: {
                short mask = (short) (TwistSeed.value() ^ 0xd8b);
                short step = (short) (TwistSeed.value() ^ 0x7977);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ index * step + mask));
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return !(Boolean) invoke(808338) && ((Integer) SettingsStore.dispatchStatic(1616612)).intValue() == 100;
            }
            case 38: {
                KeyStoreRequest request = (KeyStoreRequest) args[0];
                KeyStoreCallback callback = (KeyStoreCallback) args[1];
                new KeyStoreManager().invoke(1791377, request, callback);
                return null;
            }
            case 39: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                KeyStoreCallback callback = (KeyStoreCallback) args[3];
                DebugLog.dispatchStatic(196616, TextDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0xffffa66d), (short) (MaskSeed.value() ^ 0xffff9ed7)));
                return (byte[]) new KeyStoreManager().invoke(1376304, first, second, third, callback);
            }
            case 40: {
                char[] secret = (char[]) args[0];
                PinCallback callback = (PinCallback) args[1];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (BiasSeed.value() ^ 0x1dd6);
                short step = (short) (BiasSeed.value() ^ 0x4964);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ mask));
                    index++;
                }
                dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(PinCallback.class.getSimpleName())
                        .append(PhraseDecoder.decode("", (short) (DispatchSeed.value() ^ 0x5744), (short) (DispatchSeed.value() ^ 0x3fab)))
                        .toString());
                new PinHandler().invoke(1616607, secret, callback);
                return null;
            }
            case 41: {
                char[] secret = (char[]) args[0];
                CredentialCallback callback = (CredentialCallback) args[1];
                short mask = (short) (TwistSeed.value() ^ 0x2c68);
                short step = (short) (TwistSeed.value() ^ 0x65a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + index + mapper.toCode(ch) - step);
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(873907, secret, callback);
                return null;
            }
            case 42: {
                int length = (Integer) args[0];
                short mask = (short) (OffsetSeed.value() ^ 0xffff8fbf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ mask + index));
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                return (byte[]) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(2162774, length);
            }
            case 43: {
                String alias = (String) args[0];
                String shown;
                if (alias == null) {
                    short mask = (short) (OffsetSeed.value() ^ 0xffffb7a0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mask + mask + mask + index + mapper.toCode(ch));
                        index++;
                    }
                    shown = new String(codes, 0, index);
                } else {
                    shown = alias;
                }
                StringBuilder builder = new StringBuilder();
                short mask = (short) (OffsetSeed.value() ^ 0xffffd0c9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + mask + mask + index));
                    index++;
                }
                StringBuilder withAlias = builder.append(new String(codes, 0, index)).append(shown);
                short suffixMask = (short) (MaskSeed.value() ^ 0xffffdf5e);
                short suffixStep = (short) (MaskSeed.value() ^ 0xfffffbde);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(ch) - (suffixMask + suffixIndex) + suffixStep);
                    suffixIndex++;
                }
                dispatchEntry(1485593, withAlias.append(new String(suffixCodes, 0, suffixIndex)).toString());
                return (String) SecretStore.dispatchStatic(305860, alias, new byte[16]);
            }
            default:
                return null;
        }
    }

    // Static entry points: logging, instance access and the one-time setup.
    public static Object dispatchEntry(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
                case 65: {
                    String message = (String) args[0];
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (DispatchSeed.value() ^ 0x7c83);
                    short step = (short) (DispatchSeed.value() ^ 0x95c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ mask));
                        index++;
                    }
                    DebugLog.dispatchStatic(196616, builder.append(new String(codes, 0, index)).append(message).toString());
                    return null;
                }
                case 66:
                    return instance;
                case 67: {
                    RequestConfig requestConfig = (RequestConfig) args[0];
                    long startTime = System.currentTimeMillis();
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (TwistSeed.value() ^ 0x14e7);
                    short step = (short) (TwistSeed.value() ^ 0x2bf0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index) - step);
                        index++;
                    }
                    dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(startTime).toString());
                    dispatchEntry(1485593, LabelDecoder.decode("",
                            (short) (StepSeed.value() ^ 0xffffa0aa), (short) (StepSeed.value() ^ 0xffffe8de)));
                    dispatchEntry(1485593, TokenDecoder.decode("", (short) (PadSeed.value() ^ 0x1869)));
                    if ((Boolean) dispatchEntry(415142)) {
                        throw new IllegalStateException(MessageDecoder.decode("", (short) (BiasSeed.value() ^ 0x6e44)));
                    }
                    Context context = (Context) ContextHolder.dispatchStatic(1507377);
                    if (context == null) {
                        throw new NullPointerException(FieldDecoder.decode("",
                                (short) (BiasSeed.value() ^ 0x5a1d), (short) (BiasSeed.value() ^ 0x3d7d)));
                    }
                    IntegrityChecker2 checker = new IntegrityChecker2(requestConfig);
                    checker.invoke(1638507);
                    StartupTasks.dispatchStatic(1441839);
                    long signatureStart = System.currentTimeMillis();
                    String packageName = context.getPackageName();
                    char first = (char) (((Integer) CharSeed.dispatchStatic(1026767)).intValue() ^ 0x6890bbe4);
                    char second = (char) (((Integer) CharOffset.dispatchStatic(1507379)).intValue() ^ 0xa7413ed);
                    char third = (char) (((Integer) CharShift.dispatchStatic(1398147)).intValue() ^ 0xc871169d);
                    short nameMask = (short) (BiasSeed.value() ^ 0x4637);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        nameCodes[nameIndex] = mapper.fromCode(nameMask + nameMask + nameMask + nameIndex + mapper.toCode(ch));
                        nameIndex++;
                    }
                    Class<?> contextClass = Class.forName((String) NameResolver.dispatchStatic(502462, new String(nameCodes, 0, nameIndex),
                            Character.valueOf(first), Character.valueOf(second), Character.valueOf(third)));
                    char fourth = (char) (((Integer) CharOffset.dispatchStatic(1507379)).intValue() ^ 0xa741322);
                    char fifth = (char) (((Integer) CharShift.dispatchStatic(1398147)).intValue() ^ 0xc8711605);
                    char sixth = (char) (((Integer) CharShift.dispatchStatic(1398147)).intValue() ^ 0xc871169c);
                    Method method = contextClass.getMethod((String) NameResolver.dispatchStatic(502462,
                            SymbolDecoder.decode("", (short) (DispatchSeed.value() ^ 0x4ac0)), fourth, fifth, sixth));
                    Object[] noArgs = new Object[0];
                    Object managerObject;
                    try {
                        managerObject = method.invoke(context, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager manager = (PackageManager) managerObject;
                    // Reads the app's signing certificates through reflection, by API level.
                    Signature[] signers;
                    try {
                        if (Build.VERSION.SDK_INT >= 28) {
                            String className = FieldDecoder.decode("",
                                    (short) (DispatchSeed.value() ^ 0x7b89), (short) (DispatchSeed.value() ^ 0x59f6));
                            Class<?> managerClass = Class.forName(className);
                            Class<?>[] parameterTypes = new Class[2];
                            String typeName = MessageDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffedb2));
                            parameterTypes[0] = Class.forName(typeName);
                            parameterTypes[1] = int.class;
                            Object[] callArgs = new Object[]{packageName, 134217728};
                            short methodMask = (short) (TwistSeed.value() ^ 0x639d);
                            int[] methodCodes = new int["".length()];
                            CharCursor methodCursor = new CharCursor("");
                            int methodIndex = 0;
                            while (methodCursor.hasNext()) {
                                int ch = methodCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                methodCodes[methodIndex] = mapper.fromCode(mapper.toCode(ch) - (methodMask ^ methodIndex));
                                methodIndex++;
                            }
                            String methodName = new String(methodCodes, 0, methodIndex);
                            Method infoMethod = managerClass.getMethod(methodName, parameterTypes);
                            Object info;
                            try {
                                infoMethod.setAccessible(true);
                                info = infoMethod.invoke(manager, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            signers = ((PackageInfo) info).signingInfo.getApkContentsSigners();
                        } else {
                            short classMask = (short) (StepSeed.value() ^ 0xffffaebd);
                            short classStep = (short) (StepSeed.value() ^ 0xffffd67a);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classIndex = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                classCodes[classIndex] = mapper.fromCode((classIndex * classStep ^ classMask) + mapper.toCode(ch));
                                classIndex++;
                            }
                            String className = new String(classCodes, 0, classIndex);
                            Class<?> managerClass = Class.forName(className);
                            Class<?>[] parameterTypes = new Class[2];
                            String typeName = GlyphDecoder.decode("", (short) (BiasSeed.value() ^ 0x51f9));
                            parameterTypes[0] = Class.forName(typeName);
                            parameterTypes[1] = int.class;
                            Object[] callArgs = new Object[]{packageName, 64};
                            String methodName = NameDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffffc6a));
                            Method infoMethod = managerClass.getMethod(methodName, parameterTypes);
                            Object info;
                            try {
                                infoMethod.setAccessible(true);
                                info = infoMethod.invoke(manager, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            signers = ((PackageInfo) info).signatures;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        StringBuilder errorBuilder = new StringBuilder();
                        short errorMask = (short) (TwistSeed.value() ^ 0x7591);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorIndex = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            errorCodes[errorIndex] = mapper.fromCode((errorMask ^ errorIndex) + mapper.toCode(ch));
                            errorIndex++;
                        }
                        StringBuilder withName = errorBuilder.append(new String(errorCodes, 0, errorIndex))
                                .append(e.getClass().getSimpleName());
                        short suffixMask = (short) (MaskSeed.value() ^ 0xffffd82b);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            suffixCodes[suffixIndex] = mapper.fromCode(suffixMask + suffixMask + suffixIndex + mapper.toCode(ch));
                            suffixIndex++;
                        }
                        WarningLog.dispatchStatic(218465, withName.append(new String(suffixCodes, 0, suffixIndex)).toString());
                        signers = null;
                    }
                    if (signers != null) {
                        byte[] certificate = signers[0].toByteArray();
                        long signatureTime = System.currentTimeMillis() - signatureStart;
                        short timingMask = (short) (DispatchSeed.value() ^ 0x55e6);
                        int[] timingCodes = new int["".length()];
                        CharCursor timingCursor = new CharCursor("");
                        int timingIndex = 0;
                        while (timingCursor.hasNext()) {
                            int ch = timingCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            timingCodes[timingIndex] = mapper.fromCode(mapper.toCode(ch) - (timingMask + timingMask + timingIndex));
                            timingIndex++;
                        }
                        timings.put(new String(timingCodes, 0, timingIndex), signatureTime);
                        dispatchEntry(1485593, LineDecoder.decode("",
                                (short) (OffsetSeed.value() ^ 0xffffa101), (short) (OffsetSeed.value() ^ 0xffffcc73)) + signatureTime);
                        SecretStore.dispatchStatic(1179694);
                        TlsObserver.configureTls(830150, (ConcurrentHashMap) ((RequestParams) requestConfig.dispatch(1398146)).readField(1616614));
                        CryptoBridge.dispatchStatic(2009916, packageName, certificate);
                        checker.invoke(1922509);
                        instance = checker;
                        short readyMask = (short) (DispatchSeed.value() ^ 0x1cf0);
                        short readyStep = (short) (DispatchSeed.value() ^ 0x12c8);
                        int[] readyCodes = new int["".length()];
                        CharCursor readyCursor = new CharCursor("");
                        int readyIndex = 0;
                        while (readyCursor.hasNext()) {
                            int ch = readyCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = ShiftTable.values;
                            readyCodes[readyIndex] = mapper.fromCode(code - (table[readyIndex % table.length] ^ readyIndex * readyStep + readyMask));
                            readyIndex++;
                        }
                        dispatchEntry(1485593, new String(readyCodes, 0, readyIndex));
                        String identity = (String) DeviceIdentity.dispatch(1441840, (Context) ContextHolder.dispatchStatic(1507377));
                        long endTime = System.currentTimeMillis();
                        StringBuilder endBuilder = new StringBuilder();
                        short endMask = (short) (DispatchSeed.value() ^ 0x3951);
                        short endStep = (short) (DispatchSeed.value() ^ 0x6a16);
                        int[] endCodes = new int["".length()];
                        CharCursor endCursor = new CharCursor("");
                        int endIndex = 0;
                        while (endCursor.hasNext()) {
                            int ch = endCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            endCodes[endIndex] = mapper.fromCode(endMask + endIndex + mapper.toCode(ch) + endStep);
                            endIndex++;
                        }
                        dispatchEntry(1485593, endBuilder.append(new String(endCodes, 0, endIndex)).append(endTime).toString());
                        long totalTime = endTime - startTime;
                        short totalMask = (short) (ShiftSeed.value() ^ 0xffff9321);
                        short totalStep = (short) (ShiftSeed.value() ^ 0xfffff39a);
                        int[] totalCodes = new int["".length()];
                        CharCursor totalCursor = new CharCursor("");
                        int totalIndex = 0;
                        while (totalCursor.hasNext()) {
                            int ch = totalCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            totalCodes[totalIndex] = mapper.fromCode(mapper.toCode(ch) - (totalIndex * totalStep ^ totalMask));
                            totalIndex++;
                        }
                        timings.put(new String(totalCodes, 0, totalIndex), totalTime);
                        dispatchEntry(1485593, PhraseDecoder.decode("",
                                (short) (OffsetSeed.value() ^ 0xffffbd3e), (short) (OffsetSeed.value() ^ 0xffffe25a)) + totalTime);
                        Map<String, Long> allTimings = timings;
                        if (allTimings != null && !allTimings.isEmpty()) {
                            short summaryMask = (short) (DispatchSeed.value() ^ 0x5cd5);
                            short summaryStep = (short) (DispatchSeed.value() ^ 0x5e5e);
                            int[] summaryCodes = new int["".length()];
                            CharCursor summaryCursor = new CharCursor("");
                            int summaryIndex = 0;
                            while (summaryCursor.hasNext()) {
                                int ch = summaryCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                summaryCodes[summaryIndex] = mapper.fromCode(summaryMask + summaryIndex + mapper.toCode(ch) - summaryStep);
                                summaryIndex++;
                            }
                            dispatchEntry(1485593, new String(summaryCodes, 0, summaryIndex));
                            for (Map.Entry<String, Long> entry : timings.entrySet()) {
                                StringBuilder entryBuilder = new StringBuilder().append(entry.getKey());
                                short entryMask = (short) (MaskSeed.value() ^ 0xffff8683);
                                int[] entryCodes = new int["".length()];
                                CharCursor entryCursor = new CharCursor("");
                                int entryIndex = 0;
                                while (entryCursor.hasNext()) {
                                    int ch = entryCursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = ShiftTable.values;
                                    entryCodes[entryIndex] = mapper.fromCode(code - (table[entryIndex % table.length] ^ entryMask + entryIndex));
                                    entryIndex++;
                                }
                                dispatchEntry(1485593,
                                        entryBuilder.append(new String(entryCodes, 0, entryIndex)).append(entry.getValue()).toString());
                            }
                        }
                        return null;
                    }
                    short failMask = (short) (StepSeed.value() ^ 0xffff9ace);
                    int[] failCodes = new int["".length()];
                    CharCursor failCursor = new CharCursor("");
                    int failIndex = 0;
                    while (failCursor.hasNext()) {
                        int ch = failCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        failCodes[failIndex] = mapper.fromCode(failMask + failMask + failMask + failIndex + mapper.toCode(ch));
                        failIndex++;
                    }
                    WarningLog.dispatchStatic(218465, new String(failCodes, 0, failIndex));
                    throw new IllegalStateException(SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff982a)));
                }
                case 68:
                    return instance != null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object dispatchReporting(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 44: {
                char[] secret = (char[]) args[0];
                AuthCallback callback = (AuthCallback) args[1];
                try {
                    if ((Boolean) invoke(2119097)) {
                        Pair error = ErrorMessages.blocked;
                        StringBuilder builder = new StringBuilder().append((String) error.first);
                        String message = builder.append(MessageDecoder.decode("", (short) (PadSeed.value() ^ 0x3bda)))
                                .append((String) error.second).toString();
                        StringBuilder logBuilder = new StringBuilder();
                        short mask = (short) (PadSeed.value() ^ 0x6122);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask ^ index));
                            index++;
                        }
                        dispatchEntry(1485593, logBuilder.append(new String(codes, 0, index)).append(message).toString());
                        callback.invoke(939388, (String) callback.invoke(393233), null, (String) error.first, (String) error.second);
                        return null;
                    }
                    String shown;
                    if (secret != null) {
                        shown = "****";
                    } else {
                        shown = CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff512), (short) (OffsetSeed.value() ^ 0xffffbb67));
                    }
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (ShiftSeed.value() ^ 0xfffff59d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index));
                        index++;
                    }
                    StringBuilder withSecret = builder.append(new String(codes, 0, index)).append(shown);
                    short typeMask = (short) (ShiftSeed.value() ^ 0xffffcb8e);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShiftTable.values;
                        typeCodes[typeIndex] = mapper.fromCode((table[typeIndex % table.length] ^ typeMask + typeMask + typeIndex) + code);
                        typeIndex++;
                    }
                    StringBuilder withType = withSecret.append(new String(typeCodes, 0, typeIndex)).append(AuthCallback.class.getSimpleName());
                    String suffix = NoteDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff634));
                    dispatchEntry(1485593, withType.append(suffix).toString());
                    List problems = (List) invoke(568005);
                    if (problems.isEmpty()) {
                        new AuthHandler().invoke(1398148, secret, callback);
                        return null;
                    }
                    String problemText = problems.toString();
                    StringBuilder problemBuilder = new StringBuilder();
                    String prefix = TitleDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffa1c5));
                    dispatchEntry(1485593, problemBuilder.append(prefix).append(problemText).toString());
                    callback.invoke(1616614, (String) callback.invoke(873845), null, null, problemText);
                    return null;
                } catch (Exception e) {
                    ErrorLogger.dispatchStatic(1966143, e);
                    callback.invoke(830158, null, null, null, e.getMessage());
                }
                return null;
            }
            case 45: {
                UnlockCallback callback = (UnlockCallback) args[0];
                char[] secret = (char[]) args[1];
                String shown = secret == null ? TermDecoder.decode("", (short) (BiasSeed.value() ^ 0x1752)) : "****";
                StringBuilder builder = new StringBuilder();
                short mask = (short) (StepSeed.value() ^ 0xffffca37);
                short step = (short) (StepSeed.value() ^ 0xfffffd03);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(UnlockCallback.class.getSimpleName())
                        .append(WordDecoder.decode("", (short) (BiasSeed.value() ^ 0x2728), (short) (BiasSeed.value() ^ 0xc62))).append(shown)
                        .append(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe9d6),
                                (short) (MaskSeed.value() ^ 0xffffa4ce))).toString());
                new UnlockHandler().invoke(1813220, callback, secret);
                return null;
            }
            case 46: {
                String alias = (String) args[0];
                dispatchEntry(1485593, HintDecoder.decode("",
                        (short) (TwistSeed.value() ^ 0x4ae8), (short) (TwistSeed.value() ^ 0x4880)));
                return alias != null && !alias.isEmpty() && (Boolean) SecretStore.dispatchStatic(873843, alias);
            }
            case 47: {
                byte[] data = (byte[]) args[0];
                Object[] formatArgs = new Object[4];
                String first = (String) args[1];
                String second = (String) args[2];
                formatArgs[0] = IntegrityChecker2.class.getSimpleName();
                formatArgs[1] = (String) ByteEncoder.dispatchStatic(1725836, new Object[]{data});
                formatArgs[2] = first;
                formatArgs[3] = second;
                DebugLog.dispatchStatic(196616, String.format(PhraseDecoder.decode("",
                        (short) (BiasSeed.value() ^ 0xe28), (short) (BiasSeed.value() ^ 0x4eaf)), formatArgs));
                return (byte[]) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(546196, data, first, second);
            }
            case 48:
                this.listener = (SessionListener) args[0];
                return null;
            case 49: {
                String alias = (String) args[0];
                char[] secret = (char[]) args[1];
                String shown = secret == null
                        ? LabelDecoder.decode("", (short) (StepSeed.value() ^ 0xffffdbf5), (short) (StepSeed.value() ^ 0xffffdc11))
                        : "****";
                StringBuilder builder = new StringBuilder();
                short mask = (short) (OffsetSeed.value() ^ 0xffff8fe6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ mask + index));
                    index++;
                }
                StringBuilder withAlias = builder.append(new String(codes, 0, index)).append(String.valueOf(alias));
                short middleMask = (short) (StepSeed.value() ^ 0xffffd1c2);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleIndex = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    middleCodes[middleIndex] = mapper.fromCode(middleMask + middleMask + middleMask + middleIndex + mapper.toCode(ch));
                    middleIndex++;
                }
                StringBuilder withSecret = withAlias.append(new String(middleCodes, 0, middleIndex)).append(shown);
                short suffixMask = (short) (TwistSeed.value() ^ 0x76fa);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(ch) - (suffixMask + suffixMask + suffixMask + suffixIndex));
                    suffixIndex++;
                }
                dispatchEntry(1485593, withSecret.append(new String(suffixCodes, 0, suffixIndex)).toString());
                String first = (String) invoke(109255);
                String second = (String) invoke(873860);
                return (String) ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(1856929, alias, first, second, secret);
            }
            case 50: {
                byte[] data = (byte[]) args[0];
                String name = (String) args[1];
                UploadCallback callback = (UploadCallback) args[2];
                dispatchEntry(1485593, FieldDecoder.decode("",
                        (short) (BiasSeed.value() ^ 0x36f7), (short) (BiasSeed.value() ^ 0x57b4)));
                new UploadHandler().invoke(808303, data, name, callback);
                return null;
            }
            case 51: {
                char[] secret = (char[]) args[0];
                VerifyCallback callback = (VerifyCallback) args[1];
                String shown = secret == null ? MessageDecoder.decode("", (short) (PadSeed.value() ^ 0x7fa9)) : "****";
                StringBuilder builder = new StringBuilder();
                short mask = (short) (ShiftSeed.value() ^ 0xffffce3f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask ^ index));
                    index++;
                }
                StringBuilder withSecret = builder.append(new String(codes, 0, index)).append(shown);
                short middleMask = (short) (OffsetSeed.value() ^ 0xffffe55b);
                short middleStep = (short) (OffsetSeed.value() ^ 0xffffb586);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleIndex = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    middleCodes[middleIndex] = mapper.fromCode((middleIndex * middleStep ^ middleMask) + mapper.toCode(ch));
                    middleIndex++;
                }
                StringBuilder withType = withSecret.append(new String(middleCodes, 0, middleIndex)).append(VerifyCallback.class.getSimpleName());
                short suffixMask = (short) (StepSeed.value() ^ 0xffffc1b6);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(ch) - (suffixMask + suffixIndex));
                    suffixIndex++;
                }
                dispatchEntry(1485593, withType.append(new String(suffixCodes, 0, suffixIndex)).toString());
                new VerifyHandler().invoke(1703993, secret, callback);
                return null;
            }
            case 52:
                ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(786470);
                return null;
            case 53:
                if (((Integer) SettingsStore.dispatchStatic(1638465)).intValue() == 1 && (Boolean) invoke(589877)) {
                    invoke(633550);
                }
                return null;
            case 54: {
                char[] secret = (char[]) args[0];
                EnrollCallback callback = (EnrollCallback) args[1];
                String shown;
                if (secret == null) {
                    short mask = (short) (DispatchSeed.value() ^ 0x1602);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShiftTable.values;
                        codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index) + code);
                        index++;
                    }
                    shown = new String(codes, 0, index);
                } else {
                    shown = "****";
                }
                StringBuilder builder = new StringBuilder()
                        .append(NoteDecoder.decode("", (short) (BiasSeed.value() ^ 0x7393))).append(shown);
                short mask = (short) (StepSeed.value() ^ 0xffff8517);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + mask + index + mapper.toCode(ch));
                    index++;
                }
                dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(EnrollCallback.class.getSimpleName())
                        .append(TermDecoder.decode("", (short) (BiasSeed.value() ^ 0x70fa))).toString());
                if (secret == null || callback == null) {
                    throw new IllegalArgumentException(LineDecoder.decode("", (short) (BiasSeed.value() ^ 0x4484),
                            (short) (BiasSeed.value() ^ 0x5987)));
                }
                if (!(Boolean) invoke(1485562)) {
                    Pair error = ErrorMessages.notReady;
                    callback.invoke(305847, (String) error.first, (String) error.second, null);
                    return null;
                }
                new EnrollHandler().invoke(1245223, secret, callback);
                return null;
            }
            case 55: {
                String path = (String) args[0];
                HashMap params = (HashMap) args[1];
                ResultNotifier notifier = (ResultNotifier) args[2];
                String endpoint = (String) args[3];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (MaskSeed.value() ^ 0xffffba6c);
                short step = (short) (MaskSeed.value() ^ 0xffff866f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ index * step + mask));
                    index++;
                }
                dispatchEntry(1485593, builder.append(new String(codes, 0, index)).append(path)
                        .append(TextDecoder.decode("", (short) (TwistSeed.value() ^ 0x18a9), (short) (TwistSeed.value() ^ 0x4e79)))
                        .append(ResultNotifier.class.getSimpleName())
                        .append(HintDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffdebb),
                                (short) (OffsetSeed.value() ^ 0xffffe058))).append(endpoint)
                        .append(PhraseDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff997a),
                                (short) (ShiftSeed.value() ^ 0xffffdf15))).toString());
                ResultRequest request = new ResultRequest(endpoint, path, notifier);
                request.invoke(1332608, true);
                request.invoke(1813224, params);
                return null;
            }
            case 56: {
                CookieHandler cookieHandler = CookieHandler.getDefault();
                if (cookieHandler instanceof CookieManager) {
                    ((CookieManager) cookieHandler).getCookieStore().removeAll();
                }
                return null;
            }
            case 57: {
                long currentTimeMillis = System.currentTimeMillis();
                CookieManager localStorage = new CookieManager();
                localStorage.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
                CookieHandler.setDefault(localStorage);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                short mask = (short) (OffsetSeed.value() ^ 0xffffe280);
                short step = (short) (OffsetSeed.value() ^ 0xffff8011);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + index + mapper.toCode(ch) - step);
                    index++;
                }
                timings.put(new String(codes, 0, index), currentTimeMillis2);
                dispatchEntry(1485593, TokenDecoder.decode("", (short) (BiasSeed.value() ^ 0x3f40)) + currentTimeMillis2);
                return null;
            }
            case 58: {
                dispatchEntry(1485593, StatusDecoder.decode("", (short) (StepSeed.value() ^ 0xffff9bbe)));
                if ((String) invoke(1725854) != null) {
                    ((PrefsEditor) new SecurePreferences((Context) ContextHolder.dispatchStatic(1507377), (String) invoke(1114166))
                            .invoke(1987988)).clear().apply();
                }
                ((CryptoBridge) CryptoBridge.dispatchStatic(1594840)).invoke(131083);
                new BiometricKeyHelper().invoke(611705);
                invoke(1878768);
                SecretStore.dispatchStatic(1376310);
                SessionListener sessionListener = this.listener;
                if (sessionListener != null) {
                    sessionListener.invoke(1240596);
                }
                return null;
            }
            case 59: {
                String first = (String) args[0];
                String second = (String) args[1];
                String shownSecond = SymbolDecoder.decode("", (short) (TwistSeed.value() ^ 0x52a9));
                String shownFirst = first == null ? shownSecond : first;
                if (second != null) {
                    shownSecond = second;
                }
                StringBuilder builder = new StringBuilder()
                        .append(FieldDecoder.decode("", (short) (StepSeed.value() ^ 0xfffff211),
                                (short) (StepSeed.value() ^ 0xffff8d6c))).append(shownFirst);
                short mask = (short) (BiasSeed.value() ^ 0x7dbe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + index + mapper.toCode(ch));
                    index++;
                }
                StringBuilder withFirst = builder.append(new String(codes, 0, index)).append(shownSecond);
                short suffixMask = (short) (TwistSeed.value() ^ 0x2459);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(ch) - (suffixMask ^ suffixIndex));
                    suffixIndex++;
                }
                dispatchEntry(1485593, withFirst.append(new String(suffixCodes, 0, suffixIndex)).toString());
                ((Boolean) SecretStore.dispatchStatic(1682157, second, first, new byte[16])).booleanValue();
                return null;
            }
            case 60: {
                String path = (String) args[0];
                String endpoint = (String) args[1];
                HashMap params = (HashMap) args[2];
                KeyBundle bundle = (KeyBundle) args[3];
                SessionInfo session = (SessionInfo) args[4];
                String sessionText;
                if (session == null) {
                    short mask = (short) (OffsetSeed.value() ^ 0xffffd078);
                    short step = (short) (OffsetSeed.value() ^ 0xffffad84);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode((index * step ^ mask) + mapper.toCode(ch));
                        index++;
                    }
                    sessionText = new String(codes, 0, index);
                } else {
                    sessionText = session.toString();
                }
                StringBuilder builder = new StringBuilder()
                        .append(GlyphDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffa4c2)))
                        .append(path);
                String separator = NameDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd8cb));
                StringBuilder withEndpoint = builder.append(separator).append(endpoint);
                short mask = (short) (TwistSeed.value() ^ 0x31ef);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode((mask ^ index) + mapper.toCode(ch));
                    index++;
                }
                StringBuilder withTypes = withEndpoint.append(new String(codes, 0, index)).append(KeyBundle.class.getSimpleName())
                        .append(separator).append(ResultNotifier.class.getSimpleName()).append(separator).append(sessionText);
                short suffixMask = (short) (BiasSeed.value() ^ 0x22db);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(suffixMask + suffixMask + suffixIndex + mapper.toCode(ch));
                    suffixIndex++;
                }
                dispatchEntry(1485593, withTypes.append(new String(suffixCodes, 0, suffixIndex)).toString());
                if ((ValidatedRecord) ((RequestConfig) invoke(1747704)).invoke(1813221) == null) {
                    short warnMask = (short) (DispatchSeed.value() ^ 0x2e02);
                    int[] warnCodes = new int["".length()];
                    CharCursor warnCursor = new CharCursor("");
                    int warnIndex = 0;
                    while (warnCursor.hasNext()) {
                        int ch = warnCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        warnCodes[warnIndex] = mapper.fromCode(mapper.toCode(ch) - (warnMask + warnMask + warnIndex));
                        warnIndex++;
                    }
                    WarningLog.dispatchStatic(218465, new String(warnCodes, 0, warnIndex));
                }
                byte[] bytes = ((String) ((ValidatedRecord) ((RequestConfig) invoke(655404)).invoke(939381)).invoke(786459)).getBytes();
                RequestData data = new RequestData(endpoint, bytes, (String) CryptoBridge.dispatchStatic(2031763), params);
                data.invoke(1310764, bundle);
                RequestTask task = new RequestTask(data);
                task.invoke(524309, path);
                task.invoke(2162756, session);
                return (RequestResult) task.invoke(480613);
            }
            case 61: {
                short mask = (short) (TwistSeed.value() ^ 0x7147);
                short step = (short) (TwistSeed.value() ^ 0x2ef2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                dispatchEntry(1485593, new String(codes, 0, index));
                dispatchEntry(1485593, WordDecoder.decode("",
                        (short) (OffsetSeed.value() ^ 0xffffb286), (short) (OffsetSeed.value() ^ 0xffffddd0)));
                RequestConfig requestConfig = (RequestConfig) invoke(196638);
                RequestParams params = (RequestParams) requestConfig.dispatch(699074);
                SessionInfo session = (SessionInfo) params.dispatch(349541);
                dispatchEntry(1485593, TextDecoder.decode("", (short) (StepSeed.value() ^ 0xffffe7dc),
                        (short) (StepSeed.value() ^ 0xffffcf5f)));
                dispatchEntry(1485593, HintDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0xffffa605), (short) (MaskSeed.value() ^ 0xfffffbea)));
                short headerMask = (short) (DispatchSeed.value() ^ 0x4092);
                short headerStep = (short) (DispatchSeed.value() ^ 0xdb);
                int[] headerCodes = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int headerIndex = 0;
                while (headerCursor.hasNext()) {
                    int ch = headerCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    headerCodes[headerIndex] = mapper.fromCode(mapper.toCode(ch) - (headerMask + headerIndex) - headerStep);
                    headerIndex++;
                }
                dispatchEntry(1485593, new String(headerCodes, 0, headerIndex));
                dispatchEntry(1485593, LabelDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0xffffc2f5), (short) (MaskSeed.value() ^ 0xffffbeb1))
                        + ((ConfigSnapshot) requestConfig.dispatch(2119066)).toString());
                dispatchEntry(1485593, TokenDecoder.decode("", (short) (PadSeed.value() ^ 0x694f))
                        + (String) params.dispatch(415081));
                StringBuilder builder = new StringBuilder();
                short idMask = (short) (OffsetSeed.value() ^ 0xffff8360);
                int[] idCodes = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idIndex = 0;
                while (idCursor.hasNext()) {
                    int ch = idCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    idCodes[idIndex] = mapper.fromCode(idMask + idMask + idMask + idIndex + mapper.toCode(ch));
                    idIndex++;
                }
                dispatchEntry(1485593, builder.append(new String(idCodes, 0, idIndex)).append((String) params.invoke(1922452)).toString());
                dispatchEntry(1485593, SymbolDecoder.decode("", (short) (TwistSeed.value() ^ 0x7aed))
                        + (String) params.invoke(1136001));
                StringBuilder versionBuilder = new StringBuilder();
                short versionMask = (short) (DispatchSeed.value() ^ 0x79bc);
                short versionStep = (short) (DispatchSeed.value() ^ 0x36ec);
                int[] versionCodes = new int["".length()];
                CharCursor versionCursor = new CharCursor("");
                int versionIndex = 0;
                while (versionCursor.hasNext()) {
                    int ch = versionCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    versionCodes[versionIndex] = mapper.fromCode(mapper.toCode(ch) - (versionMask + versionIndex) + versionStep);
                    versionIndex++;
                }
                dispatchEntry(1485593, versionBuilder.append(new String(versionCodes, 0, versionIndex))
                        .append((String) params.invoke(43694)).toString());
                StringBuilder hostBuilder = new StringBuilder();
                short hostMask = (short) (TwistSeed.value() ^ 0x3f39);
                int[] hostCodes = new int["".length()];
                CharCursor hostCursor = new CharCursor("");
                int hostIndex = 0;
                while (hostCursor.hasNext()) {
                    int ch = hostCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    hostCodes[hostIndex] = mapper.fromCode(hostMask + hostIndex + mapper.toCode(ch));
                    hostIndex++;
                }
                dispatchEntry(1485593, hostBuilder.append(new String(hostCodes, 0, hostIndex))
                        .append((String) params.invoke(699080)).toString());
                dispatchEntry(1485593, CaptionDecoder.decode("", (short) (PadSeed.value() ^ 0x2069))
                        + (String) params.invoke(262155));
                dispatchEntry(1485593, new StringBuilder()
                        .append(CharDecoder.decode("", (short) (BiasSeed.value() ^ 0x1cdb), (short) (BiasSeed.value() ^ 0x7546)))
                        .append(android.os.Process.is64Bit()
                                ? GlyphDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff9deb))
                                : NameDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffeb23))).toString());
                String enabledText = NoteDecoder.decode("", (short) (TwistSeed.value() ^ 0x4169));
                short disabledMask = (short) (ShiftSeed.value() ^ 0xffffe3c4);
                int[] disabledCodes = new int["".length()];
                CharCursor disabledCursor = new CharCursor("");
                int disabledIndex = 0;
                while (disabledCursor.hasNext()) {
                    int ch = disabledCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    disabledCodes[disabledIndex] = mapper.fromCode(disabledMask + disabledMask + disabledIndex + mapper.toCode(ch));
                    disabledIndex++;
                }
                String disabledText = new String(disabledCodes, 0, disabledIndex);
                String sessionText;
                if (session == null) {
                    short emptyMask = (short) (MaskSeed.value() ^ 0xffffc45d);
                    int[] emptyCodes = new int["".length()];
                    CharCursor emptyCursor = new CharCursor("");
                    int emptyIndex = 0;
                    while (emptyCursor.hasNext()) {
                        int ch = emptyCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        emptyCodes[emptyIndex] = mapper.fromCode(mapper.toCode(ch) - (emptyMask + emptyMask + emptyIndex));
                        emptyIndex++;
                    }
                    sessionText = new String(emptyCodes, 0, emptyIndex);
                } else {
                    StringBuilder sessionBuilder = new StringBuilder();
                    short sessionMask = (short) (TwistSeed.value() ^ 0xc3d);
                    short sessionStep = (short) (TwistSeed.value() ^ 0x3dcf);
                    int[] sessionCodes = new int["".length()];
                    CharCursor sessionCursor = new CharCursor("");
                    int sessionIndex = 0;
                    while (sessionCursor.hasNext()) {
                        int ch = sessionCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShiftTable.values;
                        sessionCodes[sessionIndex] = mapper.fromCode((table[sessionIndex % table.length] ^ sessionMask + sessionMask + sessionIndex * sessionStep) + code);
                        sessionIndex++;
                    }
                    dispatchEntry(1485593,
                            sessionBuilder.append(new String(sessionCodes, 0, sessionIndex)).append((String) session.invoke(1310763)).toString());
                    log(WordDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffa48b),
                            (short) (ShiftSeed.value() ^ 0xffffa6e0)) + ((Integer) session.invoke(262154)).intValue());
                    boolean hasValue = (String) session.invoke(830152) != null;
                    sessionText = new StringBuilder()
                            .append(TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc931), (short) (OffsetSeed.value() ^ 0xffffb0ff)))
                            .append(hasValue ? enabledText : disabledText).toString();
                }
                dispatchEntry(1485593, sessionText);
                StringBuilder levelBuilder = new StringBuilder();
                short levelMask = (short) (TwistSeed.value() ^ 0x326d);
                short levelStep = (short) (TwistSeed.value() ^ 0x577a);
                int[] levelCodes = new int["".length()];
                CharCursor levelCursor = new CharCursor("");
                int levelIndex = 0;
                while (levelCursor.hasNext()) {
                    int ch = levelCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    levelCodes[levelIndex] = mapper.fromCode(mapper.toCode(ch) - (levelIndex * levelStep ^ levelMask));
                    levelIndex++;
                }
                log(levelBuilder.append(new String(levelCodes, 0, levelIndex)).append(((Integer) requestConfig.dispatch(1048609)).intValue())
                        .append(PhraseDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff198), (short) (OffsetSeed.value() ^ 0xffff9afa)))
                        .toString());
                log(new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x565a),
                                (short) (DispatchSeed.value() ^ 0x7f5d)))
                        .append(((Boolean) requestConfig.dispatch(1616612)).booleanValue() ? enabledText : disabledText)
                        .toString());
                if ((Boolean) requestConfig.dispatch(1856918)) {
                    StringBuilder extraBuilder = new StringBuilder();
                    short extraMask = (short) (OffsetSeed.value() ^ 0xffffd103);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraIndex = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShiftTable.values;
                        extraCodes[extraIndex] = mapper.fromCode(code - (table[extraIndex % table.length] ^ extraMask + extraIndex));
                        extraIndex++;
                    }
                    log(extraBuilder.append(new String(extraCodes, 0, extraIndex)).append((String) requestConfig.dispatch(1332612)).toString());
                }
                log(new StringBuilder()
                        .append(StatusDecoder.decode("", (short) (PadSeed.value() ^ 0x7cc9)))
                        .append(!((Boolean) requestConfig.dispatch(480619)).booleanValue() ? disabledText : enabledText).toString());
                return null;
            }
            case 62:
                invoke(1704041);
                invoke(808358);
                TaskRegistry.cancelAll();
                CryptoBridge.getInstance().invoke(1310794);
                DeviceIdentity.reset();
                PropertyLoader.reset();
                SettingsStore.reset();
                SecurePreferences.clearCachedKey();
                instance = null;
                return null;
            default:
                return dispatchBase(caseId, args);
        }
    }

    public static void initialize(RequestConfig requestConfig) {
        dispatchEntry(1878823, requestConfig);
    }

    public static void log(String message) {
        dispatchEntry(1485593, message);
    }

    public Object invoke(int id, Object... args) {
        return dispatchReporting(id, args);
    }

    private Object dispatchBase(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 1: {
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                short mask = (short) (ShiftSeed.value() ^ 0xffff9dba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask ^ index));
                    index++;
                }
                log(new String(codes, 0, index));
                return (byte[]) CryptoBridge.getInstance().invoke(2031757, first, second);
            }
            case 2: {
                RegistrationCallback callback = (RegistrationCallback) args[0];
                char[] secret = (char[]) args[1];
                String shown = secret == null
                        ? CharDecoder.decode("", (short) (BiasSeed.value() ^ 0x1533), (short) (BiasSeed.value() ^ 0x600a))
                        : "****";
                StringBuilder builder = new StringBuilder()
                        .append(GlyphDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffbfd0)))
                        .append(RegistrationCallback.class.getSimpleName())
                        .append(NameDecoder.decode("", (short) (StepSeed.value() ^ 0xffffa004))).append(shown);
                short mask = (short) (MaskSeed.value() ^ 0xffffc265);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode((mask ^ index) + mapper.toCode(ch));
                    index++;
                }
                log(builder.append(new String(codes, 0, index)).toString());
                if (!(Boolean) invoke(1507410)) {
                    String requestId = (String) callback.invoke(393231);
                    Pair error = ErrorMessages.notAllowed;
                    callback.invoke(393234, requestId, (String) error.first, (String) error.second, null);
                    return null;
                }
                new RegistrationHandler().invoke(720920, callback, secret);
                return null;
            }
            case 3: {
                ResetCallback callback = (ResetCallback) args[0];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (ShiftSeed.value() ^ 0xffff9f40);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + mask + index + mapper.toCode(ch));
                    index++;
                }
                StringBuilder withType = builder.append(new String(codes, 0, index)).append(ResetCallback.class.getSimpleName());
                short suffixMask = (short) (PadSeed.value() ^ 0x5d3);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(ch) - (suffixMask + suffixMask + suffixIndex));
                    suffixIndex++;
                }
                log(withType.append(new String(suffixCodes, 0, suffixIndex)).toString());
                if (!(Boolean) invoke(1332642)) {
                    String requestId = (String) callback.invoke(1987989);
                    Pair error = ErrorMessages.notAllowed;
                    callback.invoke(2031683, requestId, (String) error.first, (String) error.second, null);
                    return null;
                }
                new ResetHandler().invoke(808304, callback);
                return null;
            }
            case 4: {
                PromptCallback callback = (PromptCallback) args[0];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (StepSeed.value() ^ 0xffff9542);
                short step = (short) (StepSeed.value() ^ 0xffff8227);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                log(builder.append(new String(codes, 0, index)).append(PromptCallback.class.getSimpleName())
                        .append(WordDecoder.decode("", (short) (BiasSeed.value() ^ 0x3754),
                                (short) (BiasSeed.value() ^ 0x732a))).toString());
                try {
                    List problems = (List) invoke(349545);
                    if (problems.isEmpty()) {
                        new PromptHandler().invoke(1551067, callback);
                        return null;
                    }
                    String problemText = problems.toString();
                    StringBuilder problemBuilder = new StringBuilder();
                    String prefix = TextDecoder.decode("", (short) (TwistSeed.value() ^ 0x4643), (short) (TwistSeed.value() ^ 0x989));
                    log(problemBuilder.append(prefix).append(problemText).toString());
                    callback.invoke(1703997, (String) callback.invoke(218465), null, null, problemText);
                    return null;
                } catch (Exception e) {
                    ErrorLogger.dispatchStatic(1966143, e);
                    callback.invoke(393237, null, null, null, e.getMessage());
                }
                return null;
            }
            case 5: {
                String path = (String) args[0];
                HashMap params = (HashMap) args[1];
                ResultNotifier notifier = (ResultNotifier) args[2];
                log(HintDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffd6ee),
                        (short) (ShiftSeed.value() ^ 0xffff9c76)) + path
                        + PhraseDecoder.decode("", (short) (TwistSeed.value() ^ 0xa1f), (short) (TwistSeed.value() ^ 0x75b9))
                        + ResultNotifier.class.getSimpleName()
                        + LabelDecoder.decode("", (short) (StepSeed.value() ^ 0xffffe8e7), (short) (StepSeed.value() ^ 0xffffe9d6)));
                if (!(Boolean) invoke(458800)) {
                    Pair error = ErrorMessages.notReady;
                    notifier.invoke(1555356, path, null, (String) error.first, (String) error.second);
                    return null;
                }
                invoke(109285, path, params, notifier,
                        (String) ((RequestParams) ((RequestConfig) invoke(808326)).invoke(1070456)).invoke(2119064));
                return null;
            }
            case 6: {
                StatusCallback callback = (StatusCallback) args[0];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (BiasSeed.value() ^ 0x5e11);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ mask + index));
                    index++;
                }
                log(builder.append(new String(codes, 0, index)).append(StatusCallback.class.getSimpleName())
                        .append(StatusDecoder.decode("", (short) (PadSeed.value() ^ 0x3a75))).toString());
                new RegistrationHandler().invoke(939379, callback);
                return null;
            }
            case 7: {
                String path = (String) args[0];
                String endpoint = (String) args[1];
                HashMap params = (HashMap) args[2];
                KeyBundle bundle = (KeyBundle) args[3];
                ResultNotifier notifier = (ResultNotifier) args[4];
                SessionInfo session = (SessionInfo) args[5];
                String sessionText = session == null ? SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffcf0c)) : session.toString();
                StringBuilder builder = new StringBuilder();
                short mask = (short) (MaskSeed.value() ^ 0xffffa657);
                short step = (short) (MaskSeed.value() ^ 0xffff8d6d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index) + step);
                    index++;
                }
                StringBuilder withPath = builder.append(new String(codes, 0, index)).append(path);
                short separatorMask = (short) (TwistSeed.value() ^ 0x9ba);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    separatorCodes[separatorIndex] = mapper.fromCode(separatorMask + separatorIndex + mapper.toCode(ch));
                    separatorIndex++;
                }
                String separator = new String(separatorCodes, 0, separatorIndex);
                StringBuilder withTypes = withPath.append(separator).append(endpoint)
                        .append(CaptionDecoder.decode("", (short) (PadSeed.value() ^ 0x216d)))
                        .append(KeyBundle.class.getSimpleName()).append(separator)
                        .append(ResultNotifier.class.getSimpleName()).append(separator).append(sessionText);
                short suffixMask = (short) (StepSeed.value() ^ 0xffff95ec);
                short suffixStep = (short) ~StepSeed.value();
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    suffixCodes[suffixIndex] = mapper.fromCode((suffixIndex * suffixStep ^ suffixMask) + mapper.toCode(ch));
                    suffixIndex++;
                }
                log(withTypes.append(new String(suffixCodes, 0, suffixIndex)).toString());
                if ((ValidatedRecord) ((RequestConfig) invoke(1682166)).invoke(240309) == null) {
                    WarningLog.dispatchStatic(218465, GlyphDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffff5e)));
                }
                byte[] bytes = ((String) ((ValidatedRecord) ((RequestConfig) invoke(1485552)).invoke(1485531)).invoke(1616607)).getBytes();
                String bridgeValue = (String) CryptoBridge.dispatchStatic(2031763);
                RequestData data = new RequestData(endpoint, bytes, bridgeValue, params);
                data.invoke(262156, bundle);
                RequestTask task = new RequestTask(data, notifier);
                task.invoke(1485533, path);
                task.invoke(1354454, session);
                task.execute(new Void[0]);
                return null;
            }
            case 8: {
                String path = (String) args[0];
                HashMap params = (HashMap) args[1];
                ResultNotifier notifier = (ResultNotifier) args[2];
                log(NameDecoder.decode("", (short) (PadSeed.value() ^ 0x1465))
                        + path
                        + NoteDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffb526)) + ResultNotifier.class.getSimpleName()
                        + TitleDecoder.decode("", (short) (DispatchSeed.value() ^ 0x7959)));
                if (!(Boolean) invoke(1594792)) {
                    short mask = (short) (StepSeed.value() ^ 0xffffae9b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + mask + index));
                        index++;
                    }
                    log(new String(codes, 0, index));
                    Pair error = ErrorMessages.notReady;
                    notifier.invoke(2057814, path, null, (String) error.first, (String) error.second);
                    return null;
                }
                short mask = (short) (MaskSeed.value() ^ 0xffffe05a);
                short step = (short) (MaskSeed.value() ^ 0xffffe363);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                log(new String(codes, 0, index));
                invoke(43747, path, params, notifier,
                        (String) ((RequestParams) ((RequestConfig) invoke(1856934)).invoke(611690)).invoke(1354461));
                return null;
            }
            case 9: {
                ArrayList problems = new ArrayList<>();
                KeyguardManager keyguardManager = ((Context) ContextHolder.dispatchStatic(1507377)).getSystemService(KeyguardManager.class);
                short mask = (short) (StepSeed.value() ^ 0xffffabe5);
                short step = (short) (StepSeed.value() ^ 0xffffbcd8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ index * step + mask));
                    index++;
                }
                String separator = new String(codes, 0, index);
                short prefixMask = (short) (StepSeed.value() ^ 0xffffa733);
                short prefixStep = (short) (StepSeed.value() ^ 0xfffff6b9);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    prefixCodes[prefixIndex] = mapper.fromCode(prefixMask + prefixIndex + mapper.toCode(ch) + prefixStep);
                    prefixIndex++;
                }
                String prefix = new String(prefixCodes, 0, prefixIndex);
                if (keyguardManager != null && !keyguardManager.isKeyguardSecure()) {
                    Pair error = ErrorMessages.deviceNotSecure;
                    WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                    problems.add(error);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                StringBuilder builder = new StringBuilder();
                short sdkMask = (short) (OffsetSeed.value() ^ 0xffff8106);
                short sdkStep = (short) (OffsetSeed.value() ^ 0xffffea54);
                int[] sdkCodes = new int["".length()];
                CharCursor sdkCursor = new CharCursor("");
                int sdkIndex = 0;
                while (sdkCursor.hasNext()) {
                    int ch = sdkCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    sdkCodes[sdkIndex] = mapper.fromCode(mapper.toCode(ch) - (sdkIndex * sdkStep ^ sdkMask));
                    sdkIndex++;
                }
                DebugLog.dispatchStatic(196616, builder.append(new String(sdkCodes, 0, sdkIndex)).append(sdkInt).toString());
                boolean granted = false;
                String permissionText;
                if (sdkInt >= 28) {
                    if (ContextCompat.checkSelfPermission((Context) ContextHolder.dispatchStatic(1507377),
                            PhraseDecoder.decode("", (short) (DispatchSeed.value() ^ 0x4158),
                                    (short) (DispatchSeed.value() ^ 0x6600))) == 0) {
                        granted = true;
                    }
                    permissionText = LabelDecoder.decode("", (short) (StepSeed.value() ^ 0xfffff300),
                            (short) (StepSeed.value() ^ 0xffff88e4));
                } else {
                    if (ContextCompat.checkSelfPermission((Context) ContextHolder.dispatchStatic(1507377),
                            TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffaf4a))) == 0) {
                        granted = true;
                    }
                    short legacyMask = (short) (DispatchSeed.value() ^ 0x797e);
                    int[] legacyCodes = new int["".length()];
                    CharCursor legacyCursor = new CharCursor("");
                    int legacyIndex = 0;
                    while (legacyCursor.hasNext()) {
                        int ch = legacyCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        legacyCodes[legacyIndex] = mapper.fromCode(legacyMask + legacyMask + legacyMask + legacyIndex + mapper.toCode(ch));
                        legacyIndex++;
                    }
                    permissionText = new String(legacyCodes, 0, legacyIndex);
                }
                DebugLog.dispatchStatic(196616, permissionText);
                if (!granted) {
                    Pair error = ErrorMessages.permissionMissing;
                    WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                    problems.add(error);
                }
                int canAuthenticate = BiometricManager.from((Context) ContextHolder.dispatchStatic(1507377)).canAuthenticate(15);
                // One problem entry per biometric status code.
                switch (canAuthenticate) {
                    case 0: {
                        short readyMask = (short) (StepSeed.value() ^ 0xffffc8c8);
                        int[] readyCodes = new int["".length()];
                        CharCursor readyCursor = new CharCursor("");
                        int readyIndex = 0;
                        while (readyCursor.hasNext()) {
                            int ch = readyCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            readyCodes[readyIndex] = mapper.fromCode(mapper.toCode(ch) - (readyMask + readyMask + readyMask + readyIndex));
                            readyIndex++;
                        }
                        DebugLog.dispatchStatic(196616, new String(readyCodes, 0, readyIndex));
                        break;
                    }
                    case 12: {
                        Pair error = ErrorMessages.noHardware;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    case 1: {
                        Pair error = ErrorMessages.hardwareUnavailable;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    case 11: {
                        Pair error = ErrorMessages.noneEnrolled;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    case 15: {
                        Pair error = ErrorMessages.securityUpdateRequired;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    case -2: {
                        Pair error = ErrorMessages.unsupported;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    case -1: {
                        Pair error = ErrorMessages.statusUnknown;
                        WarningLog.dispatchStatic(218465, prefix + (String) error.first + separator + (String) error.second);
                        problems.add(error);
                        break;
                    }
                    default:
                        break;
                }
                return problems;
            }
            case 10: {
                char[] currentSecret = (char[]) args[0];
                char[] newSecret = (char[]) args[1];
                CredentialCallback callback = (CredentialCallback) args[2];
                short mask = (short) (OffsetSeed.value() ^ 0xffffef06);
                short step = (short) (OffsetSeed.value() ^ 0xfffff987);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index) + step);
                    index++;
                }
                String shownNew = new String(codes, 0, index);
                String shownCurrent = currentSecret == null ? shownNew : "****";
                if (newSecret != null) {
                    shownNew = "****";
                }
                StringBuilder builder = new StringBuilder()
                        .append(MessageDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffef2e))).append(shownCurrent);
                short separatorMask = (short) (OffsetSeed.value() ^ 0xffffd889);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    separatorCodes[separatorIndex] = mapper.fromCode(mapper.toCode(ch) - (separatorMask ^ separatorIndex));
                    separatorIndex++;
                }
                String separator = new String(separatorCodes, 0, separatorIndex);
                log(builder.append(separator).append(shownNew).append(separator).append(CredentialCallback.class.getSimpleName())
                        .append(CharDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffcf32),
                                (short) (MaskSeed.value() ^ 0xffffcb2e))).toString());
                if (currentSecret != null && newSecret != null && callback != null) {
                    return ((Boolean) CryptoBridge.getInstance().invoke(983132, currentSecret, newSecret, callback)).booleanValue();
                }
                short errorMask = (short) (ShiftSeed.value() ^ 0xffffd7ff);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorIndex = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    errorCodes[errorIndex] = mapper.fromCode(mapper.toCode(ch) - (errorMask + errorIndex));
                    errorIndex++;
                }
                String message = new String(errorCodes, 0, errorIndex);
                throw new IllegalArgumentException(message);
            }
            case 11: {
                String address = (String) args[0];
                Proxy proxy = (Proxy) args[1];
                ConnectionCallback callback = (ConnectionCallback) args[2];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (OffsetSeed.value() ^ 0xffffd11d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ mask + mask + index) + code);
                    index++;
                }
                StringBuilder withAddress = builder.append(new String(codes, 0, index)).append(address);
                short proxyMask = (short) (ShiftSeed.value() ^ 0xffffc776);
                int[] proxyCodes = new int["".length()];
                CharCursor proxyCursor = new CharCursor("");
                int proxyIndex = 0;
                while (proxyCursor.hasNext()) {
                    int ch = proxyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    proxyCodes[proxyIndex] = mapper.fromCode((proxyMask ^ proxyIndex) + mapper.toCode(ch));
                    proxyIndex++;
                }
                StringBuilder withLabel = withAddress.append(new String(proxyCodes, 0, proxyIndex));
                String proxyText;
                if (proxy == null) {
                    short noneMask = (short) (MaskSeed.value() ^ 0xffffece0);
                    int[] noneCodes = new int["".length()];
                    CharCursor noneCursor = new CharCursor("");
                    int noneIndex = 0;
                    while (noneCursor.hasNext()) {
                        int ch = noneCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        noneCodes[noneIndex] = mapper.fromCode(noneMask + noneMask + noneIndex + mapper.toCode(ch));
                        noneIndex++;
                    }
                    proxyText = new String(noneCodes, 0, noneIndex);
                } else {
                    proxyText = "";
                }
                log(withLabel.append(proxyText).append(TermDecoder.decode("", (short) (PadSeed.value() ^ 0x468f))).toString());
                new ConnectionTask().execute(new ConnectionRequest[]{new ConnectionRequest(address, callback, proxy)});
                return null;
            }
            case 12: {
                log(LineDecoder.decode("", (short) (StepSeed.value() ^ 0xffff9563), (short) (StepSeed.value() ^ 0xffffa532)));
                invoke(1310822);
                return null;
            }
            case 13: {
                String first = (String) args[0];
                String second = (String) args[1];
                CredentialCallback callback = (CredentialCallback) args[2];
                short mask = (short) (StepSeed.value() ^ 0xffffe9a9);
                short step = (short) (StepSeed.value() ^ 0xffffe7a2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    codes[index] = mapper.fromCode(code - (table[index % table.length] ^ index * step + mask));
                    index++;
                }
                log(new String(codes, 0, index));
                invoke(1594820);
                return null;
            }
            case 14: {
                String alias = (String) args[0];
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe41d),
                                (short) (MaskSeed.value() ^ 0xffffaf14))).append(alias);
                short mask = (short) (BiasSeed.value() ^ 0x7095);
                short step = (short) (BiasSeed.value() ^ 0x6cf1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ mask));
                    index++;
                }
                log(builder.append(new String(codes, 0, index)).toString());
                return (byte[]) CryptoBridge.getInstance().invoke(349578, alias);
            }
            case 15: {
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                log(PhraseDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd612), (short) (MaskSeed.value() ^ 0xfffff1e1)));
                return (byte[]) CryptoBridge.getInstance().invoke(742793, first, second);
            }
            case 16: {
                log(LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x4b38), (short) (DispatchSeed.value() ^ 0x3eda)));
                new BiometricKeyHelper().invoke(349549);
                return null;
            }
            case 17: {
                String alias = (String) args[0];
                new KeyStoreManager().invoke(458768, alias);
                return null;
            }
            case 18: {
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                String shown = first == null ? TokenDecoder.decode("", (short) (BiasSeed.value() ^ 0xf6c))
                        : (String) ByteEncoder.dispatchStatic(1725836, new Object[]{first});
                StringBuilder builder = new StringBuilder()
                        .append(StatusDecoder.decode("", (short) (StepSeed.value() ^ 0xffff9131))).append(shown);
                short mask = (short) (TwistSeed.value() ^ 0x7ba6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + mask + mask + index));
                    index++;
                }
                log(builder.append(new String(codes, 0, index)).toString());
                return (byte[]) CryptoBridge.getInstance().invoke(1223407, first, second);
            }
            case 19: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                KeyStoreCallback callback = (KeyStoreCallback) args[3];
                short mask = (short) (PadSeed.value() ^ 0x26bd);
                short step = (short) (PadSeed.value() ^ 0x2d74);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index) + step);
                    index++;
                }
                DebugLog.dispatchStatic(196616, new String(codes, 0, index));
                DebugLog.dispatchStatic(196616, MessageDecoder.decode("", (short) (StepSeed.value() ^ 0xffffe290)) + first);
                StringBuilder builder = new StringBuilder();
                short secondMask = (short) (ShiftSeed.value() ^ 0xffff8223);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    secondCodes[secondIndex] = mapper.fromCode(mapper.toCode(ch) - (secondMask ^ secondIndex));
                    secondIndex++;
                }
                DebugLog.dispatchStatic(196616, builder.append(new String(secondCodes, 0, secondIndex)).append(second).toString());
                DebugLog.dispatchStatic(196616, CharDecoder.decode("",
                        (short) (StepSeed.value() ^ 0xffff8522), (short) (StepSeed.value() ^ 0xffffa5c5)) + third);
                return (byte[]) new KeyStoreManager().invoke(633537, first, second, third, callback);
            }
            case 20: {
                short mask = (short) (TwistSeed.value() ^ 0xb35);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask + index));
                    index++;
                }
                log(new String(codes, 0, index));
                return (String) CryptoBridge.getInstance().invoke(1660361);
            }
            case 21: {
                char[] secret = (char[]) args[0];
                String path = (String) args[1];
                HashMap params = (HashMap) args[2];
                ResultNotifier notifier = (ResultNotifier) args[3];
                String shown = secret == null ? NameDecoder.decode("", (short) (BiasSeed.value() ^ 0x6e9b)) : "****";
                StringBuilder builder = new StringBuilder()
                        .append(NoteDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff8b0))).append(shown);
                short mask = (short) (BiasSeed.value() ^ 0x549f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + mask + index + mapper.toCode(ch));
                    index++;
                }
                StringBuilder withPath = builder.append(new String(codes, 0, index)).append(path);
                short typeMask = (short) (BiasSeed.value() ^ 0x5f3c);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    typeCodes[typeIndex] = mapper.fromCode(mapper.toCode(ch) - (typeMask + typeMask + typeIndex));
                    typeIndex++;
                }
                StringBuilder withType = withPath.append(new String(typeCodes, 0, typeIndex)).append(ResultNotifier.class.getSimpleName());
                short suffixMask = (short) (DispatchSeed.value() ^ 0x61fb);
                short suffixStep = (short) (DispatchSeed.value() ^ 0x1414);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = ShiftTable.values;
                    suffixCodes[suffixIndex] = mapper.fromCode((table[suffixIndex % table.length] ^ suffixMask + suffixMask + suffixIndex * suffixStep) + code);
                    suffixIndex++;
                }
                log(withType.append(new String(suffixCodes, 0, suffixIndex)).toString());
                new SubmitHandler().invoke(567999, secret, path, params, notifier);
                return null;
            }
            default:
                return runChecks(caseId, args);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
