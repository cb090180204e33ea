package app.ui;

import android.os.CancellationSignal;
import android.util.Pair;

import androidx.biometric.BiometricPrompt;

public class BiometricAuthenticator extends AuthenticatorBase {
    public final String label = StringCodec.decode("",
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe314), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb150));
    public final BiometricKeyHelper state = new BiometricKeyHelper();

    // Static operations, selected by the reduced operation code.
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                result = ((BiometricAuthenticator) args[0]).state;
                break;
            case 14:
                {
                    ((BiometricAuthenticator) args[0]).dispatch(1507377, (BasePromptHandler) args[1], (byte[]) args[2], (SessionHolder19) args[3]);
                    break;
                }
            case 15:
                {
                    ((BiometricAuthenticator) args[0]).dispatch(1725836, (BasePromptHandler) args[1], (byte[]) args[2], (SessionHolder19) args[3]);
                    break;
                }
            case 16:
                {
                    int flag = (Integer) args[0];
                    String prefix = (String) args[1];
                    CharSequence value = (CharSequence) args[2];
                    short prefixKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa8a);
                    short prefixKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd43f);
                    int[] prefixCodes = new int["".length()];
                    CodePointIterator prefixReader = new CodePointIterator("");
                    int prefixCount = 0;
                    while (prefixReader.hasMore()) {
                        int codePoint = prefixReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        prefixCodes[prefixCount] = mapper.mapChar(prefixKey1 + prefixCount + mapper.processValue(codePoint) + prefixKey2);
                        prefixCount++;
                    }
                    FlushRunnable.checkNotNull(prefix, new String(prefixCodes, 0, prefixCount));
                    short valueKey1 = (short) (RandomSource.cachedInt() ^ 0xffff8d2f);
                    short valueKey2 = (short) (RandomSource.cachedInt() ^ 0xfffffd4d);
                    int[] valueCodes = new int["".length()];
                    CodePointIterator valueReader = new CodePointIterator("");
                    int valueCount = 0;
                    while (valueReader.hasMore()) {
                        int codePoint = valueReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        valueCodes[valueCount] = mapper.mapChar(mapper.processValue(codePoint) - (valueCount * valueKey2 ^ valueKey1));
                        valueCount++;
                    }
                    FlushRunnable.checkNotNull(value, new String(valueCodes, 0, valueCount));
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short separatorKey1 = (short) (RandomSource.cachedInt() ^ 0xffffca83);
                    short separatorKey2 = (short) (RandomSource.cachedInt() ^ 0xffffbb05);
                    int[] separatorCodes = new int["".length()];
                    CodePointIterator separatorReader = new CodePointIterator("");
                    int separatorCount = 0;
                    while (separatorReader.hasMore()) {
                        int codePoint = separatorReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        separatorCodes[separatorCount] = mapper.mapChar(mapper.processValue(codePoint) - (separatorKey1 + separatorCount) - separatorKey2);
                        separatorCount++;
                    }
                    String text = builder.append(new String(separatorCodes, 0, separatorCount))
                            .append((Object) (CharSequence) TextClickListener5.truncateText(43694, value, Integer.valueOf(flag)))
                            .toString();
                    result = (LabelSpec3) LabelSpecFactory.dispatchStatic(1856912, flag, text);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchAuth(int code, Object... args) {
        BiometricAuthCallback callback = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    BasePromptHandler handler = (BasePromptHandler) args[0];
                    AuthContext authContext = (AuthContext) handler.dispatch(87392);
                    if (authContext != null) {
                        if (!((Boolean) state.dispatch(1594780))) {
                            String messageKey = (String) handler.dispatch(917535);
                            Pair pair = ErrorMessages.stringPair17;
                            handler.dispatch(611697, messageKey, null, (String) pair.first, (String) pair.second);
                        }
                        AuthOutcome authResultCode = state.getResultCode();
                        if (authResultCode == AuthOutcome.CANCELED) {
                            state.dispatch(1441849);
                            handler.dispatch(873849, (String) handler.dispatch(1223379), null, (String) ErrorMessages.stringPair18.first, (String) ErrorMessages.stringPair18.second);
                        } else if (authResultCode == AuthOutcome.LOCKED_OUT) {
                            state.dispatch(699085);
                            handler.dispatch(436929, (String) handler.dispatch(808305), null, (String) ErrorMessages.stringPair18.first,
                                    StringUtil4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3f7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d1b)));
                        } else if (authResultCode == AuthOutcome.FAILED) {
                            state.dispatch(1267081);
                            handler.dispatch(873849, (String) handler.dispatch(589845), null, (String) ErrorMessages.stringPair24.first, (String) ErrorMessages.stringPair24.second);
                        } else {
                            dispatch(2162758, handler);
                        }
                        return null;
                    }
                    Pair pair = ErrorMessages.stringPair02;
                    StringBuilder builder = new StringBuilder().append((String) pair.first)
                            .append(StringDecoder23.decode("", (short) (HashSource.value() ^ 0x73ac))).append((String) pair.second);
                    short suffixKey = (short) (KeySource.value() ^ 0xffffa2c9);
                    int[] suffixCodes = new int["".length()];
                    CodePointIterator suffixReader = new CodePointIterator("");
                    int suffixCount = 0;
                    while (suffixReader.hasMore()) {
                        int codePoint = suffixReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        suffixCodes[suffixCount] = mapper.mapChar(suffixKey + suffixKey + suffixKey + suffixCount + mapper.processValue(codePoint));
                        suffixCount++;
                    }
                    String desc = builder.append(new String(suffixCodes, 0, suffixCount)).toString();
                    StringBuilder logBuilder = new StringBuilder();
                    short logKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff629);
                    int[] logCodes = new int["".length()];
                    CodePointIterator logReader = new CodePointIterator("");
                    int logCount = 0;
                    while (logReader.hasMore()) {
                        int codePoint = logReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        logCodes[logCount] = mapper.mapChar(mapper.processValue(codePoint) - (logKey + logKey + logKey + logCount));
                        logCount++;
                    }
                    AppLog.error(logBuilder.append(new String(logCodes, 0, logCount)).append(desc).toString());
                    throw new IllegalArgumentException(desc);
                }
            case 2:
                {
                    BasePromptHandler handler2 = (BasePromptHandler) args[0];
                    byte[] challenge = (byte[]) args[1];
                    SessionHolder19 hostActivity = (SessionHolder19) args[2];
                    handler2.dispatch(1835080, new CancellationSignal());
                    handler2.onReady();
                    TraceLog.trace(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d35), (short) (RuntimeKeys.getCachedHash() ^ 0x588f)));
                    state.dispatch(1376306, (BiometricPrompt.AuthenticationCallback) dispatch(1288919, handler2, challenge, hostActivity), handler2);
                    return null;
                }
            case 3:
                {
                    BasePromptHandler basePromptHandler = (BasePromptHandler) args[0];
                    byte[] payload = (byte[]) args[1];
                    SessionHolder19 sessionHolder = (SessionHolder19) args[2];
                    TaskRegistry.manageTasks(524307, new ReportUploadTask(this, sessionHolder, basePromptHandler, payload).execute(new Void[0]));
                    return null;
                }
            case 4:
                {
                    BasePromptHandler basePromptHandler2 = (BasePromptHandler) args[0];
                    TaskRegistry.manageTasks(524307, new DataLoadTask2(this, basePromptHandler2).execute(new Void[0]));
                    return null;
                }
            case 5:
                {
                    BasePromptHandler handler3 = (BasePromptHandler) args[0];
                    byte[] challenge2 = (byte[]) args[1];
                    SessionHolder19 hostActivity2 = (SessionHolder19) args[2];
                    short startKey = (short) (SeedTable.initCount() ^ 0xffffeabe);
                    int[] startCodes = new int["".length()];
                    CodePointIterator startReader = new CodePointIterator("");
                    int startCount = 0;
                    while (startReader.hasMore()) {
                        int codePoint = startReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        startCodes[startCount] = mapper.mapChar(startKey + startCount + mapper.processValue(codePoint));
                        startCount++;
                    }
                    TraceLog.trace(new String(startCodes, 0, startCount));
                    callback = new BiometricAuthCallback(this, handler3, challenge2, hostActivity2);
                    short endKey = (short) (RandomSource.cachedInt() ^ 0xffff96cb);
                    int[] endCodes = new int["".length()];
                    CodePointIterator endReader = new CodePointIterator("");
                    int endCount = 0;
                    while (endReader.hasMore()) {
                        int codePoint = endReader.nextSafe();
                        RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                        endCodes[endCount] = mapper.mapChar(mapper.processValue(codePoint) - (endKey ^ endCount));
                        endCount++;
                    }
                    TraceLog.trace(new String(endCodes, 0, endCount));
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return callback;
    }

    public static final LabelSpec3 create(int flag, String prefix, CharSequence value) {
        return (LabelSpec3) dispatchStatic(1922464, flag, prefix, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAuth(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int initSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
