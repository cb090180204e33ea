package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

public final class RequestBuilder24 {
    public static final ContainerComposable defaultInstance = new ContainerComposable(null);
    public static final int STABLE;
    public final FlowHost request;
    public final Dispatchable667 options;
    public final Dispatcher224 settings;

    static {
        STABLE = 8;
    }

    public RequestBuilder24(FlowHost request, Dispatchable667 options, Dispatcher224 settings) {
        FlushRunnable.checkNotNull(request, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 31850), (short) (RuntimeKeys.getCachedHash() ^ 19844)));
        FlushRunnable.checkNotNull(options, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 2732), (short) (MersenneRandom.nextInt() ^ 3816)));
        FlushRunnable.checkNotNull(settings, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 40506), (short) (SeedTable.initCount() ^ 36115)));
        this.request = request;
        this.options = options;
        this.settings = settings;
    }

    public RequestBuilder24(FlowHost flowHost, Dispatchable667 dispatchable667, Dispatcher224 dispatcher224, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FlowHost(null, null, 3, null) : flowHost, (i & 2) != 0 ? new ExiBinder(null, 1, null) : dispatchable667, (i & 4) != 0 ? new Dispatcher224() : dispatcher224);
    }

    // Routes a call by the remainder of its code.
    private Object handle(int i, Object... objArr) {
        String str;
        String str2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Trip trip = (Trip) objArr[0];
                String str3 = (String) objArr[1];
                Map map = (Map) objArr[2];
                String str4 = (String) trip.invoke(1944298);
                if (str4 != null) {
                    map.put(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc325), (short) (RandomSource4.nextInt() ^ 0xffff97cc)), str4);
                }
                map.put(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 16886), (short) (RuntimeKeys.getCachedHash() ^ 25804)), (String) trip.invoke(1245228));
                Calendar calendar = (Calendar) trip.invoke(983077);
                if (calendar != null) {
                    Date time = calendar.getTime();
                    short timeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1bb);
                    int[] iArr9 = new int["".length()];
                    CharCursor tailVar9 = new CharCursor("");
                    int i10 = 0;
                    while (tailVar9.hasNext()) {
                        int nextChar9 = tailVar9.nextChar();
                        CharMapper select9 = CharMapper.select(nextChar9);
                        int offset = select9.offset(nextChar9);
                        short[] keys = DecoderKeys.table;
                        iArr9[i10] = select9.fromOffset(offset - (keys[i10 % keys.length] ^ timeKey + i10));
                        i10++;
                    }
                    NullCheckDispatcher.dispatch(1856912, time, new String(iArr9, 0, i10));
                    String str5 = (String) invoke(1769529, time);
                    NullCheckDispatcher.dispatch(1856912, str5, SmsMessage2.decodeOperands("", (short) (MersenneRandom.nextInt() ^ 0x49fe)));
                    short dateKey = (short) (KeyMixer.secureNextInt() ^ 0x752b);
                    int[] iArr10 = new int["".length()];
                    CharCursor tailVar10 = new CharCursor("");
                    int i11 = 0;
                    while (tailVar10.hasNext()) {
                        int nextChar10 = tailVar10.nextChar();
                        CharMapper select10 = CharMapper.select(nextChar10);
                        iArr10[i11] = select10.fromOffset(select10.offset(nextChar10) - (dateKey + dateKey + dateKey + i11));
                        i11++;
                    }
                    map.put(new String(iArr10, 0, i11), str5);
                }
                String str6 = (String) trip.invoke(917541);
                if (str6 != null) {
                    map.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93c0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc466)), str6);
                }
                short compareKey = (short) (RuntimeKeys.getCachedHash() ^ 0xc6d);
                int[] iArr11 = new int["".length()];
                CharCursor tailVar11 = new CharCursor("");
                int i12 = 0;
                while (tailVar11.hasNext()) {
                    int nextChar11 = tailVar11.nextChar();
                    CharMapper select11 = CharMapper.select(nextChar11);
                    iArr11[i12] = select11.fromOffset(compareKey + i12 + select11.offset(nextChar11));
                    i12++;
                }
                if (java.util.Objects.equals(str3, new String(iArr11, 0, i12))) {
                    short decodeString = (short) (MersenneRandom.nextInt() ^ 0x6e63);
                    int[] iArr = new int["".length()];
                    CharCursor tailVar = new CharCursor("");
                    int i2 = 0;
                    while (tailVar.hasNext()) {
                        int nextChar = tailVar.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.fromOffset(select.offset(nextChar) - (decodeString ^ i2));
                        i2++;
                    }
                    str = new String(iArr, 0, i2);
                } else {
                    str = null;
                }
                if (str == null) {
                    str = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf1f), (short) (KeyMixer.secureNextInt() ^ 0x41e));
                }
                map.put(DictionaryPopulatorK.decodeOperands("", (short) (RandomSource4.nextInt() ^ 0xffffc12e)), str);
                boolean booleanValue = ((Boolean) trip.invoke(1791386)).booleanValue();
                if (booleanValue) {
                    str2 = StringDecoder31.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6ca0));
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4177));
                }
                short intSeed = (short) (MersenneRandom.nextInt() ^ 0x416c);
                int[] iArr2 = new int["".length()];
                CharCursor tailVar2 = new CharCursor("");
                int i3 = 0;
                while (tailVar2.hasNext()) {
                    int nextChar2 = tailVar2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.fromOffset(intSeed + intSeed + i3 + select2.offset(nextChar2));
                    i3++;
                }
                map.put(new String(iArr2, 0, i3), str2);
                return null;
            }
            case 2: {
                DataRecord dataRecord = (DataRecord) objArr[0];
                Trip trip2 = (Trip) objArr[1];
                String token = (String) objArr[2];
                String str7 = (String) dataRecord.invoke(611705);
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = (String) dataRecord.invoke(327704);
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = (String) dataRecord.invoke(786468);
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = null;
                if (java.util.Objects.equals(token, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 1925)))) {
                    str10 = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 14600), (short) (MersenneRandom.nextInt() ^ 25390));
                }
                if (str10 == null) {
                    str10 = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 22176), (short) (RuntimeKeys.getCachedHash() ^ 30401));
                }
                return new UserInfo(str7, str8, str9, str10, trip2 != null ? ((Boolean) trip2.invoke(2031692)).booleanValue() : false);
            }
            case 3: {
                Date date = (Date) objArr[0];
                short seedInt = (short) (SeedGenerator2.intSeed() ^ 23685);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 6577);
                int[] iArr3 = new int["".length()];
                CharCursor tailVar3 = new CharCursor("");
                int i4 = 0;
                while (tailVar3.hasNext()) {
                    int nextChar3 = tailVar3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.fromOffset(seedInt + i4 + select3.offset(nextChar3) + intSeed2);
                    i4++;
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(new String(iArr3, 0, i4));
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x356c), (short) (KeyMixer.secureNextInt() ^ 0x74df))));
                String format = simpleDateFormat.format(date);
                return format;
            }
            case 4: {
                DataRecord dataRecord2 = (DataRecord) objArr[0];
                Trip trip3 = (Trip) objArr[1];
                String token2 = (String) objArr[2];
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 5385);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 6029);
                int[] iArr4 = new int["".length()];
                CharCursor tailVar4 = new CharCursor("");
                int i5 = 0;
                while (tailVar4.hasNext()) {
                    int nextChar4 = tailVar4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.fromOffset(select4.offset(nextChar4) - (cachedHash + i5) - cachedHash2);
                    i5++;
                }
                String concatToString = new String(iArr4, 0, i5);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 30960);
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 29925);
                int[] iArr5 = new int["".length()];
                CharCursor tailVar5 = new CharCursor("");
                int i6 = 0;
                while (tailVar5.hasNext()) {
                    int nextChar5 = tailVar5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.fromOffset(((cachedHash3 + i6) + select5.offset(nextChar5)) - cachedHash4);
                    i6++;
                }
                String concatToString2 = new String(iArr5, 0, i6);
                linkedHashMap.put(concatToString, concatToString2);
                String oid = (String) dataRecord2.invoke(830172);
                linkedHashMap.put(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff70b)), oid);
                String authId = (String) dataRecord2.invoke(502470);
                if (authId == null) {
                    authId = "";
                }
                linkedHashMap.put(SmsMessage2.decodeOperands("", (short) (KeyMixer.secureNextInt() ^ 0x6e12)), authId);
                String userAgent = (String) dataRecord2.invoke(1813232);
                if (userAgent != null) {
                    short agentKey = (short) (SeedTable.initCount() ^ 0xffffb085);
                    int[] iArr6 = new int["".length()];
                    CharCursor tailVar6 = new CharCursor("");
                    int i7 = 0;
                    while (tailVar6.hasNext()) {
                        int nextChar6 = tailVar6.nextChar();
                        CharMapper select6 = CharMapper.select(nextChar6);
                        iArr6[i7] = select6.fromOffset(select6.offset(nextChar6) - (agentKey + agentKey + agentKey + i7));
                        i7++;
                    }
                    linkedHashMap.put(new String(iArr6, 0, i7), userAgent);
                }
                String userAgent2 = (String) dataRecord2.invoke(436937);
                if (userAgent2 != null) {
                    linkedHashMap.put(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 23357), (short) (RuntimeKeys.getCachedHash() ^ 8474)), userAgent2);
                }
                if (trip3 != null) {
                    invoke(1551067, trip3, token2, linkedHashMap);
                }
                return linkedHashMap;
            }
            case 5: {
                DataRecord dataRecord3 = (DataRecord) objArr[0];
                Trip trip4 = (Trip) objArr[1];
                String token3 = (String) objArr[2];
                Callback12 completion = (Callback12) objArr[3];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe778);
                int[] iArr7 = new int["".length()];
                CharCursor tailVar7 = new CharCursor("");
                int i8 = 0;
                while (tailVar7.hasNext()) {
                    int nextChar7 = tailVar7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i8] = select7.fromOffset(nextSeedInt + i8 + select7.offset(nextChar7));
                    i8++;
                }
                FlushRunnable.checkNotNull(dataRecord3, new String(iArr7, 0, i8));
                FlushRunnable.checkNotNull(completion, ActionSheetKt.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8fd7)));
                if ((Boolean) settings.invoke(1616640)) {
                    options.dispatch(873164, (UserInfo) invoke(349538, dataRecord3, trip4, token3), completion);
                    return null;
                }
                FlowHost flowHost = request;
                Map map2 = (Map) invoke(1529224, dataRecord3, trip4, token3);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 19693);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 28929);
                int[] iArr8 = new int["".length()];
                CharCursor tailVar8 = new CharCursor("");
                int i9 = 0;
                while (tailVar8.hasNext()) {
                    int nextChar8 = tailVar8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    iArr8[i9] = select8.fromOffset((i9 * nextInt2 ^ nextInt) + select8.offset(nextChar8));
                    i9++;
                }
                flowHost.dispatch(284003, map2, completion, new String(iArr8, 0, i9));
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
