/*
 * Holds a model that is filled from a Request4: three lists, a version number and five strings.
 * readFrom sends the request into buildSettings with a fixed code. The parsing case reads three
 * arrays into typed object lists, then reads several strings and one integer. It stores each value
 * by calling dispatch with its own code, so every store re-enters the same switch. Small cases
 * read one of the three lists or replace a single field.
 */
package app.ui;

import java.util.List;

public class DataSource5 implements Dispatchable19 {

    public String title;
    public List primaryItems;
    public List secondaryItems;
    public List tertiaryItems;
    public int version;
    public String subtitle;
    public String label;
    public String footer;
    public String description;

    // The operation code is reduced by a runtime key before it selects a handler.
    private Object buildSettings(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 return the stored list references themselves, without a copy. Cases 4
            // to 12 each replace one field and return null.
            case 1:
                return primaryItems;
            case 2:
                return secondaryItems;
            case 3:
                return tertiaryItems;
            case 4:
                primaryItems = (List) args[0];
                return null;
            case 5:
                secondaryItems = (List) args[0];
                return null;
            case 6:
                // Unboxing means a null argument here throws NullPointerException, unlike the
                // reference fields.
                version = ((Integer) args[0]).intValue();
                return null;
            case 7:
                subtitle = (String) args[0];
                return null;
            case 8:
                label = (String) args[0];
                return null;
            case 9:
                title = (String) args[0];
                return null;
            case 10:
                description = (String) args[0];
                return null;
            case 11:
                footer = (String) args[0];
                return null;
            case 12:
                tertiaryItems = (List) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                // With a null request nothing is read and every field keeps its value.
                if (request == null) {
                    return null;
                }
                // Collections3.buildObjectList turns each request array into a list of the given
                // element class (ItemModel23, ItemFeed or RequestModel). Each list is then stored
                // by re-entering dispatch.
                dispatch(1638454, (List) Collections3.buildObjectList(1835066, request.getArray(StringDecoder3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa401), (short) (RandomSource.cachedInt() ^ 0xfffff651))), ItemModel23.class));
                // These keys build the next array name. Each character's offset is shifted by key
                // plus index minus key2 before it is mapped.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2b67);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x39be);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(key + i + mapper.offset(nextChar) - key2);
                    i++;
                }
                dispatch(1507386, (List) Collections3.buildObjectList(1835066, request.getArray(new String(codes, 0, i)), ItemFeed.class));
                dispatch(2009837, (List) Collections3.buildObjectList(1835066, request.getArray(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd30b))), RequestModel.class));
                // The strings are read in a fixed order, each by a key name built inside this case
                // and each stored through its own dispatch code.
                dispatch(1354461, request.getString(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2137))));
                short key3 = (short) (SeedTable.initCount() ^ 0xfffffe77);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // This shift subtracts three times the key plus the index. For example, key3 =
                    // 2 at index 1 subtracts 2+2+2+1 = 7.
                    codes2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (key3 + key3 + key3 + i2));
                    i2++;
                }
                dispatch(393238, request.getString(new String(codes2, 0, i2)));
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffa5c2);
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffb95a);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    // Unlike the first loop, the offset comes first here and key4 plus the index
                    // is subtracted from it before key5 is added.
                    codes3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (key4 + i3) + key5);
                    i3++;
                }
                dispatch(568003, request.getString(new String(codes3, 0, i3)));
                short key6 = (short) (SeedGenerator2.intSeed() ^ 0x2504);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    // Here the key and index are simply added to the offset. For example, key6 = 5
                    // at index 3 adds 8.
                    codes4[i4] = mapper4.mapChar(key6 + i4 + mapper4.offset(nextChar4));
                    i4++;
                }
                dispatch(633542, request.getString(new String(codes4, 0, i4)));
                dispatch(196625, request.getString(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9fff))));
                short key7 = (short) (MersenneRandom.nextInt() ^ 0x5016);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0x6d8d);
                int[] codes5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    // The index is multiplied by key8 and XORed with key7, so the shift does not
                    // grow evenly per character. For example, key8 = 3, key7 = 1 at index 2 gives
                    // 6 ^ 1 = 7.
                    codes5[i5] = mapper5.mapChar(((i5 * key8) ^ key7) + mapper5.offset(nextChar5));
                    i5++;
                }
                // The last value read is the only integer. It is passed boxed into dispatch.
                dispatch(415080, request.getInt(new String(codes5, 0, i5)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return buildSettings(op, args);
    }

    @Override
    public void readFrom(Request4 request) {
        buildSettings(173223, request);
    }
}
