/*
 * Holds a parcelable entry made of a SheetMode kind, a title, a subtitle and two optional
 * StatusRecord values. Getters, equality, hashing, text form and parcel writing all sit in one
 * private switch keyed by an integer code, and the public overrides pass their arguments to it.
 * Equality and hashing cover all five fields and treat two nulls as equal. The parcel layout
 * writes the kind by name, then both strings, then each record behind a 0 or 1 presence marker,
 * and reading must follow the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportEntry
implements Parcelable {
    /**
     * Optional; its data is written to the parcel only when it is non-null.
     */
    public final StatusRecord primary;
    public final StatusRecord secondary;
    /**
     * Must be non-null: the constructor checks it, and hashing calls its hashCode directly.
     */
    public final SheetMode kind;
    /**
     * Rebuilds entries from a parcel; its reads must follow the order of the parcel-writing case.
     */
    public static final Parcelable.Creator<ReportEntry> CREATOR = new SessionCreator2();
    /**
     * May be null; equality, hashing and parceling all accept null here.
     */
    public final String subtitle;
    public final String title;

    public ReportEntry(SheetMode sheetMode, String string, String string2, StatusRecord statusRecord, StatusRecord statusRecord2) {
        // Rejects a null kind before any field is set.
        Preconditions3.checkNotNull((Object)sheetMode, StringDecoderC.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5547)));
        this.kind = sheetMode;
        this.title = string;
        this.subtitle = string2;
        this.primary = statusRecord;
        this.secondary = statusRecord2;
    }

    // Getters, equals, hashCode, toString and parcel writing share this switch.
    private Object handle(int n, Object ... objectArray) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.kind;
                break;
            }
            case 2: {
                result = this.title;
                break;
            }
            case 3: {
                result = this.subtitle;
                break;
            }
            case 4: {
                result = this.primary;
                break;
            }
            case 5: {
                result = this.secondary;
                break;
            }
            case 9606: {
                // A constant 0, which as Parcelable content flags means no special objects such as
                // file descriptors.
                result = 0;
                break;
            }
            case 10150: {
                Object object = objectArray[0];
                boolean equal = true;
                // The same object is equal at once; anything that is not a ReportEntry, including
                // null, is unequal.
                if (this != object) {
                    if (!(object instanceof ReportEntry)) {
                        equal = false;
                    } else {
                        ReportEntry other = (ReportEntry)object;
                        // kind is compared by reference; the other fields use Objects.equals, so a
                        // null matches only another null.
                        if (this.kind != other.kind) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.title, other.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.subtitle, other.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.primary, other.primary)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.secondary, other.secondary)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Multiplies by 31 across the same five fields that equals compares, with null
                // counted as 0, so equal entries hash alike. With all four other fields null the
                // result is kind.hashCode() times 31 to the fourth power.
                int hash = this.kind.hashCode() * 31;
                String title = this.title;
                int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
                String subtitle = this.subtitle;
                int hash3 = (hash2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                StatusRecord primary = this.primary;
                int hash4 = (hash3 + (primary == null ? 0 : primary.hashCode())) * 31;
                StatusRecord secondary = this.secondary;
                result = hash4 + (secondary != null ? secondary.hashCode() : 0);
                break;
            }
            case 19295: {
                SheetMode kind = this.kind;
                String title = this.title;
                String subtitle = this.subtitle;
                StatusRecord primary = this.primary;
                StatusRecord secondary = this.secondary;
                // Builds the text as kind, title, subtitle, primary and secondary, each preceded
                // by a string from the decoder helpers or the loops below; a null field appears as
                // "null".
                StringBuilder builder = new StringBuilder();
                short key = (short)(SeedTable.initCount() ^ 0xFFFFE58A);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Maps each character through the CharMapper chosen for it, adding a per-position
                // offset, and stores the result in chars.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(key + key + count + mapper.offset(c));
                    ++count;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, count)).append(kind).append(StringDecoder6.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x931))).append(title);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0x5766);
                short step2 = (short)(MersenneRandom.nextInt() ^ 0x27F9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + offset);
                    ++count2;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, count2)).append(subtitle).append(StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xFFFFD580), (short)(SeedTable.initCount() ^ 0xFFFFF1D6))).append(primary);
                short key3 = (short)(SeedTable.initCount() ^ 0xFFFFE759);
                short key4 = (short)(SeedTable.initCount() ^ 0xFFFFD195);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars3[count3] = mapper.mapChar(key3 + count3 + mapper.offset(c) + key4);
                    ++count3;
                }
                StringBuilder builder3 = builder2.append(new String(chars3, 0, count3)).append(secondary);
                short key5 = (short)(SeedGenerator2.intSeed() ^ 0x7592);
                short step5 = (short)(SeedGenerator2.intSeed() ^ 0x2810);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars4[count4] = mapper.mapChar(mapper.offset(c) - (count4 * step5 ^ key5));
                    ++count4;
                }
                // A final decoded piece follows secondary before the text is returned.
                result = builder3.append(new String(chars4, 0, count4)).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel)objectArray[0];
                // The flags are passed unchanged to each StatusRecord's writeToParcel.
                int flags = (Integer)objectArray[1];
                short key = (short)(MersenneRandom.nextInt() ^ 0x2904);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0x2ADB);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) - key2);
                    ++count;
                }
                // Rejects a null parcel before anything is written.
                Preconditions3.checkNotNull((Object)parcel, new String(chars, 0, count));
                // kind is written by its name, so reading it back needs a lookup by name.
                parcel.writeString(this.kind.name());
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                StatusRecord primary = this.primary;
                // 0 marks a missing record; 1 marks a present one followed by its own parcel data,
                // so the reader must check the marker first.
                if (primary == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    primary.writeToParcel(parcel, flags);
                }
                StatusRecord secondary = this.secondary;
                if (secondary == null) {
                    parcel.writeInt(0);
                    // Nothing follows the 0 marker, so writing ends here.
                    break;
                }
                parcel.writeInt(1);
                secondary.writeToParcel(parcel, flags);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int describeContents() {
        return (Integer)this.handle(1757286);
    }

    @Override
    public boolean equals(Object object) {
        // Unboxing expects the switch to return a Boolean for this code.
        return (Boolean)this.handle(1648600, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(2087978);
    }

    @Override
    public String toString() {
        return (String)this.handle(84833);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.handle(1462351, parcel, n);
    }
}
