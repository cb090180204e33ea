package app.ui;

public class ActionDispatcher29 {
    public static ListLoader9 sharedQueue;
    public static StoreRegistry sharedStore;
    public final AppConfig connection;

    public ActionDispatcher29(AppConfig connection) {
        this.connection = connection;
    }

    // The key is reduced modulo a runtime value to select the step.
    private Object runStep(int step, Object... args) {
        switch (step % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppConfig appConfig = connection;
                SettingsStore3 dispatch = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(174781, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fba), (short) (RuntimeKeys.getCachedHash() ^ 0x66bc)))).dispatch(1616641, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2cd)));
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0e6);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc908);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr[i] = mapper.charOf(mapper.codeOf(code) - (i * s1 ^ s));
                    i++;
                }
                String str = new String(iArr, 0, i);
                appConfig.dispatch(1332612, str, (RecordSnapshot) ((SettingsStore3) dispatch.dispatch(1725861, str)).dispatch(349537));
                break;
            }
            case 2: {
                AppConfig appConfig2 = connection;
                SettingsStore3 dispatch2 = (SettingsStore3) new SettingsStore3().dispatch(808315, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x34a), (short) (SeedGenerator2.intSeed() ^ 0x5f96)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2528);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e37);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr2[i2] = mapper.charOf(s + i2 + mapper.codeOf(code) - s1);
                    i2++;
                }
                RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) dispatch2.dispatch(1201567, new String(iArr2, 0, i2))).dispatch(2140935, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x3615)))).dispatch(895687);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4991);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr3[i3] = mapper.charOf(s2 + s2 + s2 + i3 + mapper.codeOf(code));
                    i3++;
                }
                appConfig2.dispatch(305848, new String(iArr3, 0, i3), recordSnapshot);
                break;
            }
            case 3: {
                AppConfig appConfig3 = connection;
                SettingsStore3 dispatch3 = new SettingsStore3();
                short s = (short) (RandomSource4.nextInt() ^ 0xffffc0ea);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr[i] = mapper.charOf(mapper.codeOf(code) - (s + s + s + i));
                    i++;
                }
                SettingsStore3 dispatch4 = (SettingsStore3) ((SettingsStore3) dispatch3.dispatch(1048621, new String(iArr, 0, i))).dispatch(1354489, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x53c5), (short) (SeedGenerator2.intSeed() ^ 0x73c8)));
                String decodeString = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x23db));
                appConfig3.dispatch(546156, decodeString, (RecordSnapshot) ((SettingsStore3) dispatch4.dispatch(720945, decodeString)).dispatch(830149));
                break;
            }
            case 4: {
                AppConfig appConfig4 = connection;
                SettingsStore3 dispatch4 = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(524317, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc66c)))).dispatch(349573, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc47b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92ae)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x149e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int code = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr4[i4] = mapper.charOf(mapper.codeOf(code) - (s + i4));
                    i4++;
                }
                RecordSnapshot recordSnapshot2 = (RecordSnapshot) ((SettingsStore3) dispatch4.dispatch(436947, new String(iArr4, 0, i4))).dispatch(655381);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x4608);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int code = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    int codeValue = mapper.codeOf(code);
                    short[] table = DecodeTable.table;
                    iArr5[i5] = mapper.charOf((table[i5 % table.length] ^ s1 + s1 + i5) + codeValue);
                    i5++;
                }
                appConfig4.dispatch(371386, new String(iArr5, 0, i5), recordSnapshot2);
                break;
            }
            case 5: {
                AppConfig appConfig5 = connection;
                SettingsStore3 dispatch5 = new SettingsStore3();
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff2c3);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int code = charCursor6.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr6[i6] = mapper.charOf((s ^ i6) + mapper.codeOf(code));
                    i6++;
                }
                SettingsStore3 dispatch6 = (SettingsStore3) ((SettingsStore3) dispatch5.dispatch(1660309, new String(iArr6, 0, i6))).dispatch(2031715, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcd6c)));
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0xf1d);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int code = charCursor7.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr7[i7] = mapper.charOf(mapper.codeOf(code) - (s1 + s1 + i7));
                    i7++;
                }
                RecordSnapshot recordSnapshot3 = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) dispatch6.dispatch(808329, new String(iArr7, 0, i7))).dispatch(1966172, (String) connection.dispatch(1485531))).dispatch(1398145);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2f8d);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7f98);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int code = charCursor8.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    int codeValue = mapper.codeOf(code);
                    short[] table = DecodeTable.table;
                    iArr8[i8] = mapper.charOf((table[i8 % table.length] ^ s2 + s2 + i8 * s3) + codeValue);
                    i8++;
                }
                appConfig5.dispatch(568000, new String(iArr8, 0, i8), recordSnapshot3);
                break;
            }
            case 6: {
                AppConfig appConfig6 = connection;
                SettingsStore3 dispatch7 = new SettingsStore3();
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8ccf);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffba82);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int code = charCursor9.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    int codeValue = mapper.codeOf(code);
                    short[] table = DecodeTable.table;
                    iArr9[i9] = mapper.charOf(codeValue - (table[i9 % table.length] ^ i9 * s1 + s));
                    i9++;
                }
                SettingsStore3 dispatch8 = (SettingsStore3) ((SettingsStore3) dispatch7.dispatch(1791385, new String(iArr9, 0, i9))).dispatch(786493, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd74d), (short) (SeedTable.initCount() ^ 0xffff8cf1)));
                short s2 = (short) (SeedTable.initCount() ^ 0xffffc656);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffeec2);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int code = charCursor10.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr10[i10] = mapper.charOf(mapper.codeOf(code) - (i10 * s3 ^ s2));
                    i10++;
                }
                String str2 = new String(iArr10, 0, i10);
                appConfig6.dispatch(87390, str2, (RecordSnapshot) ((SettingsStore3) dispatch8.dispatch(1704015, str2)).dispatch(1791373));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object execute(int i, Object... objArr) {
        return runStep(i, objArr);
    }
}
