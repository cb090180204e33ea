/*
 * Holds one bank account's product name, sort code, product id, account number and entity name,
 * and moves them to and from an Android Parcel or a ValueSource. Every public method forwards a
 * fixed integer code to the private handle method, which reduces the code modulo a value mixed
 * from KeyMixer and runs the matching branch: return a field, format the sort code, derive a
 * product-type string, load fields from a source, or write fields to a parcel. The getters are
 * marked for JavaScript access, so a WebView bridge can read the same values. Parcel writing and
 * Parcel reading must keep the same field order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

public class BankAccountDetails2 implements Dispatchable19, Parcelable {

    public String productName;

    public String sortCode;

    public String productId;

    public String accountNumber;

    public String entityName;

    /**
     * Android uses this creator to rebuild instances from a Parcel; it is expected to call the
     * Parcel constructor below.
     */
    public static final Creator<BankAccountDetails2> CREATOR = new ParcelCreator81();

    public BankAccountDetails2() {
    }

    /**
     * Stores the five values as given; nulls are kept and surface later, for example in sort-code
     * formatting.
     */
    public BankAccountDetails2(String productName, String sortCode, String productId, String accountNumber, String entityName) {
        this.productName = productName;
        this.sortCode = sortCode;
        this.productId = productId;
        this.accountNumber = accountNumber;
        this.entityName = entityName;
    }

    /**
     * Reads strings in exactly the order the parcel-writing branch writes them; reordering either
     * side would shift values into the wrong fields.
     */
    public BankAccountDetails2(Parcel in) {
        this.productName = in.readString();
        this.sortCode = in.readString();
        this.productId = in.readString();
        this.accountNumber = in.readString();
        this.entityName = in.readString();
    }

    /**
     * Central branch table behind every public method; codes that match no branch return null,
     * which the String getters pass on as null.
     */
    private Object handle(int handle, Object... args) {
        // The divisor is computed on each call from KeyMixer, so the branch chosen depends on that
        // value as well as on the code passed in.
        int op = handle % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return accountNumber;
            case 2:
                return entityName;
            case 3: {
                // Formatting takes characters 0 to 2, then 2 to 4, then the rest, with a built
                // separator between parts; a sort code shorter than four characters makes
                // substring throw, and a null one fails here.
                StringBuilder builder = new StringBuilder().append(sortCode.substring(0, 2));
                short key = (short) (SaltSource.value() ^ 0x7898);
                short step = (short) (SaltSource.value() ^ 0x36f9);
                // The buffer is sized to the source string's length, so it holds one code per code
                // point read below.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int offset = codec.decode(codePoint);
                    short[] table = CipherTable.KEYS;
                    // Java binds + tighter than ^, so this is table entry XOR (key + key + index *
                    // step), then plus the decoded offset; with key 3, step 5 and index 0 the
                    // table entry is XORed with 6.
                    codes[index] = codec.encode((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                String separator = new String(codes, 0, index);
                return builder.append(separator).append(sortCode.substring(2, 4)).append(separator).append(sortCode.substring(4)).toString();
            }
            case 4: {
                // String concatenation turns a null sort code or account number into the text
                // "null" rather than throwing.
                String input = sortCode + accountNumber;
                String key = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3616), (short) (KeyMixer.secureNextInt() ^ 0x6ca6));
                try {
                    // The transform may throw; the catch below turns any failure into a null
                    // result and logs it only when the debug flag is on.
                    return (String) StringTransformer.dispatchStatic(1551076, input, key);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger.log(e);
                    }
                    return null;
                }
            }
            case 5:
                return productId;
            case 6:
                return productName;
            case 7:
                return sortCode;
            // Returns a boxed Integer 0, which describeContents unboxes.
            case 9606:
                return 0;
            case 20301: {
                // Fills all five fields from the source, each under a key built by its own
                // code-point loop, in the same field order used by the Parcel methods.
                ValueSource source = (ValueSource) args[0];

                short key = (short) (ShiftSource.value() ^ 0xa7c);
                short shift = (short) (ShiftSource.value() ^ 0x52d6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each output code point is key plus its index plus the decoded input plus
                    // shift.
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) + shift);
                    index++;
                }
                this.productName = source.getString(new String(codes, 0, index));

                short mask = (short) (MaskSource.value() ^ 0x7176);
                short step = (short) (MaskSource.value() ^ 0x6150);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the index times step is XORed with mask before being subtracted from
                    // the decoded input.
                    codes1[index1] = codec.encode(codec.decode(codePoint) - (index1 * step ^ mask));
                    index1++;
                }
                this.sortCode = source.getString(new String(codes1, 0, index1));

                // Casting to short keeps only the low 16 bits of the XOR result.
                short base = (short) (OffsetSource.value() ^ 0xffffa1b0);
                short offset = (short) (OffsetSource.value() ^ 0xffffb412);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts base plus the running index, then offset, from each decoded code
                    // point.
                    codes2[index2] = codec.encode(codec.decode(codePoint) - (base + index2) - offset);
                    index2++;
                }
                this.productId = source.getString(new String(codes2, 0, index2));

                short salt = (short) (SaltSource.value() ^ 0x7c66);
                short delta = (short) (SaltSource.value() ^ 0x7d18);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Adds salt and the index to the decoded code point, then subtracts delta.
                    codes3[index3] = codec.encode(salt + index3 + codec.decode(codePoint) - delta);
                    index3++;
                }
                this.accountNumber = source.getString(new String(codes3, 0, index3));

                this.entityName = source.getString(StringDecoder23.decode("", (short) (OffsetSource.value() ^ 0xffff8b71)));
                return null;
            }
            case 20515: {
                // Writes the fields in the same order the Parcel constructor reads them back.
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.productName);
                parcel.writeString(this.sortCode);
                parcel.writeString(this.productId);
                parcel.writeString(this.accountNumber);
                parcel.writeString(this.entityName);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public int describeContents() {
        // Unboxes the branch result; the Parcelable contract expects a bitmask, and the zero
        // branch reports no special contents.
        return (Integer) handle(468372);
    }

    @JavascriptInterface
    public String getAccountNumber() {
        return (String) handle(174769);
    }

    @JavascriptInterface
    public String getEntityName() {
        return (String) handle(1660298);
    }

    @JavascriptInterface
    public String getFormattedSortCode() {
        // Returns the sort code split into three groups with a built separator between them.
        return (String) handle(240309);
    }

    @JavascriptInterface
    public String getInvoiceAccountProductType() {
        // Returns a string derived from the sort code and account number, or null if the transform
        // fails.
        return (String) handle(1551070);
    }

    @JavascriptInterface
    public String getProductId() {
        return (String) handle(895691);
    }

    @JavascriptInterface
    public String getProductName() {
        return (String) handle(568002);
    }

    @JavascriptInterface
    public String getSortCode() {
        return (String) handle(109237);
    }

    @Override
    public void readFrom(ValueSource source) {
        // Overwrites all five fields with values read from the source.
        handle(1680597, source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the parcel reaches the writing branch's logic; the flags value rides along in the
        // arguments.
        handle(1527889, parcel, flags);
    }
}
