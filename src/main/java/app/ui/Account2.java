/*
 * Represents an account as a generated or given id, a LoginConfig2 object holding its text fields,
 * and verified and locked flags. Every behaviour runs through the private dispatch switch, reached
 * through call or through compareTo, equals and hashCode, which pass integer keys. Most field
 * reads forward a key to data.dispatch, and several return an empty string when a related field is
 * blank. Ordering compares one pair of dates and falls back to a second pair on a tie. Equality
 * and hashing depend on the id alone. The four constructors fill the fields from a ClientState,
 * from an existing config, from two strings, or from a long field list plus two dates.
 */
package app.ui;

import java.util.Date;
import java.util.UUID;

public class Account2 implements Comparable {
    // Routes each operation key to its implementation.
    private Object dispatch(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Account2 other = (Account2) args[0];
                // Casting args[0] to Account2 throws ClassCastException for any other type. The
                // first comparison is made through a call that receives this account's date and
                // the other account's date. For example, when both first dates are equal it yields
                // 0, and the second pair of dates read through call then decides the order.
                int comparison = ((Integer) this.call(1572935, (Date) this.call(1856923), (Date) other.call(2119075))).intValue();
                if (comparison == 0) {
                    comparison = ((Integer) this.call(961247, (Date) this.call(2162767), (Date) other.call(1704001))).intValue();
                }

                result = Integer.valueOf(comparison);
                return result;
            }
            case 2:
                // Returns the live data reference itself, so changes made by the caller also
                // change this account.
                result = this.data;
                return result;
            case 3: {
                // Joins three pieces in order: a string read through call, the separator built by
                // the loop below, and a second string read through call.
                StringBuilder builder = new StringBuilder().append((String) this.call(1070464));
                short shift = (short) (MersenneRandom.nextInt() ^ 0x5735);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                // decode the embedded separator
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(shift + shift + shift + index + mapper.offset(ch));
                    index++;
                }

                result = builder.append(new String(codePoints, 0, index)).append((String) this.call(2097232)).toString();
                return result;
            }
            case 4: {
                // Has the same layout as the previous case, with a different shift source and with
                // the shift subtracted from the mapper offset instead of added.
                StringBuilder builder = new StringBuilder().append((String) this.call(1048614));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1ecf);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                // decode the embedded separator
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                    index++;
                }

                result = builder.append(new String(codePoints, 0, index)).append((String) this.call(1747695)).toString();
                return result;
            }
            case 5:
                result = (String) this.call(240313);
                return result;
            case 6:
                // The field checked for blankness and the field returned are read with different
                // keys, so a blank checked field hides the other value entirely.
                if (StringUtils3.isBlank((String) this.data.dispatch(393229))) {
                    result = "";
                    return result;
                }

                result = (String) this.data.dispatch(961225);
                return result;
            case 7:
                if (StringUtils3.isBlank((String) this.data.dispatch(2097218))) {
                    result = "";
                    return result;
                }

                result = (String) this.data.dispatch(764612);
                return result;
            case 8:
                result = (String) this.data.dispatch(2162757);
                return result;
            case 9:
                result = (String) this.data.dispatch(1398148);
                return result;
            case 10: {
                // Checks three candidate fields in a fixed order, each gated by its own predicate
                // call on a value read from data. The first candidate whose predicate holds is
                // taken, and a blank chosen value still collapses to the empty string.
                boolean firstMatches = ((Boolean) this.dispatch(1398163, (String) this.data.dispatch(2075376))).booleanValue();
                result = "";
                String value;
                if (firstMatches) {
                    value = (String) this.data.dispatch(524310);
                } else if (((Boolean) this.dispatch(655399, (String) this.data.dispatch(5))).booleanValue()) {
                    value = (String) this.data.dispatch(1966145);
                } else if (((Boolean) this.dispatch(262171, (String) this.data.dispatch(720922))).booleanValue()) {
                    value = (String) this.data.dispatch(1157842);
                } else {
                    value = "";
                }

                if (StringUtils3.isBlank(value)) {
                    return result;
                }

                result = value;
                return result;
            }
            case 11:
                result = (String) this.data.dispatch(2097221);
                return result;
            case 12:
                result = (String) this.data.dispatch(1616610);
                return result;
            case 13:
                // Parses a stored string into a Date through DateParser2, using the same parser
                // key as the next case.
                result = (Date) DateParser2.parseDate(546152, (String) this.data.dispatch(196634));
                return result;
            case 14:
                result = (Date) DateParser2.parseDate(546152, (String) this.data.dispatch(1704009));
                return result;
            case 15:
                if (StringUtils3.isBlank((String) this.data.dispatch(1463689))) {
                    result = "";
                    return result;
                }

                result = (String) this.data.dispatch(1507381);
                return result;
            case 16:
                if (StringUtils3.isBlank((String) this.data.dispatch(218468))) {
                    result = "";
                    return result;
                }

                result = (String) this.data.dispatch(1529228);
                return result;
            case 17:
                result = this.id;
                return result;
            case 18:
                result = (String) this.data.dispatch(2009841);
                return result;
            case 19: {
                String text = (String) args[0];
                // Treats only a non-null, non-empty string as present, so whitespace counts. For
                // example, " " gives true, while "" and null give false.
                result = Boolean.valueOf(text != null && text.length() > 0);
                return result;
            }
            case 20:
                // Returns the two flags boxed, as set by the constructors.
                result = Boolean.valueOf(this.verified);
                return result;
            case 21:
                result = Boolean.valueOf(this.locked);
                return result;
            case 22: {
                short base = (short) (KeyMixer.secureNextInt() ^ 0x74fd);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x55bd);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }

                boolean valid;
                // Validity is true as soon as either decoded text matches its call result,
                // ignoring case. Only when neither matches is the stored field compared, and then
                // case-sensitively, against a second decoded string.
                if (!new String(codePoints, 0, index).equalsIgnoreCase((String) this.call(983077))
                        && !ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x574b))
                                .equalsIgnoreCase((String) this.call(1114153))) {
                    String stored = (String) this.data.dispatch(1420009);
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x6d34);
                    int[] expected = new int["".length()];
                    CharCursor expectedCursor = new CharCursor("");
                    int expectedIndex = 0;

                    while (expectedCursor.hasNext()) {
                        int ch = expectedCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        expected[expectedIndex] = mapper.mapChar(mapper.offset(ch) - (mask ^ expectedIndex));
                        expectedIndex++;
                    }

                    valid = new String(expected, 0, expectedIndex).equals(stored);
                } else {
                    valid = true;
                }

                result = Boolean.valueOf(valid);
                return result;
            }
            case 23: {
                Date first = (Date) args[0];
                Date second = (Date) args[1];
                int comparison = 1;
                // a missing date sorts before a present one
                if (first == null ^ second == null) {
                    if (first == null) {
                        comparison = -1;
                    }
                } else if (first == null && second == null) {
                    comparison = 0;
                } else {
                    comparison = first.compareTo(second);
                }

                result = Integer.valueOf(comparison);
                return result;
            }
            case 24: {
                Date date = (Date) args[0];
                // Formats the date with DateFormats and stores the text in data. The case returns
                // result, which is still null here.
                this.data.dispatch(2162777, (String) DateFormats.format(2162761, date));
                return result;
            }
            case 25: {
                Date date = (Date) args[0];
                this.data.dispatch(1092324, (String) DateFormats.format(2162761, date));
                return result;
            }
            case 26: {
                ParcelableRecord14 record = (ParcelableRecord14) args[0];
                // Copies fields from the record into data one key pair at a time, and the order of
                // writes follows the order of these lines.
                this.data.dispatch(1485543, (String) record.dispatch(415080));
                this.data.dispatch(65552, (String) record.dispatch(152927));
                this.data.dispatch(2162767, (String) record.dispatch(284002));
                this.data.dispatch(1179701, (String) record.dispatch(2140916));
                this.data.dispatch(327708, (String) record.dispatch(436929));
                this.data.dispatch(742774, (String) record.dispatch(1944295));
                // When this record field is blank, a decoded default is stored under one data key.
                // Otherwise a different record field is copied under a different data key.
                if (StringUtils3.isBlank((String) record.dispatch(1725836))) {
                    this.data.dispatch(524316, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x40f9), (short) (KeyMixer.secureNextInt() ^ 0x82c)));
                } else {
                    this.data.dispatch(2140919, (String) record.dispatch(1267070));
                }

                this.data.dispatch(786468, (String) record.dispatch(808305));
                this.data.dispatch(240322, (String) record.dispatch(43699));
                return result;
            }
            case 9183:
                // Forwards the comparison to another key through call, then unboxes and reboxes
                // the Integer it returns.
                result = Integer.valueOf(((Integer) this.call(2097217, (Account2) args[0])).intValue());
                return result;
            case 10150: {
                Object other = args[0];
                boolean same;
                // Two accounts are equal when they are the same reference, or when they have
                // exactly the same runtime class and equal ids. An instance of a subclass
                // therefore never equals an Account2.
                if (this == other) {
                    same = true;
                } else if (other != null && this.getClass() == other.getClass()) {
                    Account2 account = (Account2) other;
                    same = this.id.equals(account.id);
                } else {
                    same = false;
                }

                result = Boolean.valueOf(same);
                return result;
            }
            case 12608:
                // The hash uses only the id, which keeps it consistent with the equality case
                // above.
                result = Integer.valueOf(this.id.hashCode());
                return result;
            default:
                return null;
        }
    }

    /**
     * The only public entry into dispatch; it passes the key and arguments through unchanged.
     */
    public Object call(int key, Object... args) {
        return this.dispatch(key, args);
    }

    /**
     * The id is the single value used for equality and hashing.
     */
    public String id;
    public LoginConfig2 data;
    public boolean verified;
    public boolean locked;

    public Account2(ClientState state) {
        // Reads four values from the state by key. The Boolean results are unboxed, so a null
        // value for either flag throws NullPointerException.
        this.id = (String) ClientState.getFieldValue(436938, state);
        this.data = (LoginConfig2) ClientState.getFieldValue(174784, state);
        this.verified = ((Boolean) ClientState.getFieldValue(196631, state)).booleanValue();
        this.locked = ((Boolean) ClientState.getFieldValue(1944313, state)).booleanValue();
    }

    public Account2(LoginConfig2 config, boolean verified, boolean locked) {
        // Rejects a null config with IllegalArgumentException before any field is set. Otherwise a
        // fresh random UUID becomes the id.
        if (config == null) {
            throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff3e3), (short) (RandomSource.cachedInt() ^ 0xffffc468)));
        } else {
            this.id = UUID.randomUUID().toString();
            this.data = config;
            this.verified = verified;
            this.locked = locked;
        }
    }

    public Account2(String firstValue, String secondValue) {
        // Always generates a new id, stores the two values in a new config under separate keys,
        // and starts with both flags false.
        this.id = UUID.randomUUID().toString();
        LoginConfig2 config = new LoginConfig2();
        config.dispatch(1922463, firstValue);
        config.dispatch(502474, secondValue);
        this.data = config;
        this.verified = false;
        this.locked = false;
    }

    public Account2(String accountId, Date firstDate, Date secondDate, boolean verified, boolean locked, String firstField, String secondField, String thirdField, String fourthField, String fifthField, String sixthField, String seventhField, String eighthField) {
        // keep a given id, otherwise generate one
        if (((Boolean) this.call(1835083, accountId)).booleanValue()) {
            this.id = accountId;
        } else {
            this.id = UUID.randomUUID().toString();
        }

        // Writes the eight field values into a new config under separate keys before data is
        // assigned.
        LoginConfig2 config = new LoginConfig2();
        config.dispatch(1179699, firstField);
        config.dispatch(1660310, secondField);
        config.dispatch(917545, thirdField);
        config.dispatch(786473, fourthField);
        config.dispatch(895704, fifthField);
        config.dispatch(1900612, sixthField);
        config.dispatch(1835076, seventhField);
        config.dispatch(1288930, eighthField);

        short base = (short) (SeedGenerator2.intSeed() ^ 0x43d1);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x3ed9);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
            index++;
        }

        // Stores the string decoded by the loop above in the config. The next loop decodes a
        // second string using a shared table indexed modulo its length.
        config.dispatch(152933, new String(codePoints, 0, index));

        short mask = (short) (KeyMixer.secureNextInt() ^ 0x7c4f);
        int[] secondCodePoints = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;

        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            secondCodePoints[secondIndex] = mapper.mapChar(offset - (table[secondIndex % table.length] ^ mask + secondIndex));
            secondIndex++;
        }

        config.dispatch(1682164, new String(secondCodePoints, 0, secondIndex));
        this.data = config;
        // The two dates are handed to call only after this.data is set on the line above, so any
        // case that writes into data finds it assigned.
        this.call(633558, firstDate);
        this.call(436945, secondDate);
        this.verified = verified;
        this.locked = locked;
    }

    @Override
    public int compareTo(Object other) {
        // Wraps the argument in an array and unboxes the Integer returned by dispatch.
        return ((Integer) this.dispatch(2150091, new Object[]{other})).intValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to dispatch and the Boolean result unboxed.
        return ((Boolean) this.dispatch(1080604, new Object[]{other})).booleanValue();
    }

    @Override
    public int hashCode() {
        // The hash comes from dispatch with no arguments, unboxed from an Integer.
        return ((Integer) this.dispatch(1891364, new Object[0])).intValue();
    }
}
