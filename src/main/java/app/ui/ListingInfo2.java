/*
 * Parcelable value holding three nullable strings: title, subtitle and price. Equality, hashing,
 * toString, component access, parcel writing and reading from a Request4 all run through one
 * private switch keyed by the reduced call code. The Request4 constructor first nulls every field
 * through the mask constructor, checks that the source is non-null, then fills the fields from it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListingInfo2 implements Parcelable {
    public static final NoOpMarker COMPANION = new NoOpMarker(null);
    public static final int SIZE;
    public static final Parcelable.Creator<ListingInfo2> CREATOR;
    public String title;
    public String subtitle;
    public String price;

    static {
        SIZE = 8;
        // CREATOR is what Android uses to rebuild instances from a parcel written by
        // writeToParcel.
        CREATOR = new ItemParcelCreator4();
    }

    public ListingInfo2(final String title, final String subtitle, final String price) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
    }

    public ListingInfo2(String title, String subtitle, String price, int mask, ConstructorMarker marker) {
        // Each set mask bit replaces its argument with null: 1 for title, 2 for subtitle and 4 for
        // price. So mask 7 nulls all three, and mask 2 keeps title and price.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : price);
    }

    public ListingInfo2(Request4 source) {
        this(null, null, null, 7, null);
        FlushRunnable.checkNotNull(source, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x119b)));
        // Fields are filled only after the null check, by the branch that reads three keyed
        // strings from the source.
        this.dispatch(349540, source);
    }

    // The call code, reduced by the runtime key, selects the member to run.
    private Object dispatchCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                String price = this.price;
                // The fields are joined between four decoded text pieces, so a null field appears
                // as the text null.
                return TextCipher.decrypt("", (short) (RandomSource4.nextInt() ^ 0xfffff562), (short) (RandomSource4.nextInt() ^ 0xffffbb61)) + title
                        + CharShifter.unshift("", (short) (SeedSource.nextSeed() ^ 0xfffffd87), (short) (SeedSource.nextSeed() ^ 0xffffad13)) + subtitle
                        + StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x521a), (short) (SeedGenerator2.intSeed() ^ 0x653f)) + price
                        + TextUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7a10));
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(parcel, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa87)));
                // The three strings are written in this order, and a reader of the parcel must
                // take them back in the same order.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.price);
                return null;
            }
            case 12608: {
                String title = this.title;
                // A null field counts as 0 and each step multiplies by 31. For example, title
                // null, subtitle null and price "a" give (0*31+0)*31+97 = 97.
                int hash = (title == null ? 0 : title.hashCode()) * 31;
                String subtitle = this.subtitle;
                hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String price = this.price;
                return hash + (price != null ? price.hashCode() : 0);
            }
            case 9606: {
                // There are no special contents such as file descriptors, so describeContents
                // reports 0.
                return 0;
            }
            case 1: {
                // Component accessors: code 1 gives title, 3 gives subtitle and 2 gives price.
                return this.title;
            }
            case 3: {
                return this.subtitle;
            }
            case 2: {
                return this.price;
            }
            case 4: {
                Request4 source = (Request4) args[0];
                this.title = source.getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5fec), (short) (SeedGenerator2.intSeed() ^ 0x75c3)));
                this.subtitle = source.getString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3748), (short) (RuntimeKeys.getCachedHash() ^ 0x25e5)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe251);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcc85);
                // decode the key of the third value
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key is built by adding key, index, offset and step for each character.
                    codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                    length++;
                }
                this.price = source.getString(new String(codes, 0, length));
                return null;
            }
            case 10150: {
                Object other = args[0];
                // Equality compares all three fields with null-safe checks, so two instances with
                // matching nulls are equal; an object of any other type is unequal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ListingInfo2)) return false;
                ListingInfo2 info = (ListingInfo2) other;
                if (!java.util.Objects.equals(this.title, info.title)) return false;
                if (!java.util.Objects.equals(this.subtitle, info.subtitle)) return false;
                if (java.util.Objects.equals(this.price, info.price)) return true;
                return false;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchCall(code, args);
    }

    @Override
    public int describeContents() {
        // Each public override forwards a fixed code, and the reduced value picks the matching
        // branch.
        return (Integer) this.dispatchCall(1364058);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) this.dispatchCall(294148, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchCall(1891364);
    }

    @Override
    public String toString() {
        return (String) this.dispatchCall(1679591);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatchCall(588511, parcel, flags);
    }
}
