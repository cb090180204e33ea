package app.ui;

public abstract class AppConstants7 {
    public static final EncodedTable table;

    // Decodes the entries of the lookup table used while reading the state.
    static {
        String entry0 = TextPayload.decodeText("SS", (short) (RuntimeKeys.getCachedHash() ^ 24284), (short) (RuntimeKeys.getCachedHash() ^ 26974));
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ -32335);
        int[] codes1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes1[count1] = mapper.mapChar(key1 + count1 + mapper.offset(codePoint));
            count1++;
        }
        String entry1 = new String(codes1, 0, count1);
        String entry2 = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 17359));
        short key3 = (short) (RandomSource4.nextInt() ^ -14986);
        short step3 = (short) (RandomSource4.nextInt() ^ -31445);
        int[] codes3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int count3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes3[count3] = mapper.mapChar((count3 * step3 ^ key3) + mapper.offset(codePoint));
            count3++;
        }
        String entry3 = new String(codes3, 0, count3);
        String entry4 = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ -13659));
        String entry5 = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ -29355));
        short key6 = (short) (RandomSource.cachedInt() ^ -30218);
        int[] codes6 = new int["".length()];
        CodePointIterator iterator6 = new CodePointIterator("");
        int count6 = 0;
        while (iterator6.hasNext()) {
            int codePoint = iterator6.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes6[count6] = mapper.mapChar((key6 ^ count6) + mapper.offset(codePoint));
            count6++;
        }
        String entry6 = new String(codes6, 0, count6);
        short key7 = (short) (MersenneRandom.nextInt() ^ 15120);
        int[] codes7 = new int["*2".length()];
        CodePointIterator iterator7 = new CodePointIterator("*2");
        int count7 = 0;
        while (iterator7.hasNext()) {
            int codePoint = iterator7.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes7[count7] = mapper.mapChar(key7 + key7 + count7 + mapper.offset(codePoint));
            count7++;
        }
        String entry7 = new String(codes7, 0, count7);
        short key8 = (short) (KeyMixer.secureNextInt() ^ 14155);
        int[] codes8 = new int["".length()];
        CodePointIterator iterator8 = new CodePointIterator("");
        int count8 = 0;
        while (iterator8.hasNext()) {
            int codePoint = iterator8.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes8[count8] = mapper.mapChar(mapper.offset(codePoint) - (key8 + key8 + count8));
            count8++;
        }
        String[] entries = new String[11];
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        String entry8 = new String(codes8, 0, count8);
        String entry9 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -31678), (short) (RandomSource4.nextInt() ^ -13246));
        String entry10 = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -5455), (short) (RandomSource4.nextInt() ^ -23258));
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        table = (EncodedTable) EncodedTable.parse(305846, new Object[]{entries});
    }

    public static Object createState(int code, Object... args) {
        SessionConfig22 config;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 writer = (JsonWriter5) args[0];
                ViewportState2 state = (ViewportState2) args[1];
                String str = null;
                boolean typeIsThree = ((Integer) args[2]).intValue() == 3;
                Alignment alignment = null;
                Dispatchable224 dispatchable224 = null;
                StaticListItem staticListItem = null;
                StaticListItem staticListItem2 = null;
                StaticListItem staticListItem3 = null;
                StaticListItem staticListItem4 = null;
                StaticListItem staticListItem5 = null;
                StaticListItem staticListItem6 = null;
                boolean flagValue = false;
                // Reads fields until the reader has none left; unknown fields are skipped.
                while (true) {
                    if (!((Boolean) writer.dispatch(1420010, new Object[0])).booleanValue()) {
                        break;
                    }
                    switch (((Integer) writer.dispatch(742792, table)).intValue()) {
                        case 0:
                            str = (String) writer.dispatch(1420015, new Object[0]);
                            break;
                        case 1:
                            alignment = (Alignment) Alignment.dispatch(546153, Integer.valueOf(((Integer) writer.dispatch(262175, new Object[0])).intValue()));
                            break;
                        case 2:
                            staticListItem = (StaticListItem) ResultFactory3.dispatchStatic(1507380, writer, state, false);
                            break;
                        case 3:
                            dispatchable224 = (Dispatchable224) StrokeParser.parseStroke(109233, writer, state);
                            break;
                        case 4:
                            staticListItem2 = (StaticListItem) ResultFactory3.dispatchStatic(1507380, writer, state, false);
                            break;
                        case 5:
                            staticListItem4 = (StaticListItem) ResultFactory3.dispatchStatic(218465, writer, state);
                            break;
                        case 6:
                            staticListItem6 = (StaticListItem) ResultFactory3.dispatchStatic(1507380, writer, state, false);
                            break;
                        case 7:
                            staticListItem3 = (StaticListItem) ResultFactory3.dispatchStatic(218465, writer, state);
                            break;
                        case 8:
                            staticListItem5 = (StaticListItem) ResultFactory3.dispatchStatic(1507380, writer, state, false);
                            break;
                        case 9:
                            flagValue = ((Boolean) writer.dispatch(1201551, new Object[0])).booleanValue();
                            break;
                        case 10:
                            typeIsThree = ((Integer) writer.dispatch(873863, new Object[0])).intValue() == 3;
                            break;
                        default:
                            writer.dispatch(1114175, new Object[0]);
                            writer.dispatch(174798, new Object[0]);
                            break;
                    }
                }
                config = new SessionConfig22(str, alignment, staticListItem, dispatchable224, staticListItem2, staticListItem3, staticListItem4, staticListItem5, staticListItem6, flagValue, typeIsThree);
                return config;
            default:
                config = null;
                return config;
        }
    }
}
