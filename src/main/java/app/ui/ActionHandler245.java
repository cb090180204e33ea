package app.ui;

public class ActionHandler245 extends RemoteCallHelper {
    @Override
    public Object dispatch(int opcode, Object... args) {
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String value = (String) args[0];
                dispatch(1485687, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ (-17866))), ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 14316)), value);
                return null;
            }
            case 2: {
                String value = (String) args[0];
                String decoded = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-5574)), (short) (SecureRandomSource.nextSeedInt() ^ (-23118)));
                short key = (short) (Keys.nextInt() ^ 31365);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(mapper.offset(code) - (key + i));
                    i++;
                }
                String decoded2 = new String(chars, 0, i);
                short key2 = (short) (RandomSource4.nextInt() ^ (-24946));
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars2[i2] = mapper.mapChar((table[i2 % table.length] ^ (key2 + key2 + i2)) + offset);
                    i2++;
                }
                dispatch(1966263, decoded, decoded2, null, null, new String(chars2, 0, i2), value);
                return null;
            }
            case 3: {
                String value = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ (-28070));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar((key ^ i) + mapper.offset(code));
                    i++;
                }
                String decoded = new String(chars, 0, i);
                String decoded2 = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ (-24714)));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 3294);
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + i2));
                    i2++;
                }
                dispatch(852126, new String(chars2, 0, i2), decoded, decoded2, value);
                return null;
            }
            case 4: {
                short key = (short) (RandomSource4.nextInt() ^ (-3232));
                short step = (short) (RandomSource4.nextInt() ^ (-20851));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar((table[i % table.length] ^ (key + key + (i * step))) + offset);
                    i++;
                }
                String decoded = new String(chars, 0, i);
                short key2 = (short) (SeedTable.initCount() ^ (-19505));
                short step2 = (short) (SeedTable.initCount() ^ (-18150));
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ ((i2 * step2) + key2)));
                    i2++;
                }
                String decoded2 = new String(chars2, 0, i2);
                String decoded3 = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 12754), (short) (KeyMixer.secureNextInt() ^ 22364));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 5479);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 26014);
                int[] chars3 = new int[0];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars3[i3] = mapper.mapChar(mapper.offset(code) - ((i3 * step3) ^ key3));
                    i3++;
                }
                dispatch(568119, decoded, decoded2, null, null, decoded3, new String(chars3, 0, i3));
                return null;
            }
            case 5: {
                String value = (String) args[0];
                String decoded = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ (-32367)), (short) (RandomSource.cachedInt() ^ (-2666)));
                short key = (short) (RandomSource4.nextInt() ^ (-30877));
                short shift = (short) (RandomSource4.nextInt() ^ (-19791));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar((key + i + mapper.offset(code)) - shift);
                    i++;
                }
                dispatch(458889, decoded, new String(chars, 0, i), null, null, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 29789)), value);
                return null;
            }
            case 6: {
                String value = (String) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 28978);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(((key + key) + key + i) + mapper.offset(code));
                    i++;
                }
                String decoded = new String(chars, 0, i);
                short key2 = (short) (RandomSource.cachedInt() ^ (-30590));
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i2] = mapper.mapChar(mapper.offset(code) - (((key2 + key2) + key2) + i2));
                    i2++;
                }
                String decoded2 = new String(chars2, 0, i2);
                short key3 = (short) (RandomSource4.nextInt() ^ (-2026));
                short shift = (short) (RandomSource4.nextInt() ^ (-21707));
                int[] chars3 = new int[0];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars3[i3] = mapper.mapChar(mapper.offset(code) - (key3 + i3) + shift);
                    i3++;
                }
                dispatch(1878879, decoded, decoded2, null, null, new String(chars3, 0, i3), value);
                return null;
            }
            case 7: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 24828);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(key + i + mapper.offset(code));
                    i++;
                }
                String decoded = new String(chars, 0, i);
                short key2 = (short) (RandomSource.cachedInt() ^ (-22275));
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i2] = mapper.mapChar(mapper.offset(code) - (key2 ^ i2));
                    i2++;
                }
                String decoded2 = new String(chars2, 0, i2);
                String decoded3 = ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 7590), (short) (Keys.nextInt() ^ 14014));
                short key3 = (short) (Keys.nextInt() ^ 27628);
                int[] chars3 = new int[0];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars3[i3] = mapper.mapChar(mapper.offset(code) - (key3 + i3));
                    i3++;
                }
                dispatch(1310883, decoded, decoded2, value, decoded3, new String(chars3, 0, i3), value2);
                return null;
            }
            case 8: {
                String value = (String) args[0];
                String decoded = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ (-14118)));
                String decoded2 = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22492));
                short key = (short) (RandomSource4.nextInt() ^ (-8182));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar((key + key + i) + mapper.offset(code));
                    i++;
                }
                dispatch(1551198, new String(chars, 0, i), decoded, decoded2, value);
                return null;
            }
            case 9: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 13394);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(mapper.offset(code) - ((key + key) + i));
                    i++;
                }
                dispatch(546273, new String(chars, 0, i), DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 29109), (short) (SeedGenerator2.intSeed() ^ 20779)), value, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ (-1574)), (short) (RandomSource.cachedInt() ^ (-24399))), value2, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-28254)), (short) (SecureRandomSource.nextSeedInt() ^ (-19135))));
                return null;
            }
            case 10: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                String decoded = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ (-24783)), (short) (RandomSource4.nextInt() ^ (-13404)));
                String decoded2 = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ (-18482)), (short) (SeedTable.initCount() ^ (-32116)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 27688);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 19485);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar((key + i) + mapper.offset(code) - shift);
                    i++;
                }
                dispatch(1092423, decoded, decoded2, value, null, new String(chars, 0, i), value2);
                return null;
            }
            case 11: {
                String value = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ (-15758));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ (key + i)));
                    i++;
                }
                String decoded = new String(chars, 0, i);
                String decoded2 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-7698)));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 2533);
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i2] = mapper.mapChar(mapper.offset(code) - ((key2 + key2) + (key2 + i2)));
                    i2++;
                }
                dispatch(1026885, decoded, decoded2, value, null, null, new String(chars2, 0, i2));
                return null;
            }
            case 12: {
                String value = (String) args[0];
                String decoded = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 22825), (short) (SeedGenerator2.intSeed() ^ 22877));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 19721);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(((key + i) + mapper.offset(code)));
                    i++;
                }
                dispatch(1310913, new String(chars, 0, i), decoded, value, null);
                return null;
            }
            case 13: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                String decoded = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ (-12782)));
                String decoded2 = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ (-5324)), (short) (SeedTable.initCount() ^ (-15705)));
                short key = (short) (KeyMixer.secureNextInt() ^ 3639);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(mapper.offset(code) - (key + i));
                    i++;
                }
                dispatch(349659, decoded, decoded2, value2, null, new String(chars, 0, i), value);
                return null;
            }
            case 14: {
                String value = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ (-10853));
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar((table[i % table.length] ^ (key + key + i)) + offset);
                    i++;
                }
                String decoded = new String(chars, 0, i);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 8245);
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i2] = mapper.mapChar((key2 ^ i2) + mapper.offset(code));
                    i2++;
                }
                dispatch(87507, decoded, new String(chars2, 0, i2), value, null, null, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-19250))));
                return null;
            }
            case 15: {
                String value = (String) args[0];
                String decoded = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 15269));
                short key = (short) (RandomSource4.nextInt() ^ (-5091));
                short step = (short) (RandomSource4.nextInt() ^ (-15577));
                int[] chars = new int[1];
                CharCursor cursor = new CharCursor("\f");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar((table[i % table.length] ^ (key + key + (i * step))) + offset);
                    i++;
                }
                String decoded2 = new String(chars, 0, i);
                short key2 = (short) (SeedTable.initCount() ^ (-12530));
                short step2 = (short) (SeedTable.initCount() ^ (-5607));
                int[] chars2 = new int[0];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ ((i2 * step2) + key2)));
                    i2++;
                }
                String decoded3 = new String(chars2, 0, i2);
                short key3 = (short) (Keys.nextInt() ^ 9466);
                short shift = (short) (Keys.nextInt() ^ 17920);
                int[] chars3 = new int[0];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars3[i3] = mapper.mapChar(key3 + i3 + mapper.offset(code) + shift);
                    i3++;
                }
                dispatch(1420113, decoded, decoded2, value, null, decoded3, new String(chars3, 0, i3));
                return null;
            }
            case 16: {
                String value = (String) args[0];
                String value2 = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 30109);
                short step = (short) (KeyMixer.secureNextInt() ^ 16251);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(mapper.offset(code) - ((i * step) ^ key));
                    i++;
                }
                dispatch(677379, new String(chars, 0, i), FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 9113), (short) (RuntimeKeys.getCachedHash() ^ 11541)), value2, value);
                return null;
            }
            default:
                return super.dispatch(action, args);
        }
    }
}
