package app.ui;

public final class LongParser {

    public LongParser() {}

    private Object handleLong(int p, Object... args) {
        Long result;
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (long) ThemeDefaults.dispatchStatic(983075);
                break;
            case 2:

                result = (long) ThemeDefaults.dispatchStatic(1944300);
                break;
            case 3:

                String d = (String) args[0];
                FlushRunnable.checkNotNull(d, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 21237), (short) (KeyMixer.secureNextInt() ^ 19047)));
                try {
                    result = ((Long) LongOperations.dispatchLong(983078, d, true)).longValue();
                } catch (IllegalArgumentException iae) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc3ba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    // shifts each character by the key and its position
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.encode(key + count + codec.decode(ch));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(d);
                    String mod = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc7a6));
                    throw new IllegalArgumentException(builder.append(mod).toString(),
                            iae);
                }

                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public LongParser(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int p, Object... args) {
        return handleLong(p, args);
    }
}
