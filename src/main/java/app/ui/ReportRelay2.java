package app.ui;

public class ReportRelay2 implements ResponseListener2 {
    public final DatePickerFragment sink;

    public ReportRelay2(DatePickerFragment sink) {
        this.sink = sink;
    }

    private Object reportEvent(final int opCode, final Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15723: {
                    // Forwards the Dispatcher581 overload to the ServerRequest one
                    this.onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
                    break;
                }
            case 15724: {
                    final String developerMessage = (String)args[0];
                    final String userMessage = (String)args[1];
                    final ServerRequest data = (ServerRequest)args[2];
                    if (DebugFlags.enabled) {
                        final short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBA9B);
                        final short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF966B);
                        final int[] tagChars = new int["".length()];
                        final CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            final int codePoint = tagReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            final int value = codec.toValue(codePoint);
                            final short[] keys = KeyTable.values;
                            tagChars[tagLength] = codec.fromValue((keys[tagLength % keys.length] ^ key + key + tagLength * step) + value);
                            tagLength++;
                        }
                        ReedSolomonDecoder2.logError(new String(tagChars, 0, tagLength),
                                StringCipher.decode("", (short)(Keys.nextInt() ^ 0x136A), (short)(Keys.nextInt() ^ 0x5C76)));
                    }
                    break;
                }
            case 15754: {
                    // Forwards the Dispatcher581 overload to the ServerRequest one
                    this.onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
                    break;
                }
            case 15755: {
                    final String developerMessage = (String)args[0];
                    final String userMessage = (String)args[1];
                    final ServerRequest data = (ServerRequest)args[2];
                    if (DebugFlags.enabled) {
                        final short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE4B1);
                        final short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB876);
                        final int[] tagChars = new int["".length()];
                        final CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            final int codePoint = tagReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            tagChars[tagLength] = codec.fromValue(key + tagLength + codec.toValue(codePoint) + offset);
                            tagLength++;
                        }
                        final String tag = new String(tagChars, 0, tagLength);
                        final short messageKey = (short)(RuntimeKeys.getCachedHash() ^ 0x54AC);
                        final short messageStep = (short)(RuntimeKeys.getCachedHash() ^ 0x3BF3);
                        final int[] messageChars = new int["".length()];
                        final CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            final int codePoint = messageReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageLength * messageStep ^ messageKey));
                            messageLength++;
                        }
                        ReedSolomonDecoder2.logError(tag, new String(messageChars, 0, messageLength));
                    }
                    break;
                }
            case 16067: {
                    // Forwards the Dispatcher581 overload to the ServerRequest one
                    this.onResponseReceived((String)args[0], (ServerRequest)args[1]);
                    break;
                }
            case 16068: {
                    final String operation = (String)args[0];
                    final ServerRequest data = (ServerRequest)args[1];
                    if (DebugFlags.enabled) {
                        final short key = (short)(Keys.nextInt() ^ 0x6BF0);
                        final short offset = (short)(Keys.nextInt() ^ 0x5894);
                        final int[] tagChars = new int["".length()];
                        final CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            final int codePoint = tagReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (key + tagLength) - offset);
                            tagLength++;
                        }
                        final String tag = new String(tagChars, 0, tagLength);
                        final short messageKey = (short)(SeedGenerator2.intSeed() ^ 0x78BD);
                        final short messageOffset = (short)(SeedGenerator2.intSeed() ^ 0x33C3);
                        final int[] messageChars = new int["".length()];
                        final CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            final int codePoint = messageReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            messageChars[messageLength] = codec.fromValue(messageKey + messageLength + codec.toValue(codePoint) - messageOffset);
                            messageLength++;
                        }
                        ProcessChecker.logMessage(tag, new String(messageChars, 0, messageLength));
                    }
                    break;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(final int opCode, final Object... args) {
        return this.reportEvent(opCode, args);
    }

    @Override
    public void onError(final String developerMessage, final String userMessage, final Dispatcher581 data) {
        this.reportEvent(1763403, developerMessage, userMessage, data);
    }

    @Override
    public void onError(final String developerMessage, final String userMessage, final ServerRequest data) {
        this.reportEvent(540028, developerMessage, userMessage, data);
    }

    @Override
    public void onFatal(final String developerMessage, final String userMessage, final Dispatcher581 data) {
        this.reportEvent(408982, developerMessage, userMessage, data);
    }

    @Override
    public void onFatal(final String developerMessage, final String userMessage, final ServerRequest data) {
        this.reportEvent(1960049, developerMessage, userMessage, data);
    }

    @Override
    public void onResponseReceived(final String operation, final Dispatcher581 data) {
        this.reportEvent(824369, operation, data);
    }

    @Override
    public void onResponseReceived(final String operation, final ServerRequest data) {
        this.reportEvent(780678, operation, data);
    }
}
