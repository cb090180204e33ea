package app.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads formatted date fields and a list of dated entries from a request.
 * Operation 1 reformats a date string from one pattern into another.
 */
public class ReportEntry5 implements ItemBinder41 {

    private Object handleEntry(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String dateValue = (String) objArr[0];
                String shortDate = (String) objArr[1];
                String longDate = (String) objArr[2];
                if (dateValue != null) {
                    obj = (String) DateHelper3.dispatch(983077,
                            Build.VERSION.SDK_INT >= 31 ? (Date) DateHelper3.dispatch(2053550, dateValue, shortDate, Locale.UK)
                            : (Date) DateHelper3.dispatch(174793, dateValue, shortDate), longDate);
                    break;
                }
                obj = null;
                break;
            }
            case 2:
                obj = this.zoneText;
                break;
            case 3:
                obj = this.timeText;
                break;
            case 4:
                obj = this.entries;
                if (obj == null) {
                    obj = new ArrayList<>();
                }
                break;
            case 5:
                obj = this.dateText;
                break;
            case 6:
                this.zoneText = (String) objArr[0];
                break;
            case 7:
                this.timeText = (String) objArr[0];
                break;
            case 8:
                this.entries = (List) objArr[0];
                break;
            case 9:
                this.dateText = (String) objArr[0];
                break;
            case 20301: {
                Request4 parentRequest = (Request4) objArr[0];
                String selector = parentRequest.getString(TableText.decode("", (short) (BiasSource.value() ^ 0xffffe252)));
                String dateRoot2 = MirrorText.decode("", (short) (PadSource.value() ^ 0x7cc));
                short patternKey = (short) (SaltSource.value() ^ 0x2b32);
                int[] patternCodes = new int["".length()];
                CodePointCursor patternCursor = new CodePointCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int codePoint = patternCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    patternCodes[patternLength] = codec.fromValue(codec.toValue(codePoint) - (patternKey + patternKey + patternKey + patternLength));
                    patternLength++;
                }
                String timeRoot3 = new String(patternCodes, 0, patternLength);
                dispatch(786465, (String) dispatch(1332607, selector, dateRoot2, timeRoot3));
                short timeKey = (short) (BiasSource.value() ^ 0xffffe5c5);
                short timeBias = (short) (BiasSource.value() ^ 0xffffd897);
                int[] timeCodes = new int["".length()];
                CodePointCursor timeCursor = new CodePointCursor("");
                int timeLength = 0;
                while (timeCursor.hasNext()) {
                    int codePoint = timeCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    timeCodes[timeLength] = codec.fromValue(codec.toValue(codePoint) - (timeKey + timeLength) + timeBias);
                    timeLength++;
                }
                dispatch(1769533, (String) dispatch(43693, parentRequest.getString(new String(timeCodes, 0, timeLength)), dateRoot2, timeRoot3));
                short zoneKey = (short) (ShiftSource.value() ^ 0xffff9f42);
                int[] zoneCodes = new int["".length()];
                CodePointCursor zoneCursor = new CodePointCursor("");
                int zoneLength = 0;
                while (zoneCursor.hasNext()) {
                    int codePoint = zoneCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    zoneCodes[zoneLength] = codec.fromValue(zoneKey + zoneLength + codec.toValue(codePoint));
                    zoneLength++;
                }
                dispatch(1660302, (String) dispatch(546151, parentRequest.getString(new String(zoneCodes, 0, zoneLength)), dateRoot2, timeRoot3));
                short entryKey = (short) (OffsetSource.value() ^ 0x64f1);
                int[] entryCodes = new int["".length()];
                CodePointCursor entryCursor = new CodePointCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int codePoint = entryCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    entryCodes[entryLength] = codec.fromValue(codec.toValue(codePoint) - (entryKey ^ entryLength));
                    entryLength++;
                }
                JsonArray2 arrayNode = parentRequest.getArray(new String(entryCodes, 0, entryLength));
                if (arrayNode != null && ((Integer) arrayNode.dispatch(1987993)).intValue() > 0) {
                    List arrayList = new ArrayList<>();
                    for (int i3 = 0; i3 < ((Integer) arrayNode.dispatch(1419997)).intValue(); i3++) {
                        Request4 entryRequest = (Request4) arrayNode.dispatch(371386, i3);
                        DateRecord2 dateEntity = new DateRecord2();
                        short dateRefKey = (short) (BiasSource.value() ^ 0xffff93eb);
                        short dateRefStep = (short) (BiasSource.value() ^ 0xfffff5c1);
                        int[] dateRefCodes = new int["".length()];
                        CodePointCursor dateRefCursor = new CodePointCursor("");
                        int dateRefLength = 0;
                        while (dateRefCursor.hasNext()) {
                            int codePoint = dateRefCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            dateRefCodes[dateRefLength] = codec.fromValue((dateRefLength * dateRefStep ^ dateRefKey) + codec.toValue(codePoint));
                            dateRefLength++;
                        }
                        String dateRef = new String(dateRefCodes, 0, dateRefLength);
                        dateEntity.invoke(873850, (String) dispatch(1288915, entryRequest.getString(dateRef), dateRoot2, timeRoot3));
                        String nameRef = IndexText.decode("", (short) (PadSource.value() ^ 0x7d88));
                        dateEntity.invoke(1922459, entryRequest.getString(nameRef));
                        short dateUtcKey = (short) (ShiftSource.value() ^ 0xffffe56a);
                        int[] dateUtcCodes = new int["".length()];
                        CodePointCursor dateUtcCursor = new CodePointCursor("");
                        int dateUtcLength = 0;
                        while (dateUtcCursor.hasNext()) {
                            int codePoint = dateUtcCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            dateUtcCodes[dateUtcLength] = codec.fromValue((shifts[dateUtcLength % shifts.length] ^ dateUtcKey + dateUtcKey + dateUtcLength) + value);
                            dateUtcLength++;
                        }
                        String dateUtcRef = new String(dateUtcCodes, 0, dateUtcLength);
                        dateEntity.invoke(131085, entryRequest.getString(dateUtcRef));
                        short timeUtcKey = (short) (KeyMixer.secureNextInt() ^ 0x7e1b);
                        int[] timeUtcCodes = new int["".length()];
                        CodePointCursor timeUtcCursor = new CodePointCursor("");
                        int timeUtcLength = 0;
                        while (timeUtcCursor.hasNext()) {
                            int codePoint = timeUtcCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            timeUtcCodes[timeUtcLength] = codec.fromValue((timeUtcKey ^ timeUtcLength) + codec.toValue(codePoint));
                            timeUtcLength++;
                        }
                        String timeUtcRef = new String(timeUtcCodes, 0, timeUtcLength);
                        dateEntity.invoke(830156, entryRequest.getString(timeUtcRef));
                        short recordIdKey = (short) (PadSource.value() ^ 0x409f);
                        int[] recordIdCodes = new int["".length()];
                        CodePointCursor recordIdCursor = new CodePointCursor("");
                        int recordIdLength = 0;
                        while (recordIdCursor.hasNext()) {
                            int codePoint = recordIdCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            recordIdCodes[recordIdLength] = codec.fromValue(recordIdKey + recordIdKey + recordIdLength + codec.toValue(codePoint));
                            recordIdLength++;
                        }
                        String dateRecordId = new String(recordIdCodes, 0, recordIdLength);
                        dateEntity.invoke(1878763, entryRequest.getString(dateRecordId));
                        arrayList.add(dateEntity);
                    }
                    if (!arrayList.isEmpty()) {
                        dispatch(1070462, arrayList);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEntry(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        handleEntry(1178139, request);
    }

    public List entries = new ArrayList<>();
    public String dateText;
    public String timeText;
    public String zoneText;
}
