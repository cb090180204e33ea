/*
 * Parcelable option holding a title, subtitle, selected flag and a list of ParcelablePair2
 * entries. The parcel constructor reads fields in the order the write case stores them: title,
 * subtitle, the flag as text, then the typed list. A private integer-keyed switch, reachable
 * through invoke, holds getters and setters, list filters that each apply a different predicate,
 * checks over the entries, and three builders that join title and entry fields with separators
 * into one string. A static switch offers checks on single entries and a comparison of two
 * entries.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

// Parcelable option with a title, a subtitle, a selection flag and a list of entries.
public class ChoiceOption implements Parcelable {

    public String title;
    public String subtitle;
    public boolean selected;
    /**
     * Raw type, but the builders iterate it as ParcelablePair2, so any other element type fails
     * with ClassCastException there.
     */
    public List items;

    public ChoiceOption(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        // The flag travels as String.valueOf(boolean) text and is turned back into a boolean by
        // comparing it, ignoring case, with a string derived from seed values.
        String flag = parcel.readString();
        short key1 = (short) (CipherSeed.value() ^ 0xffffdafd);
        short key2 = (short) (CipherSeed.value() ^ 0xffffa5b3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromInt(codec.toInt(codePoint) - (key1 + index) - key2);
            index++;
        }
        this.selected = flag.equalsIgnoreCase(new String(codes, 0, index));
        // Reads the list with the entry CREATOR, matching writeTypedList in the write case.
        this.items = parcel.createTypedArrayList(ParcelablePair2.CREATOR);
    }

    /**
     * Fields are set through invoke rather than directly, so whichever setter cases these keys
     * reach run; the items setter sorts a non-empty list in place.
     */
    public ChoiceOption(String title, String subtitle, List items) {
        this.invoke(611712, title);
        this.invoke(458792, subtitle);
        this.invoke(1900627, items);
    }

    // Routes an operation code to the matching handler.
    private Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SecurityAwareRandom.randomRand())) {
            case 1:
                // Each filter case passes args[0] through FilteredListObserver with its own
                // predicate and returns the filtered list.
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new ItemFilterPredicate());
            case 2:
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new EnabledChecker2());
            case 3:
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new EligibilityChecker());
            case 4:
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new CheckPredicate());
            case 5:
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new SelectionPredicate());
            case 6:
                return this.subtitle;
            case 7:
                return (List) FilteredListObserver.filterList(174770, (List) args[0], new PredicateHandler());
            case 8:
                return this.items;
            case 9:
                {
                    // Builds a delimited string: a prefix chosen by a self-check and then by the
                    // flag, a separator and one string value, then separator plus two fields for
                    // each entry, and an optional formatted suffix after one more separator.
                    boolean flag = (Boolean) args[0];
                    StringBuilder builder;
                    if ((Boolean) this.invoke(1354471)) {
                        String prefix = TextDecoder.decode("",
                                (short) (MaskSeed.value() ^ 0xffffd05d), (short) (MaskSeed.value() ^ 0xffff989d));
                        builder = new StringBuilder(prefix);
                    } else if (flag) {
                        short mask = (short) (SaltSeed.value() ^ 0xffffb9f3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] keys = KeyTable.values;
                            codes[index] = codec.fromInt(value - (keys[index % keys.length] ^ mask + index));
                            index++;
                        }
                        String prefix = new String(codes, 0, index);
                        builder = new StringBuilder(prefix);
                    } else {
                        short mask = (short) (MaskSeed.value() ^ 0xffffc8a1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt(mask + mask + mask + index + codec.toInt(codePoint));
                            index++;
                        }
                        String prefix = new String(codes, 0, index);
                        builder = new StringBuilder(prefix);
                    }
                    String separator = LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffb852));
                    builder.append(separator);
                    builder.append((String) this.invoke(1485543));
                    // Iterating with this cast throws ClassCastException if the list holds
                    // anything but ParcelablePair2.
                    for (ParcelablePair2 item : (List<ParcelablePair2>) this.invoke(1747688)) {
                        builder.append(separator);
                        builder.append((String) item.dispatch(349538));
                        builder.append(separator);
                        builder.append((String) item.dispatch(983085));
                    }
                    if ((Boolean) this.invoke(1048627)) {
                        StringBuilder suffixed = builder.append(separator);
                        Object[] formatArgs = {(String) this.invoke(852006)};
                        short key1 = (short) (ShiftSeed.value() ^ 0xfffff64f);
                        short key2 = (short) (ShiftSeed.value() ^ 0xffff8de3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (key1 + index) + key2);
                            index++;
                        }
                        // The format string is derived from seed values and given exactly one
                        // argument.
                        return suffixed.append(String.format(new String(codes, 0, index), formatArgs)).toString();
                    }
                    return builder.toString();
                }
            case 10:
                {
                    // Same shape as case 9, but each entry adds one field, and the formatted
                    // suffix is appended with no separator before it.
                    boolean flag = (Boolean) args[0];
                    StringBuilder builder;
                    if ((Boolean) this.invoke(568015)) {
                        String prefix = PhraseDecoder.decode("",
                                (short) (ShiftSeed.value() ^ 0xffff99e3));
                        builder = new StringBuilder(prefix);
                    } else if (flag) {
                        String prefix = WordDecoder.decode("", (short) (OffsetSeed.value() ^ 0x307f));
                        builder = new StringBuilder(prefix);
                    } else {
                        String prefix = TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff82ba),
                                (short) (ShiftSeed.value() ^ 0xfffff9b7));
                        builder = new StringBuilder(prefix);
                    }
                    short mask = (short) (MaskSeed.value() ^ 0xfffffa54);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (mask + index));
                        index++;
                    }
                    // The separator is derived once and reused for every entry.
                    String separator = new String(codes, 0, index);
                    builder.append(separator);
                    builder.append((String) this.invoke(2075385));
                    for (ParcelablePair2 item : (List<ParcelablePair2>) this.invoke(1747688)) {
                        builder.append(separator);
                        builder.append((String) item.dispatch(1136007));
                    }
                    if ((Boolean) this.invoke(786475)) {
                        Object[] formatArgs = {(String) this.invoke(109242)};
                        short formatKey = (short) (KeySeed.value() ^ 0x4956);
                        int[] formatCodes = new int[""
                                .length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int formatIndex = 0;
                        while (formatReader.hasNext()) {
                            int codePoint = formatReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] keys = KeyTable.values;
                            formatCodes[formatIndex] = codec.fromInt((keys[formatIndex % keys.length] ^ formatKey + formatKey + formatIndex) + value);
                            formatIndex++;
                        }
                        return builder.append(String.format(new String(formatCodes, 0, formatIndex), formatArgs)).toString();
                    }
                    return builder.toString();
                }
            case 11:
                {
                    // Starts from one string value, adds separator plus two fields per entry, then
                    // puts a derived prefix in front.
                    String text = (String) this.invoke(262167);
                    StringBuilder builder = new StringBuilder(text);
                    for (ParcelablePair2 item : (List<ParcelablePair2>) this.invoke(939386)) {
                        // The separator is recomputed inside the loop, once per entry.
                        short mask = (short) (ShiftSeed.value() ^ 0xffffb3a2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt((mask ^ index) + codec.toInt(codePoint));
                            index++;
                        }
                        String separator = new String(codes, 0, index);
                        builder.append(separator);
                        builder.append((String) item.dispatch(174770));
                        builder.append(separator);
                        builder.append((String) item.dispatch(2031693));
                    }
                    short mask = (short) (SecurityAwareRandom.randomRand() ^ 0x2e7c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(mask + mask + index + codec.toInt(codePoint));
                        index++;
                    }
                    // insert at index 0 places the prefix before everything built so far.
                    return builder.insert(0, new String(codes, 0, index)).toString();
                }
            case 12:
                // Asks the entry found by the self-invoke for one string field.
                return (String) ((ParcelablePair2) this.invoke(2162767)).dispatch(262165);
            case 13:
                // Runs the find over this option's own entries.
                return (ParcelablePair2) this.invoke(2075384, this.items);
            case 14:
                return (ParcelablePair2) HttpRequest2.dispatchFind(174772, (List) args[0], new CheckableHandler());
            case 15:
                // Returns the empty string when the check on the title holds, otherwise the title
                // itself.
                return ((Boolean) StringChecks.checkOther(1682144, this.title)).booleanValue() ? "" : this.title;
            case 16:
                // False unless the list check on items holds; then true only when the filtered
                // list is non-empty.
                return ((Boolean) ListChecks.dispatch(6, this.items)).booleanValue()
                        ? !((List) this.invoke(1463689, this.items)).isEmpty() : false;
            case 17:
                return ((Boolean) ListChecks.dispatch(6, (List) this.invoke(1419998))).booleanValue()
                        ? !((List) this.invoke(1682144, (List) this.invoke(830156))).isEmpty() : false;
            case 18:
                // All three must hold: the list check passes, a filtered list has the same size as
                // a second list, and the option is not selected.
                return (Boolean) ListChecks.dispatch(6, (List) this.invoke(1485536))
                        && ((List) this.invoke(851995, (List) this.invoke(174776))).size() == ((List) this.invoke(2009840)).size()
                        && !this.selected;
            case 19:
                return ((Boolean) ListChecks.dispatch(6, (List) this.invoke(1594766))).booleanValue()
                        ? ((Boolean) ((ParcelablePair2) this.invoke(1332619)).dispatch(174787)).booleanValue() : false;
            case 20:
                return ((Boolean) ListChecks.dispatch(6, (List) this.invoke(1703996))).booleanValue()
                        ? !((List) this.invoke(43695, (List) this.invoke(8))).isEmpty() : false;
            case 21:
                return ((Boolean) ListChecks.dispatch(6, (List) this.invoke(1485536))).booleanValue()
                        ? !((List) this.invoke(1267072, (List) this.invoke(1485536))).isEmpty() : false;
            case 22:
                return ((Boolean) ListChecks.dispatch(6, (List) this.invoke(1835072))).booleanValue()
                        ? !((List) this.invoke(393233, (List) this.invoke(43700))).isEmpty() : false;
            case 23:
                return this.selected;
            case 24:
                this.subtitle = (String) args[0];
                return null;
            case 25:
                {
                    List list = (List) args[0];
                    if (list != null && !list.isEmpty()) {
                        // Sorts the caller's list in place with EntryComparator2 and keeps that
                        // same reference; null or empty lists are stored as given.
                        Collections.sort(list, new EntryComparator2());
                    }
                    this.items = list;
                    return null;
                }
            case 26:
                this.title = (String) args[0];
                return null;
            case 27:
                // A null argument fails when unboxed.
                this.selected = (Boolean) args[0];
                return null;
            case 9606:
                // Zero is the Parcelable contract value for contents with no special objects such
                // as file descriptors.
                return 0;
            case 20515:
                {
                    // Writes in the order the parcel constructor reads; the flags argument is
                    // unboxed but not used.
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    parcel.writeString(this.title);
                    parcel.writeString(this.subtitle);
                    parcel.writeString(String.valueOf(this.selected));
                    parcel.writeTypedList(this.items);
                    return null;
                }
            default:
                return null;
        }
    }

    // Static checks and comparison on single entries.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SecurityAwareRandom.randomRand())) {
            case 28:
                // Cases 28 to 35 re-dispatch the static switch with another key; cases 39 to 45
                // ask the entry itself.
                return ((Boolean) dispatchStatic(2031720, (ParcelablePair2) args[0])).booleanValue();
            case 29:
                return ((Boolean) dispatchStatic(1376338, (ParcelablePair2) args[0])).booleanValue();
            case 30:
                return ((Integer) dispatchStatic(46, (ParcelablePair2) args[0], (ParcelablePair2) args[1])).intValue();
            case 31:
                return ((Boolean) dispatchStatic(2031717, (ParcelablePair2) args[0])).booleanValue();
            case 32:
                return ((Boolean) dispatchStatic(262193, (ParcelablePair2) args[0])).booleanValue();
            case 33:
                return ((Boolean) dispatchStatic(480655, (ParcelablePair2) args[0])).booleanValue();
            case 34:
                return ((Boolean) dispatchStatic(1769571, (ParcelablePair2) args[0])).booleanValue();
            case 35:
                return ((Boolean) dispatchStatic(327734, (ParcelablePair2) args[0])).booleanValue();
            case 39:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(2097234)).booleanValue();
            case 40:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(1856927)).booleanValue();
            case 41:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(786476)).booleanValue();
            case 42:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(2009853)).booleanValue();
            case 43:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(284021)).booleanValue();
            case 44:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(2075376)).booleanValue();
            case 45:
                return ((Boolean) ((ParcelablePair2) args[0]).dispatch(961246)).booleanValue();
            case 46:
                {
                    ParcelablePair2 first = (ParcelablePair2) args[0];
                    ParcelablePair2 second = (ParcelablePair2) args[1];
                    // Subtracts the second entry's value from the first's, each read with a
                    // different key; for example 7 and 3 give 4, and a negative result orders
                    // first before second.
                    return ((Integer) first.dispatch(1332630)).intValue() - ((Integer) second.dispatch(196638)).intValue();
                }
            default:
                return null;
        }
    }

    /**
     * Public entry to the private switch, used by the constructor and the builders for their own
     * lookups.
     */
    public Object invoke(int key, Object... args) {
        return this.dispatch(key, args);
    }

    @Override
    public int describeContents() {
        return (Integer) this.dispatch(992676);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.dispatch(959893, dest, flags);
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ChoiceOption> CREATOR
            = new ItemParcelCreator19();
}
