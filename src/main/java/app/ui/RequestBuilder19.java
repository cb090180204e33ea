package app.ui;

public class RequestBuilder19 {
    public final ActionHandler35 store;

    public RequestBuilder19(ActionHandler35 store) {
        this.store = store;
    }

    // Builds a request for the given operation code and hands it to the store
    private Object createFromTypeTag(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EventPayload7 payload = (EventPayload7)args[0];
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)new RequestConfig9()
                        .dispatch(
                                43698,
                                TwinKeyDecoder.decode(
                                        "",
                                        (short)(DismissDialogClickListener4.getDefaultPadding() ^ 0xffffaa4c),
                                        (short)(DismissDialogClickListener4.getDefaultPadding() ^ 0xffff8ac3)
                                )
                        ))
                        .dispatch(568003, new ResponseCallback(this, payload)))
                        .dispatch(1529225);
                this.store.dispatch(
                        1856917,
                        response
                );
                break;
            }
            case 2: {
                String firstValue = (String)args[0];
                String secondValue = (String)args[1];
                EventPayload7 payload = (EventPayload7)args[2];
                RequestConfig9 config = (RequestConfig9)((RequestConfig9)new RequestConfig9()
                        .dispatch(
                                1900608,
                                SplitKeyDecoder.decode(
                                        "",
                                        (short)(PackageIconProvider3.getAlphaSeed() ^ 0xffff9aaa),
                                        (short)(PackageIconProvider3.getAlphaSeed() ^ 0xffffee14)
                                )
                        ))
                        .dispatch(
                                152924,
                                OffsetPairDecoder.decode(
                                        "",
                                        (short)(RandomSource4.nextInt() ^ 0xffffff36),
                                        (short)(RandomSource4.nextInt() ^ 0xffffc6d1)
                                ),
                                firstValue
                        );
                short seed = (short)(KeyMixer.secureNextInt() ^ 0x2dc1);
                short step = (short)(KeyMixer.secureNextInt() ^ 0x5a99);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ seed));
                    n++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)config
                        .dispatch(1616606, new String(codes, 0, n), secondValue))
                        .dispatch(1987993, new ResultCallback46(this, payload)))
                        .dispatch(1223381);
                this.store.dispatch(
                        699079,
                        response
                );
                break;
            }
            case 3: {
                EventPayload7 payload = (EventPayload7)args[0];
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)new RequestConfig9()
                        .dispatch(
                                262158,
                                CrossKeyDecoder.decode(
                                        "",
                                        (short)(KeyMixer.secureNextInt() ^ 0x430b),
                                        (short)(KeyMixer.secureNextInt() ^ 0x2f03)
                                )
                        ))
                        .dispatch(
                                1987993,
                                new CallbackAdapter15(this, ItemStore7.class, payload)
                        ))
                        .dispatch(1529225);
                this.store.dispatch(
                        1048615,
                        response
                );
                break;
            }
            case 4: {
                EventPayload7 payload = (EventPayload7)args[0];
                RequestConfig9 config = new RequestConfig9();
                short seed = (short)(KeyMixer.secureNextInt() ^ 0x3c05);
                short step = (short)(KeyMixer.secureNextInt() ^ 0x25cd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) - step);
                    n++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)config
                        .dispatch(1944300, new String(codes, 0, n)))
                        .dispatch(
                                1485535,
                                new ResultCallback(this, ItemLoader5.class, payload)
                        ))
                        .dispatch(2075375);
                this.store.dispatch(
                        1332613,
                        response
                );
                break;
            }
            case 5: {
                EventPayload7 payload = (EventPayload7)args[0];
                ItemParcel2 parcel = (ItemParcel2)args[1];
                RequestConfig9 config = new RequestConfig9();
                short seed = (short)(RandomSource4.nextInt() ^ 0xffff83d4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ seed + n));
                    n++;
                }
                RequestConfig9 config2 = (RequestConfig9)config.dispatch(1310766, new String(codes, 0, n));
                String key = LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1b82));
                short seed1 = (short)(RandomSource.cachedInt() ^ 0x5a07);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (seed1 + seed1 + seed1 + n1));
                    n1++;
                }
                RequestConfig9 config3 = (RequestConfig9)config2.dispatch(1638452, key, new String(codes1, 0, n1));
                short seed2 = (short)(CacheEntry.getDbBatchThreshold() ^ 0xba2);
                short step2 = (short)(CacheEntry.getDbBatchThreshold() ^ 0x3357);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 + n2) + step2);
                    n2++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)config3
                        .dispatch(393230, new String(codes2, 0, n2), (String)parcel.invokeAction(2075375)))
                        .dispatch(1419997, new ResultHandler112(this, payload)))
                        .dispatch(917537);
                this.store.dispatch(1376305, response);
                break;
            }
            case 6: {
                String value = (String)args[0];
                EventPayload7 payload = (EventPayload7)args[1];
                RequestConfig9 config = new RequestConfig9();
                short seed = (short)(SeedGenerator2.intSeed() ^ 0x3351);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(seed + n + mapper.offset(ch));
                    n++;
                }
                RequestConfig9 config2 = (RequestConfig9)config.dispatch(436926, new String(codes, 0, n));
                short seed1 = (short)(SeedGenerator2.intSeed() ^ 0x501);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (seed1 ^ n1));
                    n1++;
                }
                ConfigSnapshot5 response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)config2
                        .dispatch(589844, new String(codes1, 0, n1), value))
                        .dispatch(655387, new ResultCallback56(this, payload)))
                        .dispatch(1638455);
                this.store.dispatch(
                        1070461,
                        response
                );
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public Object invoke(int type, Object... args) {
        return createFromTypeTag(type, args);
    }
}
