/*
 * Immutable parcelable value of a title, a subtitle and an enabled flag. Each Object and
 * Parcelable override forwards an operation code to handle11, which also serves the field reads
 * reachable through dispatch. Equality and hashing use all three fields with null-safe string
 * handling, and toString joins the fields with label text built at run time. writeToParcel writes
 * title, subtitle, then enabled as an int.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemState11 implements Parcelable {

    /**
     * Android unmarshals Parcelable instances through a static field that must be named exactly
     * CREATOR.
     */
    public static final Parcelable.Creator<ItemState11>
            CREATOR = new ItemState11Creator();

    public final String              title;

    public final String              subtitle;

    public final boolean             enabled;

    public ItemState11(
            String title, String subtitle,
            boolean enabled
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    // Fills in defaults for the arguments whose bit is set in defaultsMask.
    public ItemState11(
            String title, String subtitle,
            boolean enabled, int defaultsMask,
            EmptyStub4 marker
    ) {
        // Bit 1 nulls title, bit 2 nulls subtitle and bit 4 forces enabled to false; for example
        // mask 5 keeps only subtitle and yields (null, subtitle, false).
        this(
                (defaultsMask & 1) != 0 ? null : title,
                (defaultsMask & 2) != 0 ? null : subtitle,
                (defaultsMask & 4) != 0 ? false : enabled
        );
    }

    @Override
    public int describeContents() {
        return (Integer) handle11(1298520);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle11(1998136, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle11(165530);
    }

    @Override
    public String toString() {
        return (String) handle11(1067903);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle11(1265737, dest, flags);
    }

    public Object dispatch(int op, Object... ri) {
        return handle11(op, ri);
    }

    // Routes an operation code to its handler.
    private Object handle11(int op, Object... ri) {
        Object result = null;
        // The remainder of op by a divisor mixing a constant with KeyMixer.secureNextInt chooses
        // the branch; an unmatched remainder returns null.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = subtitle;
                break;
            case 3:
                result = this.enabled;
                break;
            case 9606:
                // Zero reports that the parceled contents hold no file descriptors or other
                // special objects.
                result = 0;
                break;
            case 10150: {
                Object other = ri[0];
                // The pattern match rejects null and other types; Objects.equals treats two null
                // titles or two null subtitles as equal.
                result = this == other
                        || (other instanceof ItemState11 that
                        && java.util.Objects.equals(title, that.title)
                        && java.util.Objects.equals(subtitle, that.subtitle)
                        && enabled == that.enabled);
                break;
            }
            case 12608: {
                // Uses the usual 31-multiplier mix with 0 for null strings, so (null, null, false)
                // gives (0*31+0)*31 + Boolean.hashCode(false) = 1237, and equal objects always
                // hash alike.
                int h = title == null
                        ? 0 : title.hashCode();
                h = h * 31 + (subtitle == null ? 0 : subtitle.hashCode());
                h = h * 31 + java.lang.Boolean.hashCode(this.enabled);
                result = h;
                break;
            }
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                boolean enabled = this.enabled;
                // The result is label, title, label, subtitle, label, enabled, trailing text; each
                // label comes from a loop that shifts every code point by keys read at run time
                // and by its index.
                StringBuilder builder = new StringBuilder();

                short key = (short) (IntArithmetic6.readKey() ^ 0x2f7f);
                short key1 = (short) (IntArithmetic6.readKey() ^ 0x20dc);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[index] = transform.fromCode(transform.toCode(ch) - (key + index) - key1);
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(title);

                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffca5e);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffcf8b);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes1[index1] = transform.fromCode(key2 + index1 + transform.toCode(ch) - key3);
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(subtitle);

                short key4 = (short) (SeedTable.initCount() ^ 0xffffb727);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharTransform transform = CharTransform.of(ch);
                    int code = transform.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes2[index2] = transform.fromCode(code - (table[index2 % table.length] ^ key4 + index2));
                    index2++;
                }
                result = builder2.append(new String(codes2, 0, index2)).append(enabled)
                        .append(app.ui.HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF9744))).toString();
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) ri[0];
                ((Integer) ri[1]).intValue();

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3b09);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[index] = transform.fromCode(transform.toCode(ch) - (key + key + key + index));
                    index++;
                }
                // dest goes through Preconditions3.checkNotNull before any field is written.
                Preconditions3.checkNotNull(dest, new String(codes, 0, index));

                // This order is the wire format: title, subtitle, then enabled as 1 or 0, so
                // reading must follow the same order and types.
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeInt(enabled ? 1 : 0);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
