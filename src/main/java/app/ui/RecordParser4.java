package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class RecordParser4 {

    /**
     * Mapping of JSON field names to field indices.
     */
    public static final EncodedTable NAME_TABLE;

    /**
     * Mapping of the field names inside each nested array entry to field indices.
     */
    public static final EncodedTable INDEX_TABLE;

    static {
        String name0 = StringDecoder23.decode("X\u0010", (short) (RandomSource4.nextInt() ^ 0xfffffe98));
        String name1 = HeaderClickListener6.decodeString("1", (short) (MersenneRandom.nextInt() ^ 0x2fc));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e2f);
        int[] chars2 = new int["\u007f".length()];
        CodePointReader reader2 = new CodePointReader("\u007f");
        int count2 = 0;
        while (reader2.hasMore()) {
            int codePoint = reader2.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars2[count2] = mapper.fromOffset(mapper.toOffset(codePoint) - (key2 + key2 + key2 + count2));
            count2++;
        }
        String name2 = new String(chars2, 0, count2);
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x46bf);
        short shift3 = (short) (SeedGenerator2.intSeed() ^ 0x317a);
        int[] chars3 = new int["\u0012".length()];
        CodePointReader reader3 = new CodePointReader("\u0012");
        int count3 = 0;
        while (reader3.hasMore()) {
            int codePoint = reader3.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars3[count3] = mapper.fromOffset(mapper.toOffset(codePoint) - (key3 + count3) + shift3);
            count3++;
        }
        String name3 = new String(chars3, 0, count3);
        String name4 = ViewClickListener141.decodeString("%\u001b", (short) (RuntimeKeys.getCachedHash() ^ 0x5b6a));
        String name5 = StringDecoder5.decodeString("\u0019\u0018", (short) (SeedGenerator2.intSeed() ^ 0x24a1));
        String name6 = ActionClickListener235.decode("O\u0018", (short) (RandomSource.cachedInt() ^ 0xffff80d3),
                (short) (RandomSource.cachedInt() ^ 0xffffc21d));
        String name7 = VideoRecordTask.decodeString("\u0013\u0010", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7a5));
        short key8 = (short) (SeedGenerator2.intSeed() ^ 0x4161);
        int[] chars8 = new int[" ".length()];
        CodePointReader reader8 = new CodePointReader(" ");
        int count8 = 0;
        while (reader8.hasMore()) {
            int codePoint = reader8.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = StringDecodeBuffer.table;
            chars8[count8] = mapper.fromOffset((table[count8 % table.length] ^ key8 + key8 + count8) + offset);
            count8++;
        }
        NAME_TABLE = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{name0, name1, name2, name3, name4,
                name5, name6, name7, new String(chars8, 0, count8)}});
        short key9 = (short) (RandomSource4.nextInt() ^ 0xffffde86);
        int[] chars9 = new int["F".length()];
        CodePointReader reader9 = new CodePointReader("F");
        int count9 = 0;
        while (reader9.hasMore()) {
            int codePoint = reader9.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars9[count9] = mapper.fromOffset((key9 ^ count9) + mapper.toOffset(codePoint));
            count9++;
        }
        String name9 = new String(chars9, 0, count9);
        short key10 = (short) (KeyMixer.secureNextInt() ^ 0x4094);
        int[] chars10 = new int["\u0004".length()];
        CodePointReader reader10 = new CodePointReader("\u0004");
        int count10 = 0;
        while (reader10.hasMore()) {
            int codePoint = reader10.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars10[count10] = mapper.fromOffset(key10 + key10 + count10 + mapper.toOffset(codePoint));
            count10++;
        }
        INDEX_TABLE = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{name9, new String(chars10, 0, count10)}});
    }

    /**
     * Parses a record from the reader passed as the first argument.
     */
    public static Object parseRecord(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                JsonReader reader = (JsonReader) args[0];
                ViewportState2 state = (ViewportState2) args[1];
                List items = new ArrayList<>();
                float floatValue = 0.0F;
                boolean flag = false;
                String name = null;
                StaticListItem offsetItem = null;
                ListWrapperA wrapper = null;
                StaticListItem staticItem = null;
                Alignment alignment = null;
                Priority priority = null;
                StaticItemList itemList = null;
                while ((Boolean) reader.dispatch(1813238)) {
                    switch ((Integer) reader.dispatch(1551094, NAME_TABLE)) {
                        case 0:
                            name = (String) reader.dispatch(786481);
                            continue;
                        case 1:
                            wrapper = (ListWrapperA) ResultFactory3.dispatchStatic(873843, reader, state);
                            continue;
                        case 2:
                            staticItem = (StaticListItem) ResultFactory3.dispatchStatic(218465, reader, state);
                            continue;
                        case 3:
                            itemList = (StaticItemList) ResultFactory3.dispatchStatic(786464, reader, state);
                            continue;
                        case 4:
                            alignment = Alignment.values()[((Integer) reader.dispatch(1922471)).intValue() - 1];
                            continue;
                        case 5:
                            priority = Priority.values()[((Integer) reader.dispatch(2053547)).intValue() - 1];
                            continue;
                        case 6:
                            floatValue = (float) ((Double) reader.dispatch(1026784)).doubleValue();
                            continue;
                        case 7:
                            flag = (Boolean) reader.dispatch(568017);
                            continue;
                        case 8: {
                            reader.dispatch(895701);
                            while ((Boolean) reader.dispatch(1004936)) {
                                reader.dispatch(284014);
                                String entryName = null;
                                StaticListItem entryValue = null;
                                while ((Boolean) reader.dispatch(1856930)) {
                                    int index = (Integer) reader.dispatch(196642, INDEX_TABLE);
                                    if (index != 0) {
                                        if (index != 1) {
                                            reader.dispatch(43721);
                                            reader.dispatch(218490);
                                            continue;
                                        }
                                        entryValue = (StaticListItem) ResultFactory3.dispatchStatic(218465, reader, state);
                                        continue;
                                    }
                                    entryName = (String) reader.dispatch(830173);
                                }
                                reader.dispatch(2031696);
                                // 0 and 1 add the value to the list, 2 keeps it as the offset item
                                int kind = -1;
                                switch (entryName.hashCode()) {
                                    case 100:
                                        if (!entryName.equals(StringCodec.decode("g", (short) (RandomSource4.nextInt() ^ 0xffff851b),
                                                (short) (RandomSource4.nextInt() ^ 0xffffb118)))) {
                                            break;
                                        }
                                        kind = 0;
                                        break;
                                    case 103: {
                                        short key = (short) (KeyMixer.secureNextInt() ^ 0x1fba);
                                        short factor = (short) (KeyMixer.secureNextInt() ^ 0x4a2);
                                        int[] chars = new int[":".length()];
                                        CodePointReader charReader = new CodePointReader(":");
                                        int count = 0;
                                        while (charReader.hasMore()) {
                                            int codePoint = charReader.nextCodePoint();
                                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                            int offset = mapper.toOffset(codePoint);
                                            short[] table = StringDecodeBuffer.table;
                                            chars[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count * factor) + offset);
                                            count++;
                                        }
                                        if (!entryName.equals(new String(chars, 0, count))) {
                                            break;
                                        }
                                        kind = 1;
                                        break;
                                    }
                                    case 111:
                                        if (!entryName.equals(StringDecoder6.decryptString("\u001a", (short) (SeedGenerator2.intSeed() ^ 0x2f21)))) {
                                            break;
                                        }
                                        kind = 2;
                                        break;
                                    default:
                                        break;
                                }
                                switch (kind) {
                                    case 0:
                                    case 1:
                                        state.dispatch(2119084, true);
                                        items.add(entryValue);
                                        continue;
                                    case 2:
                                        offsetItem = entryValue;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                            reader.dispatch(1507391);
                            if (items.size() == 1) {
                                items.add((StaticListItem) items.get(0));
                            }
                            continue;
                        }
                        default:
                            reader.dispatch(152952);
                            continue;
                    }
                }
                StaticItemList resolvedList = itemList == null
                        ? new StaticItemList(Collections.singletonList(new Keyframe(Integer.valueOf(100)))) : itemList;
                return new ActionItem2(name, offsetItem, items, wrapper, resolvedList, staticItem, alignment, priority, floatValue, flag);
            }
            default:
                return null;
        }
    }
}
