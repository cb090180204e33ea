package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResponseParser37 {
    public List tiles;

    public List cards;

    public List rows;

    public List entries;

    public boolean isLoaded;

    public List sections;

    public boolean isPaged;

    public ResponseParser37(Request4 data, String key) {
                if (key.equals(ActionClickListener162.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x0f27)))) {
                    invoke(1419999, data);
                } else {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6f6d);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x364);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = ShiftTable.KEYS;
                        codes[length] = codec.fromCode((table[length % table.length] ^ seed + seed + length * step) + code);
                        length++;
                    }
                    if (!key.equals(new String(codes, 0, length))
                            && !key.equalsIgnoreCase(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffda13), (short) (SeedTable.initCount() ^ 0xffffa81b)))
                            && !key.equalsIgnoreCase(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff974b), (short) (SeedTable.initCount() ^ 0xffffd591)))) {
                        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x7dba);
                        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x4e78);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes2[length2] = codec.fromCode(codec.toCode(codePoint) - (length2 * step2 ^ seed2));
                            length2++;
                        }
                        if (!key.equals(new String(codes2, 0, length2))
                                && !key.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa7a5), (short) (SeedTable.initCount() ^ 0xfffff7b1)))) {
                            short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd99);
                            short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0ab);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int length3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes3[length3] = codec.fromCode(seed3 + length3 + codec.toCode(codePoint) - step3);
                                length3++;
                            }
                            if (!key.equalsIgnoreCase(new String(codes3, 0, length3))) {
                                return;
                            }
                        }
                        invoke(546158, data);
                    } else {
                        Request4 container = data.getObject(StringDecoder23.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe7b6)));
                        sections = new ArrayList<>();
                        JsonArray2 result = container.optArray(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x207b)));
                        JsonArray2 results = container.optArray(LinkSpan30.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40cb)));
                        JsonArray2 moreResults = container.optArray(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x18a3), (short) (SeedGenerator2.intSeed() ^ 0x28b8)));
                        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7fe4);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(codePoint));
                            length2++;
                        }
                        String firstKey = new String(codes2, 0, length2);
                        if (container.has(firstKey)) {
                            invoke(1704002, container.opt(firstKey));
                        }
                        short seed3 = (short) (MersenneRandom.nextInt() ^ 0x2435);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int length3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes3[length3] = codec.fromCode(codec.toCode(codePoint) - (seed3 ^ length3));
                            length3++;
                        }
                        String secondKey = new String(codes3, 0, length3);
                        if (container.has(secondKey)) {
                            invoke(305857, container.opt(secondKey));
                        }
                        invoke(1900614, result);
                        invoke(1354462, results);
                        invoke(1048619, moreResults);
                    }
                }
            }

    public static Object inflateBinding(int i, Object... objArr) {
                switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                    case 16:
                        return (ListBinding) ResultPresenter11.inflateRow(1856913, (LayoutInflater) objArr[0], null, false);
                }
                return null;
            }

    // The operation is chosen by the code modulo a runtime-derived value.
    private Object dispatchOp(int i, Object... objArr) {
                Object obj = null;
                switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                    case 1:
                        return cards;
                    case 2:
                        return rows;
                    case 3:
                        return entries;
                    case 4:
                        return tiles;
                    case 5:
                        return sections;
                    case 6:
                        return isPaged;
                    case 7:
                        return isLoaded;
                    case 8:
                        Request4 message2 = (Request4) objArr[0];
                        this.cards = new ArrayList();
                        if (message2 != null) {
                            JsonArray2 results = message2.optArray(ActionClickListener235.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x32ee), (short) (KeyMixer.secureNextInt() ^ 0x3e7b)));
                            String separator = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffede));
                            String stringBuilder = "";
                            if (results != null) {
                                for (int i2 = 0; i2 < ((Integer) results.invoke(917539)).intValue(); i2++) {
                                    Request4 item = (Request4) results.invoke(895690, i2);
                                    short seed = (short) (MaskSource.nextMask() ^ 0xffff9177);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShiftTable.KEYS;
                                        codes[length] = codec.fromCode((table[length % table.length] ^ seed + seed + length) + code);
                                        length++;
                                    }
                                    String value = item.getString(new String(codes, 0, length));
                                    if (!(value == null || TextUtils.isEmpty(value))) {
                                        Credential proto = new Credential();
                                        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd76);
                                        int[] codes2 = new int["".length()];
                                        CodePointReader reader2 = new CodePointReader("");
                                        int length2 = 0;
                                        while (reader2.hasNext()) {
                                            int codePoint = reader2.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            codes2[length2] = codec.fromCode((seed2 ^ length2) + codec.toCode(codePoint));
                                            length2++;
                                        }
                                        proto.dispatch(415090, item.getString(new String(codes2, 0, length2)));
                                        proto.dispatch(1682161, item.optString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff643)), ""));
                                        proto.dispatch(305861, value);
                                        proto.dispatch(2031689, Arrays.asList(value.split(separator)));
                                        this.cards.add(proto);
                                    }
                                }
                            } else {
                                Request4 tilesResult = message2.optObject(ActionClickListener162.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff42d)));
                                if (tilesResult != null) {
                                    Credential profile = new Credential();
                                    String baseKey = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbea4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8faf));
                                    if (tilesResult.has(baseKey)) {
                                        profile.dispatch(742776, tilesResult.optString(baseKey, ""));
                                    }
                                    String baseKey52 = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x24a1), (short) (MersenneRandom.nextInt() ^ 0x566c));
                                    if (tilesResult.has(baseKey52)) {
                                        profile.dispatch(1572927, tilesResult.optString(baseKey52, ""));
                                    }
                                    String baseKey53 = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x319c), (short) (RuntimeKeys.getCachedHash() ^ 0x0d15));
                                    if (tilesResult.has(baseKey53)) {
                                        profile.dispatch(1245235, tilesResult.optString(baseKey53, ""));
                                    }
                                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffd4be);
                                    short step = (short) (RandomSource4.nextInt() ^ 0xffffea04);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ seed));
                                        length++;
                                    }
                                    String baseKey4 = new String(codes, 0, length);
                                    if (tilesResult.has(baseKey4)) {
                                        profile.dispatch(262166, tilesResult.optString(baseKey4, ""));
                                    }
                                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4bb);
                                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2fed);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int length2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        codes2[length2] = codec.fromCode(codec.toCode(codePoint) - (seed2 + length2) - step2);
                                        length2++;
                                    }
                                    String baseKey5 = new String(codes2, 0, length2);
                                    if (tilesResult.has(baseKey5)) {
                                        profile.dispatch(1813236, tilesResult.optString(baseKey5, ""));
                                    }
                                    short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x7568);
                                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0x18bf);
                                    int[] codes3 = new int["".length()];
                                    CodePointReader reader3 = new CodePointReader("");
                                    int length3 = 0;
                                    while (reader3.hasNext()) {
                                        int codePoint = reader3.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        codes3[length3] = codec.fromCode(seed3 + length3 + codec.toCode(codePoint) - step3);
                                        length3++;
                                    }
                                    String baseKey6 = new String(codes3, 0, length3);
                                    if (tilesResult.has(baseKey6)) {
                                        profile.dispatch(589862, tilesResult.optString(baseKey6, ""));
                                    }
                                    short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x7851);
                                    int[] codes4 = new int["".length()];
                                    CodePointReader reader4 = new CodePointReader("");
                                    int length4 = 0;
                                    while (reader4.hasNext()) {
                                        int codePoint = reader4.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShiftTable.KEYS;
                                        codes4[length4] = codec.fromCode(code - (table[length4 % table.length] ^ seed4 + length4));
                                        length4++;
                                    }
                                    if (tilesResult.has(new String(codes4, 0, length4))) {
                                        // Joins the numbered values 1 to 4 with the separator.
                                        for (int param = 1; param < 5; param++) {
                                            String prefix = HeaderClickListener6.decodeString("", (short) (MaskSource.nextMask() ^ 0xffffd0a8));
                                            if (tilesResult.has(prefix + param) && tilesResult.getString(prefix + param).trim().length() > 0) {
                                                if (param == 1) {
                                                    stringBuilder = tilesResult.getString(prefix + param);
                                                } else {
                                                    stringBuilder = stringBuilder + separator + tilesResult.getString(prefix + param);
                                                }
                                            }
                                        }
                                        profile.dispatch(1922465, stringBuilder);
                                        profile.dispatch(983081, Arrays.asList(stringBuilder.split(separator)));
                                    }
                                    this.cards.add(profile);
                                }
                            }
                        }
                        break;
                    case 9:
                        Request4 source = (Request4) objArr[0];
                        this.rows = new ArrayList();
                        JsonArray2 jsonRows = source.optArray(LinkSpan30.decodeString("", (short) (MaskSource.nextMask() ^ 0xffffef7e)));
                        if (!(jsonRows == null || ((Integer) jsonRows.invoke(2031685)).intValue() <= 0)) {
                            for (int i3 = 0; i3 < ((Integer) jsonRows.invoke(1594765)).intValue(); i3++) {
                                StoreFactory row = new StoreFactory();
                                Request4 jsonRow = (Request4) jsonRows.invoke(1114150, i3);
                                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x34f7);
                                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6919);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (seed + length) + step);
                                    length++;
                                }
                                row.invoke(1878762, jsonRow.getString(new String(codes, 0, length)));
                                row.invoke(655385, jsonRow.getString(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbd3c))));
                                row.invoke(1310764, jsonRow.optString(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb52f)), ""));
                                this.rows.add(row);
                            }
                        }
                        break;
                    case 10:
                        JsonArray2 array = (JsonArray2) objArr[0];
                        if (array != null) {
                            this.entries = new ArrayList();
                            for (int i4 = 0; i4 < ((Integer) array.invoke(2075377)).intValue(); i4++) {
                                OptionsHolder2 metaDataNode = new OptionsHolder2();
                                Request4 data2 = (Request4) array.invoke(1332610, i4);
                                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd40);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fa0);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[length] = codec.fromCode((length * step ^ seed) + codec.toCode(codePoint));
                                    length++;
                                }
                                metaDataNode.invoke(1529224, data2.optString(new String(codes, 0, length), ""));
                                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x7112);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes2[length2] = codec.fromCode(codec.toCode(codePoint) - (seed2 + length2));
                                    length2++;
                                }
                                metaDataNode.invoke(764617, data2.opt(new String(codes2, 0, length2)));
                                metaDataNode.invoke(2119067, data2.opt(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x54f7))));
                                short seed3 = (short) (MaskSource.nextMask() ^ 0xfffffc4b);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes3[length3] = codec.fromCode((seed3 ^ length3) + codec.toCode(codePoint));
                                    length3++;
                                }
                                metaDataNode.invoke(589845, data2.opt(new String(codes3, 0, length3)));
                                metaDataNode.invoke(458772, data2.getObject(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2cea))).optString(ActionClickListener162.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x69fe)), ""));
                                this.entries.add(metaDataNode);
                            }
                        }
                        break;
                    case 11:
                        JsonArray2 array2 = (JsonArray2) objArr[0];
                        if (array2 != null) {
                            this.tiles = new ArrayList();
                            for (int i5 = 0; i5 < ((Integer) array2.invoke(152929)).intValue(); i5++) {
                                AccountInfo2 tile = new AccountInfo2();
                                Request4 tileData = (Request4) array2.invoke(1288918, i5);
                                short seed = (short) (MaskSource.nextMask() ^ 0xfffff0e3);
                                short step = (short) (MaskSource.nextMask() ^ 0xffffea73);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] table = ShiftTable.KEYS;
                                    codes[length] = codec.fromCode((table[length % table.length] ^ seed + seed + length * step) + code);
                                    length++;
                                }
                                tile.invoke(305852, tileData.getObject(new String(codes, 0, length)).optString(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6e30), (short) (KeyMixer.secureNextInt() ^ 0x33ac)), ""));
                                short seed2 = (short) (MaskSource.nextMask() ^ 0xffff984c);
                                short step2 = (short) (MaskSource.nextMask() ^ 0xffff8ac7);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(codePoint) + step2);
                                    length2++;
                                }
                                tile.invoke(1529229, tileData.opt(new String(codes2, 0, length2)));
                                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e44);
                                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x62a8);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes3[length3] = codec.fromCode(codec.toCode(codePoint) - (length3 * step3 ^ seed3));
                                    length3++;
                                }
                                tile.invoke(196621, tileData.getString(new String(codes3, 0, length3)));
                                short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0xe7d);
                                short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x680b);
                                int[] codes4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes4[length4] = codec.fromCode(codec.toCode(codePoint) - (seed4 + length4) - step4);
                                    length4++;
                                }
                                tile.invoke(1376303, tileData.optString(new String(codes4, 0, length4), ""));
                                tile.invoke(131082, tileData.optString(TextTools.unscramble("", (short) (MaskSource.nextMask() ^ 0xffffb3e9), (short) (MaskSource.nextMask() ^ 0xffff8777)), ""));
                                this.tiles.add(tile);
                            }
                        }
                        break;
                    case 12:
                        JsonArray2 array3 = (JsonArray2) objArr[0];
                        if (array3 != null) {
                            for (int i6 = 0; i6 < ((Integer) array3.invoke(2031685)).intValue(); i6++) {
                                ChartEntry entry = new ChartEntry();
                                Request4 chartJson = (Request4) array3.invoke(1398148, i6);
                                short seed = (short) (MaskSource.nextMask() ^ 0xffffcaf3);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] table = ShiftTable.KEYS;
                                    codes[length] = codec.fromCode(code - (table[length % table.length] ^ seed + length));
                                    length++;
                                }
                                JsonArray2 valueArray = chartJson.optArray(new String(codes, 0, length));
                                if (valueArray != null) {
                                    List list = new ArrayList();
                                    for (int j = 0; j < ((Integer) valueArray.invoke(1703995)).intValue(); j++) {
                                        list.add((String) valueArray.invoke(1157839, Integer.valueOf(j)));
                                    }
                                    entry.call(1682149, list);
                                }
                                Request4 targetObj = chartJson.optObject(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5637)));
                                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x38dd);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes2[length2] = codec.fromCode(codec.toCode(codePoint) - (seed2 + seed2 + seed2 + length2));
                                    length2++;
                                }
                                String valueKey = new String(codes2, 0, length2);
                                entry.call(371393, targetObj.optString(valueKey, ""));
                                short seed3 = (short) (MersenneRandom.nextInt() ^ 0x3928);
                                short step3 = (short) (MersenneRandom.nextInt() ^ 0x6929);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes3[length3] = codec.fromCode(codec.toCode(codePoint) - (seed3 + length3) + step3);
                                    length3++;
                                }
                                Request4 detailObj = chartJson.optObject(new String(codes3, 0, length3));
                                entry.call(917540, detailObj.getString(valueKey));
                                short seed4 = (short) (MaskSource.nextMask() ^ 0xffffa70f);
                                int[] codes4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes4[length4] = codec.fromCode(seed4 + length4 + codec.toCode(codePoint));
                                    length4++;
                                }
                                entry.call(174777, detailObj.getString(new String(codes4, 0, length4)));
                                short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9720);
                                int[] codes5 = new int["".length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes5[length5] = codec.fromCode(codec.toCode(codePoint) - (seed5 ^ length5));
                                    length5++;
                                }
                                entry.call(2097228, chartJson.opt(new String(codes5, 0, length5)));
                                short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3585);
                                short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x36c6);
                                int[] codes6 = new int["".length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes6[length6] = codec.fromCode((length6 * step6 ^ seed6) + codec.toCode(codePoint));
                                    length6++;
                                }
                                entry.call(196624, chartJson.getString(new String(codes6, 0, length6).toLowerCase()));
                                this.sections.add(entry);
                            }
                        }
                        break;
                    case 13:
                        this.isPaged = ((Boolean) objArr[0]).booleanValue();
                        break;
                    case 14:
                        this.isLoaded = ((Boolean) objArr[0]).booleanValue();
                        break;
                    default:
                        return null;
                }
                return obj;
            }

    public Object invoke(int i, Object... objArr) {
                return dispatchOp(i, objArr);
            }
}
