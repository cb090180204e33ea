/*
 * Holds six mutable display fields for one list entry: title, subtitle, badge, enabled, selected
 * and tag. Equality, hashing, text output, parcel writing and per-field get or set all run through
 * one code-driven switch, which dispatch and the overrides call. The nullable enabled field gets a
 * presence marker when written to a Parcel. CREATOR rebuilds instances on the reading side.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Item5 implements Parcelable {

    public String title;
    public String subtitle;
    public TransactionEntry badge;
    /**
     * Boxed, so it has three states (null, true, false), unlike the primitive selected.
     */
    public Boolean enabled;
    public boolean selected;
    public String tag;

    public Item5(
            String title,
            String subtitle,
            TransactionEntry badge,
            Boolean enabled,
            boolean selected,
            String tag
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
    }

    // Each bit of mask replaces the matching argument with its default value.
    public Item5(
            String title,
            String subtitle,
            TransactionEntry badge,
            Boolean enabled,
            boolean selected,
            String tag,
            int mask,
            ConstructorMarker marker
    ) {
        // Each mask bit resets one argument, in declaration order. For example, mask 0x21 sets bit
        // 1 and bit 0x20, so title and tag become null and the other four values pass through
        // unchanged. Bit 0x10 resets selected to false rather than null.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : badge,
                (mask & 8) != 0 ? null : enabled, (mask & 0x10) != 0 ? false : selected, (mask & 0x20) == 0 ? tag : null);
    }

    public Object dispatch(int code, Object... args) {
        // Lets other code read or set single fields by operation code through the same switch the
        // overrides use.
        return handle(code, args);
    }

    // Operation codes are reduced by a runtime key before selecting the case.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return title;
            case 2:
                return selected;
            case 3:
                return tag;
            case 4:
                return badge;
            case 5:
                subtitle = (String) args[0];
                break;
            case 6:
                title = (String) args[0];
                break;
            case 7:
                // The argument is unboxed, so passing null here throws NullPointerException
                // instead of clearing the field.
                selected = (Boolean) args[0];
                break;
            case 8:
                tag = (String) args[0];
                break;
            case 9:
                badge = (TransactionEntry) args[0];
                break;
            case 10:
                enabled = (Boolean) args[0];
                break;
            case 9606:
                return 0;
            case 10150: {
                Object thatObj = args[0];

                // An identical reference matches at once. Otherwise the other object must be an
                // Item5 and match field by field. Reference fields are compared with
                // Comparisons.objectsEqual, and selected is compared with ==.
                return (this == thatObj) || (thatObj instanceof Item5 && Comparisons.objectsEqual(title, ((Item5) thatObj).title) && Comparisons.objectsEqual(subtitle, ((Item5) thatObj).subtitle) && Comparisons.objectsEqual(badge, ((Item5) thatObj).badge) && Comparisons.objectsEqual(enabled, ((Item5) thatObj).enabled) && selected == ((Item5) thatObj).selected && Comparisons.objectsEqual(tag, ((Item5) thatObj).tag));
            }
            case 12608: {
                // Standard 31-multiplier hash, where a null field counts as 0. Example: all fields
                // null and selected false gives Boolean.hashCode(false) = 1237 at the fifth step,
                // and 1237 * 31 + 0 = 38347 at the end. With selected true it would be 1231 * 31 =
                // 38161.
                return (((((((title == null ? 0 : title.hashCode()) * 31 + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + (badge == null ? 0 : badge.hashCode())) * 31 + (enabled == null ? 0 : enabled.hashCode())) * 31 + Boolean.hashCode(selected)) * 31 + (tag != null ? tag.hashCode() : 0));
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();
                short sv1 = (short) (KeyMixer.secureNextInt() ^ 0x6b89);
                short sv2 = (short) (KeyMixer.secureNextInt() ^ 0x2977);
                int[] a1 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;

                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    a1[i] = charMapper.mapChar(charMapper.offset(ch) - (i * sv2 ^ sv1));
                    ++i;
                }
                // Builds the text by alternating generated label pieces with the field values in
                // the order title, subtitle, badge, enabled, selected, tag.
                StringBuilder stringBuilder = sb.append(new String(a1, 0, i)).append(title);

                short sv3 = (short) (MersenneRandom.nextInt() ^ 0x4044);
                short sv4 = (short) (MersenneRandom.nextInt() ^ 0x3e47);
                int[] a1x = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int j = 0;

                while (charCursor1.hasNext()) {
                    int ch = charCursor1.nextChar();
                    CharMapper charMapper1 = CharMapper.select(ch);
                    a1x[j] = charMapper1.mapChar(charMapper1.offset(ch) - (sv3 + j) - sv4);
                    ++j;
                }
                StringBuilder stringBuilder3 = stringBuilder.append(new String(a1x, 0, j)).append(subtitle)
                        .append(KeyPairDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffa0ef), (short) (SeedTable.initCount() ^ 0xffffdc92))).append(badge);

                short sv7 = (short) (SeedTable.initCount() ^ 0xffffb46f);
                int[] a1xxx = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int m = 0;

                while (charCursor3.hasNext()) {
                    int ch = charCursor3.nextChar();
                    CharMapper charMapper2 = CharMapper.select(ch);
                    int offset = charMapper2.offset(ch);
                    short[] a7 = DecodeTable.table;
                    a1xxx[m] = charMapper2.mapChar(offset - (a7[m % a7.length] ^ sv7 + m));
                    ++m;
                }
                StringBuilder stringBuilder5 = stringBuilder3.append(new String(a1xxx, 0, m)).append(enabled);

                short sv9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4a3);
                int[] a1xxxx = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n = 0;

                while (charCursor4.hasNext()) {
                    int ch = charCursor4.nextChar();
                    CharMapper charMapper3 = CharMapper.select(ch);
                    a1xxxx[n] = charMapper3.mapChar(sv9 + sv9 + sv9 + n + charMapper3.offset(ch));
                    ++n;
                }
                return stringBuilder5.append(new String(a1xxxx, 0, n)).append(selected)
                        .append(SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9112))).append(tag)
                        .append(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6533), (short) (KeyMixer.secureNextInt() ^ 0x3ebb))).toString();
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];

                // Fails before anything is written if the destination Parcel is null.
                Preconditions3.checkNotNull(dest, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff88f6)));
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeParcelable(badge, flags);

                // Writes a presence int first (0 for null, 1 otherwise). The boolean value follows
                // only when present, so a reader must check the marker before reading the value.
                int v5 = enabled == null ? 0 : 1;

                dest.writeInt(v5);

                if (v5 != 0) {
                    dest.writeInt(enabled.booleanValue() ? 1 : 0);
                }

                // The primitive flag is always written as 1 or 0, with no presence marker.
                int v6 = selected ? 1 : 0;
                dest.writeInt(v6);
                // Write order is title, subtitle, badge, enabled marker and value, selected, tag.
                // Any reader has to consume the values in this same sequence.
                dest.writeString(tag);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return (int) handle(1910208);
    }

    @Override
    public boolean equals(Object thatObj) {
        return (boolean) handle(1823368, thatObj);
    }

    @Override
    public int hashCode() {
        return (int) handle(1432598);
    }

    @Override
    public String toString() {
        return (String) handle(346985);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1156507, dest, flags);
    }

    /**
     * Android uses this creator to rebuild Item5 instances from a Parcel.
     */
    public static final Creator<Item5> CREATOR = new MediaItemCreator();
}
