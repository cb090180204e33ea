package app.ui;

import java.util.List;

public class ItemListHolder5 {
    public List items;
    public List otherItems;

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.items = (List) objArr[0];
                return null;
            case 2:
                this.otherItems = (List) objArr[0];
                return null;
            case 3: {
                JsonArray2 jsonArray2 = new JsonArray2();
                JsonArray2 jsonArray22 = new JsonArray2();
                Request4 request = new Request4();
                obj = request;
                for (ConfigData15 configData15 : (List<ConfigData15>) this.items) {
                    Request4 request4 = new Request4();
                    String type = (String) configData15.dispatch(873845);
                    if (KeyTextDecoder.decode("", (short) (SimpleRandomSource.initValue() ^ 0xffffe3e5), (short) (SimpleRandomSource.initValue() ^ 0xffffa5c7))
                            .equalsIgnoreCase(type)) {
                        request4.append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x45db),
                                (short) (KeyMixer.secureNextInt() ^ 0x4c46)), (String) configData15.dispatch(458773));
                    } else {
                        short shift1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd1bc);
                        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd06f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper of = CharMapper.select(next);
                            iArr[i2] = of.mapChar(of.offset(next) - (shift1 + i2) - shift2);
                            i2++;
                        }
                        if (new String(iArr, 0, i2).equalsIgnoreCase((String) configData15.dispatch(1048613))) {
                            request4.append(ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x20ab),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0x1498)), (String) configData15.dispatch(502459));
                        }
                    }
                    request4.append(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1b7a)),
                            (String) configData15.dispatch(327695));
                    JsonArray2 added = (JsonArray2) jsonArray2.dispatch(371398, request4);
                }
                for (DateRecord dateRecord : (List<DateRecord>) this.otherItems) {
                    Request4 request42 = new Request4();
                    String value = (String) dateRecord.dispatch(524307);
                    short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x4508);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor6.hasNext()) {
                        int next6 = charCursor6.nextChar();
                        CharMapper of6 = CharMapper.select(next6);
                        iArr6[i7] = of6.mapChar(shift1 + shift1 + shift1 + i7 + of6.offset(next6));
                        i7++;
                    }
                    Request4 append = request42.append(new String(iArr6, 0, i7), value);
                    short shift2 = (short) (NoiseSource.nextValue() ^ 0xffffc98c);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor7.hasNext()) {
                        int next7 = charCursor7.nextChar();
                        CharMapper of7 = CharMapper.select(next7);
                        iArr7[i8] = of7.mapChar(of7.offset(next7) - (shift2 + shift2 + shift2 + i8));
                        i8++;
                    }
                    Request4 append2 = append.append(new String(iArr7, 0, i8), (String) dateRecord.dispatch(1135998));
                    short shift3 = (short) (SimpleRandomSource.initValue() ^ 0xffffff23);
                    short shift4 = (short) (SimpleRandomSource.initValue() ^ 0xfffff754);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor8.hasNext()) {
                        int next8 = charCursor8.nextChar();
                        CharMapper of8 = CharMapper.select(next8);
                        iArr8[i12] = of8.mapChar(of8.offset(next8) - (shift3 + i12) + shift4);
                        i12++;
                    }
                    JsonArray2 added = (JsonArray2) jsonArray22.dispatch(1332622, append2.append(new String(iArr8, 0, i12), (String) dateRecord.dispatch(589846)));
                    Request4 nested = request.append(ViewClickListener141.decodeString("",
                            (short) (RandomSource.nextSeedInt() ^ 0xffff872f)), jsonArray2);
                    short shift5 = (short) (MersenneRandom.nextInt() ^ 0x179);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i14 = 0;
                    while (charCursor10.hasNext()) {
                        int next10 = charCursor10.nextChar();
                        CharMapper of10 = CharMapper.select(next10);
                        iArr10[i14] = of10.mapChar(of10.offset(next10) - (shift5 ^ i14));
                        i14++;
                    }
                    nested.append(new String(iArr10, 0, i14), jsonArray22);
                }
                return obj;
            }
            case 4:
                return ((Request4) dispatch(1966143)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
