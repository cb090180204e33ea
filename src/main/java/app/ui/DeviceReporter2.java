/*
 * Builds and sends a report that pairs two caller strings and a status value with device details
 * from android.os.Build, and maps known status codes to localized messages. Four final fields are
 * set once by the constructor: the event bus that sends the request, the repository that gates
 * sending, the base URL used to form an endpoint, and the resources that supply strings. All work
 * runs through dispatchInternal. The reporting branch calls back into dispatch, once with the
 * status code and once with no arguments, to get two more strings, then hands a holder and a
 * MessageSender5 to the event bus. Nothing is sent when the repository's flag parses as false.
 */
package app.ui;

import android.os.Build;

public class DeviceReporter2 {

    /**
     * Receives the built request holder, together with a MessageSender5 that refers back to this
     * reporter.
     */
    public final CallbackBinder10 eventBus;

    /**
     * Queried once per report. Its string result is parsed with Boolean.valueOf, so null or any
     * text other than "true" (ignoring case) stops the report.
     */
    public final RemoteConfig7 repository;

    /**
     * Must contain the separator searched for in the endpoint branch unless StringChecks lets the
     * suffix stand alone. Otherwise lastIndexOf returns -1, and substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public final String baseUrl;

    /**
     * Supplies the localized status messages through getString.
     */
    public final ContextHost resources;

    public DeviceReporter2(CallbackBinder10 eventBus, RemoteConfig7 repository, String baseUrl, ContextHost resources) {
        this.eventBus = eventBus;
        this.repository = repository;
        this.baseUrl = baseUrl;
        this.resources = resources;
    }

    /**
     * Returns the mapped message from the first branch and the endpoint string from the second.
     * The reporting branch and any unmatched code return null, because result stays null or the
     * default branch returns early.
     */
    private Object dispatchInternal(int action, Object... args) {
        String result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Maps a known status code to its localized message; other codes are returned unchanged.
                result = (String) args[0];
                // matched stays -1 unless both a hash case and its equals check pass, so an input
                // whose hash collides with a case but whose text differs is still returned as
                // given.
                int matched = -1;
                // Switching on hashCode narrows the input to one candidate before the exact equals
                // comparison. Each candidate is built only when its hash matches.
                switch (result.hashCode()) {
                    case 48:
                        if (!result.equals(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff957b), (short) (SeedTable.initCount() ^ 0xfffff590)))) {
                            break;
                        }
                        matched = 0;
                        break;
                    case 51512: {
                        // Each source code point becomes a number through CodePointMapper, is
                        // shifted down by key XOR its index, and is mapped back. The chars array
                        // is sized to the source's UTF-16 length, which is never smaller than its
                        // code point count, so the writes stay in bounds.
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffe63d);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            chars[length] = mapper.toCodePoint(mapper.toValue(codePoint) - (key ^ length));
                            length++;
                        }
                        if (!result.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 1;
                        break;
                    }
                    case 52469: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2970);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            // Same construction as the case above, except that key plus the index
                            // is added rather than XORed and subtracted.
                            chars[length] = mapper.toCodePoint(key + length + mapper.toValue(codePoint));
                            length++;
                        }
                        if (!result.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 2;
                        break;
                    }
                    case 1194402929: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec9c);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe700);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            // Subtracts key plus the index and then adds a second offset; both
                            // values come from SecureRandomSource.
                            chars[length] = mapper.toCodePoint(mapper.toValue(codePoint) - (key + length) + offset);
                            length++;
                        }
                        if (!result.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 3;
                        break;
                    }
                    default:
                        break;
                }
                // Turns the match index into one of four resource lookups. The default case leaves
                // result as the original code.
                switch (matched) {
                    case 0:
                        result = resources.getString(StringIds5.firstStatusMessage);
                        break;
                    case 1:
                        result = resources.getString(StringIds5.secondStatusMessage);
                        break;
                    case 2:
                        result = resources.getString(StringIds5.thirdStatusMessage);
                        break;
                    case 3:
                        result = resources.getString(StringIds5.fourthStatusMessage);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 2: {
                // Endpoint URL: the suffix alone, or the base URL cut at its last separator plus the suffix.
                boolean useSuffixOnly = (Boolean) StringChecks.dispatch(2031680, baseUrl);
                result = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b60));
                if (!useSuffixOnly) {
                    String url = baseUrl;
                    // The prefix stops just before the last separator. For example, a 20-character
                    // base whose last separator is at index 12 keeps characters 0 to 11, and the
                    // suffix is then appended.
                    result = url.substring(0, url.lastIndexOf(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd64)))) + result;
                }
                break;
            }
            case 3: {
                String firstParam = (String) args[0];
                String secondParam = (String) args[1];
                String statusCode = (String) args[2];
                // When this check is false, the branch breaks with nothing built or sent and
                // returns null.
                if (Boolean.valueOf((String) repository.dispatch(808314))) {
                    // Key/value pairs are added in a fixed order, and each put returns a builder
                    // that the next step extends.
                    ParamsBuilder params = new ParamsBuilder()
                            .put(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa60c)),
                            ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2bdf)));
                    String valueKey = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff7dd));
                    short valueBase = (short) (SeedTable.initCount() ^ 0xfffff19f);
                    short valueStep = (short) (SeedTable.initCount() ^ 0xffffd67d);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Operator precedence makes this keys[i % n] ^ (valueBase + valueBase + i
                        // * valueStep), because + and * bind tighter than ^; the result is added
                        // to each value. For index 5 with a table of length 4, the table entry
                        // used is keys[1].
                        valueChars[valueLength] = mapper.toCodePoint((keys[valueLength % keys.length] ^ valueBase + valueBase + valueLength * valueStep) + value);
                        valueLength++;
                    }
                    ParamsBuilder withValue = params.put(valueKey, new String(valueChars, 0, valueLength));
                    short modelKeyBase = (short) (RandomSource4.nextInt() ^ 0xffffe6ff);
                    short modelKeyStep = (short) (RandomSource4.nextInt() ^ 0xffff9b1a);
                    int[] modelKeyChars = new int["".length()];
                    CodePointReader modelKeyReader = new CodePointReader("");
                    int modelKeyLength = 0;
                    while (modelKeyReader.hasNext()) {
                        int codePoint = modelKeyReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Subtracts keys[i % n] ^ (i * modelKeyStep + modelKeyBase) from each
                        // value, using the same precedence as the value loop above.
                        modelKeyChars[modelKeyLength] = mapper.toCodePoint(value - (keys[modelKeyLength % keys.length] ^ modelKeyLength * modelKeyStep + modelKeyBase));
                        modelKeyLength++;
                    }
                    // Attaches the device model from Build.MODEL under the key just built, then
                    // one more fixed pair.
                    ParamsBuilder withModel = withValue.put(new String(modelKeyChars, 0, modelKeyLength), Build.MODEL)
                            .put(ActivityActions.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffee38), (short) (RandomSource4.nextInt() ^ 0xffffab0a)),
                            StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8596),
                            (short) (RandomSource.cachedInt() ^ 0xffffb20b)));
                    short releaseKeyBase = (short) (SeedGenerator2.intSeed() ^ 0x686e);
                    short releaseKeyOffset = (short) (SeedGenerator2.intSeed() ^ 0x5d78);
                    int[] releaseKeyChars = new int["".length()];
                    CodePointReader releaseKeyReader = new CodePointReader("");
                    int releaseKeyLength = 0;
                    while (releaseKeyReader.hasNext()) {
                        int codePoint = releaseKeyReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        releaseKeyChars[releaseKeyLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (releaseKeyBase + releaseKeyLength) - releaseKeyOffset);
                        releaseKeyLength++;
                    }
                    // Attaches the Android release string from Build.VERSION.RELEASE, then
                    // firstParam under a separately built key.
                    ParamsBuilder withRelease = withModel.put(new String(releaseKeyChars, 0, releaseKeyLength), Build.VERSION.RELEASE)
                            .put(AnimationContext5.unscrambleString("", (short) (RandomSource.cachedInt() ^ 0xffffa6c3), (short) (RandomSource.cachedInt() ^ 0xffffa0f5)),
                            firstParam);
                    short secondKeyBase = (short) (SeedGenerator2.intSeed() ^ 0x2a5e);
                    int[] secondKeyChars = new int["".length()];
                    CodePointReader secondKeyReader = new CodePointReader("");
                    int secondKeyLength = 0;
                    while (secondKeyReader.hasNext()) {
                        int codePoint = secondKeyReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Subtracts keys[i % n] ^ (secondKeyBase + i) from each value before
                        // mapping it back.
                        secondKeyChars[secondKeyLength] = mapper.toCodePoint(value - (keys[secondKeyLength % keys.length] ^ secondKeyBase + secondKeyLength));
                        secondKeyLength++;
                    }
                    ParamsBuilder withSecond = withRelease.put(new String(secondKeyChars, 0, secondKeyLength), secondParam);
                    short statusKeyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa801);
                    int[] statusKeyChars = new int["".length()];
                    CodePointReader statusKeyReader = new CodePointReader("");
                    int statusKeyLength = 0;
                    while (statusKeyReader.hasNext()) {
                        int codePoint = statusKeyReader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Adds three times the base plus the index, with no table lookup.
                        statusKeyChars[statusKeyLength] = mapper.toCodePoint(statusKeyBase + statusKeyBase + statusKeyBase + statusKeyLength + mapper.toValue(codePoint));
                        statusKeyLength++;
                    }
                    // The status entry's value is the string that dispatch returns when given
                    // statusCode as its only argument, not the raw code itself.
                    ParamsBuilder withStatus = withSecond.put(new String(statusKeyChars, 0, statusKeyLength), (String) dispatch(1201531, statusCode));
                    // The holder is built from the string returned by a dispatch call with no
                    // arguments and from the finished parameter chain. That holder is what the
                    // event bus receives.
                    Holder25 responseHolder = (Holder25) ActivityClickListener2.createHolder(742767, (String) dispatch(546152), withStatus);
                    eventBus.dispatch(218468, responseHolder, new MessageSender5(this));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry that forwards each call unchanged to dispatchInternal.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

}
