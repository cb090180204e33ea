package app.ui;

public class RequestFactory2 implements Dispatchable453 {
    public final SessionUrls sessionUrls;
    public final ListMerger5 listMerger;
    public final ActionHandler35 actionHandler;

    private Object buildRequest(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2821:
                Callback12 callback = (Callback12) args[0];
                String text = (String) args[1];
                RequestConfig9 config = new RequestConfig9();
                config.dispatch(1398150, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff919a), (short) (SeedTable.initCount() ^ 0xffffb16e)));
                config.dispatch(1004918, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 24847), (short) (RuntimeKeys.getCachedHash() ^ 10690)), text);
                config.dispatch(742771, new RemoteBridge2(this, ListItem5.class, callback));
                this.actionHandler.dispatch(1813225, (ConfigSnapshot5) config.dispatch(415079));
                return null;
            case 3237:
                Callback12 callback2 = (Callback12) args[0];
                String text2 = (String) args[1];
                String text3 = (String) args[2];
                config = new RequestConfig9();
                config.dispatch(1594764, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 29103), (short) (SeedGenerator2.intSeed() ^ 1270)));
                config.dispatch(1157840, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 40165), (short) (SeedTable.initCount() ^ 51806)), text2);
                short mask = (short) (MersenneRandom.nextInt() ^ 19874);
                short mask2 = (short) (MersenneRandom.nextInt() ^ 1269);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (mask ^ (i * mask2)));
                    i++;
                }
                config.dispatch(524306, new String(codes, 0, i), text3);
                config.dispatch(1878763, new ActionDispatcher32(this, callback2));
                this.actionHandler.dispatch(1026769, (ConfigSnapshot5) config.dispatch(1638455));
                return null;
            case 12714:
                Callback12 callback3 = (Callback12) args[0];
                String text4 = (String) args[1];
                String text5 = (String) args[2];
                String text6 = (String) args[3];
                String text7 = (String) args[4];
                String text8 = (String) args[5];
                config = new RequestConfig9();
                short mask3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff58c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    codes2[i2] = mapper2.mapChar((mask3 + i2) + mapper2.offset(ch2));
                    i2++;
                }
                config.dispatch(1223382, new String(codes2, 0, i2));
                config.dispatch(939380, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9ec1)), text4);
                short mask4 = (short) (RandomSource4.nextInt() ^ -25400);
                short mask5 = (short) (RandomSource4.nextInt() ^ 0xffffc0fa);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    codes3[i3] = mapper3.mapChar(mapper3.offset(ch3) + (mask4 ^ (i3 * mask5)));
                    i3++;
                }
                config.dispatch(1419992, new String(codes3, 0, i3), text5);
                config.dispatch(1223378, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8a0)), text6);
                short mask6 = (short) (SeedGenerator2.intSeed() ^ 0x4ade);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                i2 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    int offset = mapper4.offset(ch4);
                    short[] sArr = DecodeTable.table;
                    codes4[i2] = mapper4.mapChar((sArr[i2 % sArr.length] ^ (mask6 + mask6 + i2)) + offset);
                    i2++;
                }
                config.dispatch(43694, new String(codes4, 0, i2), text7);
                config.dispatch(2009834, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9632)), text8);
                config.dispatch(1900609, new MessageHandler2(this, callback3));
                this.actionHandler.dispatch(1441843, (ConfigSnapshot5) config.dispatch(1856915));
                return null;
            case 14804:
                String text9 = (String) args[0];
                String text10 = (String) args[1];
                String text11 = (String) args[2];
                Callback12 callback4 = (Callback12) args[3];
                config = new RequestConfig9();
                short mask7 = (short) (SeedTable.initCount() ^ 52188);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                i2 = 0;
                while (cursor5.hasNext()) {
                    int ch5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(ch5);
                    int offset2 = mapper5.offset(ch5);
                    short[] sArr2 = DecodeTable.table;
                    codes5[i2] = mapper5.mapChar(offset2 - (sArr2[i2 % sArr2.length] ^ (mask7 + i2)));
                    i2++;
                }
                config.dispatch(1398150, new String(codes5, 0, i2));
                short mask8 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e95);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                i2 = 0;
                while (cursor6.hasNext()) {
                    int ch6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(ch6);
                    codes6[i2] = mapper6.mapChar((mask8 + mask8) + ((mask8 + i2) + mapper6.offset(ch6)));
                    i2++;
                }
                config.dispatch(1245224, new String(codes6, 0, i2), text9);
                config.dispatch(1288916, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff24f)), text10);
                config.dispatch(633536, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 3236), (short) (KeyMixer.secureNextInt() ^ 4581)), text11);
                config.dispatch(480619, new ProfileRouter(this, ConfigData3.class, callback4));
                this.actionHandler.dispatch(1376305, (ConfigSnapshot5) config.dispatch(1900607));
                return null;
            case 20218:
                String text12 = (String) args[0];
                StateSink stateSink = (StateSink) args[1];
                HttpRequestTask httpRequestTask = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.sessionUrls.dispatch(502462, text12)).dispatch(131078, new ConfigBinder3(this, ContentHolder.class, stateSink))).dispatch(851995);
                this.listMerger.dispatch(1223381, httpRequestTask);
                return null;
            default:
                return null;
        }
    }

    public RequestFactory2(SessionUrls sessionUrls, ListMerger5 listMerger, ActionHandler35 actionHandler) {
        this.sessionUrls = sessionUrls;
        this.listMerger = listMerger;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildRequest(i, args);
    }
}
