package app.ui;

public final class Initializer4 {
    public PrefsStore session;
    public Dispatcher793 store;
    public static final StubHolderB factory = new StubHolderB((EmptyStub4) null);

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProblemDetails event = (ProblemDetails) args[0];
                short eventXor = (short) (RandomSource4.nextInt() ^ 0xffff9f1c);
                short eventMul = (short) (RandomSource4.nextInt() ^ 0xffffd190);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLen = 0;
                while (eventCursor.hasNext()) {
                    int c = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    eventCodes[eventLen] = codec.encode(codec.decode(c) - (eventLen * eventMul ^ eventXor));
                    eventLen++;
                }
                Preconditions3.checkNotNull(event, new String(eventCodes, 0, eventLen));
                String act = (String) event.dispatch(1813222);
                short actBase = (short) (SeedTable.initCount() ^ 0xffffd663);
                short actOffset = (short) (SeedTable.initCount() ^ 0xffffbf4f);
                int[] actCodes = new int["".length()];
                CharCursor actCursor = new CharCursor("");
                int actLen = 0;
                while (actCursor.hasNext()) {
                    int c = actCursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    actCodes[actLen] = codec.encode(codec.decode(c) - (actBase + actLen) - actOffset);
                    actLen++;
                }
                boolean matchesFirst = java.util.Objects.equals(new String(actCodes, 0, actLen), act);
                String flagKey = KeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd37c), (short) (RandomSource.cachedInt() ^ 0xffffa0cc));
                if (!matchesFirst) {
                    short secondBase = (short) (RandomSource.cachedInt() ^ 0xffffdbe8);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLen = 0;
                    while (secondCursor.hasNext()) {
                        int c = secondCursor.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        int value = codec.decode(c);
                        short[] mask = MaskTable.VALUES;
                        secondCodes[secondLen] = codec.encode(value - (mask[secondLen % mask.length] ^ secondBase + secondLen));
                        secondLen++;
                    }
                    if (!java.util.Objects.equals(new String(secondCodes, 0, secondLen), (String) event.dispatch(1070458))) {
                        short thirdBase = (short) (RandomSource4.nextInt() ^ 0xffffa50e);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdLen = 0;
                        while (thirdCursor.hasNext()) {
                            int c = thirdCursor.next();
                            GlyphCodec codec = GlyphCodec.of(c);
                            thirdCodes[thirdLen] = codec.encode(thirdBase + thirdBase + thirdBase + thirdLen + codec.decode(c));
                            thirdLen++;
                        }
                        if (java.util.Objects.equals(new String(thirdCodes, 0, thirdLen), (String) event.dispatch(895690))) {
                            short keyBase = (short) (MersenneRandom.nextInt() ^ 0x2578);
                            int[] keyCodes = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int keyLen = 0;
                            while (keyCursor.hasNext()) {
                                int c = keyCursor.next();
                                GlyphCodec codec = GlyphCodec.of(c);
                                keyCodes[keyLen] = codec.encode(codec.decode(c) - (keyBase + keyBase + keyBase + keyLen));
                                keyLen++;
                            }
                            this.session.dispatch(2140915, new String(keyCodes, 0, keyLen), Boolean.FALSE);
                            this.session.dispatch(2053531, flagKey, Boolean.FALSE);
                        }
                    } else {
                        this.session.dispatch(305851, flagKey, Boolean.FALSE);
                    }
                } else {
                    this.session.dispatch(305851, flagKey, Boolean.FALSE);
                }
                Dispatcher793 storeRef = this.store;
                String userUri = (String) event.dispatch(2119066);
                String displayImg = (String) event.dispatch(1179691);
                String picUrl = displayImg != null ? displayImg : (String) event.dispatch(983074);
                String vLink = (String) event.dispatch(284003);
                short nameBase = (short) (KeyMixer.secureNextInt() ^ 0x1182);
                short nameOffset = (short) (KeyMixer.secureNextInt() ^ 0x52d5);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLen = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    nameCodes[nameLen] = codec.encode(codec.decode(c) - (nameBase + nameLen) + nameOffset);
                    nameLen++;
                }
                storeRef.dispatch(1856920, new String(nameCodes, 0, nameLen), userUri, picUrl, vLink);
                return null;
            }
            default:
                return null;
        }
    }

    // Routes an operation code to its handler.
    public Object dispatch(int op, Object... params) {
        return this.handle(op, params);
    }

    public Initializer4(PrefsStore session, Dispatcher793 store) {
        Preconditions3.checkNotNull(session, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bc5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee78)));
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6640);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4ca4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec codec = GlyphCodec.of(c);
            codes[len] = codec.encode(base + len + codec.decode(c) + offset);
            len++;
        }
        Preconditions3.checkNotNull(store, new String(codes, 0, len));
        this.session = session;
        this.store = store;
    }

    // Uses a new store instead of the given one when bit 2 of mask is set.
    public Initializer4(PrefsStore session, Dispatcher793 store, int mask, EmptyStub4 marker) {
        this(session, (mask & 2) != 0 ? new Dispatcher793() : store);
    }
}
