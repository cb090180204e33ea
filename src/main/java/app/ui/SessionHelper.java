package app.ui;

public final class SessionHelper {
    public static final FormSectionsContent Companion = new FormSectionsContent(null);
    public final MessageDispatcher11 session;

    public SessionHelper(MessageDispatcher11 dispatcher, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new MessageDispatcher11(null, null, 3, null) : dispatcher);
    }

    public SessionHelper(MessageDispatcher11 messageDispatcher) {
        // Decode the message used for the null check
        short key = (short) (KeyMixer.secureNextInt() ^ 0x65c2);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x1346);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) - offset);
            count++;
        }
        Preconditions3.checkNotNull(messageDispatcher, new String(codes, 0, count));
        this.session = messageDispatcher;
    }

    public static Object showWithDefaults(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                SessionHelper sessionHelper = (SessionHelper) args[0];
                String oauthToken = (String) args[1];
                String challenge = (String) args[2];
                String otp = (String) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                sessionHelper.dispatch(1441837, oauthToken, challenge, (mask & 4) != 0 ? null : otp);
                break;
            }
            case 7: {
                SessionHelper sessionHelper = (SessionHelper) args[0];
                String oauthToken = (String) args[1];
                String state = (String) args[2];
                int mask = (Integer) args[3];
                Object marker = args[4];
                sessionHelper.dispatch(589844, oauthToken, (mask & 2) != 0 ? null : state);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleRequest(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String callbackUrl = (String) args[0];
                String value = (String) args[1];
                String state = (String) args[2];
                Preconditions3.checkNotNull(callbackUrl,
                        MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3292),
                        (short) (SeedGenerator2.intSeed() ^ 0x34c7)));
                Preconditions3.checkNotNull(value, LabelDecoder.decode("", (short) (KeySource.nextKey() ^ 0x2e95)));
                MessageDispatcher11 messageDispatcher = this.session;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1594);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                String firstLabel = new String(codes, 0, count);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x400d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                MessageDispatcherCalls.dispatchStatic(1769528, messageDispatcher, firstLabel, callbackUrl, null,
                        new String(codes2, 0, count2), value, null, state, 36, null);
                break;
            }
            case 2: {
                String clientId = (String) args[0];
                String redirectUri = (String) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff97cf);
                short offset = (short) (RandomSource4.nextInt() ^ 0xfffffb65);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(clientId, new String(codes, 0, count));
                MessageDispatcher11 messageDispatcher2 = this.session;
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6f34);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes2[count2] = mapper.fromValue(key2 + count2 + mapper.toValue(codePoint));
                    count2++;
                }
                String firstLabel = new String(codes2, 0, count2);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffe9af);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes3[count3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 ^ count3));
                    count3++;
                }
                MessageDispatcherCalls.dispatchStatic(1813221, messageDispatcher2, firstLabel,
                        new String(codes3, 0, count3), clientId, null, redirectUri, null, 40, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleRequest(what, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decrypt(String text, short key) {
        return text;
    }
}
