package app.ui;

import java.util.Collection;

/**
 * Key/value response model. The {@link #readFrom(Request4)} path reads two
 * fields from a {@link Request4} using encoded key names.
 */
public class KeyValueRecord implements Dispatchable19 {

    public String key;
    public String value;

    /**
     * Populate {@link #key} / {@link #value} from a {@link Request4}.
     */
    @Override
    public void readFrom(Request4 data) {
        readFrom(195069, data);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return readFrom(selector, args);
    }

    private Object readFrom(int discriminator, Object... args) {
        switch (discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                return key;
            }
            case 20301: {
                Request4 response = (Request4) args[0];
                if (response != null) {
                    short keyOffset = (short) (RandomSource4.nextInt() ^ 47568);
                    int[] charPoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int character = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(character);
                        charPoints[position] = mapper.mapChar((keyOffset ^ position) + mapper.offset(character));
                        position++;
                    }
                    key = response.getString(new String(charPoints, 0, position));
                    value = response.getString(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 51375)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object toIntArray(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                Collection<?> values = (Collection<?>) args[0];
                short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0xd68);
                int[] charPoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int character = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    int offset = mapper.offset(character);
                    short[] table = DecodeTable.table;
                    charPoints[position] = mapper.mapChar(
                            (table[position % table.length] ^ keyOffset + keyOffset + position) + offset);
                    position++;
                }
                Preconditions3.checkNotNull(
                        values,
                        new String(charPoints, 0, position));
                int[] ints = new int[values.size()];
                int index = 0;
                for (Object item : values) {
                    ints[index++] = ((Number) item).intValue();
                }
                return ints;
            }
            default:
                return null;
        }
    }
}
