package app.ui;

public class CharCodec implements Dispatcher230 {

    private Object encodeChunks(int index, Object... args) {
        Integer integer = null;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                InputReader reader = (InputReader) args[0];
                StringBuilder staging = (StringBuilder) args[1];
                StringBuilder header = (StringBuilder) args[2];
                int ordinalOffset = (Integer) args[3];
                int ordinalCount = staging.length() - ordinalOffset;
                staging.delete(ordinalCount, ordinalCount + ordinalOffset);
                reader.position--;
                char currentChar = ((Character) reader.call(1507377)).charValue();
                int result = (Integer) dispatch(1070456, currentChar, header);
                reader.call(1441847);
                integer = result;
                break;
            }
            case 2: {
                char currentChar = (Character) args[0];
                StringBuilder staging = (StringBuilder) args[1];
                int width = 1;
                if (currentChar == ' ') {
                    staging.append('\u0003');
                } else if (currentChar >= '0' && currentChar <= '9') {
                    staging.append((char) (currentChar - 48 + 4));
                } else if (currentChar >= 'A' && currentChar <= 'Z') {
                    staging.append((char) (currentChar - 65 + 14));
                } else if (currentChar < ' ') {
                    staging.append('\u0000').append(currentChar);
                    width = 2;
                } else if (currentChar <= '/') {
                    staging.append('\u0001').append((char) (currentChar - 33));
                    width = 2;
                } else if (currentChar <= '@') {
                    staging.append('\u0001').append((char) (currentChar - 58 + 15));
                    width = 2;
                } else if (currentChar <= '_') {
                    staging.append('\u0001').append((char) (currentChar - 91 + 22));
                    width = 2;
                } else if (currentChar <= '\u007f') {
                    staging.append('\u0002').append((char) (currentChar - 96));
                    width = 2;
                } else {
                    short key = (short) (CipherBase.value() ^ 0xffffff47);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int mapped = mapper.toIndex(codePoint);
                        short[] keys = ShortKeyTable.KEYS;
                        decoded[count] = mapper.fromIndex(mapped - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    StringBuilder shifted = staging.append(new String(decoded, 0, count));
                    width = ((Integer) dispatch(1135994, (char) (currentChar - 128), shifted)).intValue() + 2;
                }
                integer = width;
                break;
            }
            case 3:
                integer = 1;
                break;
            case 4: {
                InputReader reader = (InputReader) args[0];
                StringBuilder staging = (StringBuilder) args[1];
                int packedLength = staging.length() / 3 * 2;
                int leftover = staging.length() % 3;
                int codewordCount = ((Integer) reader.call(1813219)).intValue() + packedLength;
                reader.call(1725851, codewordCount);
                int available = ((Integer) ((SizeSpec2) reader.call(2097223)).dispatch(611689)).intValue() - codewordCount;
                if (leftover == 2) {
                    staging.append('\0');
                    while (staging.length() >= 3) {
                        packTriple(1419997, reader, staging);
                    }
                    if ((Boolean) reader.call(436929)) {
                        reader.call(655398, '\u00fe');
                    }
                } else if (available == 1 && leftover == 1) {
                    while (staging.length() >= 3) {
                        packTriple(1419997, reader, staging);
                    }
                    if ((Boolean) reader.call(917541)) {
                        reader.call(1223394, '\u00fe');
                    }
                    reader.position--;
                } else {
                    if (leftover != 0) {
                        short key = (short) (CipherMask.value() ^ 0x5d9b);
                        int[] decoded = new int["".length()];
                        CodePointReader decoder = new CodePointReader("");
                        int count = 0;
                        while (decoder.hasNext()) {
                            int codePoint = decoder.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            decoded[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(codePoint));
                            count++;
                        }
                        String message = new String(decoded, 0, count);
                        throw new IllegalStateException(message);
                    }
                    while (staging.length() >= 3) {
                        packTriple(1419997, reader, staging);
                    }
                    if (available > 0 || (Boolean) reader.call(1398153)) {
                        reader.call(1048626, '\u00fe');
                    }
                }
                reader.call(699087, 0);
                break;
            }
            case 9479: {
                InputReader remaining = (InputReader) args[0];
                StringBuilder staging = new StringBuilder();
                while ((Boolean) remaining.call(524313)) {
                    char currentChar = (Character) remaining.call(742767);
                    remaining.position++;
                    int markerBoundChar = (Integer) dispatch(1398146, currentChar, staging);
                    int packedLength = staging.length() / 3 * 2;
                    int bufferBytes = ((Integer) remaining.call(174769)).intValue() + packedLength;
                    remaining.call(1594775, bufferBytes);
                    int bytesRemaining = ((Integer) ((SizeSpec2) remaining.call(2075377)).dispatch(1725835)).intValue() - bufferBytes;
                    if (!(Boolean) remaining.call(1376307)) {
                        StringBuilder staging2 = new StringBuilder();
                        if (staging.length() % 3 == 2 && (bytesRemaining < 2 || bytesRemaining > 2)) {
                            markerBoundChar = (Integer) dispatch(109231, remaining, staging, staging2, markerBoundChar);
                        }
                        while (staging.length() % 3 == 1 && (markerBoundChar > 3 || bytesRemaining != 1)) {
                            markerBoundChar = (Integer) dispatch(633535, remaining, staging, staging2, markerBoundChar);
                        }
                        break;
                    }
                    if (staging.length() % 3 != 0) {
                        continue;
                    }
                    String text = (String) remaining.call(1944298);
                    int position = remaining.position;
                    int remainderByteCount = (Integer) dispatch(1135995);
                    if (((Integer) FieldUnbinder.getInstance(1310774, text, Integer.valueOf(position), Integer.valueOf(remainderByteCount))).intValue()
                            != ((Integer) dispatch(1856913)).intValue()) {
                        remaining.call(808317, 0);
                        break;
                    }
                }
                dispatch(2053528, remaining, staging);
                break;
            }
            default:
                return null;
        }
        return integer;
    }

    public static Object packTriple(int index, Object... args) {
        String packed = null;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                CharSequence charSequence = (CharSequence) args[0];
                int triplePos = (Integer) args[1];
                int base40 = 40;
                int tripleValue = charSequence.charAt(triplePos) * 1600 + charSequence.charAt(triplePos + 1) * base40
                        + charSequence.charAt(triplePos + 2) + 1;
                char high = (char) (tripleValue / 256);
                char low = (char) (tripleValue % 256);
                packed = new String(new char[]{high, low});
                break;
            }
            case 7: {
                InputReader reader = (InputReader) args[0];
                StringBuilder staging = (StringBuilder) args[1];
                reader.call(1201549, (String) packTriple(2119068, staging, 0));
                staging.delete(0, 3);
                break;
            }
            default:
                return null;
        }
        return packed;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.encodeChunks(index, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static final short[] ShortKeyTable = {0};

    public static String unscramble(String text, short key) {
        return text;
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final CharCodec MAPPER = new CharCodec();

    public static CharCodec forChar(int codePoint) {
        return MAPPER;
    }

    public static CharCodec forCodePoint(int codePoint) {
        return MAPPER;
    }

    public static CharCodec of(int codePoint) {
        return MAPPER;
    }

    public static CharCodec select(int codePoint) {
        return MAPPER;
    }

    public static CharCodec forCode(int codePoint) {
        return MAPPER;
    }

    public static CharCodec instanceByCodePoint(int codePoint) {
        return MAPPER;
    }

    public int toCode(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int offset(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int offsetOf(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }

    public int toCodePoint(int value) {
        return value;
    }

    public int toKey(int value) {
        return value;
    }

    public int charFor(int value) {
        return value;
    }

    public int read(int value) {
        return value;
    }

    public int write(int value) {
        return value;
    }

    public int charToCode(int value) {
        return value;
    }

    public int fromKey(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
    }

    public int getPosition(int value) {
        return value;
    }

    public int getValue(int value) {
        return value;
    }

    public int indexOf(int value) {
        return value;
    }

    public int identifier(int value) {
        return value;
    }

    public int codeAt(int value) {
        return value;
    }

    public int codePointFor(int value) {
        return value;
    }

    public int codeToChar(int value) {
        return value;
    }

    public int charAt(int value) {
        return value;
    }
}
