/*
 * Mutable model filled from a Request4 in the constructor. Four string fields come from optString,
 * and three nested entries plus an item list come from optObject and optArray, using keys built at
 * run time. Every write goes through dispatch into accessField. Its cases either store one field
 * or wrap nested values in new objects, and the remaining cases return fields. A nested entry
 * stays null when its object is absent, while items becomes an empty list when the array is
 * absent.
 */
package app.ui;

import java.util.ArrayList;

public class ResponseConfig {
    public String key;
    public String summary;
    public String description;
    public String name;
    public EndpointConfig3 primaryEntry;
    public ConfigBundle3 secondaryEntry;
    public ConfigBundle3 tertiaryEntry;
    public ArrayList items;

    public ResponseConfig(
        Request4 obj
    )
    {
        // The second optString argument is the default used when the key is absent.
        this.dispatch(1332618, obj.optString(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d30), (short) (RuntimeKeys.getCachedHash() ^ 0x7bc6)), ""));
        this.dispatch(284008, obj.optString(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb696), (short) (SeedTable.initCount() ^ 0xffff8ae2)), ""));
        this.dispatch(1682150, obj.optString(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8e06), (short) (RandomSource4.nextInt() ^ 0xfffff29b)), ""));
        this.dispatch(1594764,
                obj.optString(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x165d), (short) (RuntimeKeys.getCachedHash() ^ 0x6cf8)), ""));

        // Builds the primary entry's key one code point at a time. Because + binds before ^, each
        // code has subtracted a ShortKeyTable.keys entry, cycled by position, XORed with seed plus
        // position.
        short primarySeed = (short) (RandomSource.cachedInt() ^ 0xffffc854);
        int[] primaryCodes = new int["".length()];
        CodePointReader primaryReader = new CodePointReader("");
        int primaryLength = 0;
        while (primaryReader.hasNext()) {
            int codePoint = primaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = ShortKeyTable.keys;
            primaryCodes[primaryLength] = codec.fromCode(code - (keys[primaryLength % keys.length] ^ primarySeed + primaryLength));
            primaryLength++;
        }
        // optObject may return null, and in that case accessField leaves the entry unset.
        this.dispatch(1616613, obj.optObject(new String(primaryCodes, 0, primaryLength)));

        // This loop adds three times the seed plus the position to each code.
        short tertiarySeed = (short) (SeedGenerator2.intSeed() ^ 0x56cc);
        int[] tertiaryCodes = new int["".length()];
        CodePointReader tertiaryReader = new CodePointReader("");
        int tertiaryLength = 0;
        while (tertiaryReader.hasNext()) {
            int codePoint = tertiaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            tertiaryCodes[tertiaryLength] = codec.fromCode(tertiarySeed + tertiarySeed + tertiarySeed + tertiaryLength + codec.toCode(codePoint));
            tertiaryLength++;
        }
        this.dispatch(764617, obj.optObject(new String(tertiaryCodes, 0, tertiaryLength)));

        short secondarySeed = (short) (SeedTable.initCount() ^ 0xffffdf76);
        int[] secondaryCodes = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This loop subtracts three times the seed plus the position from each code.
            secondaryCodes[secondaryLength] = codec.fromCode(codec.toCode(codePoint) - (secondarySeed + secondarySeed + secondarySeed + secondaryLength));
            secondaryLength++;
        }
        this.dispatch(284003, obj.optObject(new String(secondaryCodes, 0, secondaryLength)));

        short itemsSeed = (short) (SeedTable.initCount() ^ 0xffffa795);
        short itemsOffset = (short) (SeedTable.initCount() ^ 0xffffa72e);
        int[] itemsCodes = new int["".length()];
        CodePointReader itemsReader = new CodePointReader("");
        int itemsLength = 0;
        while (itemsReader.hasNext()) {
            int codePoint = itemsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This loop subtracts the seed plus the position, then adds the offset.
            itemsCodes[itemsLength] = codec.fromCode(codec.toCode(codePoint) - (itemsSeed + itemsLength) + itemsOffset);
            itemsLength++;
        }
        // items is replaced even when the array is absent, so it is never left null after
        // construction.
        this.dispatch(1354463, obj.optArray(new String(itemsCodes, 0, itemsLength)));
    }

    private Object accessField(int opcode, Object... args) {
        // The opcode's remainder selects a getter, a setter for a nested entry that ignores null
        // input, a plain string setter, or the list builder.
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.secondaryEntry;
            }
            case 2: {
                return this.tertiaryEntry;
            }
            case 3: {
                return this.primaryEntry;
            }
            case 4: {
                return this.items;
            }
            case 5: {
                Request4 letter = (Request4) args[0];
                // A null input leaves the previous value, which during construction is null.
                if (letter != null) {
                    this.secondaryEntry = new ConfigBundle3(letter);
                }
            } break;
            case 6: this.name = (String) args[0]; break;
            case 7: {
                Request4 letter = (Request4) args[0];
                if (letter != null) {
                    this.tertiaryEntry = new ConfigBundle3(letter);
                }
            } break;
            case 8: this.description = (String) args[0]; break;
            case 9: {
                Request4 letter = (Request4) args[0];
                if (letter != null) {
                    this.primaryEntry = new EndpointConfig3(letter);
                }
            } break;
            case 10: this.summary = (String) args[0]; break;
            case 11: {
                JsonArray2 responseArray = (JsonArray2) args[0];
                ArrayList positioner = new ArrayList();
                if (null != responseArray) {
                    // The count and each element are read through JsonArray2.invoke, and the count
                    // is read again on every iteration. Elements are wrapped in TextHolder23 in
                    // index order.
                    for (int i = 0; i < (Integer) responseArray.invoke(2162761); i++) {
                        positioner.add(new TextHolder23((Request4) responseArray.invoke(1704000, i)));
                    }
                }
                this.items = positioner;
            } break;
            case 12: this.key = (String) args[0]; break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... data) {
        return accessField(opcode, data);
    }
}
