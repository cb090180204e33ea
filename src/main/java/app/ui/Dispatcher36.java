/*
 * Wraps an Invoker54 delegate and forwards two call shapes to it after null-checking every
 * argument, one check per argument with its own message. The event code is reduced modulo a value
 * computed from KeyMixer.secureNextInt(). Remainder 6247 takes eight strings and a ResultCallback4
 * and forwards them under code 1185931. Remainder 9951 takes two strings, a StateLogger and a
 * ResultCallback4 and forwards them under 1473633. Other remainders return null without touching
 * the delegate. A separate static slot, read and written through accessInstance, holds one shared
 * Dispatcher36.
 */
package app.ui;

public final class Dispatcher36 implements Invoker54 {
    public static final ServiceLocator28 defaults = new ServiceLocator28(null);
    public static final int capacity = 8;
    /**
     * Shared slot, written only through accessInstance with remainder 4; it stays null until then.
     */
    public static Dispatcher36 instance;
    public final Invoker54 delegate;

    /**
     * The delegate is null-checked before it is stored; it receives every forwarded call.
     */
    public Dispatcher36(Invoker54 invoker54) {
        FlushRunnable.checkNotNull(invoker54, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2aeb)));
        this.delegate = invoker54;
    }

    /**
     * Remainder 3 returns the shared instance. Remainder 4 replaces it with args[0], which must be
     * a Dispatcher36 or the cast throws ClassCastException; a null argument is stored as is. Other
     * remainders return null.
     */
    public static Object accessInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return instance;
            case 4:
                instance = (Dispatcher36) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Every branch returns null, so any result of the delegate call is dropped.
     */
    private Object perform(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Args must hold at least nine entries, eight strings then the callback. Fewer entries
            // cause ArrayIndexOutOfBoundsException, and a wrong type causes ClassCastException,
            // before any null check runs.
            case 6247: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                String fifth = (String) args[4];
                String sixth = (String) args[5];
                String seventh = (String) args[6];
                String eighth = (String) args[7];
                ResultCallback4 callback = (ResultCallback4) args[8];
                // Each loop decodes the message used by the following null check.
                short firstBase = (short) (RandomSource4.nextInt() ^ 0xffffe191);
                short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffa55f);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Precedence makes the subtracted amount KEYS[position mod table length] XOR
                    // (position × step + base).
                    firstChars[firstLength] = codec.fromIndex(value - (table[firstLength % table.length] ^ firstLength * firstStep + firstBase));
                    firstLength++;
                }
                FlushRunnable.checkNotNull(first, new String(firstChars, 0, firstLength));
                // The second to fourth messages come from three different decoders, each fed two
                // values derived from a seed call.
                FlushRunnable.checkNotNull(second, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x184), (short) (KeyMixer.secureNextInt() ^ 0x21dc)));
                FlushRunnable.checkNotNull(third, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8acd), (short) (SeedTable.initCount() ^ 0xffffcc9e)));
                FlushRunnable.checkNotNull(fourth, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd48f), (short) (SeedTable.initCount() ^ 0xffffbe17)));
                short fifthBase = (short) (SeedTable.initCount() ^ 0xffffa256);
                short fifthOffset = (short) (SeedTable.initCount() ^ 0xffff842c);
                int[] fifthChars = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthLength = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index becomes base plus position plus input index minus offset.
                    fifthChars[fifthLength] = codec.fromIndex(fifthBase + fifthLength + codec.toIndex(codePoint) - fifthOffset);
                    fifthLength++;
                }
                FlushRunnable.checkNotNull(fifth, new String(fifthChars, 0, fifthLength));
                short sixthBase = (short) (KeyProvider3.intSeed() ^ 0x510e);
                int[] sixthChars = new int["".length()];
                CodePointReader sixthReader = new CodePointReader("");
                int sixthLength = 0;
                while (sixthReader.hasNext()) {
                    int codePoint = sixthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Same table scheme as the first loop but without a step: each KEYS entry is
                    // XORed with base plus position.
                    sixthChars[sixthLength] = codec.fromIndex(value - (table[sixthLength % table.length] ^ sixthBase + sixthLength));
                    sixthLength++;
                }
                FlushRunnable.checkNotNull(sixth, new String(sixthChars, 0, sixthLength));
                FlushRunnable.checkNotNull(seventh, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff944b)));
                FlushRunnable.checkNotNull(eighth, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca24)));
                short callbackBase = (short) (RandomSource4.nextInt() ^ 0xffffc3c1);
                short callbackOffset = (short) (RandomSource4.nextInt() ^ 0xffffc96f);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    callbackChars[callbackLength] = codec.fromIndex(codec.toIndex(codePoint) - (callbackBase + callbackLength) + callbackOffset);
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                // Forwarded only after all nine checks, with the arguments in the order received.
                this.delegate.dispatch(1185931, first, second, third, fourth, fifth, sixth, seventh, eighth, callback);
                return null;
            }
            // Needs four args: two strings, a StateLogger and the callback.
            case 9951: {
                String first = (String) args[0];
                String second = (String) args[1];
                StateLogger stateLogger = (StateLogger) args[2];
                ResultCallback4 callback = (ResultCallback4) args[3];
                short firstBase = (short) (KeyMixer.secureNextInt() ^ 0x5574);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds the base XORed with the position to each index.
                    firstChars[firstLength] = codec.fromIndex((firstBase ^ firstLength) + codec.toIndex(codePoint));
                    firstLength++;
                }
                FlushRunnable.checkNotNull(first, new String(firstChars, 0, firstLength));
                FlushRunnable.checkNotNull(second, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f99)));
                short loggerBase = (short) (RandomSource.cachedInt() ^ 0xffffe121);
                int[] loggerChars = new int["".length()];
                CodePointReader loggerReader = new CodePointReader("");
                int loggerLength = 0;
                while (loggerReader.hasNext()) {
                    int codePoint = loggerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts twice the base plus the position from each index.
                    loggerChars[loggerLength] = codec.fromIndex(codec.toIndex(codePoint) - (loggerBase + loggerBase + loggerLength));
                    loggerLength++;
                }
                FlushRunnable.checkNotNull(stateLogger, new String(loggerChars, 0, loggerLength));
                short callbackBase = (short) (RuntimeKeys.getCachedHash() ^ 0xb05);
                short callbackStep = (short) (RuntimeKeys.getCachedHash() ^ 0xca8);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Adds the KEYS entry XOR (2 × base + position × step); at position 0 that is
                    // KEYS[0] XOR 2 × base.
                    callbackChars[callbackLength] = codec.fromIndex((table[callbackLength % table.length] ^ callbackBase + callbackBase + callbackLength * callbackStep) + value);
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                // The code passed to the delegate differs from the event code received here.
                this.delegate.dispatch(1473633, first, second, stateLogger, callback);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker54
    public Object dispatch(int event, Object... args) {
        return perform(event, args);
    }
}
