package app.ui;

import java.util.Map;

public class TextHelper2 extends PatternGrid {

    public static Object encodeText(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                // Weighted checksum over the character table, modulo 47
                String contents = (String)args[0];
                int maxWeight = (Integer)args[1];
                int length = contents.length();
                int total = 0;
                int weight = 1;
                for (int i = length - 1; i >= 0; --i) {
                    total += StringUnmasker.unmask("", (short)(KeyMixer.secureNextInt() ^ 0x4f29), (short)(KeyMixer.secureNextInt() ^ 0x9dc)).indexOf(contents.charAt(i)) * weight;
                    if (++weight <= maxWeight) continue;
                    weight = 1;
                }
                return total % 47;
            }
            case 9: {
                // Writes the nine-module pattern starting at the given position
                boolean[] target = (boolean[])args[0];
                int pos = (Integer)args[1];
                int pattern = (Integer)args[2];
                for (int i = 0; i < 9; ++i) {
                    boolean bit = ((1 << 8 - i & pattern) != 0);
                    target[pos + i] = bit;
                }
                return 9;
            }
            case 11: {
                String contents = (String)args[0];
                int length = contents.length();
                StringBuilder stringBuilder = new StringBuilder(length * 2);
                for (int i = 0; i < length; ++i) {
                    char c = contents.charAt(i);
                    if (c == '\u0000') {
                        stringBuilder.append(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffb99a), (short)(RandomSource4.nextInt() ^ 0xffff8031)));
                        continue;
                    }
                    if (c <= '\u001a') {
                        stringBuilder.append('a');
                        stringBuilder.append((char)(c + 65 - 1));
                        continue;
                    }
                    if (c <= '\u001f') {
                        stringBuilder.append('b');
                        stringBuilder.append((char)(c + 65 - 27));
                        continue;
                    }
                    if (c == ' ' || c == '$' || c == '%' || c == '+') {
                        stringBuilder.append(c);
                        continue;
                    }
                    if (c <= ',') {
                        stringBuilder.append('c');
                        stringBuilder.append((char)(c + 65 - 33));
                        continue;
                    }
                    if (c <= '9') {
                        stringBuilder.append(c);
                        continue;
                    }
                    if (c == ':') {
                        short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x22cf);
                        short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x761f);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int codePoint = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(codePoint);
                            codePoints[count] = charMapper.mapChar(key1 + count + charMapper.offset(codePoint) - key2);
                            ++count;
                        }
                        stringBuilder.append(new String(codePoints, 0, count));
                        continue;
                    }
                    if (c <= '?') {
                        stringBuilder.append('b');
                        stringBuilder.append((char)(c + 70 - 59));
                        continue;
                    }
                    if (c == '@') {
                        stringBuilder.append(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4c8)));
                        continue;
                    }
                    if (c <= 'Z') {
                        stringBuilder.append(c);
                        continue;
                    }
                    if (c <= '_') {
                        stringBuilder.append('b');
                        stringBuilder.append((char)(c + 75 - 91));
                        continue;
                    }
                    if (c == '`') {
                        stringBuilder.append(StringDecoder8.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe031)));
                        continue;
                    }
                    if (c <= 'z') {
                        stringBuilder.append('d');
                        stringBuilder.append((char)(c + 65 - 97));
                        continue;
                    }
                    if (c <= '\u007f') {
                        stringBuilder.append('b');
                        stringBuilder.append((char)(c + 80 - 123));
                        continue;
                    }
                    throw new IllegalArgumentException(StringDecoder11.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffb8b)) + c + TextPayload.decodeText("", (short)(Keys.nextInt() ^ 0x5516), (short)(Keys.nextInt() ^ 0x70ea)));
                }
                return stringBuilder.toString();
            }
        }
        return null;
    }

    private Object dispatchEncode(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 4458: {
                String contents = (String)args[0];
                Callback31 format = (Callback31)args[1];
                int width = (Integer)args[2];
                int height = (Integer)args[3];
                Map hints = (Map)args[4];
                if (format != Callback31.CODE_39) {
                    throw new IllegalArgumentException(StringDecoder10.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4d96)) + format);
                }
                BitMatrix bitMatrix = (BitMatrix)super.dispatch(48150, new Object[]{contents, format, width, height, hints});
                return bitMatrix;
            }
            case 1: {
                String contents = (String)encodeText(655391, (String)args[0]);
                int length = contents.length();
                if (length > 80) {
                    StringBuilder stringBuilder = new StringBuilder();
                    short key1 = (short)(KeySource.next() ^ 0xffffd8b1);
                    short key2 = (short)(KeySource.next() ^ 0xffffdbe3);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int codePoint = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codePoints[count] = charMapper.mapChar((count * key2 ^ key1) + charMapper.offset(codePoint));
                        ++count;
                    }
                    throw new IllegalArgumentException(stringBuilder.append(new String(codePoints, 0, count)).append(length).toString());
                }
                boolean[] result = new boolean[(contents.length() + 2 + 2) * 9 + 1];
                int pos = (Integer)encodeText(1616613, new Object[]{result, 0, Code39Decoder.START_CODE});
                String charTable;
                int i = 0;
                while (true) {
                    short charKey = (short)(RuntimeKeys.getCachedHash() ^ 0x2327);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int codePoint = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codePoints[count] = charMapper.mapChar(charMapper.offset(codePoint) - (charKey ^ count));
                        ++count;
                    }
                    charTable = new String(codePoints, 0, count);
                    if (i >= length) {
                        break;
                    }
                    int index = charTable.indexOf(contents.charAt(i));
                    pos += ((Integer)encodeText(1616613, new Object[]{result, pos, Code39Decoder.CODE_TABLE[index]})).intValue();
                    i++;
                }
                int firstCheck = (Integer)encodeText(2031688, new Object[]{contents, 20});
                pos += ((Integer)encodeText(1616613, new Object[]{result, pos, Code39Decoder.CODE_TABLE[firstCheck]})).intValue();
                int secondCheck = (Integer)encodeText(2031688, new Object[]{contents + charTable.charAt(firstCheck), 15});
                pos += ((Integer)encodeText(1616613, new Object[]{result, pos, Code39Decoder.CODE_TABLE[secondCheck]})).intValue();
                pos += ((Integer)encodeText(1616613, new Object[]{result, pos, Code39Decoder.START_CODE})).intValue();
                result[pos] = true;
                return result;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchEncode(n, args);
    }
}
