package app.ui;

public class ScreenRouter14
implements Dispatcher234 {
    public ActionHandler35 navigator;

    public ScreenRouter14(ActionHandler35 actionHandler35) {
        this.navigator = actionHandler35;
    }

    private Object buildRoute(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 704: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) ((IntentBuilder9) new IntentBuilder9()
                        .dispatch(2009838, StringDecoder.decode("", (short) (CountSource.initCount() ^ 0xffffde57))))
                        .dispatch(458768, ShiftDecoder.decode("", (short) (IntSource.current() ^ 0x734)), value))
                        .dispatch(1616611, new RouteCallbackBridge(this, StatusResponse.class, callback))).dispatch(1878761);
                this.navigator.dispatch(961231, response);
                break;
            }
            case 3937: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                IntentBuilder9 builder = new IntentBuilder9();
                // decode the first key
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0xffffef86);
                short shift = (short) (SeedGenerator.nextSeedInt() ^ 0xffffbbe3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                IntentBuilder9 builder2 = (IntentBuilder9) builder.dispatch(1070460, new String(codes, 0, index));
                // decode the second key
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb498);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch));
                    index2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) builder2.dispatch(633536, new String(codes2, 0, index2), value))
                        .dispatch(65545, new IntentRouter18(this, ItemList22.class, callback))).dispatch(1135997);
                this.navigator.dispatch(611695, response);
                break;
            }
            case 5014: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                IntentBuilder9 builder = new IntentBuilder9();
                // decode the first key
                short key = (short) (SeedTable.intSeed() ^ 0x2323);
                short step = (short) (SeedTable.intSeed() ^ 0x5ab9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                    index++;
                }
                IntentBuilder9 builder2 = (IntentBuilder9) builder.dispatch(1463688, new String(codes, 0, index));
                // decode the second key
                short key2 = (short) (CountSource.initCount() ^ 0xffffd201);
                short shift2 = (short) (CountSource.initCount() ^ 0xffff8c39);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) - shift2);
                    index2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) builder2.dispatch(1703990, new String(codes2, 0, index2), value))
                        .dispatch(2140915, new ResultForwarder(this, DetailResponse.class, callback))).dispatch(327695);
                this.navigator.dispatch(1441843, response);
                break;
            }
            case 6227: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                IntentBuilder9 builder = (IntentBuilder9) new IntentBuilder9().dispatch(43698, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa1c6)));
                // decode the key
                short key = (short) (SeedTable.intSeed() ^ 0x2cd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) builder.dispatch(1114148, new String(codes, 0, index), value))
                        .dispatch(305851, new ResponseRelay(this, SummaryResponse.class, callback))).dispatch(1791377);
                this.navigator.dispatch(1682149, response);
                break;
            }
            case 7066: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                IntentBuilder9 builder = new IntentBuilder9();
                // decode the first key
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0xffffb3fa);
                short shift = (short) (SeedGenerator.nextSeedInt() ^ 0xffffc207);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                    index++;
                }
                IntentBuilder9 builder2 = (IntentBuilder9) builder.dispatch(1354458, new String(codes, 0, index));
                // decode the second key with the shared table
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc9f5);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.SHIFTS;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ key2 + index2));
                    index2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) builder2.dispatch(240308, new String(codes2, 0, index2), value))
                        .dispatch(1987993, new RouteBinder2(this, SettingsStore4.class, callback))).dispatch(1900607);
                this.navigator.dispatch(524311, response);
                break;
            }
            case 7599: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                int number = (Integer) args[2];
                IntentBuilder9 builder = new IntentBuilder9();
                // decode the first key
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0xffff957a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                IntentBuilder9 builder2 = (IntentBuilder9) builder.dispatch(327696, new String(codes, 0, index));
                // decode the second key
                short key2 = (short) (IntSource.current() ^ 0xf45);
                short step2 = (short) (IntSource.current() ^ 0x1be8);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar((index2 * step2 ^ key2) + mapper.offset(ch));
                    index2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) ((IntentBuilder9) builder2.dispatch(415076, new String(codes2, 0, index2), value))
                        .dispatch(262153, NameDecoder.decode("", (short) (KeySource.secureNextInt() ^ 0x6562)), number))
                        .dispatch(2097223, new CountedRouteBridge(this, ItemHolder9.class, callback))).dispatch(1572917);
                this.navigator.dispatch(1048615, response);
                break;
            }
            case 8670: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                int number = (Integer) args[2];
                String extra = (String) args[3];
                IntentBuilder9 builder = new IntentBuilder9();
                // decode the first key
                short key = (short) (RandomSource.cachedInt() ^ 0xffff82b1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                IntentBuilder9 builder2 = (IntentBuilder9) builder.dispatch(2140914, new String(codes, 0, index));
                // decode the second key
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8983);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + index2));
                    index2++;
                }
                IntentBuilder9 builder3 = (IntentBuilder9) builder2.dispatch(1026764, new String(codes2, 0, index2), value);
                // decode the third key with the shared table
                short key3 = (short) (CountSource.initCount() ^ 0xffffc840);
                short step3 = (short) (CountSource.initCount() ^ 0xffff8a2a);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.SHIFTS;
                    codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3 * step3) + offset);
                    index3++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((IntentBuilder9) ((IntentBuilder9) ((IntentBuilder9) builder3.dispatch(546151, new String(codes3, 0, index3), number))
                        .dispatch(895688,
                        PairKeyDecoder.decode("", (short) (KeySource.secureNextInt() ^ 0x21e4), (short) (KeySource.secureNextInt() ^ 0x6ce0)), extra))
                        .dispatch(939385, new ActionBridge2(this, ItemHolder9.class, callback))).dispatch(589847);
                this.navigator.dispatch(152929, response);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.buildRoute(id, args);
    }
}
