package app.ui;

import java.io.Serializable;

public class SettingsBundle2 implements Serializable {
    private Object fieldAccess(int opcode, Object... args) {
        String value = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                value = title;
            }
            break;
            case 2: {
                value = subtitle;
            }
            break;
            case 3: {
                value = description;
            }
            break;
            case 4: {
                value = label;
            }
            break;
            case 5: {
                value = detail;
            }
            break;
            case 6: {
                title = (String) args[0];
            }
            break;
            case 7: {
                subtitle = (String) args[0];
            }
            break;
            case 8: {
                note = (String) args[0];
            }
            break;
            case 9: {
                description = (String) args[0];
            }
            break;
            case 10: {
                label = (String) args[0];
            }
            break;
            case 11: {
                extra = (String) args[0];
            }
            break;
            case 12: {
                detail = (String) args[0];
            }
            break;
            default: {
                return null;
            }

        }
        return value;
    }

    public String title;
    public String subtitle;
    public String note;
    public String description;
    public String label;
    public String extra;
    public String detail;

    public SettingsBundle2(Request4 request) {
        {
            String key = TextTools.unscramble("",
                    (short) (SeedTable.initCount() ^ 0xffffb630),
                    (short) (SeedTable.initCount() ^ 0xffffb707));
            if (request.opt(key) != null) {
                {
                    dispatch(917540,
                            request.opt(key));
                }
            }
        }
        {
            short shift1 = (short) (Keys.nextInt() ^ 0x1149);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] keyTable = KeyTable2.table;
                chars[index] = mapper.mapChar(offset - (keyTable[index % keyTable.length] ^
                        (shift1 + index)));
                index++;
            }
            String key = new String(chars, 0, index);
            if (request.opt(key) != null) {
                {
                    dispatch(131082,
                            request.opt(key));
                }
            }
        }
        {
            short shift3 = (short) (RandomSource.cachedInt() ^ 0xffffb092);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                chars[index] = mapper.mapChar((shift3 + shift3 + shift3) + index +
                        mapper.offset(codePoint));
                index++;
            }
            String key = new String(chars, 0, index);
            if (request.opt(key) != null) {
                {
                    dispatch(1114153,
                            request.opt(key));
                }
            }
        }
        {
            short shift5 = (short) (RandomSource.cachedInt() ^ 0xffffb2e3);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                chars[index] = mapper.mapChar(mapper.offset(codePoint) -
                        ((shift5 + shift5 + shift5) + index));
                index++;
            }
            String key = new String(chars, 0, index);
            if (request.opt(key) != null) {
                {
                    dispatch(240316,
                            request.opt(key));
                }
            }
        }
        {
            String key = TextPayload.decodeText("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a6d),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8d9));
            if (request.opt(key) != null) {
                {
                    dispatch(1922457,
                            request.opt(key));
                }
            }
        }
        {
            short shift8 = (short) (RandomSource4.nextInt() ^ 0xffffd071);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                chars[index] = mapper.mapChar((shift8 + index) + mapper.offset(codePoint));
                index++;
            }
            String key = new String(chars, 0, index);
            if (request.opt(key) != null) {
                {
                    dispatch(1900613,
                            request.opt(key));
                }
            }
        }
        {
            String key = ApiCheck.decodeString("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd70e));
            if (request.lookupNested(key) !=
                    null) {
                final Request4 nested = request.lookupNested(key);
                {
                    short shift11 = (short) (RuntimeKeys.getCachedHash() ^ 0x2472);
                    short shift12 = (short) (RuntimeKeys.getCachedHash() ^ 0x466a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar((index * shift12 ^ shift11) + mapper.offset(codePoint));
                        index++;
                    }
                    String nestedKey = new String(chars, 0, index);
                    dispatch(1398156, nested.opt(nestedKey));
                }
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return fieldAccess(opcode, args);
    }
}
