/*
 * Mutable address record with three address lines, city, postcode, country and a list of lines,
 * read and written through one integer-coded dispatch method. Remainders 1 to 7 return a field,
 * and 8 to 14 assign one from the first argument. The static filterByType checks an iterable and a
 * class for null before delegating to IterableOps.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AddressDetails2 {
    public List addressLines;
    public String city;
    public String line1;
    public String line2;
    public String line3;
    public String postcode;
    public String country;

    public static Object filterByType(int i, Object... objArr) {
        // Remainder 16 is the only handled case here; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                Iterable iterable = (Iterable) objArr[0];
                Class cls = (Class) objArr[1];
                Preconditions3.checkNotNull(iterable, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8ab)));
                Preconditions3.checkNotNull(cls, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc249)));
                // IterableOps.dispatchStatic receives the source, a new ArrayList and the class,
                // and its result is cast to List.
                return (List) (Collection) IterableOps.dispatchStatic(1376303, iterable, new ArrayList<>(), cls);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.line1;
            case 2:
                return this.line2;
            case 3:
                return this.city;
            case 4:
                return this.addressLines;
            case 5:
                return this.line3;
            case 6:
                return this.postcode;
            case 7:
                return this.country;
            case 8:
                // Remainder 8 stores line1 and then falls through to default, so it also returns
                // null.
                this.line1 = (String) objArr[0];
            default:
                return null;
            case 9:
                this.line2 = (String) objArr[0];
                return null;
            case 10:
                this.city = (String) objArr[0];
                return null;
            case 11:
                List value = (List) objArr[0];
                // The old list is cleared before it is replaced, so any other holder of that same
                // list object sees it emptied.
                if (this.addressLines != null) {
                    this.addressLines.clear();
                    this.addressLines = null;
                }
                this.addressLines = value;
                return null;
            case 12:
                this.line3 = (String) objArr[0];
                return null;
            case 13:
                String postcode = (String) objArr[0];
                this.postcode = postcode;
                // After the raw postcode is stored, it is formatted with FormatPatterns.DEFAULT
                // and the result is fed back through dispatch under another code.
                dispatch(174780, (String) TextFormatUtil.formatText(1703991, postcode, FormatPatterns.DEFAULT));
                return null;
            case 14:
                String country = (String) objArr[0];
                this.country = country;
                return null;
        }
    }
}
