/*
 * Callback that forwards results and errors to a Callback12 logger, and does so only when a static
 * ChannelRequest check on the settings returns false. setEnabled and notifyChanged box their
 * arguments and route them through dispatchInternal, which picks a case by reducing the code
 * modulo a runtime-derived value. The static joinTo writes the elements of an Iterable into an
 * Appendable with a prefix, delimiters, an optional element limit with a truncation suffix, and a
 * postfix. Any Throwable raised while appending is rethrown unchanged through sneakyThrow.
 */
package app.ui;

public final class LogForwarder5 implements Callback36 {
    /**
     * Read only by the static ChannelRequest check, which decides whether anything is forwarded.
     */
    public final ChannelRequest settings;
    /**
     * Receives either the email result or an error, never both for one call.
     */
    public final Callback12 logger;

    public LogForwarder5(ChannelRequest settings, Callback12 logger) {
        this.settings = settings;
        this.logger = logger;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (opcode % key) {
            case 1: {
                EmailTexts email = (EmailTexts) args[0];
                boolean isSendMail = ((Boolean) args[1]).booleanValue();
                // Forwards nothing when the settings check returns true.
                if (!((Boolean) ChannelRequest.dispatchStatic(1616609, settings)).booleanValue()) {
                    DefaultLabel result;
                    // A non-null email goes to onResult, and the non-null marker then prevents the
                    // error call. A null email leaves result null, so onError is called with blank
                    // arguments instead.
                    if (email != null) {
                        logger.onResult(email);
                        result = DefaultLabel.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        logger.onError("", "");
                    }
                }
                break;
            }
            case 5840: {
                Object handle = args[0];
                boolean state = (Boolean) args[1];
                // Re-dispatches with the handle cast to EmailTexts. A non-null handle of any other
                // type fails with ClassCastException here.
                dispatch(152923, (EmailTexts) handle, state);
                break;
            }
            case 20066: {
                String eventName = (String) args[0];
                String eventCategory = (String) args[1];
                boolean calledFromBackground = ((Boolean) args[2]).booleanValue();
                if (!((Boolean) ChannelRequest.dispatchStatic(1616609, settings)).booleanValue()) {
                    // The event name and category are passed to onError as its two arguments.
                    logger.onError(eventName, eventCategory);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object handle, boolean state) {
        dispatchInternal(115070, handle, state);
    }

    @Override
    public void notifyChanged(String eventId, String eventName, boolean calledFromBackground) {
        dispatchInternal(2139128, eventId, eventName, calledFromBackground);
    }

    public static Object joinTo(int opcode, Object... args) {
        try {
            // The key is recomputed on each call, as in the instance router.
            int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
            switch (opcode % key) {
                case 3: {
                    Iterable source = (Iterable) args[0];
                    Appendable buffer = (Appendable) args[1];
                    CharSequence delimiter = (CharSequence) args[2];
                    CharSequence prefix = (CharSequence) args[3];
                    CharSequence postfix = (CharSequence) args[4];
                    // A negative limit means no limit; zero or more caps how many elements are
                    // written.
                    int limitValue = ((Integer) args[5]).intValue();
                    CharSequence limitSuffix = (CharSequence) args[6];
                    ValueTransform transformer = (ValueTransform) args[7];

                    short sourceKey = (short) (KeyMixer.secureNextInt() ^ 0x4009);
                    int[] sourceChars = new int["".length()];
                    CodePointReader sourceReader = new CodePointReader("");
                    int sourceIndex = 0;
                    while (sourceReader.hasMore()) {
                        int codePoint = sourceReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        sourceChars[sourceIndex] = codec.fromValue(value - (table[sourceIndex % table.length] ^ sourceKey + sourceIndex));
                        sourceIndex++;
                    }
                    // Each argument is checked against a parameter name built from a literal
                    // before any output is written.
                    CommentSorter2.check(source, new String(sourceChars, 0, sourceIndex));

                    short bufferKey = (short) (SeedTable.initCount() ^ 0xffff8d33);
                    int[] bufferChars = new int["".length()];
                    CodePointReader bufferReader = new CodePointReader("");
                    int bufferIndex = 0;
                    while (bufferReader.hasMore()) {
                        int codePoint = bufferReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        bufferChars[bufferIndex] = codec.fromValue(bufferKey + bufferKey + bufferKey + bufferIndex + codec.toValue(codePoint));
                        bufferIndex++;
                    }
                    CommentSorter2.check(buffer, new String(bufferChars, 0, bufferIndex));

                    CommentSorter2.check(delimiter, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x58d)));
                    CommentSorter2.check(prefix, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff82a9), (short) (SeedTable.initCount() ^ 0xfffffd58)));

                    short postfixKey = (short) (SeedTable.initCount() ^ 0xffff826a);
                    int[] postfixChars = new int["".length()];
                    CodePointReader postfixReader = new CodePointReader("");
                    int postfixIndex = 0;
                    while (postfixReader.hasMore()) {
                        int codePoint = postfixReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        postfixChars[postfixIndex] = codec.fromValue(postfixKey + postfixIndex + codec.toValue(codePoint));
                        postfixIndex++;
                    }
                    CommentSorter2.check(postfix, new String(postfixChars, 0, postfixIndex));

                    short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x23ee);
                    int[] suffixChars = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasMore()) {
                        int codePoint = suffixReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        suffixChars[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (suffixKey ^ suffixIndex));
                        suffixIndex++;
                    }
                    CommentSorter2.check(limitSuffix, new String(suffixChars, 0, suffixIndex));

                    // The prefix is written before anything else, even when the source is empty.
                    buffer.append(prefix);
                    int index = 0;
                    for (Object element : source) {
                        // The counter increases before the delimiter, so a delimiter precedes
                        // every element after the first. That includes the element which then
                        // exceeds the limit and triggers the break.
                        index++;
                        if (index > 1) {
                            buffer.append(delimiter);
                        }
                        if (limitValue < 0 || index <= limitValue) {
                            // Each element is written through ActionTask6 together with the
                            // transformer, which may be null.
                            ActionTask6.appendValue(43694, buffer, element, transformer);
                        } else {
                            break;
                        }
                    }
                    // Trace: elements a, b, c with limit 2, delimiter ",", prefix "[", suffix
                    // "..." and postfix "]" give "[a,b,...]". With exactly two elements the
                    // counter ends at 2, so no suffix is added.
                    if (limitValue >= 0 && index > limitValue) {
                        buffer.append(limitSuffix);
                    }
                    buffer.append(postfix);
                    // Returns the same Appendable that was passed in, now filled.
                    return buffer;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Lets a checked IOException from Appendable escape without being wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    // Rethrows checked exceptions (e.g. from Appendable) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as-is and never
        // actually returns.
        throw (T) thrown;
    }
}
