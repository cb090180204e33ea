package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Resolves a request tag into a value, finds a handler for it and, if one exists, starts it with
 * the context. tryLogin checks both inputs, gets activity components from the context and derives
 * the value through UriHelper and StringStore. It then looks up a Dispatcher188 in HandlerRegistry
 * and returns true only when that handler is called. Three exception types are caught, logged
 * under TAG and turned into false. The static initializer sets the shared instance, navigator and
 * tag.
 */
public final class SessionLauncher5 implements Dispatchable594 {
    /**
     * Shared instance returned by lookup; it is created first in the static block.
     */
    public static final SessionLauncher5 INSTANCE;
    /**
     * Obtained once from PopupManager at class load and exposed only through lookup.
     */
    public static final PopupManager navigator;
    public static final String TAG;

    private Object tryLogin(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20161: {
                Context context = (Context) objectArray[0];
                Request7 request = (Request7) objectArray[1];
                // Builds the check message from the encoded code points
                short contextKey = (short) (ProgressBar10.getSeed() ^ 0xffff9cac);
                // Sized to the encoded text's UTF-16 length, enough for every code point the
                // reader yields.
                int[] contextCodes = new int["".length()];
                CodePointReader contextReader = new CodePointReader("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    contextCodes[contextLength] = codec.fromValue(codec.toValue(codePoint) - (contextKey + contextLength));
                    contextLength++;
                }
                // Both arguments are checked before the context is cast, so a null fails here with
                // the built message.
                FlushRunnable.checkNotNull(context, new String(contextCodes, 0, contextLength));
                FlushRunnable.checkNotNull(request, MediaUploader9.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3fd0)));
                // context must be an AppCompatActivity, or this cast throws ClassCastException.
                ActivityComponents4 activityComponents4 = (ActivityComponents4) new ActivityComponents4((AppCompatActivity) context).dispatch(633538);
                UriHelper uriHelper = (UriHelper) activityComponents4.dispatch(1769529);
                try {
                    // Lets the catch clauses below name the checked exceptions that dispatch passes through
                    if (false) {
                        throw (ErrorMessage2) null;
                    }
                    if (false) {
                        throw (KeyValueEntry) null;
                    }
                    if (false) {
                        throw (MessageException4) null;
                    }
                    // request.tag is first transformed by UriHelper and then passed through the
                    // StringStore; that result and the tag together give resolvedValue.
                    String resolvedValue = (String) uriHelper.dispatch(2140914,
                            (String) ((StringStore) activityComponents4.dispatch(1267070))
                            .dispatch(1048611, (String) uriHelper.dispatch(152923, request.tag)), request.tag);
                    HandlerRegistry handlerRegistry = HandlerRegistry.INSTANCE;
                    String handlerKey = (String) uriHelper.dispatch(2053525, resolvedValue);
                    short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x159b);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        messageCodes[messageLength] = codec.fromValue((messageKey ^ messageLength) + codec.toValue(codePoint));
                        messageLength++;
                    }
                    String nullMessage = new String(messageCodes, 0, messageLength);
                    // The handler key is checked for null before the registry lookup.
                    Preconditions3.checkNotNull(handlerKey, nullMessage);
                    Dispatcher188 dispatcher = (Dispatcher188) handlerRegistry.dispatch(1048609, handlerKey);
                    // A missing handler yields false without calling Validator5 or touching the
                    // context.
                    if (dispatcher != null) {
                        Validator5.check(resolvedValue);
                        // The handler receives the context, the resolved value and a new
                        // ConfigEntryHandler. True is returned once this call returns normally; if
                        // it throws one of the caught types, the result is false.
                        dispatcher.dispatch(2033487, context, resolvedValue, new ConfigEntryHandler());
                        return true;
                    }
                    return false;
                }
                catch (ErrorMessage2 errorMessage2) {
                    // Each caught type logs its own message under TAG and returns false instead of
                    // propagating.
                    short logKey = (short) (SeedGenerator2.intSeed() ^ 0x40ee);
                    short logStep = (short) (SeedGenerator2.intSeed() ^ 0x3b52);
                    int[] logCodes = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mask = MaskTable.VALUES;
                        logCodes[logLength] = codec.fromValue((mask[logLength % mask.length] ^ logKey + logKey + logLength * logStep) + value);
                        logLength++;
                    }
                    Log.e(TAG, new String(logCodes, 0, logLength));
                    return false;
                }
                catch (KeyValueEntry keyValueEntry) {
                    Log.e(TAG, MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5dc)));
                    return false;
                }
                catch (MessageException4 messageException4) {
                    Log.e(TAG, AuthorDispatcher10.unscramble("", (short) (ProgressBar10.getSeed() ^ 0xffff99ae)));
                    return false;
                }
            }
        }
        // Unmatched selectors return null, not a Boolean.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.tryLogin(n, objectArray);
    }

    /**
     * Static accessor for the shared instance and navigator; other reduced codes return null.
     */
    public static Object lookup(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return navigator;
            case 4:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        // INSTANCE is built first; navigator and TAG are set after it, so anything run during
        // construction would still see them as null.
        INSTANCE = new SessionLauncher5();
        navigator = (PopupManager) PopupManager.runStatic(1900621);
        // getSimpleName gives the bare class name used as the log tag.
        TAG = SessionLauncher5.class.getSimpleName();
    }
}
