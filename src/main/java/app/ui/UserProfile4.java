package app.ui;

import java.util.ArrayList;
import java.util.List;

public class UserProfile4 {

    public final Request4 source;
    public final List items;

    public String token;
    public AccountInfo8 avatar;
    public int age;
    public Double score;

    public String timezone;
    public String language;
    public String locale;
    public String region;
    public String country;
    public String tag;
    public String displayName;

    public UserProfile4(Request4 source) {
        this.source = source;
        items = new ArrayList<>();

        String key = ChatIntentHandler.decodeString("", (short) (TextSeed.value() ^ 0xfffff78d));
        String value = "";

        value = source.getString(key, "");
        dispatch(655398, value);

        key = ProgressCallback4.decodeText("", (short) (OffsetSeed.value() ^ 0x11b8));
        value = source.getString(key, "");
        dispatch(240320, value);

        key = ActionClickListener162.decryptString("", (short) (TextSeed.value() ^ 0xffff939e));
        value = source.getString(key, "");
        dispatch(1201550, value);

        key = DismissDialogClickListener3.decodeText("", (short) (OffsetSeed.value() ^ 0x1b59),
                (short) (OffsetSeed.value() ^ 0x629a));
        value = source.getString(key, "");
        dispatch(109245, value);

        // decode the next key
        short seed = (short) (ShiftSeed.value() ^ 0xada);
        short step = (short) (ShiftSeed.value() ^ 0x6542);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.of(codePoint);
            int current = charMapper.toValue(codePoint);
            short[] table = KeyTable.values;
            codePoints[index] = charMapper.fromValue(current - (table[index % table.length] ^ index * step + seed));
            index++;
        }
        key = new String(codePoints, 0, index);
        value = source.getString(key, "");
        dispatch(983089, value);

        // decode the next key
        short base = (short) (DispatchKey.value() ^ 0x12ac);
        short offset = (short) (DispatchKey.value() ^ 0x6ee0);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper charMapper = CharMapper.of(codePoint);
            codePoints2[index2] = charMapper.fromValue(base + index2 + charMapper.toValue(codePoint) + offset);
            index2++;
        }
        key = new String(codePoints2, 0, index2);
        value = source.getString(key, "");
        dispatch(1070470, value);

        key = StringDecoderC.decodeLookup("", (short) (ShiftSeed.value() ^ 0x2178),
                (short) (ShiftSeed.value() ^ 0x3ff9));
        value = source.getString(key, "");
        dispatch(786477, value);
    }

    private Object accessField(int tag, Object... p) {
        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return avatar;
            case 2:
                return token;
            case 3:
                return score;
            case 4:
                return locale;
            case 5:
                return country;
            case 6:
                return this.items;
            case 7:
                return age;
            case 8:
                return displayName;
            case 9:
                return timezone;
            case 10:
                return language;
            case 11:
                return this.tag;
            case 12: {
                try {
                    Request4 mainBlock = source;

                    // decode the list key
                    short seed = (short) (XorSeed.value() ^ 0xffffe692);
                    short shift = (short) (XorSeed.value() ^ 0xffff9717);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper charMapper = CharMapper.of(codePoint);
                        codePoints[index] = charMapper.fromValue(charMapper.toValue(codePoint) - (seed + index) - shift);
                        index++;
                    }
                    String key = new String(codePoints, 0, index);
                    JsonArray2 jsonArray = mainBlock.getArray(key);
                    if (jsonArray == null) {
                        break;
                    }

                    Request4 subData = (Request4) jsonArray.invoke(371386, 0);
                    key = TextTools.unscramble("", (short) (XorSeed.value() ^ 0xffffa339),
                            (short) (XorSeed.value() ^ 0xffffc64a));
                    score = subData.getDouble(key);

                    subData = (Request4) jsonArray.invoke(1070458, 0);
                    // decode the next key
                    short mask = (short) (MaskSeed.value() ^ 0xffffcaff);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper charMapper = CharMapper.of(codePoint);
                        int current = charMapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        codePoints2[index2] = charMapper.fromValue(current - (table[index2 % table.length] ^ mask + index2));
                        index2++;
                    }
                    key = new String(codePoints2, 0, index2);
                    dispatch(1529237, subData.getObject(key));

                    subData = (Request4) jsonArray.invoke(808306, 0);
                    key = LabelDecoder.decode("", (short) (ShiftSeed.value() ^ 0x50e7));
                    region = subData.getString(key);

                    subData = (Request4) jsonArray.invoke(262156, 0);
                    key = LinkSpan30.decryptString("", (short) (PadSeed.value() ^ 0xffff85fc));
                    JsonArray2 entries = subData.getArray(key);

                    for (int i = 0; i < (Integer) entries.invoke(1223383); i++) {
                        Request4 entry = (Request4) entries.invoke(1070458, i);
                        key = PairDecoder.decode("", (short) (XorSeed.value() ^ 0xffff82c0),
                                (short) (XorSeed.value() ^ 0xfffffdf6));
                        String value = entry.getValue(key);

                        // decode the icon key
                        short entryOffset = (short) (OffsetSeed.value() ^ 0x6ceb);
                        int[] entryCodePoints = new int["".length()];
                        CodePointReader entryReader = new CodePointReader("");
                        int position = 0;
                        while (entryReader.hasNext()) {
                            int codePoint = entryReader.next();
                            CharMapper charMapper = CharMapper.of(codePoint);
                            entryCodePoints[position] = charMapper.fromValue(entryOffset + position + charMapper.toValue(codePoint));
                            position++;
                        }
                        key = new String(entryCodePoints, 0, position);
                        String icon = entry.getValue(key);
                        items.add(i, new TitledIcon(value, icon));
                    }

                    subData = (Request4) jsonArray.invoke(655384, 1);
                    if (subData != null) {
                        dispatch(1529233, new AccountInfo8(subData));
                    }
                } catch (ValueAccessException ex) {
                    if (DebugFlags.enabled) {
                        Logger2.logError(ex);
                    }
                }
                break;
            }
            case 13:
                avatar = (AccountInfo8) p[0];
                break;
            case 14:
                token = (String) p[0];
                break;
            case 15:
                locale = (String) p[0];
                break;
            case 16:
                country = (String) p[0];
                break;
            case 17:
                age = (Integer) p[0];
                break;
            case 18:
                displayName = (String) p[0];
                break;
            case 19:
                timezone = (String) p[0];
                break;
            case 20:
                language = (String) p[0];
                break;
            case 21:
                this.tag = (String) p[0];
                break;
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int tag, Object... p) {
        return accessField(tag, p);
    }

}
