/*
 * A Parcelable group of ResultBundle3 entries with a key, name, description and enabled flag. It
 * is read from and written to an Android Parcel in one field order: the flag as text, then name,
 * description, key and the typed entry list. The instance dispatcher invoke and the static
 * invokeStatic expose getters, setters, parcel methods and entry checks under integer codes. Each
 * code is reduced modulo a value mixed from KeyMixer.secureNextInt() before the switch. Entry
 * filtering goes through FilteredListObserver.filterList with a FocusActions or EntryPredicate
 * filter, and several checks call back into these dispatchers or into ResultBundle3.invoke.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemGroup7 implements Parcelable {

    public String key;
    public String description;
    public String name;
    public boolean enabled;
    /**
     * hasSingleEnabledEntry and getEnabledEntriesNames treat a null list the same as an empty one.
     */
    public List<ResultBundle3> entries;

    /**
     * Leaves every field at its default: null strings and list, and enabled false.
     */
    public ItemGroup7() {}

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing either order alone
     * misaligns every later field.
     */
    public ItemGroup7(Parcel in) {
        String enabledText = in.readString();
        short seed = (short) (SeedTable.initCount() ^ 0xffffe47c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // Each cursor character code is lowered by twice the seed plus its index before being
            // turned back into a character.
            codes[count] = codec.fromCode(codec.toCode(c) - (seed + seed + count));
            count++;
        }
        // The flag is true only when the parcel text equals the built text, ignoring case; any
        // other text leaves it false.
        enabled = enabledText.equalsIgnoreCase(new String(codes, 0, count));
        name = in.readString();
        description = in.readString();
        key = in.readString();
        // Entries are rebuilt with ResultBundle3.CREATOR, matching the writeTypedList call in
        // writeToParcel.
        entries = in.createTypedArrayList(ResultBundle3.CREATOR);
    }

    /**
     * Parcelable lookups need this static CREATOR; ParcelCreator31 produces the instances.
     */
    public static final Creator<ItemGroup7> CREATOR = new ParcelCreator31();

    /**
     * Maps each remainder to a getter, setter, entry check or parcel call. Setters and unmatched
     * remainders return null.
     */
    private Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = getKey();
                break;
            case 2:
                result = getEnabledEntriesNames();
                break;
            case 3: {
                // The first gate picks between a built string and null. Each later gate that holds
                // then overwrites the result with another built string, so the last true gate
                // wins.
                if ((Boolean) invoke(764621)) {
                    if ((Boolean) invoke(764622)) {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x6dd9);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x178e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.toCode(c);
                            short[] table = DecodeTable.table;
                            codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * step + seed));
                            count++;
                        }
                        result = new String(codes, 0, count);
                    } else {
                        result = null;
                    }
                    if ((Boolean) invoke(1856918)) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x4b84);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x56b8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[count] = codec.fromCode(seed + count + codec.toCode(c) + offset);
                            count++;
                        }
                        result = new String(codes, 0, count);
                    }
                    if ((Boolean) invoke(852003)) {
                        short seed = (short) (SeedSource.nextSeed() ^ 0xffffbe14);
                        short step = (short) (SeedSource.nextSeed() ^ 0xffff81fd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[count] = codec.fromCode(codec.toCode(c) - (count * step ^ seed));
                            count++;
                        }
                        result = new String(codes, 0, count);
                    }
                    break;
                }
                // Reached only when the first gate is false; the characters are lowered by seed
                // plus index and then by offset.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x53a9);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3d1d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode(codec.toCode(c) - (seed + count) - offset);
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            case 4:
                result = getEntryName((Integer) args[0]);
                break;
            case 5:
                result = getName();
                break;
            case 6:
                result = getEntries();
                break;
            case 7:
                result = isValidForExport();
                break;
            case 8:
                // Reads the first entry of the list returned by invoke(349542) and asks it for a
                // Boolean; an empty list makes get(0) throw IndexOutOfBoundsException.
                result = ((Boolean) ((ResultBundle3) ((List) invoke(349542)).get(0)).invoke(1463699)).booleanValue();
                break;
            case 9:
                result = ((Boolean) ((ResultBundle3) ((List) invoke(480618)).get(0)).invoke(1420012)).booleanValue();
                break;
            case 10: {
                List list = (List) args[0];
                // True only if ListChecks.check(6, list) holds and the list from
                // invokeStatic(611712, list) keeps every element. For example, 3 inputs with 2
                // kept give sizes 2 and 3, so the result is false.
                result = (Boolean) ListChecks.check(6, list) && ((List) invokeStatic(611712, list)).size() == list.size();
                break;
            }
            case 11:
                result = hasSingleEnabledEntry();
                break;
            case 12:
                result = ((Boolean) ((ResultBundle3) ((List) invoke(917538)).get(0)).invoke(1922471)).booleanValue();
                break;
            case 13:
                result = isEnabled();
                break;
            case 14:
                setKey((String) args[0]);
                break;
            case 15:
                setName((String) args[0]);
                break;
            case 16:
                setEntries((List<ResultBundle3>) args[0]);
                break;
            case 17:
                setEnabled((Boolean) args[0]);
                break;
            // Routes the Parcelable methods through the dispatcher; the writeToParcel branch
            // yields null.
            case 9606:
                result = describeContents();
                break;
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart for checks on a single ResultBundle3 or for filtering a list; it uses the
     * same reduction and returns null for unmatched codes.
     */
    public static Object invokeStatic(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                // Delegates to invokeStatic again under another code and unboxes the Boolean; the
                // next case differs only in that code.
                result = ((Boolean) invokeStatic(677251, (ResultBundle3) args[0])).booleanValue();
                break;
            case 19:
                result = ((Boolean) invokeStatic(371408, (ResultBundle3) args[0])).booleanValue();
                break;
            case 23:
                // Both filter branches call filterList with the same code and differ only in the
                // predicate: FocusActions here, EntryPredicate below.
                result = (List) FilteredListObserver.filterList(174770, (List) args[0], new FocusActions());
                break;
            case 24:
                result = (List) FilteredListObserver.filterList(174770, (List) args[0], new EntryPredicate());
                break;
            case 25:
                // True when the entry's list under code 131084 holds two or more elements.
                result = ((List) ((ResultBundle3) args[0]).invoke(131084)).size() > 1;
                break;
            case 26:
                result = ((Boolean) ((ResultBundle3) args[0]).invoke(458784)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the flag as the text true or false, which the constructor reads back as a string.
        parcel.writeString(String.valueOf(isEnabled()));
        parcel.writeString(getName());
        parcel.writeString(getDescription());
        parcel.writeString(getKey());
        parcel.writeTypedList(getEntries());
    }
        public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public boolean isValidForExport() {
        // Export needs ListChecks.check(6, ...) to pass on the entry list and at least one entry
        // to survive the FocusActions filter.
        if (!(Boolean) ListChecks.check(6, getEntries())) return false;
        return !getEnabledEntries().isEmpty();
    }
        public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ResultBundle3> getEntries() {
        return entries;
    }

    public void setEntries(List<ResultBundle3> entries) {
        this.entries = entries;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<ResultBundle3> getEnabledEntries() {
      // Filters the field directly rather than going through getEntries, and returns whatever list
      // filterList produces.
      return (List<ResultBundle3>) FilteredListObserver.filterList(174770, entries, new FocusActions());
    }

    public boolean hasSingleEnabledEntry() {
        // Counts all entries without reading any enabled state: true only for a non-null list with
        // exactly one element.
        return getEntries() != null && !getEntries().isEmpty() && getEntries().size() == 1;
    }

    public String getEntryName(int position) {
        // Fetches the entry at position, asks it for an EntryDetails and then for a String;
        // position must lie in 0..size-1 or List.get throws.
        return (String) ((EntryDetails) getEntries().get(position).invoke(1201543)).invoke(677229);
    }

    /**
     * Joins the names of every entry, not just enabled ones, and puts a built separator after each
     * name except the last. For example, entries A, B and C give A, sep, B, sep, C, and a null or
     * empty list gives an empty result.
     */
    public String getEnabledEntriesNames() {
        StringBuilder s = new StringBuilder();

        if (getEntries() == null || getEntries().isEmpty()) return s.toString();

        for (int i = 0; i < getEntries().size(); i++) {
            String name = (String) ((EntryDetails) getEntries().get(i).invoke(1332619)).invoke(480615);

            if (i == getEntries().size() -1) {
                s.append(name);
            } else {
                s.append(name);
                // The separator is rebuilt for each gap from DecodeTable.table, seed, step and the
                // character index.
                short seed = (short) (SeedSource.nextSeed() ^ 0xffff9c58);
                short step = (short) (SeedSource.nextSeed() ^ 0xffffb6b2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = DecodeTable.table;
                    codes[count] = codec.fromCode((table[count % table.length] ^ seed + seed + count * step) + code);
                    count++;
                }
                s.append(new String(codes, 0, count));
            }
        }
        return s.toString();
    }
}
