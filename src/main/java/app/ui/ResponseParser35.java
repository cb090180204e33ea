package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResponseParser35 implements Dispatchable19 {

    public List<AccountInfo2> contacts;
    public boolean isComplete;
    public List<RecordData6> items;
    public List<StoreFactory> groups;
    public List<OptionsHolder2> details;
    public boolean isSelected;
    public boolean isLoaded;
    public List<ChartEntry> records;

    public ResponseParser35() {}

    public ResponseParser35(Request4 json, String searchKeyword) {
        // Each literal is decoded code point by code point with runtime seeds.
        short seed = (short) (KeySeed.value() ^ 0x64be);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + count));
            count++;
        }
        if (searchKeyword.equals(new String(codes, 0, count))) {
            dispatch(2162765, json);
        } else {
            short seed1 = (short) (MaskSeed.value() ^ 0xcf5);
            int[] codes1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int count1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                short[] table = KeyTable.ENTRIES;
                codes1[count1] = shifter.fromOffset((table[count1 % table.length] ^ seed1 + seed1 + count1) + offset);
                count1++;
            }
            if (!searchKeyword.equals(new String(codes1, 0, count1))
                    && !searchKeyword.equalsIgnoreCase(ChatIntentHandler.decodeString("",
                    (short) (BaseSeed.value() ^ 0xffff8ac6)))
                    && !searchKeyword.equals(JsonMapBuilder3.decodeString("", (short) (ShiftSeed.value() ^ 0x2fec)))) {
                short seed2 = (short) (SaltSeed.value() ^ 0xffffe0b3);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed2 + seed2 + count2));
                    count2++;
                }
                if (!searchKeyword.equals(new String(codes2, 0, count2))) {
                    short seed3 = (short) (ShiftSeed.value() ^ 0x4b32);
                    short step3 = (short) (ShiftSeed.value() ^ 0x5648);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        codes3[count3] = shifter.fromOffset((table[count3 % table.length] ^ seed3 + seed3 + count3 * step3) + offset);
                        count3++;
                    }
                    if (!searchKeyword.equals(new String(codes3, 0, count3))
                            && !searchKeyword.equalsIgnoreCase(StringCodec.decode("",
                            (short) (BaseSeed.value() ^ 0xffffb7aa), (short) (BaseSeed.value() ^ 0xffff991e)))) {
                        short seed4 = (short) (KeySeed.value() ^ 0x37bc);
                        short step4 = (short) (KeySeed.value() ^ 0x736c);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes4[count4] = shifter.fromOffset(seed4 + count4 + shifter.toOffset(codePoint) + step4);
                            count4++;
                        }
                        if (!searchKeyword.equalsIgnoreCase(new String(codes4, 0, count4))) {
                            if (!searchKeyword.equals(TokenCodec.decode("", (short) (MaskSeed.value() ^ 0x2820), (short) (MaskSeed.value() ^ 0x6814)))
                                    && !searchKeyword.equals(LabelCodec.decode("", (short) (ShiftSeed.value() ^ 0x6dba),
                                    (short) (ShiftSeed.value() ^ 0x21c2)))) {
                                return;
                            }
                            String detailCode = TextTools.unscramble("", (short) (OffsetSeed.value() ^ 0xfffffe10),
                                    (short) (OffsetSeed.value() ^ 0xffffa978));
                            if (json.has(detailCode))
                                dispatch(1201540, json.get(detailCode));
                            return;
                        }
                    }
                    dispatch(1878765, json);
                    return;
                }
            }
            short seed5 = (short) (ShiftSeed.value() ^ 0x2ba4);
            int[] codes5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int count5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                short[] table = KeyTable.ENTRIES;
                codes5[count5] = shifter.fromOffset(offset - (table[count5 % table.length] ^ seed5 + count5));
                count5++;
            }
            Request4 data = json.getObject(new String(codes5, 0, count5));
            records = new ArrayList<>();

            JsonArray2 contextItems = data.optArray(HeaderClickListener6.decodeString("", (short) (ShiftSeed.value() ^ 0x12f7)));
            JsonArray2 recordItems = data.optArray(LinkSpan30.decryptString("", (short) (XorSeed.value() ^ 0x21ca)));
            short seed6 = (short) (PadSeed.value() ^ 0xfffff13c);
            short step6 = (short) (PadSeed.value() ^ 0xffffad1d);
            int[] codes6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int count6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes6[count6] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed6 + count6) + step6);
                count6++;
            }
            JsonArray2 relatedItems = data.optArray(new String(codes6, 0, count6));
            String firstOptionalKey = ViewClickListener141.decodeString("", (short) (XorSeed.value() ^ 0x1c7f));
            if (data.has(firstOptionalKey))
                dispatch(1507390, data.get(firstOptionalKey));

            String secondOptionalKey = ApiCheck.decodeString("", (short) (SaltSeed.value() ^ 0xfffffc2c));
            if (data.has(secondOptionalKey))
                dispatch(1638465, data.get(secondOptionalKey));

            dispatch(1704002, contextItems);
            dispatch(1310772, recordItems);
            dispatch(1725847, relatedItems);
        }
    }

    // Getters, setters and parsers are selected by an operation code.
    private Object invoke2(int method, Object... args) {
        switch (method % (0xc2241a58 ^ MaskSeed.value())) {
            case 1:
                return this.items;
            case 2:
                return this.groups;
            case 3:
                return this.details;
            case 4:
                return this.contacts;
            case 5:
                return this.records;
            case 6:
                return this.isLoaded;
            case 7:
                return this.isSelected;
            case 8:
                return this.isComplete;
            case 9: {
                Request4 data = (Request4) args[0];
                items = new ArrayList<>();
                if (data != null) {
                    short seed = (short) (KeySeed.value() ^ 0x790a);
                    short step = (short) (KeySeed.value() ^ 0x9ee);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromOffset((count * step ^ seed) + shifter.toOffset(codePoint));
                        count++;
                    }
                    JsonArray2 jsonArray = data.optArray(new String(codes, 0, count));
                    short seed1 = (short) (MaskSeed.value() ^ 0x3090);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes1[count1] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed1 + count1));
                        count1++;
                    }
                    String delimiter = new String(codes1, 0, count1);
                    String sharedKey = PublicfileSource10.decodeBuffer("", (short) (KeySeed.value() ^ 0x75d));
                    if (jsonArray != null) {
                        for (int i = 0; i < (Integer) jsonArray.invoke(677233); i++) {
                            Request4 record = (Request4) jsonArray.invoke(1332610, i);
                            short seed2 = (short) (PadSeed.value() ^ 0xffffd725);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes2[count2] = shifter.fromOffset((seed2 ^ count2) + shifter.toOffset(codePoint));
                                count2++;
                            }
                            String joinedValue = record.getString(new String(codes2, 0, count2));
                            if (joinedValue != null && !TextUtils.isEmpty(joinedValue)) {
                                RecordData6 recordData = new RecordData6();
                                recordData.dispatch(371398, record.getString(sharedKey));
                                recordData.dispatch(873859, record.optString(JsonMapBuilder3.decodeString("",
                                        (short) (ShiftSeed.value() ^ 0x3848)), ""));
                                recordData.dispatch(786473, joinedValue);
                                recordData.dispatch(611699, Arrays.asList(joinedValue.split(delimiter)));
                                items.add(recordData);
                            }
                        }
                    } else {
                        short seed3 = (short) (SaltSeed.value() ^ 0xffffd024);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes3[count3] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed3 + seed3 + count3));
                            count3++;
                        }
                        Request4 detailData = data.optObject(new String(codes3, 0, count3));
                        if (detailData != null) {
                            RecordData6 recordData = new RecordData6();

                            short seed4 = (short) (PadSeed.value() ^ 0xffff83af);
                            short step4 = (short) (PadSeed.value() ^ 0xffffbb89);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                codes4[count4] = shifter.fromOffset((table[count4 % table.length] ^ seed4 + seed4 + count4 * step4) + offset);
                                count4++;
                            }
                            String key = new String(codes4, 0, count4);
                            if (detailData.has(key))
                                recordData.dispatch(371394, detailData.optString(key, ""));
                            key = StringCodec.decode("", (short) (PadSeed.value() ^ 0xfffff8c4),
                                    (short) (PadSeed.value() ^ 0xffffa9ec));
                            if (detailData.has(key))
                                recordData.dispatch(1420005, detailData.optString(key, ""));
                            key = ActivityActions.decodeString("", (short) (KeySeed.value() ^ 0x140d), (short) (KeySeed.value() ^ 0x3fb8));
                            if (detailData.has(key))
                                recordData.dispatch(1092313, detailData.optString(key, ""));
                            short seed5 = (short) (SaltSeed.value() ^ 0xfffffb03);
                            short step5 = (short) (SaltSeed.value() ^ 0xffff9c1c);
                            int[] codes5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int count5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes5[count5] = shifter.fromOffset(shifter.toOffset(codePoint) - (count5 * step5 ^ seed5));
                                count5++;
                            }
                            key = new String(codes5, 0, count5);
                            if (detailData.has(key))
                                recordData.dispatch(1966154, detailData.optString(key, ""));
                            key = LabelCodec.decode("", (short) (MaskSeed.value() ^ 0x3a31), (short) (MaskSeed.value() ^ 0x45bd));
                            if (detailData.has(key))
                                recordData.dispatch(873858, detailData.optString(key, ""));

                            key = TextTools.unscramble("", (short) (KeySeed.value() ^ 0x7ce2), (short) (KeySeed.value() ^ 0x2e79));
                            if (detailData.has(key))
                                recordData.dispatch(917552, detailData.optString(key, ""));

                            if (detailData.has(StringDecoder23.decode("", (short) (BaseSeed.value() ^ 0xffffa898)))) {
                                String joined = "";
                                for (int i = 1; i < 5; i++) {
                                    String prefix = HeaderClickListener6.decodeString("", (short) (PadSeed.value() ^ 0xffffa7e5));
                                    if (detailData.has(prefix + i))
                                        if (detailData.getString(prefix + i).trim().length() > 0) {
                                            if (i == 1) joined = detailData.getString(prefix + i);
                                            else joined = joined + delimiter + detailData.getString(prefix + i);
                                        }
                                }
                                recordData.dispatch(2031695, joined);
                                recordData.dispatch(371393, Arrays.asList(joined.split(delimiter)));
                            }
                            if (data.has(sharedKey))
                                recordData.dispatch(393244, data.optString(sharedKey, ""));
                            items.add(recordData);
                        }
                    }
                }
                break;
            }
            case 10:
                this.isLoaded = (Boolean) args[0];
                break;
            case 11: {
                Request4 data = (Request4) args[0];
                groups = new ArrayList<>();
                short seed = (short) (MaskSeed.value() ^ 0x92c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                JsonArray2 jsonArray = data.optArray(new String(codes, 0, count));
                if (jsonArray != null && (Integer) jsonArray.invoke(2031685) > 0) {
                    for (int i = 0; i < (Integer) jsonArray.invoke(2009839); i++) {
                        StoreFactory group = new StoreFactory();
                        Request4 groupData = (Request4) jsonArray.invoke(742768, i);
                        String label = TextPayload.decodeText("", (short) (PadSeed.value() ^ 0xffffd3de),
                                (short) (PadSeed.value() ^ 0xffff873d));
                        group.dispatch(1376304, groupData.getString(label));
                        String secondKey = ViewClickListener141.decodeString("", (short) (ShiftSeed.value() ^ 0x4d02));
                        group.dispatch(655385, groupData.getString(secondKey));
                        short seed1 = (short) (ShiftSeed.value() ^ 0x7beb);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes1[count1] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed1 ^ count1));
                            count1++;
                        }
                        group.dispatch(1485532, groupData.optString(new String(codes1, 0, count1), ""));

                        groups.add(group);
                    }
                }
                break;
            }
            case 12: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null) {
                    details = new ArrayList<>();
                    for (int i = 0; i < (Integer) jsonArray.invoke(742771); i++) {
                        OptionsHolder2 detail = new OptionsHolder2();
                        Request4 detailData = (Request4) jsonArray.invoke(2031682, i);
                        String firstKey = FieldCodec.decode("", (short) (ShiftSeed.value() ^ 0x38c7),
                                (short) (ShiftSeed.value() ^ 0x3fb5));
                        detail.dispatch(415078, detailData.optString(firstKey, ""));
                        detail.dispatch(895693, detailData.get(VideoRecordTask.decodeString("", (short) (SaltSeed.value() ^ 0xffffefa2))));
                        detail.dispatch(589847, detailData.get(PublicfileSource10.decodeBuffer("", (short) (KeySeed.value() ^ 0x786))));
                        detail.dispatch(1485531, detailData.get(ChatIntentHandler.decodeString("", (short) (ShiftSeed.value() ^ 0x310d))));
                        Request4 nestedData = detailData.getObject(JsonMapBuilder3.decodeString("", (short) (BaseSeed.value() ^ 0xffffb76f)));
                        short seed = (short) (SaltSeed.value() ^ 0xffffb5f4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + seed + count));
                            count++;
                        }
                        detail.dispatch(852000, nestedData.optString(new String(codes, 0, count), ""));

                        details.add(detail);
                    }
                }
                break;
            }
            case 13: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null) {
                    contacts = new ArrayList<>();

                    for (int i = 0; i < (Integer) jsonArray.invoke(284005); i++) {
                        AccountInfo2 contact = new AccountInfo2();
                        Request4 contactData = (Request4) jsonArray.invoke(327694, i);
                        short seed = (short) (BaseSeed.value() ^ 0xffffd3a6);
                        short step = (short) (BaseSeed.value() ^ 0xffffb2cd);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            codes[count] = shifter.fromOffset((table[count % table.length] ^ seed + seed + count * step) + offset);
                            count++;
                        }
                        contact.dispatch(1354460, contactData.getObject(new String(codes, 0, count))
                                .optString(StringCodec.decode("", (short) (XorSeed.value() ^ 0x19cb), (short) (XorSeed.value() ^ 0x5bf)), ""));
                        short seed1 = (short) (MaskSeed.value() ^ 0x5fe5);
                        short step1 = (short) (MaskSeed.value() ^ 0x524b);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes1[count1] = shifter.fromOffset(seed1 + count1 + shifter.toOffset(codePoint) + step1);
                            count1++;
                        }
                        contact.dispatch(196623, contactData.get(new String(codes1, 0, count1)));
                        short seed2 = (short) (KeySeed.value() ^ 0x2f91);
                        short step2 = (short) (KeySeed.value() ^ 0x3d7d);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (count2 * step2 ^ seed2));
                            count2++;
                        }
                        contact.dispatch(2162761, contactData.getString(new String(codes2, 0, count2)));
                        short seed3 = (short) (MaskSeed.value() ^ 0x182);
                        short step3 = (short) (MaskSeed.value() ^ 0x12bc);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes3[count3] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed3 + count3) - step3);
                            count3++;
                        }
                        contact.dispatch(480617, contactData.optString(new String(codes3, 0, count3), ""));
                        short seed4 = (short) (BaseSeed.value() ^ 0xfffff288);
                        short step4 = (short) (BaseSeed.value() ^ 0xffffc70b);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes4[count4] = shifter.fromOffset(seed4 + count4 + shifter.toOffset(codePoint) - step4);
                            count4++;
                        }
                        contact.dispatch(2140914, contactData.optString(new String(codes4, 0, count4), ""));

                        contacts.add(contact);
                    }
                }
                break;
            }
            case 14: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null) {
                    Request4 singleData;
                    for (int i = 0; i < (Integer) jsonArray.invoke(1441843); i++) {
                        ChartEntry entry = new ChartEntry();
                        Request4 entryData = (Request4) jsonArray.invoke(764614, i);

                        short seed = (short) (SaltSeed.value() ^ 0xfffffd55);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            codes[count] = shifter.fromOffset(offset - (table[count % table.length] ^ seed + count));
                            count++;
                        }
                        JsonArray2 valuesArray = entryData.optArray(new String(codes, 0, count));
                        if (valuesArray != null) {
                            List<String> values = new ArrayList<>();
                            for (int j = 0; j < (Integer) valuesArray.invoke(240313); j++) {
                                values.add((String) valuesArray.invoke(939379, Integer.valueOf(j)));
                            }
                            entry.call(1070461, values);
                        }
                        singleData = entryData.optObject(HeaderClickListener6.decodeString("", (short) (ShiftSeed.value() ^ 0x775c)));
                        short seed1 = (short) (SaltSeed.value() ^ 0xffffbbb9);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes1[count1] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed1 + seed1 + seed1 + count1));
                            count1++;
                        }
                        String sharedKey = new String(codes1, 0, count1);
                        entry.call(1660307, singleData.optString(sharedKey, ""));

                        singleData = entryData.optObject(TextPayload.decodeText("", (short) (XorSeed.value() ^ 0x4a7d),
                                (short) (XorSeed.value() ^ 0x7a9)));
                        entry.call(1922456, singleData.getString(sharedKey));
                        String secondKey = ViewClickListener141.decodeString("", (short) (PadSeed.value() ^ 0xffffb948));
                        entry.call(1660305, singleData.getString(secondKey));

                        short seed2 = (short) (OffsetSeed.value() ^ 0xffffbfcb);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed2 ^ count2));
                            count2++;
                        }
                        entry.call(1441848, entryData.get(new String(codes2, 0, count2)));
                        short seed3 = (short) (SaltSeed.value() ^ 0xfffff921);
                        short step3 = (short) (SaltSeed.value() ^ 0xffffd789);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes3[count3] = shifter.fromOffset((count3 * step3 ^ seed3) + shifter.toOffset(codePoint));
                            count3++;
                        }
                        entry.call(720928, entryData.getString(new String(codes3, 0, count3).toLowerCase()));

                        records.add(entry);
                    }
                }
                break;
            }
            case 15:
                this.isSelected = (Boolean) args[0];
                break;
            case 16:
                this.isComplete = (Boolean) args[0];
                break;
            case 20301:
                dispatch(109241, (Request4) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return invoke2(method, args);
    }

    @Override
    public void readFrom(Request4 json) {
        invoke2(894141, json);
    }

}
