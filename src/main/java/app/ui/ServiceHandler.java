package app.ui;

public final class ServiceHandler extends DelegateBase {
    public final Callback12 service;

    public ServiceHandler(Callback12 service, Class<?> clazz) {
        super(clazz);
        this.service = service;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String key = (String) args[0];
                String sub = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];

                short keyBase = (short) (MersenneRandom.nextInt() ^ 0x2e98);
                short keyStep = (short) (MersenneRandom.nextInt() ^ 0x16b3);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = MaskTable.masks;
                    keyCodes[keyIndex] = codec.fromCode(code - (masks[keyIndex % masks.length] ^ keyIndex * keyStep + keyBase));
                    keyIndex++;
                }
                Preconditions3.checkNotNull(key, new String(keyCodes, 0, keyIndex));

                short subBase = (short) (RandomSource.cachedInt() ^ 0xffffcc34);
                short subOffset = (short) (RandomSource.cachedInt() ^ 0xffffbcdd);
                int[] subCodes = new int["".length()];
                CodePointCursor subCursor = new CodePointCursor("");
                int subIndex = 0;
                while (subCursor.hasNext()) {
                    int ch = subCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    subCodes[subIndex] = codec.fromCode(subBase + subIndex + codec.toCode(ch) + subOffset);
                    subIndex++;
                }
                Preconditions3.checkNotNull(sub, new String(subCodes, 0, subIndex));

                Preconditions3.checkNotNull(value, StringDecoderC.decodeLookup("",
                        (short) (MersenneRandom.nextInt() ^ 0x7617),
                        (short) (MersenneRandom.nextInt() ^ 0x4859)));

                short requestBase = (short) (RandomSource4.nextInt() ^ 0xffffe489);
                short requestOffset = (short) (RandomSource4.nextInt() ^ 0xfffff3bf);
                int[] requestCodes = new int["".length()];
                CodePointCursor requestCursor = new CodePointCursor("");
                int requestIndex = 0;
                while (requestCursor.hasNext()) {
                    int ch = requestCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    requestCodes[requestIndex] = codec.fromCode(codec.toCode(ch) - (requestBase + requestIndex) - requestOffset);
                    requestIndex++;
                }
                Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));
                service.putEntry(sub, value);
                break;
            }

            case 8: {
                StateHolder56 state = (StateHolder56) args[0];

                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x3d8e);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5783);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(base + index + codec.toCode(ch) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(state, new String(codes, 0, index));
                service.accept(state.dispatch(611689));
                break;
            }

            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
