/*
 * Parses response text into records whose date strings are moved from one pattern to another. One
 * case builds a RecordConverter from JSON text. It reads plain fields, one reformatted value and
 * an optional field, plus an optional detail object that becomes a ReportEntry5 holding a list of
 * DateRecord2 items. Another case wraps a converter from a re-dispatch in a ConfigEntry20 and
 * passes it to listener if one is set. Date reformatting parses with one SimpleDateFormat pattern
 * and formats with another, and returns the input on failure. Other cases check a name before
 * parsing, store a map entry, or set listener.
 */
package app.ui;

import android.os.Build;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RecordParser extends BaseCommand {
    /**
     * This listener is optional. While it is null, built entries are still returned but nobody is
     * notified.
     */
    public ActionHandler170 listener;

    public RecordParser(NetworkListener networkListener) {
        super(networkListener);
    }

    private Object runAction(int i, Object... objArr) {
        Object obj = null;
        // The case comes from the code modulo a value mixed from KeyMixer.secureNextInt();
        // unmatched codes go to BaseCommand.
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 9: {
                String str = (String) objArr[0];
                Request4 record = (Request4) objArr[1];
                // A null record skips the name check and yields null.
                if (record != null) {
                    // Each character of the expected name uses a KeyTable.VALUES entry. Position n
                    // uses table[n % table.length], so the table repeats once the text is longer
                    // than it.
                    short seed = (short) (SeedTable.initCount() ^ 52098);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable.VALUES;
                        // Precedence groups this as the table entry XOR (seed plus position), and
                        // the result is subtracted from the offset.
                        iArr[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
                        length++;
                    }
                    // The record's text is re-dispatched only when the built name equals str; any
                    // mismatch yields null.
                    if (new String(iArr, 0, length).equals(str)) {
                        obj = (ConfigEntry20) dispatch(546168, record.toString());
                        break;
                    }
                }
                obj = null;
                break;
            }
            case 17: {
                String input = (String) objArr[0];
                // obj starts as the input, so if parsing fails the original text is returned
                // unchanged.
                obj = input;
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                try {
                    Date date;
                    DateFormat format;
                    // API level 31 and above get formatters pinned to Locale.UK; older releases
                    // use the device's default locale for both patterns.
                    if (Build.VERSION.SDK_INT >= 31) {
                        date = new SimpleDateFormat(str, Locale.UK).parse(input);
                        format = new SimpleDateFormat(str2, Locale.UK);
                    } else {
                        date = new SimpleDateFormat(str).parse(input);
                        format = new SimpleDateFormat(str2);
                    }
                    obj = format.format(date);
                } catch (Exception e) {
                    // Parse or format failures are logged only when DebugFlags.enabled is set;
                    // otherwise they are dropped and the input stands.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 18: {
                // The converter comes from a re-dispatch of the text and is stored in a new
                // ConfigEntry20, which is returned whether or not a listener exists.
                RecordConverter converted = (RecordConverter) dispatch(349555, (String) objArr[0]);
                ConfigEntry20 entry = new ConfigEntry20();
                entry.invoke(1988000, converted);
                obj = entry;
                if (this.listener != null) {
                    // The listener gets the finished entry, after the converter is already stored
                    // in it.
                    this.listener.setListener(entry);
                    break;
                }
                break;
            }
            case 19: {
                Request4 request = new Request4((String) objArr[0]);
                RecordConverter converted = new RecordConverter();
                obj = converted;
                // The first two fields are copied over as strings without reformatting.
                converted.dispatch(1157846, request.getString(TextLiteralDecoder.decode("", (short) (RandomSource.cachedInt() ^ 64921))));
                converted.dispatch(2075376, request.getString(PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 40289), (short) (RandomSource4.nextInt() ^ 58510))));
                // This key is built from the seed plus the position plus the mapper's offset for
                // each character.
                short valueSeed = (short) (SecureRandomSource.nextSeedInt() ^ 62100);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int c = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    valueCodes[valueLength] = mapper.mapChar(valueSeed + valueLength + mapper.offset(c));
                    valueLength++;
                }
                String value = request.getString(new String(valueCodes, 0, valueLength));
                short inSeed = (short) (SeedTable.initCount() ^ 47650);
                int[] inCodes = new int["".length()];
                CharCursor inCursor = new CharCursor("");
                int inLength = 0;
                while (inCursor.hasNext()) {
                    int c = inCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    inCodes[inLength] = mapper.mapChar(mapper.offset(c) - (inSeed ^ inLength));
                    inLength++;
                }
                // inputFormat and outputFormat are built once here and reused for every date
                // conversion below, so all dates in one record share the same pattern pair.
                String inputFormat = new String(inCodes, 0, inLength);
                short outSeed = (short) (MersenneRandom.nextInt() ^ 446);
                short outStep = (short) (MersenneRandom.nextInt() ^ 31005);
                int[] outCodes = new int["".length()];
                CharCursor outCursor = new CharCursor("");
                int outLength = 0;
                while (outCursor.hasNext()) {
                    int c = outCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    outCodes[outLength] = mapper.mapChar((outLength * outStep ^ outSeed) + mapper.offset(c));
                    outLength++;
                }
                String outputFormat = new String(outCodes, 0, outLength);
                // The value string goes through a re-dispatch with both patterns before it is
                // stored on the converter.
                converted.dispatch(808309, (String) dispatch(2009849, value, inputFormat, outputFormat));
                short optionSeed = (short) (KeyProvider3.intSeed() ^ 12238);
                int[] optionCodes = new int["".length()];
                CharCursor optionCursor = new CharCursor("");
                int optionLength = 0;
                while (optionCursor.hasNext()) {
                    int c = optionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    optionCodes[optionLength] = mapper.mapChar(mapper.offset(c) - (optionSeed + optionLength));
                    optionLength++;
                }
                // This field is read with a default, so a missing key does not stop parsing.
                converted.dispatch(873845, request.getString(new String(optionCodes, 0, optionLength), ""));
                short detailSeed = (short) (RuntimeKeys.getCachedHash() ^ 12299);
                int[] detailCodes = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailLength = 0;
                while (detailCursor.hasNext()) {
                    int c = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.VALUES;
                    // Precedence makes each shift the table entry XOR (seed + seed + position),
                    // plus the offset.
                    detailCodes[detailLength] = mapper.mapChar((table[detailLength % table.length] ^ detailSeed + detailSeed + detailLength) + offset);
                    detailLength++;
                }
                // The detail object is optional; when it is absent, the converter gets no report.
                Request4 detail = request.getObject(new String(detailCodes, 0, detailLength));
                if (detail != null) {
                    ReportEntry5 report = new ReportEntry5();
                    short leadSeed = (short) (SecureRandomSource.nextSeedInt() ^ 42767);
                    int[] leadCodes = new int["".length()];
                    CharCursor leadCursor = new CharCursor("");
                    int leadLength = 0;
                    while (leadCursor.hasNext()) {
                        int c = leadCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        leadCodes[leadLength] = mapper.mapChar((leadSeed ^ leadLength) + mapper.offset(c));
                        leadLength++;
                    }
                    // Three detail strings are each reformatted with the shared patterns and
                    // stored on the report.
                    report.dispatch(1835073, (String) dispatch(546167, detail.getString(new String(leadCodes, 0, leadLength)), inputFormat, outputFormat));
                    short midSeed = (short) (RandomSource4.nextInt() ^ 63078);
                    int[] midCodes = new int["".length()];
                    CharCursor midCursor = new CharCursor("");
                    int midLength = 0;
                    while (midCursor.hasNext()) {
                        int c = midCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        midCodes[midLength] = mapper.mapChar(midSeed + midSeed + midLength + mapper.offset(c));
                        midLength++;
                    }
                    report.dispatch(1660303, (String) dispatch(2075387, detail.getString(new String(midCodes, 0, midLength)), inputFormat, outputFormat));
                    short tailSeed = (short) (SeedTable.initCount() ^ 54850);
                    int[] tailCodes = new int["".length()];
                    CharCursor tailCursor = new CharCursor("");
                    int tailLength = 0;
                    while (tailCursor.hasNext()) {
                        int c = tailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        tailCodes[tailLength] = mapper.mapChar(mapper.offset(c) - (tailSeed + tailSeed + tailLength));
                        tailLength++;
                    }
                    report.dispatch(961230, (String) dispatch(262169, detail.getString(new String(tailCodes, 0, tailLength)), inputFormat, outputFormat));
                    short listSeed = (short) (RandomSource.cachedInt() ^ 61235);
                    short listStep = (short) (RandomSource.cachedInt() ^ 61296);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listLength = 0;
                    while (listCursor.hasNext()) {
                        int c = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable.VALUES;
                        // The shift here is the table entry XOR (seed + seed + position times
                        // step); for example, position 3 uses table[3 % table.length] ^ (2*seed +
                        // 3*step).
                        listCodes[listLength] = mapper.mapChar((table[listLength % table.length] ^ listSeed + listSeed + listLength * listStep) + offset);
                        listLength++;
                    }
                    JsonArray2 entries = detail.getArray(new String(listCodes, 0, listLength));
                    // Items are processed only when the array reports a positive size; a missing
                    // or empty array leaves the report without a list.
                    if (entries != null && ((Integer) entries.invoke(327697)).intValue() > 0) {
                        List arrayList = new ArrayList();
                        for (int i2 = 0; i2 < ((Integer) entries.invoke(1944301)).intValue(); i2++) {
                            Request4 item = (Request4) entries.invoke(1092304, Integer.valueOf(i2));
                            DateRecord2 dateRecord = new DateRecord2();
                            // Each item's first string is reformatted with the shared patterns;
                            // the four fields after it are copied as they are.
                            dateRecord.invoke(1201540, (String) dispatch(633551, item.getString(EntryKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 11770), (short) (MersenneRandom.nextInt() ^ 15546))), inputFormat, outputFormat));
                            short itemSeed = (short) (MersenneRandom.nextInt() ^ 14008);
                            short itemShift = (short) (MersenneRandom.nextInt() ^ 22082);
                            int[] itemCodes = new int["".length()];
                            CharCursor itemCursor = new CharCursor("");
                            int itemLength = 0;
                            while (itemCursor.hasNext()) {
                                int c = itemCursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                itemCodes[itemLength] = mapper.mapChar(itemSeed + itemLength + mapper.offset(c) + itemShift);
                                itemLength++;
                            }
                            dateRecord.invoke(1813229, item.getString(new String(itemCodes, 0, itemLength)));
                            dateRecord.invoke(742773, item.getString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 25650), (short) (RuntimeKeys.getCachedHash() ^ 17287))));
                            dateRecord.invoke(480620, item.getString(FieldKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 35893), (short) (RandomSource4.nextInt() ^ 47607))));
                            dateRecord.invoke(568003, item.getString(FlagKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 2434), (short) (KeyProvider3.intSeed() ^ 4920))));
                            arrayList.add(dateRecord);
                        }
                        if (!arrayList.isEmpty()) {
                            // The list is attached only when at least one DateRecord2 was built.
                            report.dispatch(393236, arrayList);
                        }
                    }
                    // The report is attached only inside the detail branch, so a record without
                    // detail leaves this converter field unset.
                    converted.dispatch(917541, report);
                    break;
                }
                break;
            }
            case 20: {
                String str = (String) objArr[0];
                ((HashMap) dispatch(1376303)).put(MapKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 33669)), str);
                dispatch(131089, TextLiteralDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14895)));
                break;
            }
            case 21:
                // Setting a listener replaces any earlier one, and passing null turns notification
                // off.
                this.listener = (ActionHandler170) objArr[0];
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
