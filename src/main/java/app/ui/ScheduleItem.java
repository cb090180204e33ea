/*
 * Models one schedule entry: its date, texts, header section, nested record lists and flags, plus
 * a JSON-style export and a row view factory. Nearly every read and write goes through invoke,
 * which hands a numeric key to dispatch. dispatch reduces the key to a command number and handles
 * the date setter, several string setters and the export. Any other command falls through to
 * dispatchMember, which holds the getters, list loaders, the remaining setters and the ordering,
 * equality and hash logic. Both JSON constructors create dateFormat and calendar before applying
 * any field, because the date setter parses text into that shared calendar.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The public fields can be read and written directly as well as through numbered commands.
 * compareTo, equals and hashCode also route through dispatch. The equality case and the hash case
 * in dispatchMember both look only at calendar, so items that compare equal also share a hash.
 */
public class ScheduleItem implements Comparable {

    // Handles the setters for codes 48..57 and the JSON export; everything else goes to dispatchMember.
    private Object dispatch(int key, Object... args) {
        String result = null;
        // The command number is the key modulo a divisor computed from DispatchKey.secureNextInt()
        // and a constant. dispatchMember and createView reduce their keys with the same
        // expression, so a key only reaches a case if this remainder matches that case's label.
        // Java's % keeps the sign of the key, so a negative key yields a negative remainder, which
        // matches no case here.
        int cmd = key % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (cmd) {
            case 48: {
                String dateStr = (String) args[0];
                try {
                    // A blank date string skips parsing and leaves calendar at its previous time.
                    // DateFormat.parse(String) throws ParseException only when the start of the
                    // text does not fit the pattern, and any trailing text is ignored.
                    if (!StringChecks.isBlank(dateStr)) {
                        calendar.setTime(dateFormat.parse(dateStr));
                    }
                } catch (ParseException ex) {
                    // A failed parse is swallowed and is logged only when debug logging is on.
                    // Execution still continues to the steps below.
                    if (DebugFlags.enabled) {
                        ErrorLog.logError(ex);
                    }
                }
                // Hands the same Calendar object back through dispatch, whether or not the parse
                // above changed it.
                invoke(1201559, calendar);
                // The raw string is stored even when it was blank or failed to parse. The month
                // cases in dispatchMember parse dateString again on each call, so they can
                // disagree with calendar.
                dateString = dateStr;
                break;
            }
            case 49:
                // The export compares this value to a fixed token while ignoring case, and that
                // comparison chooses which trailing number is written.
                this.type = (String) args[0];
                break;
            case 50:
                timeText = (String) args[0];
                break;
            case 51: {
                JsonRecord json = (JsonRecord) args[0];
                // A null record leaves the current header unchanged. The next case, by contrast,
                // stores whatever it is given, including null.
                if (json != null) {
                    this.header = new SectionModel(json);
                }
                break;
            }
            case 52:
                this.header = (SectionModel) args[0];
                break;
            case 53:
                dateText = (String) args[0];
                break;
            case 54:
                title = (String) args[0];
                break;
            case 55:
                // Unboxing the Long throws NullPointerException if the argument is null.
                updatedAt = (Long) args[0];
                break;
            case 56:
                thumbnailUrl = (String) args[0];
                break;
            case 57: {
                // Serializes the item into a JSON-like string.
                SectionModel header = this.header;
                long headerTimestamp;
                String headerTitle;
                // With no header, the export writes a timestamp of 0 and an empty quoted title
                // instead of failing.
                if (header != null) {
                    headerTimestamp = (Long) header.invoke(480614);
                    headerTitle = (String) this.header.invoke(546153);
                } else {
                    headerTimestamp = 0L;
                    headerTitle = "";
                }
                String currentType = this.type;
                // Each label below is built one code point at a time. GlyphCodec maps the code
                // point to a number, a position-dependent shift is applied, and the result is
                // mapped back. Here the shift subtracted is (index * step) XOR key. For example,
                // with key 3 and step 2, index 1 subtracts (2 ^ 3) = 1.
                short closingKey = (short) (DispatchKey.secureNextInt() ^ 0x3f9b);
                short closingStep = (short) (DispatchKey.secureNextInt() ^ 0x3b67);
                // The array is sized by the source's char count. new String then copies only the
                // first closingLength slots that the loop filled.
                int[] closingCodes = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingLength = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    closingCodes[closingLength] = codec.encode(codec.decode(codePoint) - (closingLength * closingStep ^ closingKey));
                    closingLength++;
                }
                String closing = new String(closingCodes, 0, closingLength);
                short typeCodeKey = (short) (ValueKey.key() ^ 0xffffc69e);
                short typeCodeStep = (short) (ValueKey.key() ^ 0xffffd46b);
                int[] typeCodeCodes = new int["".length()];
                CodePointReader typeCodeReader = new CodePointReader("");
                int typeCodeLength = 0;
                while (typeCodeReader.hasNext()) {
                    int codePoint = typeCodeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts key plus index, then subtracts step. With key 10, step 4 and index
                    // 2, the value drops by 16.
                    typeCodeCodes[typeCodeLength] = codec.encode(codec.decode(codePoint) - (typeCodeKey + typeCodeLength) - typeCodeStep);
                    typeCodeLength++;
                }
                String typeCodeLabel = new String(typeCodeCodes, 0, typeCodeLength);
                short dateTextKey = (short) (TextKey.key() ^ 0xffff889f);
                short dateTextStep = (short) (TextKey.key() ^ 0xffffeb94);
                int[] dateTextCodes = new int["".length()];
                CodePointReader dateTextReader = new CodePointReader("");
                int dateTextLength = 0;
                while (dateTextReader.hasNext()) {
                    int codePoint = dateTextReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds key plus index and subtracts step, which is the reverse direction of
                    // the type-code label above.
                    dateTextCodes[dateTextLength] = codec.encode(dateTextKey + dateTextLength + codec.decode(codePoint) - dateTextStep);
                    dateTextLength++;
                }
                String dateTextLabel = new String(dateTextCodes, 0, dateTextLength);
                short titleKey = (short) (NameKey.key() ^ 0xfffff109);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the shift is table[i % length] XOR (titleKey
                    // + i). With table entry 5, key 2 and index 1, that is 5 ^ 3 = 6. The modulo
                    // repeats KeyTable.VALUES when the source is longer than the table.
                    titleCodes[titleLength] = codec.encode(decoded - (table[titleLength % table.length] ^ titleKey + titleLength));
                    titleLength++;
                }
                String titleLabel = new String(titleCodes, 0, titleLength);
                short numberEndKey = (short) (TextKey.key() ^ 0xffffd8a0);
                int[] numberEndCodes = new int["".length()];
                CodePointReader numberEndReader = new CodePointReader("");
                int numberEndLength = 0;
                while (numberEndReader.hasNext()) {
                    int codePoint = numberEndReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds three times the key plus the index. With key 4 and index 1, each value
                    // rises by 13.
                    numberEndCodes[numberEndLength] = codec.encode(numberEndKey + numberEndKey + numberEndKey + numberEndLength + codec.decode(codePoint));
                    numberEndLength++;
                }
                String numberEnd = new String(numberEndCodes, 0, numberEndLength);
                short headerTitleKey = (short) (TokenKey.key() ^ 0x4927);
                int[] headerTitleCodes = new int["".length()];
                CodePointReader headerTitleReader = new CodePointReader("");
                int headerTitleLength = 0;
                while (headerTitleReader.hasNext()) {
                    int codePoint = headerTitleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Mirror of the number-end label: this one subtracts three times the key plus
                    // the index.
                    headerTitleCodes[headerTitleLength] = codec.encode(codec.decode(codePoint) - (headerTitleKey + headerTitleKey + headerTitleKey + headerTitleLength));
                    headerTitleLength++;
                }
                String headerTitleLabel = new String(headerTitleCodes, 0, headerTitleLength);
                // These labels come from helper decoders instead of inline loops. Each takes a
                // source literal and one or two shorts derived from the key classes.
                String headerLabel = PhraseDecoder.decode("", (short) (NameKey.key() ^ 0xffff92d7), (short) (NameKey.key() ^ 0xffffcbf8));
                String descriptionLabel = NameDecoder.decode("", (short) (TokenKey.key() ^ 0x4a68));
                String opening = ValueDecoder.decode("", (short) (FieldKey.key() ^ 0x524c));
                short bodyKey = (short) (LabelKey.key() ^ 0x12e);
                short bodyStep = (short) (LabelKey.key() ^ 0x2e9f);
                int[] bodyCodes = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyLength = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds (index * step) XOR key. The XOR applies after the multiplication
                    // because * binds tighter than ^.
                    bodyCodes[bodyLength] = codec.encode((bodyLength * bodyStep ^ bodyKey) + codec.decode(codePoint));
                    bodyLength++;
                }
                String bodyLabel = new String(bodyCodes, 0, bodyLength);
                String quotedEnd = KeyDecoder.decode("", (short) (LabelKey.key() ^ 0x6c54));
                short quotedStartKey = (short) (FieldKey.key() ^ 0x7fcb);
                int[] quotedStartCodes = new int["".length()];
                CodePointReader quotedStartReader = new CodePointReader("");
                int quotedStartLength = 0;
                while (quotedStartReader.hasNext()) {
                    int codePoint = quotedStartReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Adds table[i % length] XOR (2 * key + i). Key and index are summed before
                    // the XOR.
                    quotedStartCodes[quotedStartLength] = codec.encode((table[quotedStartLength % table.length] ^ quotedStartKey + quotedStartKey + quotedStartLength) + decoded);
                    quotedStartLength++;
                }
                String quotedStart = new String(quotedStartCodes, 0, quotedStartLength);
                String commonLabel = SymbolDecoder.decode("", (short) (FieldKey.key() ^ 0x1b15));
                short valueEndKey = (short) (NameKey.key() ^ 0xffffc5ad);
                int[] valueEndCodes = new int["".length()];
                CodePointReader valueEndReader = new CodePointReader("");
                int valueEndLength = 0;
                while (valueEndReader.hasNext()) {
                    int codePoint = valueEndReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds twice the key plus the index. With key 7 and index 3, each value rises
                    // by 17.
                    valueEndCodes[valueEndLength] = codec.encode(valueEndKey + valueEndKey + valueEndLength + codec.decode(codePoint));
                    valueEndLength++;
                }
                String valueEnd = new String(valueEndCodes, 0, valueEndLength);
                short valueStartKey = (short) (ValueKey.key() ^ 0xffffb7a2);
                int[] valueStartCodes = new int["".length()];
                CodePointReader valueStartReader = new CodePointReader("");
                int valueStartLength = 0;
                while (valueStartReader.hasNext()) {
                    int codePoint = valueStartReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts twice the key plus the index, which is the reverse of the shift
                    // used for valueEnd.
                    valueStartCodes[valueStartLength] = codec.encode(codec.decode(codePoint) - (valueStartKey + valueStartKey + valueStartLength));
                    valueStartLength++;
                }
                String valueStart = new String(valueStartCodes, 0, valueStartLength);
                // A null type skips this branch. Both branches append the same pieces in the same
                // order and differ only in the literal number written just before the closing
                // text.
                if (currentType != null
                        && currentType.equalsIgnoreCase(TokenDecoder.decode("", (short) (DispatchKey.secureNextInt() ^ 0x68d0), (short) (DispatchKey.secureNextInt() ^ 0x4949)))) {
                    StringBuilder builder = new StringBuilder();
                    // Order of values written: timeText, category, quoted description, body,
                    // quoted header title, header timestamp, title and dateText. StringBuilder
                    // writes the text null for any null field that is appended unquoted.
                    builder.append(opening);
                    builder.append(timeText);
                    builder.append(valueEnd);
                    builder.append(commonLabel);
                    builder.append(valueStart);
                    builder.append(category);
                    builder.append(valueEnd);
                    builder.append(descriptionLabel);
                    builder.append(quotedStart);
                    // Only description and the header title pass through JsonRecord.quote. Every
                    // other string field is appended exactly as stored.
                    builder.append(JsonRecord.quote(description));
                    builder.append(quotedEnd);
                    builder.append(bodyLabel);
                    builder.append(valueStart);
                    builder.append(body);
                    builder.append(valueEnd);
                    builder.append(headerLabel);
                    builder.append(headerTitleLabel);
                    builder.append(bodyLabel);
                    builder.append(quotedStart);
                    builder.append(JsonRecord.quote(headerTitle));
                    builder.append(quotedEnd);
                    builder.append(commonLabel);
                    builder.append(valueStart);
                    // The long is appended as decimal digits with no quoting.
                    builder.append(headerTimestamp);
                    result = builder.append(numberEnd).append(titleLabel).append(valueStart).append(title).append(valueEnd).append(dateTextLabel).append(valueStart)
                            .append(dateText).append(valueEnd).append(typeCodeLabel).append(valueStart).append(4).append(closing).toString();
                    // Leaves the switch so the fallback builder below does not overwrite result.
                    break;
                }
                // This branch runs for any type that is null or does not match the token, and it
                // writes 6 where the branch above writes 4.
                StringBuilder builder = new StringBuilder();
                builder.append(opening);
                builder.append(timeText);
                builder.append(valueEnd);
                builder.append(commonLabel);
                builder.append(valueStart);
                builder.append(category);
                builder.append(valueEnd);
                builder.append(descriptionLabel);
                builder.append(quotedStart);
                builder.append(JsonRecord.quote(description));
                builder.append(quotedEnd);
                builder.append(bodyLabel);
                builder.append(valueStart);
                builder.append(body);
                builder.append(valueEnd);
                builder.append(headerLabel);
                builder.append(headerTitleLabel);
                builder.append(bodyLabel);
                builder.append(quotedStart);
                builder.append(JsonRecord.quote(headerTitle));
                builder.append(quotedEnd);
                builder.append(commonLabel);
                builder.append(valueStart);
                builder.append(headerTimestamp);
                result = builder.append(numberEnd).append(titleLabel).append(valueStart).append(title).append(valueEnd).append(dateTextLabel).append(valueStart)
                        .append(dateText).append(valueEnd).append(typeCodeLabel).append(valueStart).append(6).append(closing).toString();
                break;
            }
            default:
                // dispatchMember receives the already reduced number and reduces it again with the
                // same expression.
                return dispatchMember(cmd, args);
        }
        // Stays null for every setter case, so callers of those commands get null back.
        return result;
    }

    /**
     * Its cases return field values, derived dates and comparison results, or mutate the item and
     * return null. An unmatched command also returns null.
     */
    private Object dispatchMember(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1: {
                ScheduleItem sibling = (ScheduleItem) args[0];
                // Fetches this item's calendar and the sibling's through invoke, then compares
                // them with Calendar.compareTo, which orders by time in milliseconds. The result
                // is negative, zero or positive. An argument that is not a ScheduleItem throws
                // ClassCastException.
                result = ((Calendar) invoke(589845)).compareTo((Calendar) sibling.invoke(1179687));
                break;
            }
            case 2:
                // Returns the live list itself, not a copy, so a caller that changes it changes
                // this item's contents. The other collection getters below behave the same way.
                result = items;
                break;
            case 3:
                result = calendar;
                break;
            case 4:
                result = description;
                break;
            case 5:
                // A blank or null secondaryTitle is reported as an empty string, so callers always
                // receive a non-null value.
                result = !StringChecks.isBlank(secondaryTitle) ? secondaryTitle : "";
                break;
            case 6:
                result = category;
                break;
            case 7:
                result = subcategory;
                break;
            case 8:
                result = segments;
                break;
            case 9:
                result = itemMap;
                break;
            case 10: {
                int month;
                try {
                    Calendar cal = Calendar.getInstance();
                    // Parses dateString afresh on every call. Field 2 is Calendar.MONTH, which is
                    // zero-based, so March gives 2.
                    cal.setTime(dateFormat.parse(dateString));
                    month = cal.get(2);
                } catch (Exception ex) {
                    if (DebugFlags.enabled) {
                        ErrorLog.logError(ex);
                    }
                    // A null dateString or a failed parse also yields 0, the same value January
                    // produces.
                    month = 0;
                }
                result = month;
                break;
            }
            case 11:
                try {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(dateFormat.parse(dateString));
                    // Field 2 is MONTH and style 2 is Calendar.LONG, so a date in March returns
                    // the full English name March.
                    result = cal.getDisplayName(2, 2, Locale.US);
                    break;
                } catch (Exception ex) {
                    if (DebugFlags.enabled) {
                        ErrorLog.logError(ex);
                    }
                    result = "";
                    break;
                }
            case 12:
                result = body;
                break;
            case 13:
                // Same rule as secondaryTitle: a blank shortTitle comes back as an empty string.
                result = !StringChecks.isBlank(shortTitle) ? shortTitle : "";
                break;
            case 14:
                result = dateLabel;
                break;
            case 15:
                result = extras;
                break;
            case 16:
                result = timestamp;
                break;
            case 17:
                result = type;
                break;
            case 18:
                result = timeText;
                break;
            case 19:
                result = header;
                break;
            case 20: {
                String dateStr = this.dateText;
                if (dateStr != null) {
                    // This read also rewrites dateText in place, applying a regex replacement
                    // before parsing. Every later reader therefore sees the rewritten text.
                    this.dateText = dateStr.replaceAll(PatternDecoder.decode("", (short) (TextKey.key() ^ 0xffffcd7b)),
                            SymbolDecoder.decode("", (short) (NameKey.key() ^ 0xffffbd83)));
                }
                String pattern = SequenceDecoder.decode("", (short) (FormatKey.key() ^ 0xffffdd52));
                Locale locale = Locale.UK;
                // The ParsePosition overload returns null on a parse failure instead of throwing.
                // Callers can therefore receive a null Date from this command.
                result = new SimpleDateFormat(pattern, locale).parse(this.dateText, new ParsePosition(0));
                break;
            }
            case 21:
                result = title;
                break;
            case 22:
                result = thumbnailUrl;
                break;
            case 23: {
                int year;
                try {
                    Calendar cal = Calendar.getInstance();
                    // Gets a Date through invoke and reads Calendar.YEAR (field 1). A null Date
                    // makes setTime throw, and the catch below maps that to 0.
                    cal.setTime((Date) invoke(415094));
                    year = cal.get(1);
                } catch (Exception ex) {
                    if (DebugFlags.enabled) {
                        ErrorLog.logError(ex);
                    }
                    year = 0;
                }
                result = year;
                break;
            }
            case 24:
                result = isActive;
                break;
            case 25: {
                String label = dateLabel;
                // Evaluates to true when dateLabel is null or differs, ignoring case, from a fixed
                // token. It is false only on a match.
                result = label == null || !CodeDecoder.decode("", (short) (FormatKey.key() ^ 0xffffe502)).equalsIgnoreCase(label);
                break;
            }
            case 26:
                result = selected;
                break;
            case 27: {
                ScheduleRecord item = (ScheduleRecord) args[0];
                // Appends without checking for duplicates, so adding the same record twice stores
                // it twice.
                items.add(item);
                break;
            }
            case 28: {
                JsonList records = (JsonList) args[0];
                if (records != null) {
                    // Appends one ScheduleRecord per element to the existing list rather than
                    // replacing it. The count is fetched through invoke on each pass, and a null
                    // list adds nothing.
                    for (int i = 0; i < ((Integer) records.invoke(939385)).intValue(); i++) {
                        JsonRecord record = (JsonRecord) records.invoke(895698, i);
                        ScheduleRecord item = new ScheduleRecord(record);
                        items.add(item);
                    }
                }
                break;
            }
            case 29:
                // Stores the given Calendar by reference, so the caller and this item share one
                // object.
                calendar = (Calendar) args[0];
                break;
            case 30:
                description = (String) args[0];
                break;
            case 31:
                subtitle = (String) args[0];
                break;
            case 32:
                isActive = (Boolean) args[0];
                break;
            case 33:
                secondaryTitle = (String) args[0];
                break;
            case 34:
                note = (String) args[0];
                break;
            case 35:
                selected = (Boolean) args[0];
                break;
            case 36:
                category = (String) args[0];
                break;
            case 37:
                subcategory = (String) args[0];
                break;
            case 38: {
                JsonList segmentItems = (JsonList) args[0];
                if (segmentItems != null) {
                    for (int i = 0; i < ((Integer) segmentItems.invoke(1835071)).intValue(); i++) {
                        JsonRecord itemJson = (JsonRecord) segmentItems.invoke(305856, i);
                        ParsedInfo segment = new ParsedInfo(itemJson);
                        // Like the record loader, this appends to segments and ignores a null
                        // list.
                        segments.add(segment);
                    }
                }
                break;
            }
            case 39:
                // Replaces the list reference outright, discarding any segments loaded before.
                segments = (ArrayList) args[0];
                break;
            case 40: {
                JsonList extraDataItems = (JsonList) args[0];
                if (extraDataItems != null) {
                    for (int i = 0; i < ((Integer) extraDataItems.invoke(1747687)).intValue(); i++) {
                        JsonRecord objectDataItem = (JsonRecord) extraDataItems.invoke(961236, i);
                        RecordData extraDataItem = new RecordData(objectDataItem);
                        // Keys each entry by its long id written as a decimal string. Two records
                        // with id 7 leave only the later one under the key "7".
                        itemMap.put("" + ((Long) extraDataItem.invoke(65540)).longValue(), extraDataItem);
                    }
                }
                break;
            }
            case 41:
                // Replaces the whole map, so entries loaded by the previous case are dropped.
                itemMap = (Map) args[0];
                break;
            case 42: {
                String bodyText = (String) args[0];
                if (bodyText != null) {
                    String target = TokenDecoder.decode("", (short) (LabelKey.key() ^ 0xfa4), (short) (LabelKey.key() ^ 0x3255));
                    short replacementKey = (short) (FormatKey.key() ^ 0xffffd7a9);
                    short replacementStep = (short) (FormatKey.key() ^ 0xffffa34d);
                    int[] replacementCodes = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementLength = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        replacementCodes[replacementLength] = codec.encode(decoded - (table[replacementLength % table.length] ^ replacementLength * replacementStep + replacementKey));
                        replacementLength++;
                    }
                    // Both arguments of replaceAll are regular-expression syntax: the target is a
                    // pattern, and $ or \ in the replacement have special meaning. A null bodyText
                    // leaves body unchanged.
                    body = bodyText.replaceAll(target, new String(replacementCodes, 0, replacementLength));
                }
                break;
            }
            case 43: {
                Date incomingDate = (Date) args[0];
                short patternKey = (short) (TextKey.key() ^ 0xffffe452);
                short patternStep = (short) (TextKey.key() ^ 0xffffd9ea);
                int[] patternCodes = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    patternCodes[patternLength] = codec.encode(patternKey + patternLength + codec.decode(codePoint) + patternStep);
                    patternLength++;
                }
                String pattern = new String(patternCodes, 0, patternLength);
                Locale locale = Locale.UK;
                // Formats the incoming Date with a UK-locale pattern and overwrites dateText with
                // the result.
                this.dateText = new SimpleDateFormat(pattern, locale).format(incomingDate);
                break;
            }
            case 44:
                shortTitle = (String) args[0];
                break;
            case 45:
                // The label is stored before the check below runs, so that check reads the new
                // label.
                dateLabel = (String) args[0];
                // Cuts the last 10 characters of the body when the label check fails.
                if (!(Boolean) invoke(1878781)) {
                    String currentBody = body;
                    // Only bodies longer than 10 characters are cut. A 25-character body becomes
                    // 15 characters, while one of exactly 10 stays as it is. Each further call
                    // that fails the check cuts another 10.
                    if (currentBody != null && currentBody.length() > 10) {
                        String fullBody = body;
                        body = fullBody.substring(0, fullBody.length() - 10);
                    }
                }
                break;
            case 46: {
                JsonList extraItems = (JsonList) args[0];
                if (extraItems != null) {
                    for (int i = 0; i < ((Integer) extraItems.invoke(808309)).intValue(); i++) {
                        JsonRecord record = (JsonRecord) extraItems.invoke(1048620, i);
                        RecordData extra = new RecordData(record);
                        // Extras accumulate across calls. Nothing here clears the list first.
                        extras.add(extra);
                    }
                }
                break;
            }
            case 47:
                timestamp = (Long) args[0];
                break;
            case 9183:
                // Forwards the other item to a second command and unboxes the Integer result. A
                // null result would throw NullPointerException when unboxed.
                result = ((Integer) invoke(43693, (ScheduleItem) args[0])).intValue();
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The same reference is equal. Null or a different runtime class is not equal.
                // Otherwise two items are equal when both calendars are null or Calendar.equals
                // holds, which compares time, time zone and calendar settings. No other field
                // takes part.
                if (this != other) {
                    if (other != null && getClass() == other.getClass()) {
                        ScheduleItem item = (ScheduleItem) other;
                        Calendar thisCalendar = calendar;
                        Calendar otherCalendar = item.calendar;
                        if (thisCalendar != null) {
                            same = thisCalendar.equals(otherCalendar);
                        } else if (otherCalendar != null) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                Calendar thisCalendar = calendar;
                // Uses only calendar and gives 0 when it is null, consistent with the equality
                // case above.
                result = thisCalendar != null ? thisCalendar.hashCode() : 0;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public String type;
    /**
     * Every constructor sets this before applying JSON fields. The date setter and the month cases
     * parse with it.
     */
    public SimpleDateFormat dateFormat;
    public String dateLabel;
    /**
     * Kept as the raw input text. The month and month-name cases re-parse it on each call.
     */
    public String dateString;
    /**
     * Rewritten by the date-parsing getter and overwritten by the Date formatter case. The export
     * writes it out.
     */
    public String dateText;
    public String description;
    /**
     * Holds one RecordData per element appended by the extras loader.
     */
    public ArrayList extras;
    public String shortTitle;
    public String secondaryTitle;
    public String thumbnailUrl;
    public String body;
    public String title;
    public String subtitle;
    public String subcategory;
    public String note;
    public boolean isActive;
    public boolean selected;
    public SectionModel header;
    /**
     * Holds ParsedInfo entries from the segment loader, or whatever list the segment setter
     * supplied.
     */
    public ArrayList segments;
    public String category;
    public ArrayList items;
    /**
     * Starts at the current time from Calendar.getInstance() and changes only when a date parses
     * or another Calendar is set.
     */
    public Calendar calendar;
    /**
     * Maps a decimal id string to its RecordData. A later record with the same id replaces the
     * earlier one.
     */
    public Map itemMap;
    public String timeText;
    public long updatedAt;
    public long timestamp;

    /**
     * Produces an item with empty collections, a UK-locale date format and a calendar at the
     * current time. All string fields stay null.
     */
    public ScheduleItem() {
        this.segments = new ArrayList<>();
        this.items = new ArrayList<>();
        this.itemMap = new HashMap<>();
        this.extras = new ArrayList<>();
        // The date pattern is built with the same code-point shift scheme as the export labels:
        // key plus index, minus step.
        short patternKey = (short) (FormatKey.key() ^ 0xffffc409);
        short patternStep = (short) (FormatKey.key() ^ 0xffffe241);
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
            int codePoint = patternReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            patternCodes[patternLength] = codec.encode(patternKey + patternLength + codec.decode(codePoint) - patternStep);
            patternLength++;
        }
        String pattern = new String(patternCodes, 0, patternLength);
        Locale locale = Locale.UK;
        this.dateFormat = new SimpleDateFormat(pattern, locale);
        this.calendar = Calendar.getInstance();
    }

    /**
     * Creates the collections, date format and calendar first, because some setters append to the
     * lists or parse into the calendar. Each JSON value is then read with the opt accessors under
     * a key built in place and applied through invoke. A null record yields the same defaults as
     * the no-argument constructor.
     */
    public ScheduleItem(JsonRecord json) {
        this.segments = new ArrayList<>();
        this.items = new ArrayList<>();
        this.itemMap = new HashMap<>();
        this.extras = new ArrayList<>();
        this.dateFormat = new SimpleDateFormat(CharDecoder.decode("", (short) (LabelKey.key() ^ 0x1b30)), Locale.UK);
        this.calendar = Calendar.getInstance();
        if (json != null) {
            short bodyKey = (short) (FieldKey.key() ^ 0x241e);
            int[] bodyCodes = new int["".length()];
            CodePointReader bodyReader = new CodePointReader("");
            int bodyLength = 0;
            while (bodyReader.hasNext()) {
                int codePoint = bodyReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                bodyCodes[bodyLength] = codec.encode(bodyKey + bodyKey + bodyKey + bodyLength + codec.decode(codePoint));
                bodyLength++;
            }
            // optString returns a default when the key is absent, so a missing field is passed on
            // to the setter rather than raising an exception.
            invoke(1332648, json.optString(new String(bodyCodes, 0, bodyLength)));
            invoke(87435, json.optRecord(WordDecoder.decode("", (short) (FieldKey.key() ^ 0x6b53))));
            short categoryKey = (short) (TextKey.key() ^ 0xffffeb36);
            short categoryStep = (short) (TextKey.key() ^ 0xffffa2b5);
            int[] categoryCodes = new int["".length()];
            CodePointReader categoryReader = new CodePointReader("");
            int categoryLength = 0;
            while (categoryReader.hasNext()) {
                int codePoint = categoryReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                categoryCodes[categoryLength] = codec.encode(codec.decode(codePoint) - (categoryKey + categoryLength) + categoryStep);
                categoryLength++;
            }
            invoke(2119098, json.optString(new String(categoryCodes, 0, categoryLength)));
            short typeKey = (short) (TextKey.key() ^ 0xffffb2f9);
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                typeCodes[typeLength] = codec.encode(typeKey + typeLength + codec.decode(codePoint));
                typeLength++;
            }
            invoke(2140957, json.optString(new String(typeCodes, 0, typeLength)));
            short dateKey = (short) (LabelKey.key() ^ 0x7b80);
            int[] dateCodes = new int["".length()];
            CodePointReader dateReader = new CodePointReader("");
            int dateLength = 0;
            while (dateReader.hasNext()) {
                int codePoint = dateReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                dateCodes[dateLength] = codec.encode(codec.decode(codePoint) - (dateKey ^ dateLength));
                dateLength++;
            }
            // This key name is kept because the same date value is read again further down and
            // applied through a second command.
            String dateName = new String(dateCodes, 0, dateLength);
            invoke(1704041, json.optString(dateName));
            invoke(458821,
                    json.optLong(PairDecoder.decode("", (short) (ValueKey.key() ^ 0xffffc44a), (short) (ValueKey.key() ^ 0xffffcca4))));
            invoke(393262, json.optString(KeyDecoder.decode("", (short) (NameKey.key() ^ 0xffffee1f))));
            short labelKey = (short) (TextKey.key() ^ 0xffff8eb3);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short[] table = KeyTable.VALUES;
                labelCodes[labelLength] = codec.encode((table[labelLength % table.length] ^ labelKey + labelKey + labelLength) + decoded);
                labelLength++;
            }
            invoke(1376343, json.optString(new String(labelCodes, 0, labelLength)));
            short subtitleKey = (short) (FieldKey.key() ^ 0x71ce);
            int[] subtitleCodes = new int["".length()];
            CodePointReader subtitleReader = new CodePointReader("");
            int subtitleLength = 0;
            while (subtitleReader.hasNext()) {
                int codePoint = subtitleReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                subtitleCodes[subtitleLength] = codec.encode((subtitleKey ^ subtitleLength) + codec.decode(codePoint));
                subtitleLength++;
            }
            invoke(1332637, json.optString(new String(subtitleCodes, 0, subtitleLength)));
            short activeKey = (short) (DispatchKey.secureNextInt() ^ 0x6cf0);
            int[] activeCodes = new int["".length()];
            CodePointReader activeReader = new CodePointReader("");
            int activeLength = 0;
            while (activeReader.hasNext()) {
                int codePoint = activeReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                activeCodes[activeLength] = codec.encode(activeKey + activeKey + activeLength + codec.decode(codePoint));
                activeLength++;
            }
            invoke(2075402, json.optBoolean(new String(activeCodes, 0, activeLength)));
            invoke(1529248, json.optList(CodeDecoder.decode("", (short) (NameKey.key() ^ 0xffffa773))));
            // Kept so the same list can be handed to a second command further down.
            String recordListName = TokenDecoder.decode("", (short) (NameKey.key() ^ 0xffffc3fb), (short) (NameKey.key() ^ 0xffffdd86));
            invoke(393268, json.optList(recordListName));
            short segmentsKey = (short) (NameKey.key() ^ 0xffffbe01);
            short segmentsStep = (short) (NameKey.key() ^ 0xffff9f83);
            int[] segmentsCodes = new int["".length()];
            CodePointReader segmentsReader = new CodePointReader("");
            int segmentsLength = 0;
            while (segmentsReader.hasNext()) {
                int codePoint = segmentsReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short[] table = KeyTable.VALUES;
                segmentsCodes[segmentsLength] = codec.encode(decoded - (table[segmentsLength % table.length] ^ segmentsLength * segmentsStep + segmentsKey));
                segmentsLength++;
            }
            invoke(1813256, json.optList(new String(segmentsCodes, 0, segmentsLength)));
            invoke(480662,
                    json.optString(EntryDecoder.decode("", (short) (ValueKey.key() ^ 0xffffda1c),
                    (short) (ValueKey.key() ^ 0xffff9ff6))));
            short descriptionKey = (short) (FieldKey.key() ^ 0x735a);
            short descriptionStep = (short) (FieldKey.key() ^ 0x6f9e);
            int[] descriptionCodes = new int["".length()];
            CodePointReader descriptionReader = new CodePointReader("");
            int descriptionLength = 0;
            while (descriptionReader.hasNext()) {
                int codePoint = descriptionReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                descriptionCodes[descriptionLength] = codec.encode(codec.decode(codePoint) - (descriptionLength * descriptionStep ^ descriptionKey));
                descriptionLength++;
            }
            invoke(699102, json.optString(new String(descriptionCodes, 0, descriptionLength)));
            invoke(65592, json.optString(FieldDecoder.decode("", (short) (TokenKey.key() ^ 0x471e), (short) (TokenKey.key() ^ 0x6e32))));
            // Passes the same JSON list, read under the same key as before, through a different
            // command.
            invoke(1704034, json.optList(recordListName));
            // Reads the date value under the key kept earlier and applies it through a second
            // command.
            invoke(1900650, json.optString(dateName));
            short shortTitleKey = (short) (TokenKey.key() ^ 0x5088);
            short shortTitleStep = (short) (TokenKey.key() ^ 0x128);
            int[] shortTitleCodes = new int["".length()];
            CodePointReader shortTitleReader = new CodePointReader("");
            int shortTitleLength = 0;
            while (shortTitleReader.hasNext()) {
                int codePoint = shortTitleReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                shortTitleCodes[shortTitleLength] = codec.encode(shortTitleKey + shortTitleLength + codec.decode(codePoint) - shortTitleStep);
                shortTitleLength++;
            }
            invoke(1704032, json.optString(new String(shortTitleCodes, 0, shortTitleLength)));
            invoke(1463715, json.optString(CharDecoder.decode("", (short) (DispatchKey.secureNextInt() ^ 0x2a9d))));
        }
    }

    /**
     * Applies a smaller set of JSON fields, then the separate date string. The date is used only
     * when the record is non-null, because it is applied inside the same block as the other
     * fields.
     */
    public ScheduleItem(JsonRecord json, String date) {
        this.segments = new ArrayList<>();
        this.items = new ArrayList<>();
        this.itemMap = new HashMap<>();
        this.extras = new ArrayList<>();
        // This constructor builds its pattern by adding three times the key plus the index to each
        // code point.
        short patternKey = (short) (ValueKey.key() ^ 0xffff8468);
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
            int codePoint = patternReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            patternCodes[patternLength] = codec.encode(patternKey + patternKey + patternKey + patternLength + codec.decode(codePoint));
            patternLength++;
        }
        String pattern = new String(patternCodes, 0, patternLength);
        Locale locale = Locale.UK;
        this.dateFormat = new SimpleDateFormat(pattern, locale);
        this.calendar = Calendar.getInstance();
        if (json != null) {
            short bodyKey = (short) (FieldKey.key() ^ 0xa37);
            int[] bodyCodes = new int["".length()];
            CodePointReader bodyReader = new CodePointReader("");
            int bodyLength = 0;
            while (bodyReader.hasNext()) {
                int codePoint = bodyReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                bodyCodes[bodyLength] = codec.encode(codec.decode(codePoint) - (bodyKey + bodyKey + bodyKey + bodyLength));
                bodyLength++;
            }
            invoke(2075412, json.optString(new String(bodyCodes, 0, bodyLength)));
            short headerKey = (short) (DispatchKey.secureNextInt() ^ 0x1621);
            short headerStep = (short) (DispatchKey.secureNextInt() ^ 0x5843);
            int[] headerCodes = new int["".length()];
            CodePointReader headerReader = new CodePointReader("");
            int headerLength = 0;
            while (headerReader.hasNext()) {
                int codePoint = headerReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                headerCodes[headerLength] = codec.encode(codec.decode(codePoint) - (headerKey + headerLength) + headerStep);
                headerLength++;
            }
            // Reads a nested record, possibly null, and hands it to the header path; the header
            // setter shown earlier leaves header unchanged for a null record.
            invoke(633585, json.optRecord(new String(headerCodes, 0, headerLength)));
            short categoryKey = (short) (ValueKey.key() ^ 0xffffcd9b);
            int[] categoryCodes = new int["".length()];
            CodePointReader categoryReader = new CodePointReader("");
            int categoryLength = 0;
            while (categoryReader.hasNext()) {
                int codePoint = categoryReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                categoryCodes[categoryLength] = codec.encode(categoryKey + categoryLength + codec.decode(codePoint));
                categoryLength++;
            }
            invoke(393264, json.optString(new String(categoryCodes, 0, categoryLength)));
            invoke(65587, json.optString(ValueDecoder.decode("", (short) (FormatKey.key() ^ 0xffffca64))));
            invoke(1310813,
                    json.optString(PairDecoder.decode("", (short) (LabelKey.key() ^ 0x3b40), (short) (LabelKey.key() ^ 0x71ca))));
            short dateLabelKey = (short) (LabelKey.key() ^ 0x368a);
            int[] dateLabelCodes = new int["".length()];
            CodePointReader dateLabelReader = new CodePointReader("");
            int dateLabelLength = 0;
            while (dateLabelReader.hasNext()) {
                int codePoint = dateLabelReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                dateLabelCodes[dateLabelLength] = codec.encode(codec.decode(codePoint) - (dateLabelKey + dateLabelLength));
                dateLabelLength++;
            }
            invoke(1048653, json.optString(new String(dateLabelCodes, 0, dateLabelLength)));
            // Applied last, after every other field from the record has been set.
            invoke(1114183, date);
        }
    }

    /**
     * Static factory for the list row. It takes a LayoutInflater, a parent ViewGroup and an attach
     * flag, and returns the row's binding.
     */
    public static Object createView(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 61:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToRoot = (Boolean) args[2];
                    // Inflating with attachToRoot false returns the row view itself, whereas true
                    // would return the parent. The manual addView below still honors the caller's
                    // flag.
                    View itemView = inflater.inflate(LayoutIds.scheduleItem, parent, false);
                    if (attachToRoot) {
                        parent.addView(itemView);
                    }
                    // Wraps the new row view in its binding through ActivityBinder.
                    return (ItemBinding) ActivityBinder.inflateBinding(1987989, itemView);
                }
            default:
                return null;
        }
    }

    /**
     * Public entry for all numbered commands. Setters return null, and getters return boxed values
     * that callers must cast.
     */
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public int compareTo(Object object) {
        // Unboxes the Integer returned for the reduced command, so that command must land on a
        // case that returns one.
        return (Integer) dispatch(336873, object);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes a Boolean, so the reduced command must reach a case that returns one; the
        // equality case compares calendars only.
        return (Boolean) dispatch(1867060, o);
    }

    @Override
    public int hashCode() {
        // Passes no arguments and unboxes an Integer; the hash case uses the calendar alone.
        return (Integer) dispatch(1651058);
    }
}
