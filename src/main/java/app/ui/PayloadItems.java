/*
 * Parcelable value holding a title and a list of LabeledItem4. Its describeContents,
 * writeToParcel, equals, hashCode and toString all forward to one keyed switch. Equality and the
 * hash use both fields and tolerate nulls. The parcel form is the title, a presence flag for the
 * list, then the list size and each item's own parcel form. The CREATOR must read fields back in
 * that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds a title and a list of items.
 */

public final class PayloadItems implements Parcelable {
    public static final DialogSurface EMPTY = new DialogSurface(null);
    public static final int VERSION = 8;
    public static final Parcelable.Creator<PayloadItems> CREATOR = new ParcelCreator53();
    public final String title;
    public final List<LabeledItem4> items;

    public PayloadItems(String title, List<LabeledItem4> items) {
        this.title = title;
        this.items = items;
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        // The remainder against a runtime-mixed divisor selects the branch, so the fixed keys used
        // by the public methods only work through that remainder.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = items;
                break;
            case 9606:
                // 0 is the Parcelable value for no special contents, such as file descriptors.
                result = 0;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal without checking fields. Null and any object that is
                // not a PayloadItems are unequal, because instanceof is false for them.
                if (this != other) {
                    if (!(other instanceof PayloadItems)) {
                        equal = false;
                    } else {
                        PayloadItems that = (PayloadItems) other;
                        // Objects.equals counts two null titles, or two null lists, as equal.
                        if (!(Boolean) java.util.Objects.equals(title, that.title)) {
                            equal = false;
                        } else if (!(Boolean) java.util.Objects.equals(items, that.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Uses the usual 31 multiplier. A null title and null items give 0 * 31 + 0 = 0. A
                // null title with items hashing to h gives h.
                int hash = title == null ? 0 : title.hashCode();
                hash *= 31;
                hash += items != null ? items.hashCode() : 0;
                result = hash;
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short seed = (short) (MersenneRandom.nextInt() ^ 0x378f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7f27);
                int[] prefixChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int prefixLength = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // By precedence this is table entry ^ (seed + seed + prefixLength * step),
                    // with the mapper offset added afterward.
                    prefixChars[prefixLength] = mapper.mapChar((table[prefixLength % table.length] ^ seed + seed + prefixLength * step) + offset);
                    prefixLength++;
                }
                // StringBuilder.append writes a null title or null items as the text null, so
                // toString never fails on null fields.
                StringBuilder withItems = builder.append(new String(prefixChars, 0, prefixLength)).append(title)
                        .append(StringDecoder12.decodeLookup("", (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffffcddb),
                        (short) (SessionAttachmentManager2.secureAccessFactor() ^ 0xffffd3d4))).append(items);
                short suffixSeed = (short) (Bridge2.initialSeed() ^ 0x6fa4);
                short suffixStep = (short) (Bridge2.initialSeed() ^ 0xeca);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixChars[suffixLength] = mapper.mapChar(suffixSeed + suffixLength + mapper.offset(ch) + suffixStep);
                    suffixLength++;
                }
                result = withItems.append(new String(suffixChars, 0, suffixLength)).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x45dd);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6039);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ seed));
                    length++;
                }
                // The parcel goes to FlushRunnable.logIfNull with a decoded message before any
                // field is written.
                FlushRunnable.logIfNull(1813220, parcel, new String(chars, 0, length));
                parcel.writeString(title);
                List<LabeledItem4> tmpItems = items;
                // A null list writes only 0, while an empty list writes 1 then size 0, so a reader
                // can tell absent from empty. Two items write 1, 2, then each item in order.
                if (tmpItems == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(tmpItems.size());
                    for (LabeledItem4 item : tmpItems) {
                        // Each element writes itself with the caller's flags, so a null element
                        // would throw NullPointerException here.
                        item.writeToParcel(parcel, flags);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int describeContents() {
        // The Object result is unboxed, so this key must land on a branch returning an Integer. A
        // null result throws NullPointerException.
        return (Integer) handle(380988);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1790041, dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(1976290, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1301522);
    }

    @Override
    public String toString() {
        return (String) handle(150371);
    }
}
