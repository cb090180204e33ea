/*
 * Holds an owner, a name, a source and a listener, all null-checked at construction. Its
 * dispatcher wraps this subscriber and a callback in a ConfigRelay for the listener. Another case
 * casts its arguments and re-dispatches them. Disposal notifies the listener and then disposes the
 * superclass. The static accessField reads fields from a StreamSubscriber passed as its first
 * argument.
 */
package app.ui;

public final class StreamSubscriber extends BaseTask15 {

    /**
     * One DocumentCache, built with null, is shared by every instance.
     */
    public static final DocumentCache DEFAULT;
    public final Dispatchable640 owner;
    public final NfcState name;
    public final PrefsStore source;
    public final BackgroundSync listener;
    static {
        DEFAULT = new DocumentCache(null);
    }

    public StreamSubscriber(Dispatchable640 owner, NfcState name,
            PrefsStore source, BackgroundSync listener) {
        super();
        NullCheck.checkParameter(owner, TextPayload.decodeText("", (short)
                (RandomSource.cachedInt() ^ 0xffffa5cf), (short) (RandomSource.cachedInt() ^ 0xffffd0ba)));
        NullCheck.checkParameter(name, ViewClickListener141.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffffd920)));
        // The null-check message for source is built by subtracting (sourceShift ^ index) from
        // each code point.
        short sourceShift = (short) (MersenneRandom.nextInt() ^ 0x7c4d);
        int[] sourceCodes = new int["".length()];
        CodePointReader sourceReader = new CodePointReader("");
        int sourceLength = 0;
        while (sourceReader.hasMore()) {
            int codePoint = sourceReader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            sourceCodes[sourceLength] = mapper.fromValue(mapper.toValue(codePoint) - (sourceShift ^ sourceLength));
            sourceLength++;
        }
        NullCheck.checkParameter(source, new String(sourceCodes, 0, sourceLength));
        NullCheck.checkParameter(listener, ActionClickListener235.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x7512), (short) (RuntimeKeys.getCachedHash() ^ 0x26f1)));
        this.owner = owner;
        this.name = name;
        this.source = source;
        this.listener = listener;
    }

    private Object handleEvent(int code, Object... args) {
        // Unknown remainders are forwarded to BaseTask15.dispatch in reduced form.
        int reducedCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                Void context = (Void) args[0];
                Callback12 it = (Callback12) args[1];
                this.listener.dispatch(830149, new ConfigRelay(this, it));
                return null;
            case 9:
                Object p = args[0];
                it = (Callback12) args[1];
                // Casts the untyped first argument to Void and re-enters dispatch with a fixed
                // code.
                dispatch(240307, (Void) p, it);
                return null;
            case 9687:
                // The listener is notified before the superclass disposes this task.
                this.listener.dispatch(502460);
                super.dispose();
                return null;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void dispose() {
        handleEvent(1058295);
    }

    /**
     * Static accessor that takes the instance as args[0]; any remainder not listed returns null.
     */
    public static Object accessField(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((StreamSubscriber) args[0]).owner;
            case 5:
                return ((StreamSubscriber) args[0]).name;
            case 6:
                return ((StreamSubscriber) args[0]).source;
            case 7:
                // Reads a Boolean through the instance's dispatch and unboxes it; the return type
                // boxes it again.
                return ((Boolean) ((StreamSubscriber) args[0]).dispatch(1310770)).booleanValue();
            default:
                return null;
        }
    }
}
