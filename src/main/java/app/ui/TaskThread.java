/*
 * Background thread that builds an event envelope from owner state and then calls a builder with
 * the resulting event. run dispatches once. The working case adds a key and value pair and the
 * owner's config type to an Iterator2 builder and sends the envelope to EnvelopeProcessor. It
 * stores the envelope's EventSpec through TimeoutConfig, then reads a builder and an event back
 * from TimeoutConfig. The builder is called with that event and a SocketEventListener that wraps
 * the owner's reporter. Any Exception along the way goes to that reporter if it exists.
 */
package app.ui;

public final class TaskThread extends Thread {

    /**
     * Supplies the config type and the error reporter through StateHolder9.getFieldValue.
     */
    public final StateHolder9 owner;

    public TaskThread(StateHolder9 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        dispatch(694876);
    }

    public Object dispatch(int code, Object... args) {
        // The divisor is mixed from KeyMixer.secureNextInt(), and a remainder without a case
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                try {

                    TimeoutConfig timeoutConfig = (TimeoutConfig) TimeoutConfig.dispatchField(1638456);

                    StateHolder9 owner = this.owner;
                    Iterator2 iterator = new Iterator2();

                    // Decoded against the shared key table.
                    short keySeed = (short) (RandomSource4.nextInt() ^ 0xffff9753);
                    // Each index uses keys[index % keys.length], so the key table repeats for text
                    // longer than it.
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int mappedCode = mapper.toCode(codePoint);
                        short[] keys = KeyTable.keys;
                        keyChars[keyIndex] = mapper.fromCode((keys[keyIndex % keys.length] ^ keySeed + keySeed + keyIndex) + mappedCode);
                        keyIndex++;
                    }
                    String keyText = new String(keyChars, 0, keyIndex);
                    String valueText = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a9d));

                    // The returned Iterator2 is used as the builder for the following steps.
                    Iterator2 builder = (Iterator2) iterator.dispatch(1725835, keyText, valueText);
                    String configType = (String) StateHolder9.getFieldValue(1223385, owner);
                    EventSpec eventSpec = null;
                    // A missing config type is only logged at priority 5 and is then passed on as
                    // null.
                    if (configType == null) {
                        short warnSeed = (short) (RandomSource.cachedInt() ^ 0xffffad47);
                        int[] warnChars = new int["".length()];
                        CodePointReader warnReader = new CodePointReader("");
                        int warnIndex = 0;
                        while (warnReader.hasNext()) {
                            int codePoint = warnReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            warnChars[warnIndex] = mapper.fromCode(warnSeed + warnSeed + warnIndex + mapper.toCode(codePoint));
                            warnIndex++;
                        }
                        NamedValue8.logWithPriority(5, new String(warnChars, 0, warnIndex));
                        configType = null;
                    }

                    Iterator2 envelope = (Iterator2) builder.dispatch(262163, configType);

                    Object config = EnvelopeProcessor.dispatch(611690, envelope);

                    // The EventSpec is stored before the builder and the event are read back
                    // through other TimeoutConfig codes.
                    TimeoutConfig.dispatchField(1267073, (EventSpec) envelope.dispatch(393230));

                    IdValue builderClass = (IdValue) TimeoutConfig.dispatchField(1201533);

                    Object rawEvent = (Object) TimeoutConfig.dispatchField(174772);

                    // With no stored event, eventSpec stays null and a message is logged. The
                    // builder is still called with null.
                    if (rawEvent != null) {
                        eventSpec = (EventSpec) rawEvent;
                    } else {
                        short missingSeed = (short) (KeyMixer.secureNextInt() ^ 0x521d);
                        int[] missingChars = new int["".length()];
                        CodePointReader missingReader = new CodePointReader("");
                        int missingIndex = 0;
                        while (missingReader.hasNext()) {
                            int codePoint = missingReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            missingChars[missingIndex] = mapper.fromCode(mapper.toCode(codePoint) - (missingSeed + missingSeed + missingIndex));
                            missingIndex++;
                        }
                        NamedValue8.logWithPriority(5, new String(missingChars, 0, missingIndex));
                    }

                    // A fresh reporter read from the owner is wrapped in the listener.
                    Responder6 responder = (Responder6) builderClass.dispatch(1092321, eventSpec, new SocketEventListener((Dispatcher399) StateHolder9.getFieldValue(1048616, owner)));

                } catch (Exception err) {
                    // The reporter is read again here, and when it is null the exception is
                    // dropped. Throwables that are not Exceptions are not caught.
                    Dispatcher399 reporter = (Dispatcher399) StateHolder9.getFieldValue(1048616, owner);
                    if (reporter != null) {
                        reporter.dispatch(875871, err);
                    }
                }
                // Both the success and failure paths return null.
                return null;
            }
        }
    }

}
