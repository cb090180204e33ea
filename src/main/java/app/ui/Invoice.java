/*
 * Invoice is an Android Parcelable record of three BigDecimal amounts, a list of numbers and a
 * Phase enum value, and its constructor checks every argument for null. Equality, hashing, the
 * text form, describeContents and writeToParcel all route through dispatchImpl using the same
 * modulus-based case selection as the other classes. CREATOR supplies the reading side, which has
 * to consume values in the order the parcel case writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class Invoice implements Parcelable {
    public BigDecimal total;
    public BigDecimal tax;
    public BigDecimal discount;
    public ArrayList lines;
    public Phase status;

    /**
     * Android looks up this static CREATOR field by name when it rebuilds an Invoice from a
     * Parcel.
     */
    public static final Parcelable.Creator<Invoice> CREATOR = new InvoiceCreator();

    public Invoice(BigDecimal total, BigDecimal tax, BigDecimal discount, ArrayList lines, Phase status) {
        // All five arguments are checked before any field is assigned, so the assignments at the
        // end run only after every check.
        Preconditions3.checkNotNull(total, ArgNameDecoder.decode("", (short) (BiasSource.get() ^ 0xffffa39e), (short) (BiasSource.get() ^ 0xffff90e3)));
        short step = (short) (StepSource.get() ^ 0x13d6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[n] = codec.fromCode(step + n + codec.toCode(ch));
            n++;
        }
        Preconditions3.checkNotNull(tax, new String(codes, 0, n));
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x3359);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            codes1[n1] = codec.fromCode(codec.toCode(ch) - (mask ^ n1));
            n1++;
        }
        Preconditions3.checkNotNull(discount, new String(codes1, 0, n1));
        Preconditions3.checkNotNull(lines, ListNameDecoder.decode("", (short) (BiasSource.get() ^ 0xffffe587), (short) (BiasSource.get() ^ 0xffffde59)));
        short offset = (short) (OffsetSource.get() ^ 0xffffde5f);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            codes2[n2] = codec.fromCode(codec.toCode(ch) - (offset + n2));
            n2++;
        }
        Preconditions3.checkNotNull(status, new String(codes2, 0, n2));
        this.total = total;
        this.tax = tax;
        this.discount = discount;
        this.lines = lines;
        this.status = status;
    }

    private Object dispatchImpl(int token, Object... args) {
        // Case selection depends on the token modulo a value mixed from KeyMixer.secureNextInt();
        // unmatched remainders return null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return lines;
        case 2:
            return total;
        case 3:
            return tax;
        case 4:
            return status;
        case 5:
            return discount;
        // Returns 0 as the contents flag, meaning the parcel carries no file descriptors.
        case 9606:
            return 0;
        // The text form appends total, tax, discount, lines and status in that order, each after a
        // separator built by a character-shifting loop or a decoder call.
        case 19295: {
            BigDecimal t = total;
            BigDecimal x = tax;
            BigDecimal d = discount;
            ArrayList l = lines;
            Phase s = status;
            StringBuilder builder = new StringBuilder();
            short mask = (short) (BiasSource.get() ^ 0xffffb44f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.VALUES;
                codes[n] = codec.fromCode((keys[n % keys.length] ^ mask + mask + n) + code);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(t);
            short seed = (short) (SeedSource.get() ^ 0xffffec98);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharCodec codec = CharCodec.of(ch);
                codes1[n1] = codec.fromCode((seed ^ n1) + codec.toCode(ch));
                n1++;
            }
            return builder.append(new String(codes1, 0, n1)).append(x)
                    .append(SeparatorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10aa)))
                    .append(d)
                    .append(FieldDecoder.decode("", (short) (PadSource.get() ^ 0x5a07))).append(l)
                    .append(EnumLabelDecoder.decode("", (short) (OffsetSource.get() ^ 0xffffaeca),
                            (short) (OffsetSource.get() ^ 0xffff8e91))).append(s)
                    .append(SuffixDecoder.decode("", (short) (ShiftSource.get() ^ 0x5fba), (short) (ShiftSource.get() ^ 0x54a9))).toString();
        }
        case 10150: {
            Object arg7 = args[0];
            if (this == arg7)
                return true;
            if (!(arg7 instanceof Invoice))
                return false;
            Invoice arg8 = (Invoice) arg7;
            // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two invoices
            // unequal. Status is compared by reference, which works for enum constants.
            if (!java.util.Objects.equals(total, arg8.total))
                return false;
            if (!java.util.Objects.equals(tax, arg8.tax))
                return false;
            if (!java.util.Objects.equals(discount, arg8.discount))
                return false;
            if (!java.util.Objects.equals(lines, arg8.lines))
                return false;
            if (status != arg8.status)
                return false;
            return true;
        }
        case 12608: {
            // The fields are used without null checks, relying on the constructor's checks and on
            // nothing setting the public fields to null afterwards.
            int result = total.hashCode();
            result = result * 31 + tax.hashCode();
            result = result * 31 + discount.hashCode();
            result = result * 31 + lines.hashCode();
            result = result * 31 + status.hashCode();
            return result;
        }
        case 20515: {
            // Writes total, tax and discount as Serializable values, then the list size, then each
            // element as a float, then the status name. For example, lines [1, 2.5] write the int
            // 2, then 1.0f and 2.5f.
            Parcel parcel = (Parcel) args[0];
            ((Integer) args[1]).intValue();
            Preconditions3.checkNotNull(parcel, ParcelNameDecoder.decode("", (short) (ShiftSource.get() ^ 0x3a0a), (short) (ShiftSource.get() ^ 0x6dc7)));
            parcel.writeSerializable(total);
            parcel.writeSerializable(tax);
            parcel.writeSerializable(discount);
            ArrayList list = lines;
            parcel.writeInt(list.size());
            // Every element must be a Number or the loop cast throws. Values are narrowed to
            // float, so a reader receives float precision.
            for (Number b : (ArrayList<Number>) list) {
                parcel.writeFloat(b.floatValue());
            }
            // Writes the enum by name() so the reader can restore it with Phase.valueOf.
            parcel.writeString(status.name());
            return null;
        }
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchImpl(token, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchImpl(1156507, parcel, i);
    }

    @Override
    public int describeContents() {
        return (int) dispatchImpl(883446);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(2050973);
    }

    @Override
    public int hashCode() {
        return (int) dispatchImpl(886448);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchImpl(512608, obj);
    }
}
