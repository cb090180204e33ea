/*
 * Routes numbered operations from a view and its callbacks to wallet-configuration parsing,
 * session-based authorization, link routing and building of diagnostic text. Every public entry
 * point ends in a switch on the requested code taken modulo a runtime value: dispatch and start go
 * through handle, and dispatchStatic has its own switch. handle reads its inputs by position from
 * the varargs array. Wallet texts are turned into maps by Cryptography and read with computed
 * keys, and the results go to the view (StateListener9), the executor (ChainedStore) or the
 * router. The SessionInfo11 stored in listener by operation 14 is shared state: wallet, type and
 * action checks in later operations pass only once it is set and its list contains the value, and
 * entries collects a WalletEntry per wallet or type.
 */
package app.ui;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements LoggingListener only through dispatch and start, and both forward straight to the
 * private handle switch. dispatchStatic gives callers that hold an instance in an argument array
 * access to the view, the entries map and two of the handle operations.
 */
public class MainPresenter26 implements LoggingListener {
    /**
     * Static and mutable, filled once by the static initializer below. It is the tag passed to
     * every LogDispatcher and Logger.e call in this class, so any change to it affects all of this
     * presenter's log lines.
     */
    public static String TAG;
    /**
     * Starts as null and is replaced only by operation 14, which stores whatever SessionInfo11 it
     * receives, null included. Operations 9, 11 and 17731 treat a null value as "not authorized"
     * and stop early, while operation 30 passes the current value to the view even when it is
     * null.
     */
    public SessionInfo11 listener;
    /**
     * Final. The constructor registers this presenter with it through setPresenter, and almost
     * every operation reports its outcome to it through invoke with a numeric code plus optional
     * arguments.
     */
    public final StateListener9 view;
    /**
     * Receives the work that continues outside this class: operation 4 with a MessageRouter5,
     * operation 7 with a BitmapCallback5 and operation 9 with a SessionUpdater. Each of these
     * wraps this presenter so it can call back into it.
     */
    public final ChainedStore executor;
    /**
     * Read only by operation 7, which asks it through execute for the store password that is then
     * combined with the device value from the wallet map.
     */
    public CustomerInfo config;
    /**
     * Raw map that the constructor sets to a HashMap. Operation 9 keys it by wallet value and
     * operation 11 by wallet type. A repeated key replaces the earlier WalletEntry, and
     * dispatchStatic code 25 hands the live map to other classes.
     */
    public Map entries;
    /**
     * Used only by operations 16 and 17. They send it the fields read from a LinkRequest built
     * from a parsed query.
     */
    public StringRequestDispatcher router;
    /**
     * Source of the FeatureFlags objects read by operations 12 and 2959, and of the text that
     * operation 12 appends after its second label.
     */
    public final PackageInfoHelper stateHolder;

    static {
        TAG = "";
        // the log tag is stored encoded and decoded once when the class loads
        short key = (short) (SaltProvider.value() ^ 0xffffd298);
        // One slot per char of the stored text. The loop advances per code point, so a surrogate
        // pair fills one slot, and index can end below the array length.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is lowered by the key plus its position. For example, with a key of
            // 3, the character at index 2 is lowered by 5, so the shift grows by one for every
            // later character.
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index));
            index++;
        }
        // Only the first index slots are used. Any trailing slots left empty by surrogate pairs
        // are ignored.
        TAG = new String(codes, 0, index);
    }

    /**
     * Stores the collaborators and registers with the view. Nothing here validates the arguments,
     * so a null view fails at setPresenter with a NullPointerException.
     */
    public MainPresenter26(StateListener9 view, ChainedStore executor, StringRequestDispatcher router, CustomerInfo config, PackageInfoHelper stateHolder) {
        this.view = view;
        this.executor = executor;
        this.config = config;
        // Runs before entries, router and stateHolder are assigned. If the view calls back into
        // this presenter during setPresenter, those three fields are still null at that moment.
        view.setPresenter(this);
        // A new, empty map for each presenter. Nothing is carried over between instances.
        this.entries = new HashMap<>();
        this.router = router;
        this.stateHolder = stateHolder;
    }

    // the operation is picked by the code taken modulo a runtime key
    private Object handle(int code, Object... args) {
        // Stays null unless the chosen case assigns it. Operations that only notify the view, the
        // executor or the log therefore return null to dispatch callers.
        Object result = null;
        StringBuilder builder;
        // Java's % keeps the sign of the dividend. A code equal to k times the divisor plus 3
        // lands on case 3, while a negative code gives a negative or zero remainder and reaches
        // the default, which returns null without doing anything.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Operation 1 writes a debug line made of a fixed prefix followed by the
                    // caller's message, and returns null.
                    String logMessage = (String) args[0];
                    String tag = TAG;
                    StringBuilder messageBuilder = new StringBuilder();
                    short key = (short) (SaltProvider.value() ^ 0xfffff8bf);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int codePoint = stream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int raw = mapper.toCode(codePoint);
                        short[] table = KeyTable.data;
                        // Because + binds tighter than ^, this is table[i] ^ (2*key + index),
                        // added to the raw code. The index wraps around the table, so a table of 4
                        // entries gives index 6 the entry table[2].
                        codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + raw);
                        index++;
                    }
                    // Each LogDispatcher call in this class uses the code 1201533 and the TAG
                    // field.
                    LogDispatcher.dispatch(1201533, tag, messageBuilder.append(new String(codes, 0, index)).append(logMessage).toString());
                    break;
                }
            case 2:
                {
                    // Operation 2 builds one string: prefix, customerkey, separator, store
                    // password, separator, salt, suffix. All four arguments are read by position
                    // and cast, so a wrong type or a missing element throws before anything is
                    // built.
                    String customerkey = (String) args[0];
                    String keystorepass = (String) args[1];
                    boolean ifkeystore = (Boolean) args[2];
                    String salt = (String) args[3];
                    // A password that Relay8.isBlank flags is replaced by the empty string and is
                    // not transformed, whatever ifkeystore says.
                    if (Relay8.isBlank(keystorepass)) {
                        keystorepass = "";
                    } else if (ifkeystore) {
                        // Only a non-blank password with ifkeystore set to true goes through
                        // Cryptography code 1791375. Otherwise it is used exactly as passed.
                        keystorepass = (String) Cryptography.dispatch(1791375, keystorepass);
                    }
                    StringBuilder joined = new StringBuilder();
                    short prefixKey = (short) (PepperProvider.value() ^ 0xffff8aab);
                    int[] prefixCodes = new int["".length()];
                    CharStream prefixStream = new CharStream("");
                    int prefixIndex = 0;
                    while (prefixStream.hasNext()) {
                        int codePoint = prefixStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the parentheses apply the XOR first: (prefixKey ^ prefixIndex) is
                        // added to each code point.
                        prefixCodes[prefixIndex] = mapper.fromCode((prefixKey ^ prefixIndex) + mapper.toCode(codePoint));
                        prefixIndex++;
                    }
                    StringBuilder withKey = joined.append(new String(prefixCodes, 0, prefixIndex)).append(customerkey);
                    // The same separator value is appended twice, between the key and the password
                    // and between the password and the salt.
                    String separator = TextDecoder.decode("", (short) (NonceProvider.value() ^ 0x2f18));
                    // Example: customerkey "C1", a blank password and salt "S" give prefix + "C1"
                    // + sep + sep + "S" + suffix. The two separators sit next to each other, so
                    // the position of every field stays fixed.
                    StringBuilder withParts = withKey.append(separator).append(keystorepass).append(separator).append(salt);
                    short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x484b);
                    int[] suffixCodes = new int["".length()];
                    CharStream suffixStream = new CharStream("");
                    int suffixIndex = 0;
                    while (suffixStream.hasNext()) {
                        int codePoint = suffixStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each suffix code point is lowered by twice the key plus its index.
                        suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(codePoint) - (suffixKey + suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    // The joined text is the result. dispatchStatic code 26 reaches this path by
                    // forwarding its four trailing arguments here.
                    result = withParts.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    break;
                }
            case 3:
                {
                    // Operation 3 passes the given SessionInfo11 to the view under code 354215 and
                    // returns null.
                    SessionInfo11 sess = (SessionInfo11) args[0];
                    this.view.invoke(354215, sess);
                    break;
                }
            case 4:
                {
                    // Operation 4 passes the wallet id to the executor together with a
                    // MessageRouter5 built on this presenter. Any reply comes back through that
                    // object, not through the return value.
                    String walletId = (String) args[0];
                    executor.handle(1900604, new MessageRouter5(this), walletId);
                    break;
                }
            case 5:
                {
                    // Operation 5 asks the object returned by OfflineManager code 65566 for a byte
                    // response for the given session. Failures are logged, a null response is not,
                    // and both give a null result.
                    SessionInfo11 sess = (SessionInfo11) args[0];
                    networkLookup: {
                        requestFailed: {
                            OfflineManager wsInterface;
                            try {
                                // If the OfflineManager instance cannot be obtained, control jumps
                                // past the request straight to the failure log.
                                wsInterface = (OfflineManager) OfflineManager.staticDispatch(65566);
                            } catch (Exception e) {
                                break requestFailed;
                            }
                            String method = DismissDialogClickListener3.decodeText("", (short) (NonceProvider.value() ^ 0x5b1e),
                                    (short) (NonceProvider.value() ^ 0x5852));
                            try {
                                // Any exception thrown by the request itself is caught below and
                                // also ends at the failure log.
                                byte[] response = (byte[]) wsInterface.dispatch(1135998, method, sess);
                                if (response != null) {
                                    // The bytes are read as UTF-8 and wrapped first in a Request4
                                    // and then in a StringListBundle, which becomes the result.
                                    Charset charset = StandardCharsets.UTF_8;
                                    String resultStr = new String(response, charset);
                                    Request4 instanceResult = new Request4(resultStr);
                                    result = new StringListBundle(instanceResult);
                                    // This plain break leaves the whole switch, so the bundle is
                                    // returned and the failure log is skipped.
                                    break;
                                }
                                // A null response leaves the outer block and skips the log, so the
                                // caller gets null without any log line.
                                break networkLookup;
                            } catch (Exception e) {
                                // falls through to the failure log below
                            }
                        }
                        // Reached only when obtaining the interface or running the request threw
                        // an exception.
                        String tag = TAG;
                        short firstKey = (short) (MaskProvider.value() ^ 0xffffee5e);
                        short secondKey = (short) (MaskProvider.value() ^ 0xffff8c81);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int raw = mapper.toCode(codePoint);
                            short[] table = KeyTable.data;
                            // Here the step is table[i] ^ (index*secondKey + firstKey), subtracted
                            // from the raw code.
                            codes[index] = mapper.fromCode(raw - (table[index % table.length] ^ index * secondKey + firstKey));
                            index++;
                        }
                        LogDispatcher.dispatch(1201533, tag, new String(codes, 0, index));
                    }
                    // Assigned on both the null-response path and the failure path, so only a
                    // successful non-null response returns a value.
                    result = null;
                    break;
                }
            case 6:
                {
                    // Operation 6 asks this presenter, through dispatch, for a string built from
                    // the current wallet, the default wallet, true and a suffix, and hands it to
                    // the view under code 462918.
                    String currentWallet = (String) args[0];
                    String defaultWallet = (String) args[1];
                    StateListener9 target = this.view;
                    String suffix = ActivityActions.decodeString("",
                            (short) (MaskProvider.value() ^ 0xffffc087), (short) (MaskProvider.value() ^ 0xffffbf48));
                    // The arguments have the same shape (two strings, a boolean and a string) as
                    // those operation 2 reads. The cast to String throws if the dispatched
                    // operation returns anything else.
                    target.invoke(462918, (String) dispatch(393230, currentWallet, defaultWallet, true, suffix));
                    break;
                }
            case 7:
                {
                    // Operation 7 logs the wallet text, parses it into a map, reads a fee and a
                    // device value, and sends a combined password to the executor with a
                    // BitmapCallback5 that carries the fee.
                    String wallet = (String) args[0];
                    LogDispatcher.dispatch(1201533, TAG,
                            PairDecoder.decode("", (short) (PepperProvider.value() ^ 0xffff9487),
                            (short) (PepperProvider.value() ^ 0xffffe6a9)) + wallet);
                    URISyntaxException error;
                    parseFailed: {
                        Map constants;
                        try {
                            if (false) {
                                throw (URISyntaxException) null;
                            }
                            // Cryptography code 720924 turns the wallet text into a key/value map.
                            // A URISyntaxException from it skips all lookups and goes straight to
                            // logError.
                            constants = (Map) Cryptography.dispatch(720924, wallet);
                        } catch (URISyntaxException e) {
                            error = e;
                            break parseFailed;
                        }
                        short feeKey = (short) (PepperProvider.value() ^ 0xffffc49c);
                        int[] feeCodes = new int["".length()];
                        CharStream feeStream = new CharStream("");
                        int feeIndex = 0;
                        while (feeStream.hasNext()) {
                            int codePoint = feeStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int raw = mapper.toCode(codePoint);
                            short[] table = KeyTable.data;
                            // The step is table[i] ^ (feeKey + feeIndex), subtracted from the raw
                            // code, with the table index wrapping as above.
                            feeCodes[feeIndex] = mapper.fromCode(raw - (table[feeIndex % table.length] ^ feeKey + feeIndex));
                            feeIndex++;
                        }
                        String walletkey = new String(feeCodes, 0, feeIndex);
                        lookupFailed: {
                            String fee;
                            String customerKeyStorePass;
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                // Map.get gives null for an absent key, so a missing fee is passed
                                // on as null rather than stopping the operation.
                                fee = (String) constants.get(walletkey);
                                // The store password comes from config, not from the wallet text.
                                // It is combined below with the value stored under the device key.
                                customerKeyStorePass = (String) config.execute(1666838);
                            } catch (URISyntaxException e) {
                                error = e;
                                break lookupFailed;
                            }
                            short deviceKey = (short) (OffsetProvider.value() ^ 0x296b);
                            int[] deviceCodes = new int["".length()];
                            CharStream deviceStream = new CharStream("");
                            int deviceIndex = 0;
                            while (deviceStream.hasNext()) {
                                int codePoint = deviceStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each code point is raised by three times the key plus its index.
                                deviceCodes[deviceIndex] = mapper.fromCode(deviceKey + deviceKey + deviceKey + deviceIndex + mapper.toCode(codePoint));
                                deviceIndex++;
                            }
                            String deviceIDKey = new String(deviceCodes, 0, deviceIndex);
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                // Formatter5 code 349538 receives the store password and the
                                // device value, and its result is what goes to the executor.
                                String devicekeychainpass = (String) Formatter5.normalizeWithPrefix(349538, customerKeyStorePass, (String) constants.get(deviceIDKey));
                                // The BitmapCallback5 keeps the fee. The plain break ends the
                                // switch, leaving the result null, and skips the error log.
                                executor.invokeCommand(1980751, new BitmapCallback5(this, fee), devicekeychainpass);
                                break;
                            } catch (URISyntaxException e) {
                                error = e;
                            }
                        }
                    }
                    // Reached only after one of the guarded steps stored a URISyntaxException.
                    ErrorLogger.logError(error);
                    break;
                }
            case 8:
                {
                    // Operation 8 writes a fixed debug line and then tells the view to run code
                    // 500262. Nothing is returned.
                    String tag = TAG;
                    short firstKey = (short) (ShiftProvider.value() ^ 0x21c3);
                    short secondKey = (short) (ShiftProvider.value() ^ 0x3ad1);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int codePoint = stream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The step is (index*secondKey ^ firstKey), added to each code point.
                        // Multiplication happens before the XOR.
                        codes[index] = mapper.fromCode((index * secondKey ^ firstKey) + mapper.toCode(codePoint));
                        index++;
                    }
                    LogDispatcher.dispatch(1201533, tag, new String(codes, 0, index));
                    this.view.invoke(500262);
                    break;
                }
            case 9:
                {
                    // Operation 9 parses a wallet text and sets the view's active state. If the
                    // session lists the wallet, it records a WalletEntry and hands the wallet and
                    // its status info to the executor. If not, it tells the view and logs the
                    // wallet.
                    String wallet = (String) args[0];
                    String tag = TAG;
                    StringBuilder messageBuilder = new StringBuilder();
                    short logKey = (short) (KeyMixer.secureNextInt() ^ 0x731);
                    int[] logCodes = new int["".length()];
                    CharStream logStream = new CharStream("");
                    int logIndex = 0;
                    while (logStream.hasNext()) {
                        int codePoint = logStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        logCodes[logIndex] = mapper.fromCode(mapper.toCode(codePoint) - (logKey + logIndex));
                        logIndex++;
                    }
                    LogDispatcher.dispatch(1201533, tag, messageBuilder.append(new String(logCodes, 0, logIndex)).append(wallet).toString());
                    Exception error;
                    requestFailed: {
                        Map constants;
                        try {
                            // Each map read below has its own try, but any exception ends in the
                            // same failure path: active is set to false, the error is logged and
                            // an error line is written.
                            constants = (Map) Cryptography.dispatch(720924, wallet);
                        } catch (Exception e) {
                            error = e;
                            break requestFailed;
                        }
                        String walletkey = StringDecoder22.decodeString("", (short) (OffsetProvider.value() ^ 0xea));
                        String walletValue;
                        try {
                            walletValue = (String) constants.get(walletkey);
                        } catch (Exception e) {
                            error = e;
                            break requestFailed;
                        }
                        String statusKey = ChatIntentHandler.decodeString("", (short) (MaskProvider.value() ^ 0xffff8eb9));
                        String statusId;
                        try {
                            statusId = (String) constants.get(statusKey);
                        } catch (Exception e) {
                            error = e;
                            break requestFailed;
                        }
                        short activeMask = (short) (OffsetProvider.value() ^ 0x28ed);
                        int[] activeCodes = new int["".length()];
                        CharStream activeStream = new CharStream("");
                        int activeIndex = 0;
                        while (activeStream.hasNext()) {
                            int codePoint = activeStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each code point is raised by twice the mask plus its index.
                            activeCodes[activeIndex] = mapper.fromCode(activeMask + activeMask + activeIndex + mapper.toCode(codePoint));
                            activeIndex++;
                        }
                        String ifactivekey = new String(activeCodes, 0, activeIndex);
                        checkFailed: {
                            String ifactiveValue;
                            try {
                                ifactiveValue = (String) constants.get(ifactivekey);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            short enableMask = (short) (ShiftProvider.value() ^ 0x21dc);
                            int[] enableCodes = new int["".length()];
                            CharStream enableStream = new CharStream("");
                            int enableIndex = 0;
                            while (enableStream.hasNext()) {
                                int codePoint = enableStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each code point is lowered by twice the mask plus its index.
                                enableCodes[enableIndex] = mapper.fromCode(mapper.toCode(codePoint) - (enableMask + enableMask + enableIndex));
                                enableIndex++;
                            }
                            String ifenablekey = new String(enableCodes, 0, enableIndex);
                            String ifenablevalue;
                            try {
                                ifenablevalue = (String) constants.get(ifenablekey);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            String labelkey = DismissDialogClickListener3.decodeText("", (short) (SaltProvider.value() ^ 0xffffdf18),
                                    (short) (SaltProvider.value() ^ 0xfffff3f5));
                            StateListener9 target;
                            try {
                                String labelValue = (String) constants.get(labelkey);
                                // The two flags have different defaults. A blank active value
                                // counts as true, while a blank enable value counts as false.
                                boolean activeBlank = Relay8.isBlank(ifactiveValue);
                                boolean ifenable = true;
                                boolean ifactive;
                                // Example: an active value of null or "TRUE" gives true, because
                                // Boolean.parseBoolean ignores case, while "yes" or "false" gives
                                // false.
                                if (!activeBlank && !Boolean.parseBoolean(ifactiveValue)) {
                                    ifactive = false;
                                } else {
                                    ifactive = true;
                                }
                                // Example: an enable value of "true" gives true, while null, an
                                // empty value or "1" gives false.
                                if (Relay8.isBlank(ifenablevalue) || !Boolean.parseBoolean(ifenablevalue)) {
                                    ifenable = false;
                                }
                                // The view is told the parsed active state before authorization.
                                // The not-listed path below then overrides it with false.
                                this.view.setActive(ifactive);
                                // only wallets listed by the current session are authorized
                                if (walletValue != null) {
                                    // Three conditions must all hold: the listener is non-null,
                                    // its code 218469 bundle is non-null, and the list reached
                                    // through codes 1835073 and 1507376 contains the wallet value.
                                    SessionInfo11 session = listener;
                                    if (session != null && (StringListBundle) session.dispatch(218469) != null
                                            && ((List) ((StringListBundle) listener.dispatch(1835073)).dispatch(1507376)).contains(walletValue)) {
                                        Map emptyInfo = new HashMap<>();
                                        // A non-blank status id is turned into a map by this
                                        // presenter's own dispatch under code 436933. Otherwise an
                                        // empty map is sent.
                                        Map sendInfoForView = !Relay8.isBlank(statusId) ? (Map) dispatch(436933, statusId) : emptyInfo;
                                        // Keyed by the wallet value, so a wallet seen again has
                                        // its label and flags replaced.
                                        entries.put(walletValue, new WalletEntry(labelValue, ifactive, ifenable));
                                        // The executor takes over with a SessionUpdater bound to
                                        // this presenter. The break ends the switch with a null
                                        // result.
                                        executor.handle(155552, new SessionUpdater(this), walletValue, sendInfoForView);
                                        break;
                                    }
                                }
                                // Reached for a null wallet value or a wallet the session does not
                                // list. Active is forced to false and the view gets the message
                                // under code 1267411.
                                this.view.setActive(false);
                                target = this.view;
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            String message = StringCodec.decode("", (short) (ScrambleProvider.value() ^ 0xffff9737),
                                    (short) (ScrambleProvider.value() ^ 0xffffcf9c));
                            StringBuilder errorBuilder;
                            try {
                                target.invoke(1267411, message);
                                errorBuilder = new StringBuilder();
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            String errorPrefix = ActivityActions.decodeString("", (short) (PepperProvider.value() ^ 0xffffd286),
                                    (short) (PepperProvider.value() ^ 0xffffdd48));
                            try {
                                // An error-level line with the wallet text. The plain break then
                                // ends the switch, so the failure block below is not run.
                                Logger.e(tag, errorBuilder.append(errorPrefix).append(wallet).toString());
                                break;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                    // Only exception paths reach here. The view is made inactive even if
                    // setActive(ifactive) had already run.
                    this.view.setActive(false);
                    ErrorLogger.logError(error);
                    String failTag = TAG;
                    StringBuilder failBuilder = new StringBuilder();
                    short failKey = (short) (MaskProvider.value() ^ 0xffff9890);
                    short failStep = (short) (MaskProvider.value() ^ 0xffff8bfe);
                    int[] failCodes = new int["".length()];
                    CharStream failStream = new CharStream("");
                    int failIndex = 0;
                    while (failStream.hasNext()) {
                        int codePoint = failStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The step is (failIndex*failStep ^ failKey), subtracted from each code
                        // point.
                        failCodes[failIndex] = mapper.fromCode(mapper.toCode(codePoint) - (failIndex * failStep ^ failKey));
                        failIndex++;
                    }
                    Logger.e(failTag, failBuilder.append(new String(failCodes, 0, failIndex)).append(wallet).toString());
                    break;
                }
            case 10:
                {
                    // Operation 10 logs its input, parses it into a map, reads a passcode and the
                    // selected wallet's name, and sends the view a string built from them.
                    String assembleParasDecode = (String) args[0];
                    String tag = TAG;
                    StringBuilder messageBuilder = new StringBuilder();
                    short logKey = (short) (MaskProvider.value() ^ 0xffffa0a8);
                    short logShift = (short) (MaskProvider.value() ^ 0xfffffa93);
                    int[] logCodes = new int["".length()];
                    CharStream logStream = new CharStream("");
                    int logIndex = 0;
                    while (logStream.hasNext()) {
                        int codePoint = logStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        logCodes[logIndex] = mapper.fromCode(mapper.toCode(codePoint) - (logKey + logIndex) - logShift);
                        logIndex++;
                    }
                    LogDispatcher.dispatch(1201533, tag, messageBuilder.append(new String(logCodes, 0, logIndex)).append(assembleParasDecode).toString());
                    URISyntaxException error;
                    parseFailed: {
                        Map constants;
                        try {
                            if (false) {
                                throw (URISyntaxException) null;
                            }
                            // Parsing uses the same Cryptography code, 720924, as operations 7, 9
                            // and 11.
                            constants = (Map) Cryptography.dispatch(720924, assembleParasDecode);
                        } catch (URISyntaxException e) {
                            error = e;
                            break parseFailed;
                        }
                        short passKey = (short) (ScrambleProvider.value() ^ 0xffffb0cd);
                        short passShift = (short) (ScrambleProvider.value() ^ 0xfffff296);
                        int[] passCodes = new int["".length()];
                        CharStream passStream = new CharStream("");
                        int passIndex = 0;
                        while (passStream.hasNext()) {
                            int codePoint = passStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each code point is raised by the key and its index, then lowered by
                            // the shift.
                            passCodes[passIndex] = mapper.fromCode(passKey + passIndex + mapper.toCode(codePoint) - passShift);
                            passIndex++;
                        }
                        String password = new String(passCodes, 0, passIndex);
                        lookupFailed: {
                            String passcode;
                            String selectedName;
                            StateListener9 target;
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                // The passcode is null when the map has no entry under the
                                // computed key.
                                passcode = (String) constants.get(password);
                                // The selected wallet comes from the view. When the view returns
                                // null, the name stays the empty string, so the builder below
                                // always receives a non-null name.
                                SelectedWallet selected = (SelectedWallet) this.view.invoke(1446176);
                                selectedName = "";
                                if (selected != null) {
                                    selectedName = (String) selected.dispatch(698229);
                                }
                                target = this.view;
                            } catch (URISyntaxException e) {
                                error = e;
                                break lookupFailed;
                            }
                            short suffixKey = (short) (OffsetProvider.value() ^ 0x14d5);
                            int[] suffixCodes = new int["".length()];
                            CharStream suffixStream = new CharStream("");
                            int suffixIndex = 0;
                            while (suffixStream.hasNext()) {
                                int codePoint = suffixStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int raw = mapper.toCode(codePoint);
                                short[] table = KeyTable.data;
                                suffixCodes[suffixIndex] = mapper.fromCode(raw - (table[suffixIndex % table.length] ^ suffixKey + suffixIndex));
                                suffixIndex++;
                            }
                            String suffix = new String(suffixCodes, 0, suffixIndex);
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                // The built string goes to the view under code 47844. The plain
                                // break skips the error logging below.
                                target.invoke(47844, (String) dispatch(720920, passcode, selectedName, true, suffix));
                                break;
                            } catch (URISyntaxException e) {
                                error = e;
                            }
                        }
                    }
                    // Reached only when the map could not be produced. The input text is then
                    // written at error level.
                    ErrorLogger.logError(error);
                    Logger.e(TAG, SingleKeyDecoder.decode("", (short) (NonceProvider.value() ^ 0x3e9d)) + assembleParasDecode);
                    break;
                }
            case 11:
                {
                    // Operation 11 records a WalletEntry for the wallet's type and, when the
                    // session lists that type, sends the view a string built from the wallet's
                    // name and type-specific details.
                    String wallet = (String) args[0];
                    LogDispatcher.dispatch(1201533, TAG,
                            MaskDecoder.decode("",
                            (short) (ScrambleProvider.value() ^ 0xffffeacf)) + wallet);
                    URISyntaxException error;
                    parseFailed: {
                        Map constants;
                        try {
                            if (false) {
                                throw (URISyntaxException) null;
                            }
                            constants = (Map) Cryptography.dispatch(720924, wallet);
                        } catch (URISyntaxException e) {
                            error = e;
                            break parseFailed;
                        }
                        String typeKey = DualKeyDecoder.decode("", (short) (MaskProvider.value() ^ 0xffffab33), (short) (MaskProvider.value() ^ 0xffffd8e1));
                        String walletType;
                        try {
                            if (false) {
                                throw (URISyntaxException) null;
                            }
                            // The type is read with a computed key. A missing entry yields null,
                            // which Relay8.isBlank is asked about below.
                            walletType = (String) constants.get(typeKey);
                        } catch (URISyntaxException e) {
                            error = e;
                            break parseFailed;
                        }
                        String nameKey = LabelDecoder.decode("", (short) (ShiftProvider.value() ^ 0x7c51));
                        String name;
                        String details;
                        try {
                            if (false) {
                                throw (URISyntaxException) null;
                            }
                            name = (String) constants.get(nameKey);
                            // The entry is stored with both flags false before any check. Blank or
                            // unlisted types are recorded too, and a null type lands under the
                            // null key, which the constructor's HashMap accepts.
                            entries.put(walletType, new WalletEntry(name, false, false));
                            details = "";
                            // A blank type, a missing session or bundle, or an unlisted type each
                            // end the switch here with a null result and no view update.
                            if (Relay8.isBlank(walletType)) {
                                break;
                            }
                            SessionInfo11 session = listener;
                            if (session == null || (StringListBundle) session.dispatch(917541) == null) {
                                break;
                            }
                            if (!((List) ((StringListBundle) listener.dispatch(1791381)).dispatch(1463683)).contains(walletType)) {
                                break;
                            }
                        } catch (URISyntaxException e) {
                            error = e;
                            break parseFailed;
                        }
                        short firstKey = (short) (PepperProvider.value() ^ 0xffffd7f9);
                        int[] firstCodes = new int["".length()];
                        CharStream firstStream = new CharStream("");
                        int firstIndex = 0;
                        while (firstStream.hasNext()) {
                            int codePoint = firstStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            firstCodes[firstIndex] = mapper.fromCode(mapper.toCode(codePoint) - (firstKey ^ firstIndex));
                            firstIndex++;
                        }
                        String firstType = new String(firstCodes, 0, firstIndex);
                        infoFailed: {
                            detailsReady: {
                                try {
                                    if (false) {
                                        throw (URISyntaxException) null;
                                    }
                                    // The comparison ignores case, so "Abc" and "aBC" both match.
                                    // The first match wins, and the second comparison is skipped.
                                    if (firstType.equalsIgnoreCase(walletType)) {
                                        // String.valueOf turns a null Request4 into the text
                                        // "null", so details is never null after this line.
                                        details = String.valueOf((Request4) ((InfoHolder) new InfoProvider().dispatch(611690)).dispatch(900102));
                                        break detailsReady;
                                    }
                                } catch (URISyntaxException e) {
                                    error = e;
                                    break infoFailed;
                                }
                                // Checked only when the first type did not match. If neither
                                // matches, details stays the empty string set earlier.
                                short secondKey = (short) (PepperProvider.value() ^ 0xffff9ed2);
                                short secondStep = (short) (PepperProvider.value() ^ 0xffff9842);
                                int[] secondCodes = new int["".length()];
                                CharStream secondStream = new CharStream("");
                                int secondIndex = 0;
                                while (secondStream.hasNext()) {
                                    int codePoint = secondStream.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    secondCodes[secondIndex] = mapper.fromCode((secondIndex * secondStep ^ secondKey) + mapper.toCode(codePoint));
                                    secondIndex++;
                                }
                                String secondType = new String(secondCodes, 0, secondIndex);
                                try {
                                    if (false) {
                                        throw (URISyntaxException) null;
                                    }
                                    if (secondType.equalsIgnoreCase(walletType)) {
                                        // Details for the second type come from the DataSource the
                                        // view returns for code 1468370.
                                        details = String.valueOf((Request4) ((DataSource) this.view.invoke(1468370)).dispatch(440606));
                                    }
                                } catch (URISyntaxException e) {
                                    error = e;
                                    break infoFailed;
                                }
                            }
                            StateListener9 target;
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                target = this.view;
                            } catch (URISyntaxException e) {
                                error = e;
                                break infoFailed;
                            }
                            short suffixKey = (short) (MaskProvider.value() ^ 0xffff90df);
                            int[] suffixCodes = new int["".length()];
                            CharStream suffixStream = new CharStream("");
                            int suffixIndex = 0;
                            while (suffixStream.hasNext()) {
                                int codePoint = suffixStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(codePoint) - (suffixKey + suffixIndex));
                                suffixIndex++;
                            }
                            String suffix = new String(suffixCodes, 0, suffixIndex);
                            try {
                                if (false) {
                                    throw (URISyntaxException) null;
                                }
                                // The view receives, under code 550302, the string built from the
                                // name, the details, true and the suffix.
                                target.invoke(550302, (String) dispatch(1092302, name, details, true, suffix));
                                break;
                            } catch (URISyntaxException e) {
                                error = e;
                            }
                        }
                    }
                    // Reached only when parsing or a guarded read threw.
                    ErrorLogger.logError(error);
                    Logger.e(TAG, StringDecoder22.decodeString("", (short) (ScrambleProvider.value() ^ 0xffffe0c0)) + wallet);
                    break;
                }
            case 12:
                {
                    // Operation 12 returns the StringBuilder itself, not a String. Operation 2959
                    // depends on this and casts the value to StringBuilder.
                    builder = new StringBuilder();
                    result = builder;
                    builder.append(ChatIntentHandler.decodeString("", (short) (ShiftProvider.value() ^ 0x5993)));
                    // The three flags are tested in order, and only the segment for the first one
                    // that is true is appended. If none is true, nothing is appended here.
                    FeatureFlags flags = (FeatureFlags) stateHolder.dispatch(983077);
                    if ((Boolean) flags.dispatch(502463)) {
                        short key = (short) (MaskProvider.value() ^ 0xffff9c00);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint));
                            index++;
                        }
                        builder.append(new String(codes, 0, index));
                    } else if ((Boolean) flags.dispatch(218461)) {
                        short key = (short) (PepperProvider.value() ^ 0xffffea7c);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index));
                            index++;
                        }
                        builder.append(new String(codes, 0, index));
                    } else if ((Boolean) flags.dispatch(677232)) {
                        short key = (short) (OffsetProvider.value() ^ 0xad8);
                        short step = (short) (OffsetProvider.value() ^ 0x60c5);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int raw = mapper.toCode(codePoint);
                            short[] table = KeyTable.data;
                            // The step is table[i] ^ (2*key + index*step), added to the raw code.
                            codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index * step) + raw);
                            index++;
                        }
                        builder.append(new String(codes, 0, index));
                    }
                    // A blank value for view code 1528111 adds an extra separator, label and view
                    // code 239197 value before the fixed sections.
                    boolean noAccount = Relay8.isBlank((String) this.view.invoke(1528111));
                    short separatorKey = (short) (MaskProvider.value() ^ 0xffffa025);
                    short separatorStep = (short) (MaskProvider.value() ^ 0xffffcf98);
                    int[] separatorCodes = new int["".length()];
                    CharStream separatorStream = new CharStream("");
                    int separatorIndex = 0;
                    while (separatorStream.hasNext()) {
                        int codePoint = separatorStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int raw = mapper.toCode(codePoint);
                        short[] table = KeyTable.data;
                        // The step is table[i] ^ (index*separatorStep + separatorKey), subtracted
                        // from the raw code. The resulting separator is reused for every section.
                        separatorCodes[separatorIndex] = mapper.fromCode(raw - (table[separatorIndex % table.length] ^ separatorIndex * separatorStep + separatorKey));
                        separatorIndex++;
                    }
                    String separator = new String(separatorCodes, 0, separatorIndex);
                    if (noAccount) {
                        builder.append(separator);
                        short accountKey = (short) (ShiftProvider.value() ^ 0x7302);
                        short accountShift = (short) (ShiftProvider.value() ^ 0x7e7a);
                        int[] accountCodes = new int["".length()];
                        CharStream accountStream = new CharStream("");
                        int accountIndex = 0;
                        while (accountStream.hasNext()) {
                            int codePoint = accountStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            accountCodes[accountIndex] = mapper.fromCode(accountKey + accountIndex + mapper.toCode(codePoint) + accountShift);
                            accountIndex++;
                        }
                        builder.append(new String(accountCodes, 0, accountIndex));
                        builder.append((String) this.view.invoke(239197));
                    }
                    // The fixed sections follow, each after a separator: a label with
                    // stateHolder's code 1157847 text, then a label with the Android release.
                    builder.append(separator);
                    short versionKey = (short) (NonceProvider.value() ^ 0x6ef9);
                    short versionStep = (short) (NonceProvider.value() ^ 0x5051);
                    int[] versionCodes = new int["".length()];
                    CharStream versionStream = new CharStream("");
                    int versionIndex = 0;
                    while (versionStream.hasNext()) {
                        int codePoint = versionStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        versionCodes[versionIndex] = mapper.fromCode(mapper.toCode(codePoint) - (versionIndex * versionStep ^ versionKey));
                        versionIndex++;
                    }
                    builder.append(new String(versionCodes, 0, versionIndex));
                    builder.append((String) stateHolder.dispatch(1157847));
                    builder.append(separator);
                    builder.append(ShiftDecoder.decode("", (short) (ShiftProvider.value() ^ 0x16af),
                            (short) (ShiftProvider.value() ^ 0x310e)));
                    // Build.VERSION.RELEASE is the platform's user-visible Android version string.
                    builder.append(Build.VERSION.RELEASE);
                    String detailText = (String) this.view.invoke(1733809);
                    // Unboxed from the view's Integer. A null here throws a NullPointerException
                    // before the remaining sections are appended.
                    int detailNumber = (Integer) this.view.invoke(1554915);
                    builder.append(separator);
                    short textKey = (short) (NonceProvider.value() ^ 0x15a2);
                    short textShift = (short) (NonceProvider.value() ^ 0x4f5c);
                    int[] textCodes = new int["".length()];
                    CharStream textStream = new CharStream("");
                    int textIndex = 0;
                    while (textStream.hasNext()) {
                        int codePoint = textStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        textCodes[textIndex] = mapper.fromCode(textKey + textIndex + mapper.toCode(codePoint) - textShift);
                        textIndex++;
                    }
                    builder.append(new String(textCodes, 0, textIndex));
                    builder.append(detailText);
                    short numberKey = (short) (OffsetProvider.value() ^ 0x3bc8);
                    int[] numberCodes = new int["".length()];
                    CharStream numberStream = new CharStream("");
                    int numberIndex = 0;
                    while (numberStream.hasNext()) {
                        int codePoint = numberStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int raw = mapper.toCode(codePoint);
                        short[] table = KeyTable.data;
                        numberCodes[numberIndex] = mapper.fromCode(raw - (table[numberIndex % table.length] ^ numberKey + numberIndex));
                        numberIndex++;
                    }
                    builder.append(new String(numberCodes, 0, numberIndex));
                    // The int is appended as decimal digits after its label.
                    builder.append(detailNumber);
                    break;
                }
            case 13:
                {
                    // Operation 13 turns text into a HashMap. Every value Request4 holds is stored
                    // as its String.valueOf form, so a null value becomes the text "null".
                    String text = (String) args[0];
                    HashMap values = new HashMap<>();
                    result = values;
                    Request4 parsed = new Request4(text);
                    Iterator iterator = parsed.keys();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        values.put(key, String.valueOf(parsed.get(key)));
                    }
                    break;
                }
            case 14:
                // Operation 14 replaces the session outright. Passing null makes later wallet and
                // action checks stop early.
                listener = (SessionInfo11) args[0];
                break;
            case 15:
                {
                    // Operation 15 fills a LinkRequest from a parameter map, preferring the first
                    // key when present.
                    LinkRequest request = (LinkRequest) args[0];
                    Map params = (Map) args[1];
                    String primaryKey = SingleKeyDecoder.decode("",
                            (short) (PepperProvider.value() ^ 0xffffb7ec));
                    // containsKey decides the branch, so a key mapped to null still takes this
                    // branch and sends null under code 1944311.
                    if (params.containsKey(primaryKey)) {
                        request.dispatch(1944311, (String) params.get(primaryKey));
                        break;
                    }
                    // Otherwise the value under the second key goes out under code 349548. It is
                    // null if that key is absent too.
                    request.dispatch(349548, (String) params.get(MaskDecoder.decode("", (short) (ScrambleProvider.value() ^ 0xffffaf26))));
                    break;
                }
            case 16:
                {
                    // Operation 16 parses a query into parameters, builds a LinkRequest from one
                    // of them, fills it through operation 15's shape of arguments, and sends six
                    // of its fields to the router.
                    String query = (String) args[0];
                    Exception error;
                    parseFailed: {
                        Map params;
                        try {
                            // A parse failure is captured and logged, and the router is not
                            // called.
                            params = Cryptography.toMap(query);
                        } catch (Exception e) {
                            error = e;
                            break parseFailed;
                        }
                        short key = (short) (MaskProvider.value() ^ 0xffffc278);
                        short shift = (short) (MaskProvider.value() ^ 0xffffff7d);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + shift);
                            index++;
                        }
                        String linkKey = new String(codes, 0, index);
                        try {
                            String link = (String) params.get(linkKey);
                            LinkRequest request = new LinkRequest(link);
                            // The request and the full parameter map go through this presenter's
                            // dispatch, which fills further fields before they are read.
                            dispatch(1725849, request, params);
                            // The six fields are read from the request in this order and passed to
                            // the router under code 1201531. Any exception from them is logged
                            // below.
                            router.dispatch(1201531, (String) request.dispatch(109239), (String) request.dispatch(1070457),
                                    (String) request.dispatch(1922459), (String) request.dispatch(2097222), (String) request.dispatch(873845),
                                    (String) request.dispatch(436922));
                            break;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    ErrorLogger.logError(error);
                    break;
                }
            case 17:
                {
                    // Operation 17 works like 16, but the router call depends on whether the
                    // request's code 1179691 field is null.
                    String query = (String) args[0];
                    Exception error;
                    parseFailed: {
                        Map params;
                        try {
                            params = Cryptography.toMap(query);
                        } catch (Exception e) {
                            error = e;
                            break parseFailed;
                        }
                        short key = (short) (OffsetProvider.value() ^ 0x5a03);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint));
                            index++;
                        }
                        String linkKey = new String(codes, 0, index);
                        try {
                            String link = (String) params.get(linkKey);
                            LinkRequest request = new LinkRequest(link);
                            dispatch(87399, request, params);
                            // A null field sends four fields under router code 2075372. Otherwise
                            // five other fields go under code 109233.
                            if ((String) request.dispatch(1179691) == null) {
                                router.dispatch(2075372, (String) request.dispatch(87387), (String) request.dispatch(1769536),
                                        (String) request.dispatch(917543), (String) request.dispatch(174774));
                                break;
                            }
                            router.dispatch(109233, (String) request.dispatch(3), (String) request.dispatch(764620), (String) request.dispatch(1703999),
                                    (String) request.dispatch(502464), (String) request.dispatch(196621));
                            break;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    ErrorLogger.logError(error);
                    break;
                }
            case 30:
                {
                    // Operation 30 passes the stored listener, possibly null, to the view under
                    // code 1471153.
                    this.view.invoke(1471153, listener);
                    break;
                }
            case 2959:
                {
                    // Operation 2959 returns a StringBuilder with session details, or null when no
                    // session is given.
                    SessionInfo11 session = (SessionInfo11) args[0];
                    builder = new StringBuilder();
                    result = builder;
                    // When the FeatureFlags check is false, the builder from this presenter's
                    // dispatch under code 1594770 and a label are added first.
                    if (!(Boolean) ((FeatureFlags) stateHolder.dispatch(742771)).dispatch(1616608)) {
                        builder.append((StringBuilder) dispatch(1594770));
                        builder.append(MaskDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffa584)));
                    }
                    // Two labelled session values, from codes 1922449 and 1878764, are appended
                    // with a separator between them.
                    if (session != null) {
                        short key = (short) (NonceProvider.value() ^ 0x256c);
                        short shift = (short) (NonceProvider.value() ^ 0x1a89);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + shift);
                            index++;
                        }
                        builder.append(new String(codes, 0, index));
                        builder.append((String) session.dispatch(1922449));
                        short separatorKey = (short) (ScrambleProvider.value() ^ 0xffff833e);
                        int[] separatorCodes = new int["".length()];
                        CharStream separatorStream = new CharStream("");
                        int separatorIndex = 0;
                        while (separatorStream.hasNext()) {
                            int codePoint = separatorStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            separatorCodes[separatorIndex] = mapper.fromCode(separatorKey + separatorIndex + mapper.toCode(codePoint));
                            separatorIndex++;
                        }
                        builder.append(new String(separatorCodes, 0, separatorIndex));
                        short labelKey = (short) (MaskProvider.value() ^ 0xffffbd53);
                        int[] labelCodes = new int["".length()];
                        CharStream labelStream = new CharStream("");
                        int labelIndex = 0;
                        while (labelStream.hasNext()) {
                            int codePoint = labelStream.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            labelCodes[labelIndex] = mapper.fromCode(mapper.toCode(codePoint) - (labelKey ^ labelIndex));
                            labelIndex++;
                        }
                        builder.append(new String(labelCodes, 0, labelIndex));
                        builder.append((String) session.dispatch(1878764));
                        break;
                    }
                    // With a null session the result is null, even if the flag branch above had
                    // already filled the builder.
                    result = null;
                    break;
                }
            case 6577:
                {
                    // Operation 6577 only tells the view to run code 2128509.
                    this.view.invoke(2128509);
                    break;
                }
            case 17731:
                {
                    // Operation 17731 may add connection details to a query when the session
                    // allows the action and the query names it. The handler then receives the
                    // query in every case that completes.
                    String query = (String) args[0];
                    UrlHandler handler = (UrlHandler) args[1];
                    String managedKey = DismissDialogClickListener3.decodeText("", (short) (ShiftProvider.value() ^ 0x43e7),
                            (short) (ShiftProvider.value() ^ 0x2b61));
                    String expectedType = StringCodec.decode("", (short) (MaskProvider.value() ^ 0xffffafff), (short) (MaskProvider.value() ^ 0xffffa1b6));
                    String typeKey = ActivityActions.decodeString("", (short) (SaltProvider.value() ^ 0xffffdfb7),
                            (short) (SaltProvider.value() ^ 0xffffdc13));
                    short actionKey = (short) (KeyMixer.secureNextInt() ^ 0x6611);
                    short actionStep = (short) (KeyMixer.secureNextInt() ^ 0xf0b);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int codePoint = stream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * actionStep ^ actionKey));
                        index++;
                    }
                    // The action string computed here is both the entry looked up in the session's
                    // list and the value the query parameter must equal.
                    String action = new String(codes, 0, index);
                    done: {
                        URISyntaxException uriError;
                        uriFailed: {
                            UnsupportedEncodingException encodingError;
                            encodingFailed: {
                                Map params;
                                try {
                                    if (false) {
                                        throw (URISyntaxException) null;
                                    }
                                    URLDecoder.decode(query, StandardCharsets.UTF_8.name());
                                    params = Cryptography.toMap(query);
                                    SessionInfo11 session = listener;
                                    // A missing session, a missing bundle or an action not in the
                                    // session's list leaves the query unchanged for the handler.
                                    if (session == null || (StringListBundle) session.dispatch(196623) == null) {
                                        break done;
                                    }
                                    if (!((List) ((StringListBundle) listener.dispatch(1201539)).dispatch(1354455)).contains(action)) {
                                        break done;
                                    }
                                } catch (URISyntaxException e) {
                                    uriError = e;
                                    break uriFailed;
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                    break encodingFailed;
                                }
                                String actionParam = ShiftDecoder.decode("", (short) (MaskProvider.value() ^ 0xffffbbb4),
                                        (short) (MaskProvider.value() ^ 0xffffe7da));
                                try {
                                    if (false) {
                                        throw (URISyntaxException) null;
                                    }
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The parameter must exist. A null value throws a
                                    // NullPointerException, which neither catch below handles, so
                                    // the handler is not called.
                                    if (((String) params.get(actionParam)).equals(action)) {
                                        Map connectionFlags = new HashMap<>();
                                        ConnectionInfo connection = (ConnectionInfo) this.view.invoke(1974942);
                                        if (connection != null) {
                                            // Example: a query "a=1" with a connection of the
                                            // expected type that is not a ManagedConnection
                                            // becomes "a=1&" + typeKey + "=true&" + managedKey +
                                            // "=false".
                                            query = new StringBuilder(query).append('&').append(typeKey).append('=')
                                                    .append(connection.getType().equalsIgnoreCase(expectedType)).append('&').append(managedKey)
                                                    .append('=').append(connection instanceof ManagedConnection).toString();
                                            connectionFlags.put(typeKey, connection.getType().equalsIgnoreCase(expectedType));
                                            connectionFlags.put(managedKey, connection instanceof ManagedConnection);
                                        }
                                    }
                                    // This exit skips both error logs. A query without a matching
                                    // action passes through unchanged.
                                    break done;
                                } catch (URISyntaxException e) {
                                    uriError = e;
                                    break uriFailed;
                                } catch (UnsupportedEncodingException e) {
                                    encodingError = e;
                                }
                            }
                            // After an encoding error is logged, the handler is still called with
                            // the query as it stands.
                            ErrorLogger.logError(encodingError);
                            break done;
                        }
                        // After a URI error is logged, control also falls to the handler call.
                        ErrorLogger.logError(uriError);
                    }
                    // Every path that completes the labelled block reaches this call, so the
                    // handler sees the query whether or not details were added.
                    String handled = (String) handler.dispatch(196616, query);
                    break;
                }
            case 18825:
                {
                    // Operation 18825 feeds the view's code 1181567 text back into this
                    // presenter's dispatch under code 917536.
                    dispatch(917536, (String) this.view.invoke(1181567));
                    break;
                }
            case 19097:
                {
                    // Operation 19097 registers an ActionCallback bound to this presenter with the
                    // source. A null source is ignored.
                    ActionSource source = (ActionSource) args[0];
                    if (source != null) {
                        source.dispatch(2140909, new ActionCallback(this));
                    }
                    break;
                }
            case 19312:
                {
                    // Operation 19312 routes a payload by category and action, and returns a
                    // Boolean that tells whether some handler ran.
                    String payload = (String) args[0];
                    String category = (String) args[1];
                    String action = (String) args[2];
                    // Starts at 2 on purpose: the action branches that only check for a mismatch,
                    // at hashes 1956138917 and 94756344, leave it at 2 when the text matches.
                    int actionIndex = 2;
                    boolean handled = false;
                    int categoryIndex;
                    // category and action names are matched by hash first, then by the decoded text
                    switch (category.hashCode()) {
                        // A matching hash is not enough. The text must also be equal, so a hash
                        // collision with a different category gives -1.
                        case 93855429:
                            {
                                short key = (short) (NonceProvider.value() ^ 0xbfd);
                                short shift = (short) (NonceProvider.value() ^ 0x2135);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasNext()) {
                                    int codePoint = stream.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) - shift);
                                    index++;
                                }
                                if (!category.equals(new String(codes, 0, index))) {
                                    categoryIndex = -1;
                                    break;
                                }
                                categoryIndex = 0;
                                break;
                            }
                        case 93855431:
                            if (!category.equals(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3280), (short) (KeyMixer.secureNextInt() ^ 0x6b1f)))) {
                                categoryIndex = -1;
                                break;
                            }
                            categoryIndex = 1;
                            break;
                        case 93855736:
                            {
                                short key = (short) (ShiftProvider.value() ^ 0x1a4c);
                                short step = (short) (ShiftProvider.value() ^ 0x261f);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasNext()) {
                                    int codePoint = stream.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ key));
                                    index++;
                                }
                                if (!category.equals(new String(codes, 0, index))) {
                                    categoryIndex = -1;
                                    break;
                                }
                                categoryIndex = 2;
                                break;
                            }
                        default:
                            categoryIndex = -1;
                            break;
                    }
                    // The prefix for error lines about payloads whose action is not recognised.
                    String unhandledPrefix = OffsetDecoder.decode("", (short) (MaskProvider.value() ^ 0xffffa449));
                    dispatched: {
                        switch (categoryIndex) {
                            case 0:
                                {
                                    // In category 0, the first action goes to code 436929, the
                                    // second to code 742765, and any other is logged and leaves
                                    // handled false.
                                    if (!action.equals(TextDecoder.decode("",
                                            (short) (SaltProvider.value() ^ 0xffff8bda)))) {
                                        short key = (short) (ScrambleProvider.value() ^ 0xffffdc91);
                                        int[] codes = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int index = 0;
                                        while (stream.hasNext()) {
                                            int codePoint = stream.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index));
                                            index++;
                                        }
                                        if (!action.equals(new String(codes, 0, index))) {
                                            Logger.e(TAG, unhandledPrefix + payload);
                                            break dispatched;
                                        }
                                        dispatch(742765, payload);
                                        // This break leaves the category switch, not the labelled
                                        // block, so handled becomes true below.
                                        break;
                                    }
                                    dispatch(436929, payload);
                                    break;
                                }
                            case 1:
                                {
                                    switch (action.hashCode()) {
                                        case -1542132092:
                                            if (!action.equals(ChatIntentHandler.decodeString("",
                                                    (short) (MaskProvider.value() ^ 0xffff80c8)))) {
                                                actionIndex = -1;
                                                break;
                                            }
                                            actionIndex = 0;
                                            break;
                                        case -265487390:
                                            {
                                                short key = (short) (NonceProvider.value() ^ 0x3f1);
                                                int[] codes = new int["".length()];
                                                CharStream stream = new CharStream("");
                                                int index = 0;
                                                while (stream.hasNext()) {
                                                    int codePoint = stream.next();
                                                    CharMapper mapper = CharMapper.of(codePoint);
                                                    int raw = mapper.toCode(codePoint);
                                                    short[] table = KeyTable.data;
                                                    codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + raw);
                                                    index++;
                                                }
                                                if (!action.equals(new String(codes, 0, index))) {
                                                    actionIndex = -1;
                                                    break;
                                                }
                                                actionIndex = 1;
                                                break;
                                            }
                                        // Trace: an action with hash 1956138917 and equal text
                                        // keeps actionIndex at 2, so the payload goes to code
                                        // 917539. A hash match with different text gives -1.
                                        case 1956138917:
                                            if (!action.equals(TableDecoder.decode("",
                                                    (short) (NonceProvider.value() ^ 0x4473)))) {
                                                actionIndex = -1;
                                            }
                                            break;
                                        default:
                                            actionIndex = -1;
                                            break;
                                    }
                                    // Indices 0, 1 and 2 each send the payload to a different
                                    // presenter operation. Any other index is logged, and the
                                    // labelled break leaves handled false.
                                    switch (actionIndex) {
                                        case 0:
                                            {
                                                dispatch(1026772, payload);
                                                break;
                                            }
                                        case 1:
                                            {
                                                dispatch(568007, payload);
                                                break;
                                            }
                                        case 2:
                                            {
                                                dispatch(917539, payload);
                                                break;
                                            }
                                        default:
                                            Logger.e(TAG, unhandledPrefix + payload);
                                            break dispatched;
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    switch (action.hashCode()) {
                                        case -1832641032:
                                            if (!action.equals(MixDecoder.decode("",
                                                    (short) (SaltProvider.value() ^ 0xffff8bee), (short) (SaltProvider.value() ^ 0xffffd86a)))) {
                                                actionIndex = -1;
                                                break;
                                            }
                                            actionIndex = 0;
                                            break;
                                        case -808946443:
                                            if (!action.equals(KeyDecoder.decode("", (short) (ShiftProvider.value() ^ 0x55dc)))) {
                                                actionIndex = -1;
                                                break;
                                            }
                                            actionIndex = 1;
                                            break;
                                        // As with hash 1956138917, an equal action here keeps the
                                        // starting value 2, which selects dispatch(1922456) below.
                                        case 94756344:
                                            {
                                                short key = (short) (OffsetProvider.value() ^ 0x15c9);
                                                int[] codes = new int["".length()];
                                                CharStream stream = new CharStream("");
                                                int index = 0;
                                                while (stream.hasNext()) {
                                                    int codePoint = stream.next();
                                                    CharMapper mapper = CharMapper.of(codePoint);
                                                    codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint));
                                                    index++;
                                                }
                                                if (!action.equals(new String(codes, 0, index))) {
                                                    actionIndex = -1;
                                                }
                                                break;
                                            }
                                        case 155602243:
                                            {
                                                short key = (short) (MaskProvider.value() ^ 0xffffcb02);
                                                short shift = (short) (MaskProvider.value() ^ 0xffffadb7);
                                                int[] codes = new int["".length()];
                                                CharStream stream = new CharStream("");
                                                int index = 0;
                                                while (stream.hasNext()) {
                                                    int codePoint = stream.next();
                                                    CharMapper mapper = CharMapper.of(codePoint);
                                                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + shift);
                                                    index++;
                                                }
                                                if (!action.equals(new String(codes, 0, index))) {
                                                    actionIndex = -1;
                                                    break;
                                                }
                                                actionIndex = 3;
                                                break;
                                            }
                                        case 723973985:
                                            {
                                                short key = (short) (KeyMixer.secureNextInt() ^ 0x3414);
                                                int[] codes = new int["".length()];
                                                CharStream stream = new CharStream("");
                                                int index = 0;
                                                while (stream.hasNext()) {
                                                    int codePoint = stream.next();
                                                    CharMapper mapper = CharMapper.of(codePoint);
                                                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + index));
                                                    index++;
                                                }
                                                if (!action.equals(new String(codes, 0, index))) {
                                                    actionIndex = -1;
                                                    break;
                                                }
                                                actionIndex = 4;
                                                break;
                                            }
                                        case 1148844550:
                                            if (!action.equals(SingleKeyDecoder.decode("",
                                                    (short) (OffsetProvider.value() ^ 0x1037)))) {
                                                actionIndex = -1;
                                                break;
                                            }
                                            actionIndex = 5;
                                            break;
                                        default:
                                            actionIndex = -1;
                                            break;
                                    }
                                    // Indices 0 and 3 send the payload to the view, indices 1 and
                                    // 2 call operations without it, and indices 4 and 5 send it to
                                    // other operations.
                                    switch (actionIndex) {
                                        case 0:
                                            {
                                                this.view.invoke(1492863, payload);
                                                break;
                                            }
                                        case 1:
                                            {
                                                dispatch(1841641);
                                                break;
                                            }
                                        case 2:
                                            {
                                                dispatch(1922456);
                                                break;
                                            }
                                        case 3:
                                            {
                                                this.view.invoke(1117691, payload);
                                                break;
                                            }
                                        case 4:
                                            {
                                                dispatch(2140924, payload);
                                                break;
                                            }
                                        case 5:
                                            {
                                                dispatch(1507391, payload);
                                                break;
                                            }
                                        default:
                                            Logger.e(TAG, unhandledPrefix + payload);
                                            break dispatched;
                                    }
                                    break;
                                }
                            // An unknown category leaves handled false and writes no error line,
                            // unlike an unknown action.
                            default:
                                break dispatched;
                        }
                        // Reached only when some category and action pair matched and its handler
                        // returned normally.
                        handled = true;
                    }
                    // Boxed as a Boolean, so callers of dispatch must cast the Object result.
                    result = handled;
                    break;
                }
            default:
                // Codes with no matching case return null at once, before the shared return.
                return null;
        }
        return result;
    }

    /**
     * Static counterpart of dispatch for callers that pass the presenter as the first argument. It
     * uses the same modulus so that its case numbers fit the same code space.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 23 triggers an operation on the given presenter and discards its result. Cases
            // 24 and 25 return its view and its live entries map.
            case 23:
                {
                    ((MainPresenter26) args[0]).dispatch(87414);
                    break;
                }
            case 24:
                result = ((MainPresenter26) args[0]).view;
                break;
            case 25:
                result = ((MainPresenter26) args[0]).entries;
                break;
            // Case 26 unpacks five arguments and forwards the last four to handle, returning the
            // joined string.
            case 26:
                {
                    MainPresenter26 presenter = (MainPresenter26) args[0];
                    String customerkey = (String) args[1];
                    String keystorepass = (String) args[2];
                    boolean ifkeystore = (Boolean) args[3];
                    String salt = (String) args[4];
                    result = (String) presenter.handle(1813220, customerkey, keystorepass, ifkeystore, salt);
                    break;
                }
            // Case 27 forwards a SessionInfo11 to handle on the given presenter. Other codes
            // return null.
            case 27:
                {
                    ((MainPresenter26) args[0]).handle(458769, (SessionInfo11) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every LoggingListener call lands in handle with the caller's code and arguments
        // unchanged.
        return handle(code, args);
    }

    @Override
    public void start() {
        // Starting runs a single handle operation with no arguments and ignores its result.
        handle(368361);
    }
}
