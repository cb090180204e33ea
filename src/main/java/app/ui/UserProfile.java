package app.ui;

public class UserProfile {
    public boolean isPremium;
    public boolean isVerified;
    public String avatarUrl = "";
    public String email = "";
    public String name = "";

    public UserProfile(RequestData data) {
        if (data != null) {
            short key = (short) (MaskSeed.value() ^ 0xffff9cb2);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars[i] = codec.fromInt(codec.toInt(codePoint) - (key ^ i));
                i++;
            }
            dispatch(196621, data.getString(new String(chars, 0, i)));
            short key1 = (short) (TweakSeed.value() ^ 0x4ede);
            short step1 = (short) (TweakSeed.value() ^ 0x456e);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int i1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars1[i1] = codec.fromInt((i1 * step1 ^ key1) + codec.toInt(codePoint));
                i1++;
            }
            dispatch(109235, data.getBoolean(new String(chars1, 0, i1)));
            short key2 = (short) (SaltSeed.value() ^ 0x542b);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int i2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                chars2[i2] = codec.fromInt(codec.toInt(codePoint) - (key2 + i2));
                i2++;
            }
            dispatch(1245228, data.getBoolean(new String(chars2, 0, i2)));
            short key3 = (short) (ShiftSeed.value() ^ 0xffffb9f9);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int i3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toInt(codePoint);
                short[] table = KeyTable.VALUES;
                chars3[i3] = codec.fromInt((table[i3 % table.length] ^ key3 + key3 + i3) + value);
                i3++;
            }
            dispatch(852002, data.getString(new String(chars3, 0, i3)));
            dispatch(1026771, data.getString(ShortKeyDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffdff2))));
        }
    }

    private Object handle(int i, Object... os) {
        Object o = null;
        switch (i % (0xc2241a58 ^ OpcodeSeed.value())) {
            case 1:
                o = avatarUrl;
                break;
            case 2:
                o = email;
                break;
            case 3:
                o = name;
                break;
            case 4:
                o = isVerified;
                break;
            case 5:
                isPremium = (Boolean) os[0];
                break;
            case 6:
                isVerified = (Boolean) os[0];
                break;
            case 7:
                {
                    String value = (String) os[0];
                    if (!TextCheck.isEmpty(value)) {
                        avatarUrl = value;
                    }
                    break;
                }
            case 8:
                {
                    String value = (String) os[0];
                    if (!TextCheck.isEmpty(value)) {
                        email = value;
                    }
                    break;
                }
            case 9:
                {
                    String value = (String) os[0];
                    if (!TextCheck.isEmpty(value)) {
                        name = value;
                    }
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
