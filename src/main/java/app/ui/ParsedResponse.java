/*
 * Holds a response parsed from a Request4 JSON object. The constructor checks its argument and
 * then dispatches 284002, which reaches accessField. Case 4 reads statusCode, message and
 * reference as strings and builds an ItemInfo from a nested object. The keys for message and
 * details are built character by character from runtime shifts. Numbered read cases exist for
 * details, reference and statusCode, while message is read only through its public field.
 */
package app.ui;

public final class ParsedResponse {
    /**
     * The shared companion is created once with a null argument when the class loads.
     */
    public static final ResponseCompanion Companion = new ResponseCompanion(null);
    public String statusCode;
    public String message;
    public String reference;
    public ItemInfo details;

    public ParsedResponse(Request4 json) {
        // The argument is passed to FlushRunnable.checkNotNull with a runtime-built message before
        // any field is filled.
        FlushRunnable.checkNotNull(json, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x37e3), (short) (KeyMixer.secureNextInt() ^ 0x1b7a)));
        dispatch(284002, json);
    }

    // Cases 1-3 read fields, case 4 fills them from a parsed response.
    private Object accessField(int n, Object... args) {
        // value stays null in case 4, so the fill path returns null.
        Object value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = details;
                break;
            case 2:
                value = reference;
                break;
            case 3:
                value = statusCode;
                break;
            case 4:
                {
                    Request4 json = (Request4) args[0];
                    // A null object leaves every field as it was; this guard matters for direct
                    // dispatch calls, since the constructor has already passed its argument to
                    // checkNotNull.
                    if (json != null) {
                        statusCode = json.getString(StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3319)));
                        short messageShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd251);
                        int[] messageChars = new int["".length()];
                        FieldReader messageReader = new FieldReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Each character adds three times the shift plus its index to the
                            // offset; with shift 1 at index 2 that is 1+1+1+2 = 5.
                            messageChars[messageLength] = mapper.mapChar(messageShift + messageShift + messageShift + messageLength + mapper.offset(codePoint));
                            messageLength++;
                        }
                        message = json.getString(new String(messageChars, 0, messageLength));
                        reference = json.getString(LinkSpan.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5304)));
                        short detailsBase = (short) (MersenneRandom.nextInt() ^ 0x322a);
                        short detailsShift = (short) (MersenneRandom.nextInt() ^ 0x27be);
                        int[] detailsChars = new int["".length()];
                        FieldReader detailsReader = new FieldReader("");
                        int detailsLength = 0;
                        while (detailsReader.hasNext()) {
                            int codePoint = detailsReader.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // The base plus the index is subtracted and the second shift is added
                            // back, mirroring the deviceId key in ConfigStore.
                            detailsChars[detailsLength] = mapper.mapChar(mapper.offset(codePoint) - (detailsBase + detailsLength) + detailsShift);
                            detailsLength++;
                        }
                        // Whatever getObject returns, null included, is handed straight to
                        // ItemInfo.
                        Request4 detailsJson = json.getObject(new String(detailsChars, 0, detailsLength));
                        details = new ItemInfo(detailsJson);
                    }
                    break;
                }
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int n, Object... args) {
        return accessField(n, args);
    }
}
