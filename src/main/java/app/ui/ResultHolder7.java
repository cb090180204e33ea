/*
 * Holds a title, subtitle, summary and list of entries that numbered commands read and write. bind
 * hands the request to a parsing branch. That branch reads three strings and an array from the
 * request and stores each through this object's own dispatch, so every value passes through the
 * same switch. The array is converted into RecordModel objects before it is stored.
 */
package app.ui;

import java.util.List;

public class ResultHolder7 implements ItemBinder41 {
    public String title;
    public String subtitle;
    public String summary;
    public List entries;

    private Object dispatchState(int command, Object... args) {
        // Remainders 1 to 3 return stored values, 4 to 7 replace them, and any other remainder
        // returns null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.title;
            case 3:
                return this.summary;
            case 4:
                this.entries = (List) args[0];
                break;
            case 5:
                this.title = (String) args[0];
                break;
            case 6:
                this.subtitle = (String) args[0];
                break;
            case 7:
                this.summary = (String) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                short titleMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a1);
                int[] titleCodePoints = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    // Precedence groups this as keys[i % len] ^ (mask + mask + i), and the result
                    // is added to the offset.
                    titleCodePoints[titleIndex] = mapper.mapChar((keys[titleIndex % keys.length] ^ titleMask + titleMask + titleIndex) + offset);
                    titleIndex++;
                }
                // Each string read from the request is written back through dispatch with its own
                // id, in a fixed order: title label first, then two decoded keys.
                dispatch(1572917, request.getString(new String(titleCodePoints, 0, titleIndex)));
                dispatch(1485534, request.getString(StringCodec.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fea))));
                dispatch(371389, request.getString(StringDecoder15.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb671))));
                short entriesMask = (short) (RandomSource.cachedInt() ^ 0xffff8ec7);
                int[] entriesCodePoints = new int["".length()];
                CharCursor entriesCursor = new CharCursor("");
                int entriesIndex = 0;
                while (entriesCursor.hasNext()) {
                    int codePoint = entriesCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The entries key shifts each code point down by twice the mask plus its
                    // position.
                    entriesCodePoints[entriesIndex] = mapper.mapChar(mapper.offset(codePoint) - (entriesMask + entriesMask + entriesIndex));
                    entriesIndex++;
                }
                // The array read under the built key becomes a list of RecordModel instances and
                // is cast to a raw List before storing.
                dispatch(2162758, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(entriesCodePoints, 0, entriesIndex)), RecordModel.class));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchState(id, args);
    }

    @Override
    public void bind(Request4 request) {
        // The request is the only argument the parsing branch reads.
        dispatchState(937833, request);
    }
}
