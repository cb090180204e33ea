/*
 * A record of a title, a date string and a key, plus boolean flags; it is filled from a request
 * and ordered by date. Every public method, including compareTo, equals, hashCode and readFrom,
 * goes through dispatchOp. dispatchOp takes the code modulo a value from KeyMixer at run time and
 * switches on the remainder: some cases read or set one field, others compare, hash or load fields
 * from a request. All date parsing uses one shared SimpleDateFormat built in the static
 * initializer. equals and hashCode look only at date and key, never at title or the flags.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Objects;

public class DateRecord implements ItemBinder41, Comparable {
    /**
     * Shared by all instances. A SimpleDateFormat keeps parse state inside it, so comparisons that
     * parse must not run at the same time on several threads.
     */
    public static final SimpleDateFormat dateFormat;
    /**
     * Stored as text and parsed again through dateFormat on every comparison.
     */
    public String date;
    /**
     * Set in readFrom; it becomes true when the request has no entry for it.
     */
    public boolean editable;
    public boolean favorite;
    public String key;
    public String title;
    public boolean archived;
    /**
     * Set in readFrom; it stays false unless the request has the entry and it reads as true.
     */
    public boolean pinned;
    public boolean starred;

    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateRecord dateRecord = (DateRecord) args[0];
                int compareTo;
                try {
                    DateFormat format = dateFormat;
                    // Parses the other record's date and compares it with this one's, which
                    // reverses the natural order. Example: this date is a day later than the
                    // other, so the other's parsed date compares lower, the result is negative,
                    // and this record sorts first. An ascending sort therefore puts the newest
                    // date first.
                    compareTo = format.parse(dateRecord.date).compareTo(format.parse(date));
                } catch (ParseException e) {
                    // A date that does not match the pattern is logged, and the two records then
                    // count as equal instead of an exception propagating.
                    FocusChangeListener3.logError(e);
                    compareTo = 0;
                }
                result = compareTo;
                break;
            }
            case 2: {
                // Builds the display title. If the title contains the marker, the marker is
                // replaced. Otherwise two more dispatches on the title decide between a derived
                // string and the raw title.
                String current = title;
                if (current != null) {
                    String marker = ApiCheck.decodeString("", (short) (GcmParams.cachedKey() ^ 0x2b34));
                    if (current.contains(marker)) {
                        String source = title;
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9506);
                        short step = (short) (RandomSource.cachedInt() ^ 0xfffff9f8);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            // Builds the replacement text per character: index times step, XORed
                            // with key, added to the character's offset.
                            codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(nextChar));
                            index++;
                        }
                        result = source.replace(marker, new String(codePoints, 0, index));
                        break;
                    }
                }
                // Uses the result of code 21851 only when code 764615 gives non-null. A null title
                // also gets here and is passed to both calls.
                result = (String) dispatch(764615, title) != null ? (String) dispatch(21851, title) : title;
                break;
            }
            // Remainders 3 to 10 each return one field (boxed for the flags). Remainders 11 to 16
            // each set one field from args[0] and return null.
            case 3:
                result = title;
                break;
            case 4:
                result = key;
                break;
            case 5:
                // Leaves the record untouched and only hands its string argument to TextStyler2.
                result = (String) TextStyler2.dispatch(1813226, (String) args[0]);
                break;
            case 6:
                result = date;
                break;
            case 7:
                result = archived;
                break;
            case 8:
                result = favorite;
                break;
            case 9:
                result = editable;
                break;
            case 10:
                result = pinned;
                break;
            case 11:
                title = (String) args[0];
                break;
            case 12:
                key = (String) args[0];
                break;
            case 13:
                favorite = (Boolean) args[0];
                break;
            case 14:
                archived = (Boolean) args[0];
                break;
            case 15:
                starred = (Boolean) args[0];
                break;
            case 16:
                date = (String) args[0];
                break;
            case 9183:
                // Dispatches again with the other record and unboxes the Integer, so compareTo's
                // value comes from whichever case that code reaches.
                result = ((Integer) dispatch(1245223, (DateRecord) args[0])).intValue();
                break;
            case 10150: {
                Object obj = args[0];
                boolean same = true;
                // The same reference is equal at once; null, or an object of any other type, is
                // unequal.
                if (this != obj) {
                    if (!(obj instanceof DateRecord)) {
                        same = false;
                    } else {
                        DateRecord dateRecord2 = (DateRecord) obj;
                        // Objects.equals treats two nulls as a match, so two records with both
                        // date and key null are equal.
                        if (!Objects.equals(date, dateRecord2.date) || !Objects.equals(key, dateRecord2.key)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Hashes the same two fields that equals compares, so equal records give equal
                // hash codes.
                result = Objects.hash(date, key);
                break;
            case 20301: {
                // Loads the record from a request. Four values are read under decoded keys and
                // stored through dispatch, then editable and pinned are set. A key is read only
                // when hasKey finds it, so a missing key leaves that field as it was.
                request source = (request) args[0];
                String firstKey = TextDecoder.decode("", (short) (KeySource.current() ^ 0xffff843d));
                if (source.hasKey(firstKey)) {
                    dispatch(2009843, source.getValue(firstKey));
                }
                short key = (short) (KeySource.current() ^ 0xffffe94a);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Java's + binds tighter than ^, so the table entry is XORed with
                    // key+key+index, and the character's offset is then added.
                    codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                String secondKey = new String(codePoints, 0, index);
                if (source.hasKey(secondKey)) {
                    dispatch(655392, source.getValue(secondKey));
                }
                String thirdKey = ChatIntentHandler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x38b8));
                if (source.hasKey(thirdKey)) {
                    dispatch(393244, source.getValue(thirdKey));
                }
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff483);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints2[index2] = mapper.mapChar(key2 + key2 + index2 + mapper.offset(nextChar));
                    index2++;
                }
                String fourthKey = new String(codePoints2, 0, index2);
                if (source.hasKey(fourthKey)) {
                    // Reads this value with getRawValue, unlike the other three, which use
                    // getValue.
                    dispatch(1878771, source.getRawValue(fourthKey));
                }
                short key3 = (short) (TextKeys.randomInt() ^ 0xffffcb59);
                int[] codePoints3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Subtracts twice key3 plus the index from each character's offset.
                    codePoints3[index3] = mapper.mapChar(mapper.offset(nextChar) - (key3 + key3 + index3));
                    index3++;
                }
                String editableKey = new String(codePoints3, 0, index3);
                // A missing entry leaves the record editable.
                editable = !source.hasKey(editableKey) || source.isTrue(editableKey);
                String pinnedKey = DismissDialogClickListener3.decodeText("",
                        (short) (KeySource.current() ^ 0xffff842f), (short) (KeySource.current() ^ 0xffffb88e));
                // Unlike editable, pinned needs the entry both present and true; otherwise it is
                // false.
                pinned = source.hasKey(pinnedKey) && source.isTrue(pinnedKey);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    static {
        // Builds the date pattern per character by adding key and the index to each offset. It
        // runs once, when the class loads.
        short key = (short) (TextKeys.randomInt() ^ 0xffff95ca);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
            index++;
        }
        String pattern = new String(codePoints, 0, index);
        // SimpleDateFormat(String) takes the default locale in force when the class is
        // initialized.
        dateFormat = new SimpleDateFormat(pattern);
    }

    /**
     * Leaves every string null and every flag false until readFrom or the setter cases fill them.
     */
    public DateRecord() {
    }

    /**
     * The parameters arrive in the order title, date, key.
     */
    public DateRecord(String str, String date, String str3) {
        this.title = str;
        this.date = date;
        this.key = str3;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Unboxes the Integer that dispatchOp returns.
        return ((Integer) dispatchOp(1145175, obj)).intValue();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Unboxes the Boolean that dispatchOp returns.
        return ((Boolean) dispatchOp(1320910, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Passes no arguments; the hash is taken from the record's own date and key.
        return ((Integer) dispatchOp(2066132)).intValue();
    }

    @Override
    public void readFrom(request source) {
        dispatchOp(500913, source);
    }
}
