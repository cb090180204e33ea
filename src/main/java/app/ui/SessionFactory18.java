package app.ui;

public final class SessionFactory18 {
    public SessionFactory18() {
    }

    private Object createSession(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {

                SessionSource source = (SessionSource) args[0];

                SessionSettings settings = (SessionSettings) args[1];

                short key = (short)(KeyStream.nextInt() ^ 0xffff82fb);

                short key2 = (short)(KeyStream.nextInt() ^ 0xffffda2a);

                int[] codes = new int["WIDU".length()];

                CharCursor cursor = new CharCursor("WIDU");

                int i = 0;

                while (cursor.hasNext()) {

                    int ch = cursor.next();

                    CharCodec codec = CharCodec.forChar(ch);

                    codes[i] = codec.fromOffset(key + i + codec.toOffset(ch) - key2);

                    i++;

                }

                FlushRunnable.checkNotNull(source, new String(codes, 0, i));

                short key3 = (short)(MersenneRandom.nextInt() ^ 0x3802);

                int[] codes2 = new int["".length()];

                CharCursor cursor2 = new CharCursor("");

                int j = 0;

                while (cursor2.hasNext()) {

                    int ch = cursor2.next();

                    CharCodec codec = CharCodec.forChar(ch);

                    int offset = codec.toOffset(ch);

                    short[] table = DecodeTable.table;

                    codes2[j] = codec.fromOffset(offset - (table[j % table.length] ^ key3 + j));

                    j++;

                }

                FlushRunnable.checkNotNull(settings, new String(codes2, 0, j));

                return new AnalysisSession(source, settings, null);

            }

            default:
                return null;

        }
    }

    public SessionFactory18(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return createSession(opcode, args);
    }
}
