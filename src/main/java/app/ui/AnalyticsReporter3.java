package app.ui;

public final class AnalyticsReporter3 implements Launcher11 {
    public final AppConfig client;
    public static final int $stable = 8;
    public static final Placeholder18 Companion = new Placeholder18(null);

    @Override
    public Object route(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16709: {
                String[] pathParts = new String[2];
                Level2 user = (Level2) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                Preconditions3.checkNotNull(user, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd868)));
                AppConfig appConfig = this.client;
                String userId = (String) user.dispatch(1616605);
                String prefix = pathParts[0] = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9f7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c45));
                pathParts[1] = userId;
                String path = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{pathParts});
                SettingsStore3 settings = new SettingsStore3();
                settings.dispatch(1420003, LabelCodec.decode("", (short) (Keys.nextInt() ^ 0x709d)));
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x4c1f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    int offset = charMapperSelect.offset(nextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ intSeed + intSeed + i) + offset);
                    i++;
                }
                settings.dispatch(1376335, new String(iArr, 0, i));
                settings.dispatch(1267106, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{prefix, (String) user.dispatch(109231)}}));
                if (str != null) {
                    settings.dispatch(1813247, str);
                }
                if (str2 != null) {
                    settings.dispatch(349562, str2);
                }
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                appConfig.dispatch(917538, path, (Response9) settings.dispatch(1201531));
                return null;
            }
            case 20830: {
                ReportPayload payload = (ReportPayload) args[0];
                Level2 user2 = (Level2) args[1];
                String secondaryAction = (String) args[2];
                short intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffffeb05);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charMapperSelect2.mapChar((intSeed2 + intSeed2) + intSeed2 + i2 + charMapperSelect2.offset(nextChar2));
                    i2++;
                }
                Preconditions3.checkNotNull(payload, new String(iArr2, 0, i2));
                short intSeed3 = (short) (KeyProvider3.intSeed() ^ 0x5516);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(nextChar3);
                    iArr3[i3] = charMapperSelect3.mapChar(charMapperSelect3.offset(nextChar3) - (intSeed3 + intSeed3 + intSeed3 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(user2, new String(iArr3, 0, i3));
                Preconditions3.checkNotNull(secondaryAction, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x4b19), (short) (Keys.nextInt() ^ 0x461a)));
                AppConfig appConfig2 = this.client;
                String token = (String) user2.dispatch(808303);
                String logMessage = (String) payload.dispatch(1026763);
                String[] strArr = new String[4];
                String prefix2 = strArr[0] = ViewClickListener141.decodeString("", (short) (SeedCounter.value() ^ 0xffffa32a));
                strArr[1] = token;
                strArr[2] = logMessage;
                strArr[3] = secondaryAction;
                String requestBody = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{strArr});
                SettingsStore3 settings2 = new SettingsStore3();
                settings2.dispatch(1288946, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{prefix2, (String) user2.dispatch(524305)}}));
                DefaultLabel defaultLabel2 = DefaultLabel.INSTANCE;
                appConfig2.dispatch(1179688, requestBody, (Response9) settings2.dispatch(764611));
                return null;
            }
            default:
                return null;
        }
    }

    public AnalyticsReporter3(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0x1584)));
        this.client = appConfig;
    }

    public AnalyticsReporter3(AppConfig appConfig, int mask, EmptyStub4 emptyStub) {
        this((mask & 1) != 0 ? new AppConfig() : appConfig);
    }
}
