/*
 * Checks a request and reports the outcome through callbacks. handleCall's opcode switch has three
 * cases. One wraps a signature and token for a success callback. One registers this object with
 * the settings registry under two derived names. The third takes a context, a payload and a
 * failure callback, resolves the payload through client and picks a follow-up path. Each failing
 * path re-enters invokeOp with onFailure and two strings, so failure handling goes through the
 * same switch. The three collaborators are fixed at construction and checked for null, and a
 * masked constructor can swap in default instances.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupPresenter4 implements Dispatcher188 {
    public final UriHelper client;
    public final HandlerRegistry settings;
    public final PresenterFactory21 store;
    /**
     * Class-level instance built with a null argument when the class loads.
     */
    public static final ErrorReporter79 DEFAULT = new ErrorReporter79(null);
    /**
     * Assigned once, to 8, in the static initializer.
     */
    public static final int MAX_RETRIES;

    
    private Object handleCall(int code, Object... args) {
        // The opcode is reduced modulo a value from KeyMixer.secureNextInt(). Results 1, 2 and
        // 1809 act, and every path returns null, so outcomes reach callers only through callbacks.
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 1: { 
                Dispatcher448 onSuccess = (Dispatcher448) args[0]; 
                String signature = (String) args[1]; 
                String token = (String) args[2]; 

                // Signature and token are passed, in that order, as one StringPair46.
                onSuccess.invokeOp(2148757, new StringPair46(signature, token));
                break;
            }
            case 2: { 
                // Registers this object under a name from TextTools.unscramble, then again below
                // under a second derived name.
                settings.invokeOp(1551068, TextTools.unscramble("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7e7),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1a6)), this);
                // Each code point is mapped to an index, shifted down by a ShiftTable entry XORed
                // with key plus position, and mapped back. The table index wraps by position
                // modulo its length, and codes is sized by char count, which is never below the
                // code-point count.
                short key = (short) (RandomSeed.nextInt() ^ 0xffffbbdf);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes[length] = mapper.fromIndex(index - (table[length % table.length] ^ (key + length)));
                    length++;
                }
                settings.invokeOp(808304, new String(codes, 0, length), this);
                break;
            }
            case 1809: { 
                Context context = (Context) args[0]; 
                String payload = (String) args[1]; 
                Dispatcher448 onFailure = (Dispatcher448) args[2]; 

                // All three inputs are checked for null, each with its own derived message, before
                // any collaborator is called.
                FlushRunnable.checkNotNull(context, VideoRecordTask.decodeString(
                        "", (short) (RuntimeKeys.getCachedHash() ^ 0x2427)));
                short payloadKey = (short) (MersenneRandom.nextInt() ^ 0x529f);
                int[] payloadCodes = new int["".length()];
                StringCursor payloadCursor = new StringCursor("");
                int payloadLength = 0;
                while (payloadCursor.hasNext()) {
                    int codePoint = payloadCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Here the table entry is XORed with twice the key plus the position, and
                    // added instead of subtracted.
                    payloadCodes[payloadLength] = mapper.fromIndex((table[payloadLength % table.length] ^ (payloadKey + payloadKey + payloadLength)) + index);
                    payloadLength++;
                }
                FlushRunnable.checkNotNull(payload, new String(payloadCodes, 0, payloadLength));
                short callbackKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfe0);
                int[] callbackCodes = new int["".length()];
                StringCursor callbackCursor = new StringCursor("");
                int callbackLength = 0;
                while (callbackCursor.hasNext()) {
                    int codePoint = callbackCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // This variant adds the key XORed with the position, with no table lookup.
                    callbackCodes[callbackLength] = mapper.fromIndex((callbackKey ^ callbackLength) + mapper.toIndex(codePoint));
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(onFailure, new String(callbackCodes, 0, callbackLength));
                // store turns the context into a ContextHost, which supplies the error text on the
                // non-activity path.
                ContextHost resources = (ContextHost) store.invokeOp(830150, context);
                // The resolved string is compared with two derived candidates. Objects.equals
                // makes a null result fail both without throwing.
                String resolved = (String) client.invokeOp(939379, payload);
                short firstKey = (short) (RandomSeed.nextInt() ^ 0xffffe3e3);
                int[] firstCodes = new int["".length()];
                StringCursor firstCursor = new StringCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // First candidate: each index is raised by twice the key plus the position.
                    firstCodes[firstLength] = mapper.fromIndex(firstKey + firstKey + firstLength + mapper.toIndex(codePoint));
                    firstLength++;
                }
                boolean matches;
                // The second candidate is built only when the first one does not match.
                if (java.util.Objects.equals(resolved, new String(firstCodes, 0, firstLength))) {
                    matches = true;
                } else {
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb9c);
                    int[] secondCodes = new int["".length()];
                    StringCursor secondCursor = new StringCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Second candidate: each index is lowered by twice the key plus the
                        // position.
                        secondCodes[secondLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondKey + secondKey + secondLength));
                        secondLength++;
                    }
                    matches = java.util.Objects.equals(resolved, new String(secondCodes, 0, secondLength));
                }
                // resultText and resultKey are built up front because both the missing-holder path
                // and the no-match path pass them to onFailure.
                String resultText = DismissDialogClickListener3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x2984), (short) (MersenneRandom.nextInt() ^ 0x5eba));
                String resultKey = MaskedText.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb752), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc932));
                if (matches) {
                    boolean isActivity = context instanceof AppCompatActivity;
                    DefaultLabel done = null;
                    // True exactly when context is an AppCompatActivity.
                    if ((isActivity ? (AppCompatActivity) context : null) != null) {
                        // For an activity, store supplies a CacheHolder2. A null holder sends
                        // resultKey and resultText to onFailure through invokeOp(436921).
                        CacheHolder2 holder = (CacheHolder2) store.invokeOp(742765, context);
                        if (holder != null) {
                            short lowKey = (short) (MersenneRandom.nextInt() ^ 0x7640);
                            short highKey = (short) (MersenneRandom.nextInt() ^ 0x432e);
                            int[] holderCodes = new int["".length()];
                            StringCursor holderCursor = new StringCursor("");
                            int holderLength = 0;
                            while (holderCursor.hasNext()) {
                                int codePoint = holderCursor.next();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                // Holder message: each index is raised by both keys plus the
                                // position.
                                holderCodes[holderLength] = mapper.fromIndex(lowKey + holderLength + mapper.toIndex(codePoint) + highKey);
                                holderLength++;
                            }
                            holder.invokeOp(961225, new String(holderCodes, 0, holderLength));
                            done = DefaultLabel.INSTANCE;
                        }
                        if (done == null) {
                            invokeOp(436921, onFailure, resultKey, resultText);
                        }
                        // Set for every activity context whether or not the holder existed, so the
                        // generic error below runs only for other contexts.
                        done = DefaultLabel.INSTANCE;
                    }
                    if (done == null) {
                        // Other contexts fail with a localized message from resources. The message
                        // is checked for null and passed with a derived label through
                        // invokeOp(1944295).
                        String error = resources.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                        CheckChangeListener28.checkNotNull(error, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x273), (short) (SeedGenerator2.intSeed() ^ 0x5c48)));
                        invokeOp(1944295, onFailure,
                                FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3f0e), (short) (SeedGenerator2.intSeed() ^ 0x3411)),
                                error);
                    }
                    // A match never reaches the no-match failure call below.
                    break;
                }
                // No candidate matched, so onFailure gets resultKey and resultText through
                // invokeOp(1135993).
                invokeOp(1135993, onFailure, resultKey, resultText);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    
    
    public StartupPresenter4(UriHelper client, HandlerRegistry settings, PresenterFactory21 store) {
        // Each argument is checked for null with a message derived in the same way as those in
        // handleCall. The fields are assigned only after all three checks pass.
        short clientKey = (short) (KeyMixer.secureNextInt() ^ 0x67d);
        int[] clientCodes = new int["".length()];
        StringCursor clientCursor = new StringCursor("");
        int clientLength = 0;
        while (clientCursor.hasNext()) {
            int codePoint = clientCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            clientCodes[clientLength] = mapper.fromIndex(clientKey + clientLength + mapper.toIndex(codePoint));
            clientLength++;
        }
        FlushRunnable.checkNotNull(client, new String(clientCodes, 0, clientLength));
        short settingsKey = (short) (SeedGenerator2.intSeed() ^ 0x43c1);
        int[] settingsCodes = new int["".length()];
        StringCursor settingsCursor = new StringCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int codePoint = settingsCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            settingsCodes[settingsLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (settingsKey ^ settingsLength));
            settingsLength++;
        }
        FlushRunnable.checkNotNull(settings, new String(settingsCodes, 0, settingsLength));
        short storeBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb44);
        short storeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8f4);
        int[] storeCodes = new int["".length()];
        StringCursor storeCursor = new StringCursor("");
        int storeLength = 0;
        while (storeCursor.hasNext()) {
            int codePoint = storeCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            // Store message: the shift is the position times storeStep, XORed with storeBase.
            storeCodes[storeLength] = mapper.fromIndex(((storeLength * storeStep) ^ storeBase) + mapper.toIndex(codePoint));
            storeLength++;
        }
        FlushRunnable.checkNotNull(store, new String(storeCodes, 0, storeLength));
        this.client = client;
        this.settings = settings;
        this.store = store;
    }

    
    
    
    public StartupPresenter4(UriHelper client, HandlerRegistry settings, PresenterFactory21 store, int $mask, EmptyStub4 $marker) {
        // Each mask bit swaps in a default: 1 gives a new UriHelper with a new Validator, 2 gives
        // HandlerRegistry.getInstance(655385), and 4 gives a new PresenterFactory21. With $mask 5,
        // client and store are new and settings is the one passed in.
        this(($mask & 1) != 0 ? new UriHelper(new Validator()) : client,
                ($mask & 2) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : settings,
                ($mask & 4) != 0 ? new PresenterFactory21() : store);
    }

    static {
        MAX_RETRIES = 8;
    }

    @Override
    public Object invokeOp(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    
    
}
