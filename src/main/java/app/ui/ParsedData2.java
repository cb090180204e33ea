package app.ui;

public final class ParsedData2 {

    public static final EmptyHelper19 EMPTY = new EmptyHelper19(null);

    public final String firstValue;
    public final String secondValue;
    public UserProfile10 icon;

    public ParsedData2(Request4 root) {

        String second = null;
        String first;
        if (root != null) {
            short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc752);

            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);

                chars[i] = mapper.mapChar(
                        mapper.offset(ch) - (k1 ^ i)
                );
                i++;
            }

            first = root.getString(new String(chars, 0, i));
        } else {
            first = null;
        }
        firstValue = first;

        if (root != null) {
            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x7bf1);
            short k3 = (short) (KeyMixer.secureNextInt() ^ 0x1bfa);

            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);

                chars[i] = mapper.mapChar(
                        (k2 ^ i * k3) + mapper.offset(ch)
                );
                i++;
            }

            second = root.getString(new String(chars, 0, i));
        }
        secondValue = second;

        if (root != null) {
            Request4 node = root.getNested(
                    VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16d8)));

            if (node != null) {
                icon = (UserProfile10) ComponentFactory8.instantiate(
                                152923,
                                node,
                                UserProfile10.class
                        );
            }
        }
    }

    private Object readField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return icon;
            case 2:
                return secondValue;
            case 3:
                return firstValue;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return readField(code, args);
    }
}
