package app.ui;

/**
 * Builds request strings and passes them, with the matching stored record, to the client.
 */
public class RemoteCallHandler2 implements Dispatchable123 {
    public AppConfig client;

    public DolRepository encoder;

    public RemoteCallHandler2() {
        this(new AppConfig(), new DolRepository());
    }

    public RemoteCallHandler2(AppConfig apiClient, DolRepository dataSource) {
        this.client = apiClient;
        this.encoder = dataSource;
    }

    private Object handle(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) objArr[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0x2a61);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(key + key + count + mapper.offset(code));
                    count++;
                }
                String partial = input.replace(new String(chars, 0, count), "");
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4d9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code2);
                    chars2[count2] = mapper2.mapChar(mapper2.offset(code2) - (key2 + key2 + count2));
                    count2++;
                }
                str = partial.replace(new String(chars2, 0, count2), "");
                break;
            }
            case 2:
                str = (String) this.client.dispatch(393231);
                break;
            case 3: {
                String str4 = (String) objArr[0];
                String str3 = (String) dispatch(808304);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd5c8);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc989);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(code) + key2);
                    count++;
                }
                String separator = new String(chars, 0, count);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfa4);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadfb);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code2);
                    chars2[count2] = mapper2.mapChar(mapper2.offset(code2) - (count2 * key4 ^ key3));
                    count2++;
                }
                String str5 = (String) dispatch(174769, StringFormatter2.joinStrings(str3, separator, new String(chars2, 0, count2), separator, str4));
                AppConfig apiClient = this.client;
                apiClient.dispatch(2031682, str5, (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(1441838, (String) dispatch(131078))).dispatch(1245223));
                break;
            }
            case 4: {
                String str6 = (String) objArr[0];
                String str7 = (String) dispatch(393230);
                short key = (short) (MersenneRandom.nextInt() ^ 0x75d8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                String part1 = new String(chars, 0, count);
                String part2 = SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c4d));
                String part3 = GlyphDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x513f));
                String part4 = CharShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1ef),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff710));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2366);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code2);
                    chars2[count2] = mapper2.mapChar(key2 + count2 + mapper2.offset(code2));
                    count2++;
                }
                String[] parts = new String[7];
                parts[0] = str7;
                parts[1] = part1;
                parts[2] = part2;
                parts[3] = part3;
                parts[4] = part4;
                parts[5] = new String(chars2, 0, count2);
                parts[6] = str6;
                String str8 = (String) dispatch(43693, StringFormatter2.joinStrings(parts));
                AppConfig apiClient2 = this.client;
                apiClient2.dispatch(1900606, str8, (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(109232, (String) dispatch(742766))).dispatch(1310761));
                break;
            }
            case 5: {
                String str9 = (String) objArr[0];
                String mode;
                if ((Boolean) objArr[1]) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddba);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfd2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar((count * key2 ^ key) + mapper.offset(code));
                        count++;
                    }
                    mode = new String(chars, 0, count);
                } else {
                    mode = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaeb2));
                }
                AppConfig apiClient3 = this.client;
                apiClient3.dispatch(2031684, KeyedTextDecoder.decodeString("", (short) (SeedProvider.nextSeed() ^ 0xfffff8b3)) + str9,
                        (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(939381, str9, mode)).dispatch(502459));
                break;
            }
            case 6: {
                String suffix;
                if ((Boolean) objArr[0]) {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x2555);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar((key ^ count) + mapper.offset(code));
                        count++;
                    }
                    suffix = new String(chars, 0, count);
                } else {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x4db6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar(key + key + count + mapper.offset(code));
                        count++;
                    }
                    suffix = new String(chars, 0, count);
                }
                String str10 = (String) dispatch(218462);
                String str11 = OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83f8));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcdf);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1ee);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int code3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(code3);
                    int offset = mapper3.offset(code3);
                    short[] table = DecodeTable.table;
                    chars3[count3] = mapper3.mapChar((table[count3 % table.length] ^ key3 + key3 + count3 * key4) + offset);
                    count3++;
                }
                String[] parts = new String[5];
                parts[0] = str10;
                String separator = parts[1] = new String(chars3, 0, count3);
                parts[2] = str11;
                parts[3] = separator;
                parts[4] = suffix;
                String str12 = (String) dispatch(305845, StringFormatter2.joinStrings(parts));
                AppConfig apiClient4 = this.client;
                apiClient4.dispatch(1572916, str12, (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(546152, (String) dispatch(1463684))).dispatch(1));
                break;
            }
            case 4730: {
                String[] parts = new String[5];
                String str13 = (String) objArr[0];
                parts[0] = (String) dispatch(1048610);
                String separator = parts[1] = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a1a), (short) (RuntimeKeys.getCachedHash() ^ 0x332e));
                parts[2] = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9876), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb58));
                parts[3] = separator;
                parts[4] = str13;
                String str17 = (String) dispatch(2009833, StringFormatter2.joinStrings(parts));
                AppConfig apiClient5 = this.client;
                apiClient5.dispatch(131080, str17, (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(1900604, (String) dispatch(480614))).dispatch(174769));
                break;
            }
            case 6427: {
                String str19 = (String) dispatch(1463683,
                        StringFormatter2.joinStrings((String) dispatch(1114148),
                                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4e39), (short) (KeyMixer.secureNextInt() ^ 0xaf0)),
                                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ac8), (short) (RuntimeKeys.getCachedHash() ^ 0x1e90))));
                AppConfig apiClient6 = this.client;
                apiClient6.dispatch(1026766, str19, (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(1747682, (String) dispatch(808304))).dispatch(2119063));
                break;
            }
            case 21200: {
                String str20 = (String) objArr[0];
                AppConfig apiClient7 = this.client;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9bf1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[count] = mapper.mapChar(mapper.offset(code) - (key ^ count));
                    count++;
                }
                apiClient7.dispatch(152928, builder.append(new String(chars, 0, count)).append(str20).toString(),
                        (RecordSnapshot) ((SettingsStore3) this.encoder.dispatch(1791375, str20, null)).dispatch(1703989));
                break;
            }
            default:
                return null;
        }
        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
