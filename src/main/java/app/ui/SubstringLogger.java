package app.ui;

public final class SubstringLogger {
    private Object createStream(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Invokable40 invokable = (Invokable40) args[0];
                FlushRunnable.checkNotNull(invokable, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3477), (short) (RuntimeKeys.getCachedHash() ^ 0x4973)));
                return new ContentBlock(new Registry5(invokable));
            default:
                return null;
        }
    }

    public static Object logSubstring(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String str = (String) args[0];
                char ch = (Character) args[1];
                String fallback = (String) args[2];
                short mask = (short) (SeedTable.initCount() ^ 0xffffb56f);
                short mask2 = (short) (SeedTable.initCount() ^ 0xffffe7dd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch2 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch2);
                    int offset = mapper.offset(ch2);
                    short[] sArr = DecodeTable.table;
                    codes[i] = mapper.mapChar(offset - (sArr[i % sArr.length] ^ ((i * mask2) + mask)));
                    i++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, i));
                short mask3 = (short) (KeyMixer.secureNextInt() ^ 16891);
                short mask4 = (short) (KeyMixer.secureNextInt() ^ 11111);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch3 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch3);
                    codes2[i2] = mapper2.mapChar(mask3 + i2 + mapper2.offset(ch3) + mask4);
                    i2++;
                }
                FlushRunnable.checkNotNull(fallback, new String(codes2, 0, i2));
                int intValue = ((Integer) TextMatchUtils.dispatch(1966156, str, Character.valueOf(ch), Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue();
                if (intValue != -1) {
                    fallback = str.substring(0, intValue);
                    CheckChangeListener28.checkNotNull(fallback, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 35286), (short) (RandomSource4.nextInt() ^ 36793)));
                }
                return fallback;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return createStream(id, args);
    }
}
