package app.ui;

public class RouteNavigator3 implements Dispatchable299 {
    public ActionHandler35 navigator;

    public RouteNavigator3(ActionHandler35 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int i, Object... qx) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4235: {
                Callback12 callback = (Callback12) qx[0];
                String str = (String) qx[1];
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(1835070, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5232), (short) (KeyMixer.secureNextInt() ^ 0x1c4))))
                        .dispatch(764612, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe04a)), str))
                        .dispatch(1398151, new FlowBinding(this, ListHolder6.class, callback))).dispatch(677231);

                this.navigator.dispatch(1376305, response);
                break;
            }
            case 4578: {
                Callback12 callback = (Callback12) qx[0];
                String str = (String) qx[1];
                ((Boolean) qx[2]).booleanValue();
                String str2 = (String) qx[3];
                RequestBuilder7 builder = new RequestBuilder7();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5ed8);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x5a8f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((table[i2 % table.length] ^ seed + seed + i2 * step) + offset);
                    i2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) builder
                        .dispatch(1922454, new String(iArr, 0, i2)))
                        .dispatch(109232,
                                StringCodec.decode("", (short) (MethodInvoker.intSeed() ^ 0xffff8406),
                                        (short) (MethodInvoker.intSeed() ^ 0xfffff63a)), str2))
                        .dispatch(502460,
                                SymbolDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdb43), (short) (RandomSource4.nextInt() ^ 0xffffbf8f)),
                                str)).dispatch(2140915, new ActionBinding(this, RequestResult.class, callback))).dispatch(371387);
                this.navigator.dispatch(1245229, response);
                break;
            }
            case 14037: {
                Callback12 callback = (Callback12) qx[0];
                ConfigRecord configRecord = (ConfigRecord) qx[1];
                String str = (String) qx[2];

                RequestBuilder7 builder = (RequestBuilder7) new RequestBuilder7().dispatch(1376304, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe993)));
                String str2 = (String) configRecord.dispatch(415078);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff064);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + i2));
                    i2++;
                }
                RequestBuilder7 builder2 = (RequestBuilder7) builder.dispatch(1660298, new String(iArr, 0, i2), str2);
                String strValueOf = String.valueOf(((Boolean) configRecord.dispatch(152925)).booleanValue());
                RequestBuilder7 builder3 = (RequestBuilder7) builder2.dispatch(983072,
                        CharShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c0d), (short) (RandomSource.cachedInt() ^ 0xffff9e7e)),
                        strValueOf);
                Integer count = ((Integer) configRecord.dispatch(1267076)).intValue();
                RequestBuilder7 builder4 = (RequestBuilder7) ((RequestBuilder7) builder3.dispatch(1048609, OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x732d)),
                        count))
                        .dispatch(1398146, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8fe)),
                                (String) configRecord.dispatch(546155));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x915);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x234);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar((i3 * step ^ seed2) + mapper2.offset(nextChar2));
                    i3++;
                }
                RequestBuilder7 builder5 = (RequestBuilder7) builder4.dispatch(1769528, new String(iArr2, 0, i3), str);
                Boolean flag = ((Boolean) configRecord.dispatch(1616605)).booleanValue();
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder5.dispatch(1551067,
                        VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x596c)), flag))
                        .dispatch(873847, new ProxyHandler2(this, ParsedResult.class, callback))).dispatch(1725839);

                this.navigator.dispatch(1441843, response);
                break;
            }
            case 16515: {
                Callback12 callback = (Callback12) qx[0];
                String str = (String) qx[1];
                RequestBuilder7 builder = new RequestBuilder7();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x238);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7562);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (i2 * step ^ seed));
                    i2++;
                }
                RequestBuilder7 builder2 = (RequestBuilder7) builder.dispatch(21852, new String(iArr, 0, i2));
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb80);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9409);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (seed2 + i3) - shift);
                    i3++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder2.dispatch(1856912, new String(iArr2, 0, i3), str))
                        .dispatch(1332613, new SubscriptionBinder(this, ListHolder6.class, callback))).dispatch(1441841);

                this.navigator.dispatch(2031685, response);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
