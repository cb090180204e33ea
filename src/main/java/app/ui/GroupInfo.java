/*
 * A group record that can be filled from a Request4 by bind or restored from a Parcel. Its header,
 * items, tags and label are always written and read in that order. The Parcel constructor,
 * writeToParcel and dispatch case 20515 must keep that order, or restored fields shift. Other
 * dispatch codes act as getters, setters and lookups, such as a case-insensitive tag search and a
 * Y/N flag read from label.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable holder for a header, an item list, a tag list and a flag label.
 */
public class GroupInfo implements ItemBinder41, Parcelable {
    public ResultParcelable header;
    public List items;
    public List tags;
    public String label;

    public GroupInfo() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: header, items, tags, label.
     */
    public GroupInfo(Parcel in) {
        header = in.readParcelable(ResultParcelable.class.getClassLoader());
        items = in.createTypedArrayList(ParcelableRecord13.CREATOR);
        tags = in.createTypedArrayList(RecordParcel.CREATOR);
        label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(header, flags);
        dest.writeTypedList(items);
        dest.writeTypedList(tags);
        dest.writeString(label);
    }

    @Override
    public void bind(Request4 request) {
        // Binding is delegated to handleParcel. The return value is discarded.
        handleParcel(173223, request);
    }

    private Object handleParcel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                return header;
            }
            // Mirrors describeContents and returns 0.
            case 9606 -> {
                return 0;
            }
            // Same layout as writeToParcel, so data written by either path can be read by the
            // Parcel constructor.
            case 20515 -> {
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];
                parcel.writeParcelable(this.header, flags);
                parcel.writeTypedList(this.items);
                parcel.writeTypedList(this.tags);
                parcel.writeString(this.label);
                return null;
            }
            case 20301 -> {
                Request4 request = (Request4) args[0];
                // A null request leaves all four fields as they were.
                if (request == null) {
                    return null;
                }

                // The header is always replaced by a new ResultParcelable before it is filled, so
                // earlier header state does not carry over.
                this.header = new ResultParcelable();
                // decode the header key
                short headerSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4e37);
                int[] headerKey = new int["".length()];
                CodePointReader headerReader = new CodePointReader("");
                int headerLength = 0;
                while (headerReader.hasNext()) {
                    int codePoint = headerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by seed + index before use as the key under
                    // which the header object is read.
                    headerKey[headerLength] = codec.fromValue(codec.toValue(codePoint) - (headerSeed + headerLength));
                    headerLength++;
                }
                this.header.readFrom(request.getObject(new String(headerKey, 0, headerLength)));

                // Each freshly read field is also passed through dispatch with its own code. This
                // keeps field setting on the dispatch path.
                dispatch(458778, this.header);

                // decode the items key
                short itemsSeed = (short) (RandomSource4.nextInt() ^ 0xffffba1a);
                int[] itemsKey = new int["".length()];
                CodePointReader itemsReader = new CodePointReader("");
                int itemsLength = 0;
                while (itemsReader.hasNext()) {
                    int codePoint = itemsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = CipherTable.KEYS;
                    // Each code point is raised by the key-table entry XOR (2·seed + index), the
                    // same form as the response-type decode.
                    itemsKey[itemsLength] = codec.fromValue((keys[itemsLength % keys.length] ^ itemsSeed + itemsSeed + itemsLength) + value);
                    itemsLength++;
                }
                // buildObjectList turns the request array found under the derived key into
                // ParcelableRecord13 objects. Tags below are built the same way as RecordParcel.
                this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(itemsKey, 0, itemsLength)), ParcelableRecord13.class);
                dispatch(1682155, items);

                this.tags = (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec1f))), RecordParcel.class);
                dispatch(415089, tags);

                // decode the label key
                short labelSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4bf);
                int[] labelKey = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here each code point is simply raised by 2·seed + index, with no key table.
                    labelKey[labelLength] = codec.fromValue(labelSeed + labelSeed + labelLength + codec.toValue(codePoint));
                    labelLength++;
                }
                this.label = request.getString(new String(labelKey, 0, labelLength));
                dispatch(742778, label);
                return null;
            }
            case 6 -> {
                String key = (String) args[0];
                // Searches tags only when dispatch(1856919) is true. A record matches when its
                // 1944299 value is non-null and its nested name equals key, ignoring case.
                if ((Boolean) dispatch(1856919)) {
                    for (Object entry : (List) dispatch(1507381)) {
                        RecordParcel record = (RecordParcel) entry;
                        if (record.dispatch(1944299) != null
                                && key.equalsIgnoreCase((String) ((RecordInfo) record.dispatch(1922453)).dispatch(720919))) {
                            // The first match wins, so duplicate names after it are never
                            // returned. key.equalsIgnoreCase throws if key is null and any record
                            // reaches the comparison.
                            return record;
                        }
                    }
                }
                return null;
            }
            case 11 -> {
                // True only if at least one item fails the first check and passes the second. A
                // null or empty list gives false.
                return items != null && !items.isEmpty() && ((List<ParcelableRecord13>) items).stream().anyMatch(item ->
                        !(Boolean) item.dispatch(633537) && (Boolean) item.dispatch(1856912)
                );
            }
            case 9 -> {
                return tags != null && !tags.isEmpty();
            }
            case 14 -> {
                label = (String) args[0];
                return null;
            }
            case 8 -> {
                // A lookup by a fixed decoded key through the search above.
                return (RecordParcel) dispatch(1157844, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1317), (short) (KeyMixer.secureNextInt() ^ 0x387c)));
            }
            case 10 -> {
                // True when the value from 2140910 is not blank and the flag from 240317 is false.
                return !(BackPressGuard.isBlank((String) dispatch(2140910))) && !(Boolean) dispatch(240317);
            }
            case 5 -> {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd81);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by seed XOR index, and the result is passed to
                    // lookup code 611694.
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (seed ^ count));
                    count++;
                }
                return (RecordParcel) dispatch(611694, new String(codePoints, 0, count));
            }
            case 15 -> {
                tags = (List<RecordParcel>) args[0];
                return null;
            }
            case 7 -> {
                return tags;
            }
            case 2 -> {
                // first item flagged by both checks, else the first item's fallback value
                if (items != null && !items.isEmpty()) {
                    for (Object entry : items) {
                        ParcelableRecord13 item = (ParcelableRecord13) entry;
                        if ((Boolean) item.dispatch(2097219) && (Boolean) item.dispatch(764612)) {
                            return (String) item.dispatch(764611);
                        }
                    }
                    ParcelableRecord13 first = (ParcelableRecord13) items.get(0);
                    // If the first element is null, or the list is null or empty, the result is
                    // "".
                    if (first != null) {
                        return (String) first.dispatch(109231);
                    }
                }
                return "";
            }
            case 12 -> {
                header = (ResultParcelable) args[0];
                return null;
            }
            case 3 -> {
                // Only "Y" or "y" gives true. A null label gives false, because
                // equalsIgnoreCase(null) returns false.
                return String.valueOf('Y').equalsIgnoreCase(label);
            }
            case 4 -> {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff978);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is raised by seed + index before the lookup through code
                    // 1354458.
                    codePoints[count] = codec.fromValue(seed + count + codec.toValue(codePoint));
                    count++;
                }
                return (RecordParcel) dispatch(1354458, new String(codePoints, 0, count));
            }
            case 13 -> {
                // This case has no return of its own and reaches the shared return null below.
                items = (List<ParcelableRecord13>) args[0];
            }

        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleParcel(i, args);
    }

    /**
     * Recreates instances from a Parcel through ParcelCreator25.
     */
    public static final Creator<GroupInfo> CREATOR = new ParcelCreator25();
}
