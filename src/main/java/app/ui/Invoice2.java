/*
 * Parcelable invoice model exposed to JavaScript through three getters. It keeps amounts as long
 * values and derives a category at construction from the invoice type and status. Field reads,
 * writes, cloning and parcel writing all go through dispatchInvoice, keyed by a reduced integer.
 * parseInvoice builds an instance from a Request4 made from a text line: it reads each field under
 * a key built at run time and falls back to defaults. The Parcel constructor reads fields in the
 * same order the parcel-writing case writes them, so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.math.BigDecimal;

public class Invoice2 implements Cloneable, Parcelable {

    public String invoiceNumber;
    public String supplierName;
    public String reference;
    public InvoicingDate issueDate;
    public InvoicingDate dueDate;
    public InvoiceType invoiceType;
    public SortOrder status;
    /**
     * Stored in hundredths. The conversion cases scale by 0.01 on the way out and by 100 on the
     * way in, so 12.34 is held as 1234.
     */
    public long totalAmount;
    /**
     * Unlike totalAmount, these three amounts are stored and returned exactly as given, with no
     * scaling.
     */
    public long netAmount;
    public long vatAmount;
    public long grossAmount;
    /**
     * Set in the full constructor from invoiceType and status through InvoiceStatus. It can also
     * be replaced directly through its own setter case.
     */
    public InvoiceStatus category;

    /**
     * Factory the framework uses to rebuild instances from a Parcel. It must stay public static
     * final and be named CREATOR.
     */
    public static final Parcelable.Creator<Invoice2>
            CREATOR = new ItemCreator16();

    /**
     * Leaves every reference field null and every amount at 0.
     */
    public Invoice2() {
    }

    public Invoice2(String invoiceNumber, String supplierName, String reference, InvoicingDate issueDate,
                    InvoicingDate dueDate, InvoiceType invoiceType, SortOrder status, long totalAmount, long netAmount,
                    long vatAmount, long grossAmount) {
        this.invoiceNumber = invoiceNumber;
        this.supplierName = supplierName;
        this.reference = reference;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.invoiceType = invoiceType;
        this.status = status;
        this.totalAmount = totalAmount;
        this.netAmount = netAmount;
        this.vatAmount = vatAmount;
        this.grossAmount = grossAmount;

        // Worked out once from the type and status passed in. Later changes to either field
        // through the setter cases do not recompute it.
        category = (InvoiceStatus) InvoiceStatus.dispatchStatic(2097222, invoiceType, status);
    }

    /**
     * Reads the nine parcelled fields in write order. invoiceType, status and category are not in
     * the parcel, so they stay null here.
     */
    public Invoice2(Parcel in) {
        invoiceNumber = in.readString();
        supplierName = in.readString();
        reference = in.readString();
        issueDate = in.readParcelable(InvoicingDate.class.getClassLoader());
        dueDate = in.readParcelable(InvoicingDate.class.getClassLoader());
        totalAmount = in.readLong();
        netAmount = in.readLong();
        vatAmount = in.readLong();
        grossAmount = in.readLong();

    }

    /**
     * The case is chosen by i modulo a value derived from KeyMixer.secureNextInt(), and unmatched
     * remainders return null. Any throwable, checked ones included, is rethrown unchanged through
     * rethrow.
     */
    private Object dispatchInvoice(int i, Object... objArr) {
        try {
            switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 1:
                    return reference;
                case 2:
                    return dueDate;
                case 3:
                    return category;
                case 4:
                    return invoiceNumber;
                case 5:
                    return supplierName;
                case 6:
                    return status;
                case 7:
                    return invoiceType;
                case 8:
                    // Turns the stored hundredths into a double, for example 1234 into 12.34, and
                    // passes it to AppUtils, whose result is returned as a Double.
                    return ((Double) AppUtils.dispatchTask(808306, BigDecimal.valueOf(this.totalAmount).multiply(BigDecimal.valueOf(0.01d)).doubleValue())).doubleValue();
                case 9:
                    return issueDate;
                case 10:
                    try {
                        // clone() can rethrow CloneNotSupportedException without declaring it
                        if (false) {
                            throw (CloneNotSupportedException) null;
                        }
                        // If cloning throws, the error is logged and this same instance is
                        // returned instead of a copy.
                        return (Invoice2) clone();
                    } catch (CloneNotSupportedException e) {
                        FocusChangeListener3.logError(e);
                        return this;
                    }
                case 11:
                    // Returns the raw long, boxed, with no scaling.
                    return netAmount;
                case 12:
                    // Each setter case replaces one field from objArr[0] and returns null. A wrong
                    // argument type throws ClassCastException, and a null passed to the long cases
                    // throws NullPointerException on unboxing; both are rethrown by the catch
                    // below.
                    reference = (String) objArr[0];
                    return null;
                case 13:
                    dueDate = (InvoicingDate) objArr[0];
                    return null;
                case 14:
                    category = (InvoiceStatus) objArr[0];
                    return null;
                case 15:
                    invoiceNumber = (String) objArr[0];
                    return null;
                case 16:
                    supplierName = (String) objArr[0];
                    return null;
                case 17:
                    status = (SortOrder) objArr[0];
                    return null;
                case 18:
                    invoiceType = (InvoiceType) objArr[0];
                    return null;
                case 19:
                    issueDate = (InvoicingDate) objArr[0];
                    return null;
                case 20:
                    vatAmount = (Long) objArr[0];
                    return null;
                case 21:
                    netAmount = (Long) objArr[0];
                    return null;
                case 22:
                    // Scales the incoming double by 100 and truncates toward zero with longValue,
                    // so 12.345 becomes 1234. BigDecimal.valueOf goes through the double's decimal
                    // string, so inputs such as 0.1 carry no binary rounding error into the
                    // product.
                    totalAmount = BigDecimal.valueOf(((Double) objArr[0]).doubleValue()).multiply(BigDecimal.valueOf(100.0)).longValue();
                    return null;
                case 23:
                    grossAmount = (Long) objArr[0];
                    return null;
                case 9132:
                    // Shallow copy from Object.clone, so reference-typed fields such as the dates
                    // are shared with the original.
                    return super.clone();
                case 9606:
                    // Parcelable contents flags of 0, meaning no special objects such as file
                    // descriptors.
                    return 0;
                case 20515:
                    Parcel in = (Parcel) objArr[0];
                    i = (Integer) objArr[1];
                    // Writes fields in exactly the order the Parcel constructor reads them. The
                    // second argument is the framework flags value, passed on to each nested
                    // writeParcelable.
                    in.writeString(invoiceNumber);
                    in.writeString(supplierName);
                    in.writeString(reference);
                    in.writeParcelable(issueDate, i);
                    in.writeParcelable(dueDate, i);
                    in.writeLong(totalAmount);
                    in.writeLong(netAmount);
                    in.writeLong(vatAmount);
                    in.writeLong(grossAmount);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoice(i, objArr);
    }

    @Override
    public Object clone() {
        // Each public method forwards to dispatchInvoice with a fixed key and casts the result to
        // its declared return type.
        return dispatchInvoice(2128194);
    }

    @JavascriptInterface
    public String getInvoiceNumber() {
        return (String) dispatchInvoice(808307);
    }

    @JavascriptInterface
    public InvoicingDate getIssueDate() {
        return (InvoicingDate) dispatchInvoice(1179693);
    }

    @JavascriptInterface
    public InvoicingDate getDueDate() {
        return (InvoicingDate) dispatchInvoice(1048610);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchInvoice(446526)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        dispatchInvoice(1418659, out, Integer.valueOf(flags));
    }

    /**
     * Static factory that builds an invoice from a text line parsed by Request4. Each field is
     * looked up under a key string assembled at run time, and an absent key falls back to an empty
     * string or 0. Unmatched remainders return null.
     */
    public static Object parseInvoice(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 28: {
                String csvLine = (String) objArr[0];
                // These defaults remain when the AppUtils check on the matching raw text returns
                // true.
                InvoiceType invoiceType = InvoiceType.DEFAULT;
                SortOrder status = SortOrder.DEFAULT;
                Request4 request4 = new Request4(csvLine);

                // Assembles the lookup key one character at a time: each input character goes
                // through CharMapper after a seed plus its index is subtracted. The later key
                // blocks follow the same pattern with different seed arithmetic.
                short numberSeed = (short) (RandomSource4.nextInt() ^ 0xffffc234);
                int[] numberKey = new int["".length()];
                CharCursor numberCursor = new CharCursor("");
                int numberLength = 0;
                while (numberCursor.hasNext()) {
                    int nextChar = numberCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    numberKey[numberLength] = mapper.mapChar(mapper.offset(nextChar) - (numberSeed + numberLength));
                    numberLength++;
                }
                String invoiceNumber = request4.optString(new String(numberKey, 0, numberLength), "");

                short supplierSeed = (short) (KeyMixer.secureNextInt() ^ 0x1f83);
                int[] supplierKey = new int["".length()];
                CharCursor supplierCursor = new CharCursor("");
                int supplierLength = 0;
                while (supplierCursor.hasNext()) {
                    int nextChar = supplierCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    supplierKey[supplierLength] = mapper.mapChar((table[supplierLength % table.length] ^ supplierSeed + supplierSeed + supplierLength) + offset);
                    supplierLength++;
                }
                String supplierName = request4.optString(new String(supplierKey, 0, supplierLength), "");

                short referenceSeed = (short) (KeyMixer.secureNextInt() ^ 0x165d);
                int[] referenceKey = new int["".length()];
                CharCursor referenceCursor = new CharCursor("");
                int referenceLength = 0;
                while (referenceCursor.hasNext()) {
                    int nextChar = referenceCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    referenceKey[referenceLength] = mapper.mapChar((referenceSeed ^ referenceLength) + mapper.offset(nextChar));
                    referenceLength++;
                }
                // The reference text goes through TextTransforms before use.
                String reference = (String) TextTransforms.apply(152930, request4.optString(new String(referenceKey, 0, referenceLength), ""));

                short totalSeed = (short) (SeedGenerator2.intSeed() ^ 0x3f9c);
                int[] totalKey = new int["".length()];
                CharCursor totalCursor = new CharCursor("");
                int totalLength = 0;
                while (totalCursor.hasNext()) {
                    int nextChar = totalCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    totalKey[totalLength] = mapper.mapChar(totalSeed + totalSeed + totalLength + mapper.offset(nextChar));
                    totalLength++;
                }
                // Read as a long that defaults to 0 and goes straight into totalAmount, so the
                // constructor stores it without scaling.
                long totalAmount = request4.optLong(new String(totalKey, 0, totalLength), 0L);

                short netSeed = (short) (SeedGenerator2.intSeed() ^ 0x2174);
                int[] netKey = new int["".length()];
                CharCursor netCursor = new CharCursor("");
                int netLength = 0;
                while (netCursor.hasNext()) {
                    int nextChar = netCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    netKey[netLength] = mapper.mapChar(mapper.offset(nextChar) - (netSeed + netSeed + netLength));
                    netLength++;
                }
                long netAmount = request4.optLong(new String(netKey, 0, netLength), 0L);

                short issueSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc726);
                short issueStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb7);
                int[] issueKey = new int["".length()];
                CharCursor issueCursor = new CharCursor("");
                int issueLength = 0;
                while (issueCursor.hasNext()) {
                    int nextChar = issueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    issueKey[issueLength] = mapper.mapChar((table[issueLength % table.length] ^ issueSeed + issueSeed + issueLength * issueStep) + offset);
                    issueLength++;
                }
                String issueDateCnvrtNeeded = request4.optString(new String(issueKey, 0, issueLength), "");
                InvoicingDate issueDate = null;
                // A date is converted only when the AppUtils check on its raw text returns false;
                // otherwise it stays null.
                if (!((Boolean) AppUtils.dispatchTask(1725854, issueDateCnvrtNeeded)).booleanValue()) {
                    issueDate = (InvoicingDate) AppUtils.dispatchTask(1878772, issueDateCnvrtNeeded);
                }
                String dueDateCnvrtNeeded = request4.optString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c9e), (short) (RuntimeKeys.getCachedHash() ^ 0x83)), "");
                InvoicingDate dueDate = null;
                if (!((Boolean) AppUtils.dispatchTask(1725854, dueDateCnvrtNeeded)).booleanValue()) {
                    dueDate = (InvoicingDate) AppUtils.dispatchTask(1878772, dueDateCnvrtNeeded);
                }
                String invTypeCnvrtNeeded = request4.optString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcdb1), (short) (SeedTable.initCount() ^ 0xfffffc97)), "");
                if (!((Boolean) AppUtils.dispatchTask(1725854, invTypeCnvrtNeeded)).booleanValue()) {
                    // The type text is upper-cased before the InvoiceType lookup.
                    invoiceType = (InvoiceType) InvoiceType.dispatchStatic(240311, invTypeCnvrtNeeded.toUpperCase());
                }

                short statusSeed = (short) (MersenneRandom.nextInt() ^ 0x44c2);
                short statusStep = (short) (MersenneRandom.nextInt() ^ 0x53a4);
                int[] statusKey = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int nextChar = statusCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    statusKey[statusLength] = mapper.mapChar(mapper.offset(nextChar) - (statusLength * statusStep ^ statusSeed));
                    statusLength++;
                }
                String statusDnvrtNeeded = request4.optString(new String(statusKey, 0, statusLength), "");
                if (!((Boolean) AppUtils.dispatchTask(1725854, statusDnvrtNeeded)).booleanValue()) {
                    short partPaidSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3c38);
                    short partPaidShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5ea9);
                    int[] partPaidKey = new int["".length()];
                    CharCursor partPaidCursor = new CharCursor("");
                    int partPaidLength = 0;
                    while (partPaidCursor.hasNext()) {
                        int nextChar = partPaidCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        partPaidKey[partPaidLength] = mapper.mapChar(mapper.offset(nextChar) - (partPaidSeed + partPaidLength) - partPaidShift);
                        partPaidLength++;
                    }
                    // One status string is matched case-insensitively and maps straight to
                    // PART_PAID. Any other text is upper-cased and resolved through SortOrder.
                    status = statusDnvrtNeeded.equalsIgnoreCase(new String(partPaidKey, 0, partPaidLength)) ? SortOrder.PART_PAID : (SortOrder) SortOrder.dispatchStatic(677231, statusDnvrtNeeded.toUpperCase());
                }
                // VAT and gross amounts are not read from the line and start at 0. The constructor
                // then derives category from the parsed type and status.
                return new Invoice2(invoiceNumber, supplierName, reference, issueDate, dueDate, invoiceType, status, totalAmount, netAmount, 0L, 0L);
            }
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic unchecked cast lets a checked throwable escape with no throws clause. The
        // declared RuntimeException return is never reached; callers write throw rethrow(...) only
        // to satisfy the compiler.
        throw (T) thrown;
    }
}
