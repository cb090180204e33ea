package app.ui;

import java.util.Arrays;

public class ServiceClient6 {
    public final BitmapHolder4 service;

    public ServiceClient6(BitmapHolder4 service) {
        this.service = service;
    }

    private Object validate(int msg, Object... args) {
        Boolean result = null;
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String tag = (String) args[0];
                String first = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 16987));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x79ae);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
                    n++;
                }
                String second = new String(codes, 0, n);
                String third = TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 3207));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8952);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + n2));
                    n2++;
                }
                String fourth = new String(codes2, 0, n2);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffff969a);
                short step3 = (short) (RandomSource.cachedInt() ^ 0xfffffc36);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int base = mapper.offset(c);
                    short[] table = KeyTable.VALUES;
                    codes3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3 * step3) + base);
                    n3++;
                }
                String fifth = new String(codes3, 0, n3);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7a24);
                short step4 = (short) (KeyMixer.secureNextInt() ^ 0x68fa);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int base = mapper.offset(c);
                    short[] table = KeyTable.VALUES;
                    codes4[n4] = mapper.mapChar(base - (table[n4 % table.length] ^ n4 * step4 + key4));
                    n4++;
                }
                String[] tags = {first, second, third, fourth, fifth, new String(codes4, 0, n4)};
                result = tag != null && Arrays.binarySearch(tags, tag) >= 0;
                break;
            }
            case 2:
                if ((Boolean) dispatch(1441837, (String) args[0])) {
                    BitmapHolder4 holder = service;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffca79);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffd558);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(c) + shift);
                        n++;
                    }
                    ((Boolean) holder.dispatch(1944295, new String(codes, 0, n))).booleanValue();
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return Dispatcher425.INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return validate(msg, args);
    }
}
