package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SchemaConstants {
    public static final EncodedTable FIRST_SCHEMA;
    public static final EncodedTable SECOND_SCHEMA;
    public static final EncodedTable THIRD_SCHEMA;

    static {
        short nameKey = (short) (SeedTable.initCount() ^ 0xffff93f0);
        int[] nameChars = new int["[[".length()];
        CodePointCursor nameCursor = new CodePointCursor("[[");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            nameChars[nameLength] = mapper.mapChar(mapper.offset(codePoint) - (nameKey ^ nameLength));
            nameLength++;
        }
        String name = new String(nameChars, 0, nameLength);

        short idKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff978c);
        short idStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff866f);
        int[] idChars = new int["5".length()];
        CodePointCursor idCursor = new CodePointCursor("5");
        int idLength = 0;
        while (idCursor.hasNext()) {
            int codePoint = idCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            idChars[idLength] = mapper.mapChar((idLength * idStep ^ idKey) + mapper.offset(codePoint));
            idLength++;
        }
        String id = new String(idChars, 0, idLength);

        short iconKey = (short) (CachedRandom.cachedInt() ^ 0xffffed6b);
        int[] iconChars = new int["+".length()];
        CodePointCursor iconCursor = new CodePointCursor("+");
        int iconLength = 0;
        while (iconCursor.hasNext()) {
            int codePoint = iconCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            iconChars[iconLength] = mapper.mapChar(mapper.offset(codePoint) - (iconKey + iconLength));
            iconLength++;
        }
        String icon = new String(iconChars, 0, iconLength);

        short conditionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3ca);
        int[] conditionChars = new int["\n".length()];
        CodePointCursor conditionCursor = new CodePointCursor("\n");
        int conditionLength = 0;
        while (conditionCursor.hasNext()) {
            int codePoint = conditionCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            conditionChars[conditionLength] = mapper.mapChar((table[conditionLength % table.length] ^ conditionKey + conditionKey + conditionLength) + offset);
            conditionLength++;
        }
        String condition = new String(conditionChars, 0, conditionLength);
        String source = StringDecoderC.decodeString(")",(short)(SeedTable.initCount()^56408));

        short highlightKey = (short) (BuildKeys.current() ^ 0x1be3);
        int[] highlightChars = new int["".length()];
        CodePointCursor highlightCursor = new CodePointCursor("");
        int highlightLength = 0;
        while (highlightCursor.hasNext()) {
            int codePoint = highlightCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            highlightChars[highlightLength] = mapper.mapChar(highlightKey + highlightKey + highlightLength + mapper.offset(codePoint));
            highlightLength++;
        }
        String highlight = new String(highlightChars, 0, highlightLength);

        short profileKey = (short) (SeedTable.initCount() ^ 0xffff9190);
        int[] profileChars = new int["".length()];
        CodePointCursor profileCursor = new CodePointCursor("");
        int profileLength = 0;
        while (profileCursor.hasNext()) {
            int codePoint = profileCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            profileChars[profileLength] = mapper.mapChar(mapper.offset(codePoint) - (profileKey + profileKey + profileLength));
            profileLength++;
        }
        String profile = new String(profileChars, 0, profileLength);
        String display = DismissDialogClickListener3.decodeText("",(short)(SeedTable.initCount()^0xffff9657),(short)(SeedTable.initCount()^0xffffd300));



        short featureKey = (short) (KeyMixer.secureNextInt() ^ 739);
        short featureStep = (short) (KeyMixer.secureNextInt() ^ 0x120f);
        int[] featureChars = new int["".length()];
        CodePointCursor featureCursor = new CodePointCursor("");
        int featureLength = 0;
        while (featureCursor.hasNext()) {
            int codePoint = featureCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            featureChars[featureLength] = mapper.mapChar(offset - (table[featureLength % table.length] ^ featureLength * featureStep + featureKey));
            featureLength++;
        }
        String feature = new String(featureChars, 0, featureLength);

        String override = ShiftDecoder.decode("",(short)(RuntimeKeys.getCachedHash()^15931),(short)(RuntimeKeys.getCachedHash()^15816));



        short modeKey = (short) (RuntimeKeys.getCachedHash() ^ 17367);
        short modeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3979);
        int[] modeChars = new int["".length()];
        CodePointCursor modeCursor = new CodePointCursor("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int codePoint = modeCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            modeChars[modeLength] = mapper.mapChar(mapper.offset(codePoint) - (modeLength * modeStep ^ modeKey));
            modeLength++;
        }

        String[] names = new String[12];
        names[0] = name;
        names[1] = id;
        names[2] = icon;
        names[3] = condition;
        names[4] = source;
        names[5] = highlight;
        names[6] = profile;
        names[7] = display;
        String mode = new String(modeChars, 0, modeLength);
        String marker = OffsetDecoder.decode("<",(short)(SecureRandomSource.nextSeedInt()^0xffffa32f),(short)(SecureRandomSource.nextSeedInt()^0xffffe73f));
        names[8] = feature;
        names[9] = override;
        names[10] = mode;
        names[11] = marker;
        FIRST_SCHEMA = (EncodedTable)EncodedTable.parse(305846, new Object[]{names});

        String format0 = StringDecoder4.unscramble("",(short)(SeedTable.initCount()^37412),(short)(SeedTable.initCount()^37776));

        String format1 = StringDecoder7.decode("",(short)(CachedRandom.cachedInt()^64639));
        SECOND_SCHEMA = (EncodedTable)EncodedTable.parse(305846, new Object[]{new String[]{format0, format1}});

        String pattern0 = StringDecoder8.decodeString("",(short)(RuntimeKeys.getCachedHash()^20786));


        String pattern1 = StringDecoder11.decryptString("%",(short)(RuntimeKeys.getCachedHash()^20547));
        THIRD_SCHEMA = (EncodedTable)EncodedTable.parse(305846, new Object[]{new String[]{pattern0, pattern1}});
    }

    public static Object read(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    SchemaReader reader = (SchemaReader) args[0];
                    ParseContext context = (ParseContext) args[1];
                    List pattern = new ArrayList<>();
                    float limit = 0.0F;
                    String name = null;
                    ShapeKind kind = null;
                    StopsValue stops = null;
                    PointValue start = null;
                    PointValue end = null;
                    FloatValue width = null;
                    CapStyle cap = null;
                    JoinStyle join = null;
                    FloatValue offset = null;
                    boolean hidden = false;
                    IntValue opacity = null;
                    while ((Boolean) reader.execute(2119082)) {
                        switch ((Integer) reader.execute(480640, FIRST_SCHEMA)) {
                            case 0:
                                name = (String) reader.execute(2162779);
                                continue;
                            case 1:
                                {
                                    reader.execute(1988002);
                                    int count = -1;
                                    while ((Boolean) reader.execute(436940)) {
                                        int index = (Integer) reader.execute(109258, SECOND_SCHEMA);
                                        if (index != 0) {
                                            if (index != 1) {
                                                reader.execute(2075399);
                                                reader.execute(633564);
                                                continue;
                                            }
                                            stops = (StopsValue) ValueParsers.parse(393235, reader, context, count);
                                            continue;
                                        }
                                        count = (Integer) reader.execute(852017);
                                    }
                                    reader.execute(1791390);
                                    continue;
                                }
                            case 2:
                                opacity = (IntValue) ValueParsers.parse(786464, reader, context);
                                continue;
                            case 3:
                                kind = ((Integer) reader.execute(568019)).intValue() == 1 ? ShapeKind.KIND_ONE : ShapeKind.KIND_DEFAULT;
                                continue;
                            case 4:
                                start = (PointValue) ValueParsers.parse(1288923, reader, context);
                                continue;
                            case 5:
                                end = (PointValue) ValueParsers.parse(1288923, reader, context);
                                continue;
                            case 6:
                                width = (FloatValue) ValueParsers.parse(218465, reader, context);
                                continue;
                            case 7:
                                cap = CapStyle.values()[((Integer) reader.execute(502481)).intValue() - 1];
                                continue;
                            case 8:
                                join = JoinStyle.values()[((Integer) reader.execute(873863)).intValue() - 1];
                                continue;
                            case 9:
                                limit = (float) ((Double) reader.execute(1201552)).doubleValue();
                                continue;
                            case 10:
                                hidden = (Boolean) reader.execute(1835085);
                                continue;
                            case 11:
                                {
                                    reader.execute(677241);
                                    while ((Boolean) reader.execute(152942)) {
                                        reader.execute(524320);
                                        String key = null;
                                        FloatValue value = null;
                                        while ((Boolean) reader.execute(43712)) {
                                            int index = (Integer) reader.execute(65566, THIRD_SCHEMA);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    reader.execute(1747709);
                                                    reader.execute(633564);
                                                    continue;
                                                }
                                                value = (FloatValue) ValueParsers.parse(218465, reader, context);
                                                continue;
                                            }
                                            key = (String) reader.execute(1332631);
                                        }
                                        reader.execute(2031696);
                                        if (key.equals(MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81e1),
                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb327)))) {
                                            offset = value;
                                            continue;
                                        }
                                        if (!key.equals(SimpleDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bce)))) {
                                            short entryKey = (short) (CachedRandom.cachedInt() ^ 0xffff8bfc);
                                            int[] entryChars = new int["".length()];
                                            CodePointCursor entryCursor = new CodePointCursor("");
                                            int entryLength = 0;
                                            while (entryCursor.hasNext()) {
                                                int codePoint = entryCursor.next();
                                                CharMapper mapper = CharMapper.select(codePoint);
                                                entryChars[entryLength] = mapper.mapChar(mapper.offset(codePoint) - (entryKey ^ entryLength));
                                                entryLength++;
                                            }
                                            if (!key.equals(new String(entryChars, 0, entryLength))) {
                                                continue;
                                            }
                                        }
                                        context.execute(1835086, true);
                                        pattern.add(value);
                                    }
                                    reader.execute(371399);
                                    // A single entry is repeated so the pattern always has a pair.
                                    if (pattern.size() == 1) {
                                        pattern.add((FloatValue) pattern.get(0));
                                    }
                                    continue;
                                }
                            default:
                                {
                                    reader.execute(1267097);
                                    reader.execute(43722);
                                    continue;
                                }
                        }
                    }
                    IntValue resolvedOpacity = opacity == null ? new IntValue(Collections.singletonList(new Frame(Integer.valueOf(100)))) : opacity;
                    return new StrokeShape(name, kind, stops, resolvedOpacity, start, end, width, cap, join, limit, pattern, offset, hidden);
                }
            default:
                return null;
        }
    }
}
