/*
 * Holds one invoice: its issue and due dates, client, line items, totals summary, payments and
 * cached display texts, and exposes them to a WebView through JavascriptInterface getters and to
 * Android through Parcelable. Each public getter, loadJson and describeContents sends a fixed
 * numeric key to dispatch, which calls handle; handle reduces the key by a modulus derived from
 * KeyMixer and switches on the remainder, and passes unmatched remainders to dispatchSecondary,
 * which reduces once more and either answers or returns null. Many branches call dispatch again to
 * reach other branches, so amounts and texts are built by chaining branches. The Invoice2 meta
 * object receives the invoice number, dates, type, payment scope and refreshed totals, while
 * InvoiceSummary computes amounts from the line item list it was given. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package invoice;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import app.ui.AmountFormatter;
import app.ui.ChatIntentHandler;
import app.ui.CodeCipher;
import app.ui.CodePointReader;
import app.ui.DebugFlags;
import app.ui.GlyphCipher;
import app.ui.GlyphMapper;
import app.ui.KeyMixer;
import app.ui.KeyedCipher;
import app.ui.MaskCipher;
import app.ui.MaskSource;
import app.ui.OffsetCipher;
import app.ui.OffsetSource;
import app.ui.PadCipher;
import app.ui.RandomSource;
import app.ui.SaltCipher;
import app.ui.SaltSource;
import app.ui.SeedTable;
import app.ui.ShiftCipher;
import app.ui.ShiftSource;
import app.ui.StringCodec;
import app.ui.SymbolCipher;
import app.ui.TextCipher;
import app.ui.XorCipher;

/**
 * This model class stores invoice details
 */

public class Invoice implements Dispatchable19, Parcelable{

    /** Tag used when logging */
    public static String logTag = "";

    // decodes the log tag
    static {
        // Each static block below builds a string one code point at a time. GlyphMapper turns the
        // code point into an offset, the offset is shifted, and the result is mapped back. In
        // Java, + binds tighter than ^, so the table entry is XORed with the whole sum seed + seed
        // + length, not with seed alone.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc718);
        // The array is sized by the source's char count. Every code point takes at least one char,
        // so the array can never be too small, and the length counter below records how many slots
        // were actually filled.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = KeyTable.ENTRIES;
            codes[length] = mapper.fromOffset((table[length % table.length] ^ seed + seed + length) + offset);
            length++;
        }
        // Only the first length slots are used, so unused trailing slots add nothing to the
        // string.
        logTag = new String(codes, 0, length);
    }

    /** The invoice date format */
    public static final DateFormat inputDateFormat =
            new SimpleDateFormat(
                ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff693)),
                Locale.ENGLISH);

    /** Constant to convert a date string to friendly format */
    public static final DateFormat displayDateFormat;

    static {
        // Works like the log tag block but with no table entry: each output code point is its
        // offset plus twice the seed plus its position.
        short seed = (short) (ShiftSource.value() ^ 0xffffeb16);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[length] = mapper.fromOffset(seed + seed + length + mapper.toOffset(codePoint));
            length++;
        }
        String pattern = new String(codes, 0, length);
        // Without an explicit locale, SimpleDateFormat uses the device's default locale, so the
        // friendly date follows the user's language.
        displayDateFormat = new SimpleDateFormat(pattern);
    }

    /**
     * Issue and due dates are kept as the raw strings read from JSON or a Parcel; the parsed
     * InvoiceDate copies are handed to invoiceMeta.
     */
    public String issueDate = null;
    public String dueDate = null;
    public Contact clientDetails = null;
    /**
     * Starts as an empty list, not null, so the InvoiceSummary built in the constructors always
     * has a list to read.
     */
    public List< InvoiceItem > lineItems = new ArrayList< InvoiceItem >();
    public InvoiceSummary invoiceTotals = null;
    /**
     * Extra charges and adjustments stay null unless a Parcel supplies them, and writeTypedList
     * writes a null list as absent.
     */
    public List extraCharges = null;
    public List adjustments = null;
    /**
     * These five texts are cached display strings. The display-text getters fill them, and the
     * plain text getters read them back, so the plain getters see nothing until a display getter
     * has run.
     */
    public String subTotalText=null;
    public String discountText=null;
    public String vat5Text=null;
    public String vat20Text=null;
    public String totalText=null;

    /** Vat category */
    public VatCategory vatType = VatCategory.VAT20;
    
    /** Invoice metadata */
    public Invoice2 invoiceMeta = null;

    /** List of payments made against this invoice */
    public List< SessionData3 > payments = new ArrayList<>();

    /**
     * Constructor
     * 
     * @param Request the invoice request
     */
    public Invoice( Request4 Request ) {

        // The summary and the meta object are created before loadJson so that any branch touched
        // while loading finds non-null objects.
        invoiceTotals = new InvoiceSummary(lineItems);

        invoiceMeta = new Invoice2();
        
        this.loadJson( Request );
    }
    
    /**
     * Constructor
     * 
     * @param pInvoice the InvoiceMeta object
     */
    public Invoice( Invoice2 pInvoice ) {

        // The caller's meta object is kept as given. Dates and client stay null because no JSON is
        // read here.
        this.invoiceMeta = pInvoice;
        
        invoiceTotals = new InvoiceSummary(lineItems);
    }

    /**
     * Default Constructor
     */
    public Invoice() {

        // Delegates with a fresh meta object, so a default invoice has a meta object but no dates,
        // client or items.
        this( new Invoice2() );
    }

    /**
     * Get the Client details
     * 
     * @return the client details
     */
    @JavascriptInterface
    public Contact getClientDetails() {
        
        // The cast assumes the branch reached returns a Contact or null; any other type throws
        // ClassCastException.
        return ( Contact )this.dispatch(655386);
    }

    /**
     * Get the invoice number
     *
     * @return the invoice number of the meta object
     */
    @JavascriptInterface
    public String getInvoiceNumber() {
        // Returns whatever string the reached branch yields, unchanged.
        return ( String )this.dispatch(1004933);
    }

    /**
     * Return the list of transaction items
     * 
     * @return the list of transactions
     */
    
    @JavascriptInterface
    public List< InvoiceItem > getLineItems() {
        // The cast is unchecked; the list is not copied here, so changes the caller makes to it
        // would reach whatever list the branch returned.
        return (List< InvoiceItem >) this.dispatch(1310793);
    }

    /**
     * Returns the sub total text
     *
     * @return the stored sub total text
     */
    @JavascriptInterface
    public String getInvoiceSubTotal() {
        // Reads the cached text without recomputing it.
        return ( String )this.dispatch(2097239);
    }

    /**
     * Gets the Discount Text
     *
     * @return the stored discount text, or an empty string
     */
    @JavascriptInterface
    public String getInvoiceDiscount() {
        // Returns the cached value, which callers get as text even when no discount exists.
        return ( String )this.dispatch(65549);
    }

    /**
     * Return the discount amount
     * 
     * @return the rounded discount amount
     */
     @JavascriptInterface
    public double getDiscountAmount() {
        // The result is cast to Double and then unboxed, so a null from dispatch would throw
        // NullPointerException here. The same holds for every double getter below.
        return ( Double )this.dispatch(174776);
    }

    /**
     * Returns the discount display text and stores it as the discount text
     *
     * @return the display text, or null when there is no discount
     */
    @JavascriptInterface
    public String getDiscountAmountDisplayText() {
        // Has a side effect: the text it produces is also cached as the discount text.
        return ( String )this.dispatch(1092309);
    }


    /**
     * Returns the VAT 5 display text and stores it as the VAT 5 text
     *
     * @return the formatted VAT 5 amount
     */
    @JavascriptInterface
    public String getVat5AmountDisplayText() {

        // Also caches the text it produces, so getInvoiceVat5 sees it afterwards.
        return ( String )this.dispatch( 1551109 );

    }

    /**
     * Returns the VAT 20 display text and stores it as the VAT 20 text
     *
     * @return the formatted VAT 20 amount
     */
    @JavascriptInterface
    public String getVat20AmountDisplayText() {

        // Also caches the text it produces, so getInvoiceVat20 sees it afterwards.
        return ( String )this.dispatch( 87425 );

    }

    /**
     * Returns the VAT 5 text
     *
     * @return the stored VAT 5 text, or an empty string
     */
    @JavascriptInterface
    public String getInvoiceVat5() {
        // Reads the cache only; it does not compute any amount.
        return ( String )this.dispatch(546180);
    }

    /**
     * Return the VAT 5 amount
     * 
     * @return the VAT 5 amount
     */
     @JavascriptInterface
    public double getVat5Amount() {
        // Unboxes the result, so it relies on the branch returning a non-null Double.
        return ( Double )this.dispatch(2053566);
    }

    /**
     * Returns the VAT 20 text
     *
     * @return the stored VAT 20 text, or an empty string
     */
     @JavascriptInterface
    public String getInvoiceVat20() {

        // Reads the cache only; it does not compute any amount.
        return ( String )this.dispatch( 1463711 );

     }


    /**
     * Return the VAT 20 amount
     *
     * @return the VAT 20 amount
     */
    @JavascriptInterface
    public double getVat20Amount() {

        // Unboxes the result, so it relies on the branch returning a non-null Double.
        return ( Double )this.dispatch( 917572 );

    }


    /**
     * Returns final total
     *
     * @return the stored total text
     */
     @JavascriptInterface
    public String getInvoiceFinalTotal() {
        // Returns the cache, which stays null until the total display text has been produced.
        return ( String )this.dispatch(1660310);
    }


    /**
     * Returns invoice total amount and stores it as the total text
     * 
     * @return the formatted total amount
     */
    @JavascriptInterface
    public String getInvoiceTotalAmountDisplayText() {
        
        // Producing the text also caches it as the total text for getInvoiceFinalTotal.
        return ( String )this.dispatch(502483);
    }

    /**
     * Returns invoice net amount and stores it as the sub total text
     * 
     * @return the formatted net amount
     */
    @JavascriptInterface
    public String getInvoiceTotalNetAmountDisplayText() {
        
        // Producing the text also caches it as the sub total text for getInvoiceSubTotal.
        return ( String )this.dispatch(480639);
    }

    /**
     * Saves Invoice Meta details
     */
    @Override
    public void loadJson( Request4 pInvoiceJson ) {
        // Returns nothing; all effects come from the branch that reads the request.
        this.dispatch( 1265523, pInvoiceJson );
    }
    
    /**
     * Returns Invoice Meta object
     * 
     * @return the meta object
     */
    @JavascriptInterface
    public Invoice2 getInvoiceMetaObject() {
        
        // Returns the live meta object, not a copy, so changes made to it affect this invoice.
        return ( Invoice2 )this.dispatch(1310776);
    }

    /**
     * The single entry point for every keyed call, from outside and from the branches themselves.
     */
    @Override
    public Object dispatch(int pKey, Object... pArgs) {

        return handle( pKey, pArgs );
    }

    /**
     * Handles the branches that store texts, dates, type, scope and items and that build the text
     * export. Only the export branch sets result, so the other branches here return null.
     */
    private Object handle( int pKey, Object... pArgs ) {

        String result = null;
        // The modulus is recomputed on every call from KeyMixer.secureNextInt, so which branch a
        // key reaches depends on that value. Java's % keeps the sign of pKey, so positive keys
        // give non-negative branch numbers.
        int caseKey = pKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 49:
                // discount text
                discountText = (String) pArgs[0];
                break;
            case 50:
                {
                    // rebuilds the layout from structure type and payment scope
                    InvoiceLayout layout = (InvoiceLayout) InvoiceLayout.invoke(2097222, (InvoiceType) pArgs[0], (SortOrder) pArgs[1]);
                    invoiceMeta.dispatch(1136006, layout);
                    break;
                }
            case 51:
                {
                    // due date, also passed to the meta object
                    dueDate = (String) pArgs[0];
                    // Builds the date pattern used to read the due date; the step multiplies the
                    // position, so each character gets a different shift.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff89af);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd1d8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        codes[length] = mapper.fromOffset((table[length % table.length] ^ seed + seed + length * step) + offset);
                        length++;
                    }
                    String pattern = new String(codes, 0, length);
                    DateFormat format = new SimpleDateFormat(pattern);
                    try {
                        Calendar calendar = Calendar.getInstance();
                        // On a parse failure the dueDate field keeps the new string but the meta
                        // object keeps its old due date. The catch logs only when
                        // DebugFlags.enabled is set.
                        calendar.setTime(format.parse(dueDate));
                        invoiceMeta.dispatch(1420003, (InvoiceDate) AppUtils.invoke(1245231, calendar));
                        // Both the try and the catch end with break, so neither path falls through
                        // into the next case.
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                }
            case 52:
                // total text
                totalText = (String) pArgs[0];
                break;
            case 53:
                {
                    // issue date, also passed to the meta object
                    issueDate = (String) pArgs[0];
                    // The issue date pattern comes from StringCodec with two keys, unlike the
                    // inline loop used for the due date.
                    String pattern = StringCodec.decode("", (short) (MaskSource.value() ^ 0x6fa7),
                            (short) (MaskSource.value() ^ 0x44a6));
                    DateFormat format = new SimpleDateFormat(pattern);
                    try {
                        Calendar calendar = Calendar.getInstance();
                        // As with the due date, a failed parse leaves issueDate updated but the
                        // meta object unchanged.
                        calendar.setTime(format.parse(issueDate));
                        invoiceMeta.dispatch(2140927, (InvoiceDate) AppUtils.invoke(1245231, calendar));
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                }
            case 54:
                {
                    // payment scope
                    SortOrder scope = (SortOrder) pArgs[0];
                    // The meta object is updated first, so the layout rebuilt next reads the new
                    // scope together with the current type.
                    invoiceMeta.dispatch(1114163, scope);
                    dispatch(1660346, (InvoiceType) invoiceMeta.dispatch(611695), (SortOrder) invoiceMeta.dispatch(174774));
                    break;
                }
            case 55:
                {
                    // structure type
                    InvoiceType structureType = (InvoiceType) pArgs[0];
                    // The same ordering applies: the new type is stored before the layout is
                    // rebuilt from the meta object's type and scope.
                    invoiceMeta.dispatch(1616622, structureType);
                    // Calls dispatch recursively with the meta's current type and scope, reaching
                    // the layout branch through the modulus.
                    dispatch(50, (InvoiceType) invoiceMeta.dispatch(1048615), (SortOrder) invoiceMeta.dispatch(502464));
                    break;
                }
            case 56:
                // sub total text
                subTotalText = (String) pArgs[0];
                break;
            case 57:
                // VAT 20 text
                vat20Text = (String) pArgs[0];
                break;
            case 58:
                // VAT 5 text
                vat5Text = (String) pArgs[0];
                break;
            case 59:
                // replaces the line item list
                lineItems = (List<InvoiceItem>) pArgs[0];
                break;
            case 60:
                {
                    // builds one text row per line item, all sharing the invoice fields
                    StringBuilder header = new StringBuilder();
                    StringBuilder rows = new StringBuilder();
                    header.append(getInvoiceNumber());
                    String separator = TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7923), (short) (KeyMixer.secureNextInt() ^ 0x51f8));
                    header.append(separator);
                    // getClientDetails is called twice; a fixed text stands in for the name when
                    // there is no client.
                    if (getClientDetails() != null) {
                        header.append((String) getClientDetails().dispatch(174797));
                    } else {
                        header.append(SymbolCipher.decode("", (short) (OffsetSource.value() ^ 0x6040), (short) (OffsetSource.value() ^ 0x3ff3)));
                    }
                    header.append(separator);
                    header.append((String) dispatch(1878761, ((InvoiceDate) dispatch(502473)).getInvoicingFormattedDate()));
                    header.append(separator);
                    // The due date is optional, but the separator after it is always appended, so
                    // every row keeps the same number of columns.
                    if ((InvoiceDate) dispatch(371395) != null) {
                        header.append((String) dispatch(873845, ((InvoiceDate) dispatch(1638463)).getInvoicingFormattedDate()));
                    }
                    header.append(separator);
                    // Six amounts plus the discount are formatted by the same AmountFormatter
                    // call, each followed by the separator.
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(2075394)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(1747716)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(1179718)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(1288942)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(524324)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(((Double) dispatch(1201568)).doubleValue())));
                    header.append(separator);
                    header.append((String) AmountFormatter.invoke(1376303, Double.valueOf(getDiscountAmount())));
                    header.append(separator);
                    // The structure type decides the last column: for types other than SINGLE and
                    // MULTIPLE it comes from a type-based text, otherwise from the payment scope's
                    // text.
                    InvoiceType structureType = (InvoiceType) invoiceMeta.dispatch(502465);
                    if (!lineItems.isEmpty()) {
                        for (int i = 0; i < lineItems.size(); i++) {
                            rows.append(header);
                            rows.append((String) lineItems.get(i).dispatch(1966185));
                            rows.append(separator);
                            if (structureType != InvoiceType.SINGLE && structureType != InvoiceType.MULTIPLE) {
                                rows.append((String) ((InvoiceType) dispatch(1507396)).dispatch(1944295));
                            } else {
                                rows.append((String) ((SortOrder) dispatch(589861)).dispatch(742765));
                            }
                            // No row separator follows the last row.
                            if (i < lineItems.size() - 1) {
                                rows.append(GlyphCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ed6), (short) (KeyMixer.secureNextInt() ^ 0x1740)));
                            }
                        }
                    } else {
                        // With no items, one row is still produced: the header, a fixed text in
                        // place of an item, and the same type or scope column.
                        rows.append(header);
                        rows.append(ShiftCipher.decode("", (short) (SaltSource.value() ^ 0x56e5), (short) (SaltSource.value() ^ 0x56fb)));
                        if (structureType != InvoiceType.SINGLE && structureType != InvoiceType.MULTIPLE) {
                            rows.append((String) ((InvoiceType) dispatch(1157860)).dispatch(65539));
                        } else {
                            rows.append((String) ((SortOrder) dispatch(19)).dispatch(633535));
                        }
                    }
                    result = rows.toString();
                    break;
                }
            case 61:
                {
                    // replaces the matching line item, otherwise adds it
                    InvoiceItem item = (InvoiceItem) pArgs[0];
                    // Finds an existing item by a key read from the new item. When none is found
                    // the lookup yields null, and indexOf gives -1 unless the list holds a null
                    // element.
                    InvoiceItem existing = (InvoiceItem) dispatch(873871, (String) item.dispatch(1944306));
                    int index = lineItems.indexOf(existing);
                    if (index >= 0) {
                        // Replacing in place keeps the item's position in the list and in the
                        // export order.
                        lineItems.set(index, item);
                        if (invoiceMeta != null) {
                            // The meta object receives the recomputed summary amount after the
                            // change; the null check covers meta objects that were never set.
                            invoiceMeta.dispatch(43714, ((Double) invoiceTotals.dispatch(1441838)).doubleValue());
                        }
                        break;
                    }
                    AppLog.invoke(917535, logTag,
                            MaskCipher.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2689)));
                    // An unmatched item is logged and then added through the add branch, which can
                    // reject it.
                    dispatch(720919, item);
                    break;
                }
            case 20515:
                // The second argument is cast to Integer and unboxed, so callers must pass the
                // flags as a non-null Integer.
                writeToParcel((Parcel) pArgs[0], (Integer) pArgs[1]);
                break;
            default:
                // Passes the already reduced key on, so the second switch works on that remainder.
                return dispatchSecondary(caseKey, pArgs);
        }
        return result;
    }

    
    /**
     * Answers the reads, computed amounts, additions, removals and JSON loading. The whole body
     * sits in a try block that rethrows any Throwable unchanged.
     */
    private Object dispatchSecondary( int pKey, Object... pArgs ) {

        try {
            Object result = null;
            // Reduces the key again with a freshly computed modulus before switching.
            switch (pKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        // adds a line item and refreshes the meta totals
                        InvoiceItem item = (InvoiceItem) pArgs[0];
                        // An item whose checked value is null is rejected with InvoiceException
                        // before it reaches the list or the totals.
                        if ((String) item.dispatch(917544) == null) {
                            String message = XorCipher.decode("", (short) (MaskSource.value() ^ 0x4ed));
                            throw new InvoiceException(message);
                        }
                        lineItems.add(item);
                        if (invoiceMeta != null) {
                            // The meta object's total is refreshed only after the item is in the
                            // list, so the summary includes it.
                            invoiceMeta.dispatch(939400, ((Double) invoiceTotals.dispatch(1026764)).doubleValue());
                        }
                        break;
                    }
                case 2:
                    {
                        // adds the line items of a JSON array
                        JsonArray3 items = (JsonArray3) pArgs[0];
                        for (int i = 0; i < ((Integer) items.dispatch(895693)).intValue(); i++) {
                            // A reference text is fetched for each element and passed to every new
                            // InvoiceItem.
                            String referenceText = (String) dispatch(284008);
                            Request4 itemJson = (Request4) items.dispatch(284002, i);
                            InvoiceItem item = new InvoiceItem(referenceText, itemJson);
                            try {
                                // dispatch may rethrow InvoiceException without declaring it
                                if (false) {
                                    throw (InvoiceException) null;
                                }
                                // Each item goes through the add branch. A rejected item is logged
                                // when debugging and skipped, so one bad element does not stop the
                                // rest.
                                dispatch(174769, item);
                            } catch (InvoiceException e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.logError(e);
                                }
                            }
                        }
                        break;
                    }
                case 3:
                    {
                        // adds the payments of a JSON array
                        JsonArray3 paymentArray = (JsonArray3) pArgs[0];
                        for (int i = 0; i < ((Integer) paymentArray.dispatch(961231)).intValue(); i++) {
                            // Each element is turned back into a string and parsed into a payment,
                            // which is appended. Existing payments are kept, so loading twice
                            // would append twice.
                            SessionData3 payment = (SessionData3) PaymentParser.invoke(1179693, ((Request4) paymentArray.dispatch(4, i)).toString());
                            this.payments.add(payment);
                        }
                        break;
                    }
                case 4:
                    {
                        // removes a line item and refreshes the meta totals
                        InvoiceItem item = (InvoiceItem) pArgs[0];
                        // List.remove(Object) removes only the first equal element and does
                        // nothing when there is none; the meta total is refreshed either way.
                        lineItems.remove(item);
                        if (invoiceMeta != null) {
                            invoiceMeta.dispatch(1638472, ((Double) invoiceTotals.dispatch(1944296)).doubleValue());
                        }
                        break;
                    }
                case 5:
                    // Returns an empty string when the date cannot be parsed.
                    result = convertDate((String) pArgs[0]);
                    break;
                case 6:
                    result = clientDetails;
                    break;
                case 7:
                    result = (String) invoiceMeta.dispatch(2162755);
                    break;
                case 8:
                    // discount amount
                    result = AppUtils.parseRounded((Double) invoiceTotals.dispatch(1813219));
                    break;
                case 9:
                    {
                        // discount display text
                        if (getDiscountAmount() > 0.0) {
                            StringBuilder builder = new StringBuilder();
                            short seed = (short) (OffsetSource.value() ^ 0x5bcc);
                            short step = (short) (OffsetSource.value() ^ 0x95);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                codes[length] = mapper.fromOffset((table[length % table.length] ^ seed + seed + length * step) + offset);
                                length++;
                            }
                            String prefix = new String(codes, 0, length);
                            // Caches prefix plus the pound-formatted amount as the discount text
                            // and returns the same text built a second time.
                            dispatch(1398193,
                                    builder.append(prefix).append(CurrencyFormat.formatWithPoundPerfix(getDiscountAmount())).toString());
                            result = prefix + CurrencyFormat.formatWithPoundPerfix(getDiscountAmount());
                            break;
                        }
                        // With no positive discount the cache is cleared to an empty string and
                        // the result is null, so callers must handle null.
                        dispatch(327739, "");
                        result = null;
                        break;
                    }
                case 10:
                    result = (String) invoiceMeta.dispatch(1900606);
                    break;
                case 11:
                    // A null cache is returned as an empty string. The VAT text branches below
                    // follow the same rule.
                    result = discountText != null ? discountText : "";
                    break;
                case 12:
                    result = (InvoiceLayout) invoiceMeta.dispatch(1048611);
                    break;
                case 13:
                    result = invoiceMeta.getDueDate();
                    break;
                case 14:
                    result = totalText;
                    break;
                case 15:
                    result = invoiceMeta.getIssueDate();
                    break;
                case 16:
                    result = invoiceMeta;
                    break;
                case 17:
                    result = invoiceMeta.getInvoiceNumber();
                    break;
                case 18:
                    // stored in hundredths
                    result = AppUtils.parseRounded(BigDecimal.valueOf(((Long) invoiceMeta.dispatch(305855)).longValue())
                            .multiply(BigDecimal.valueOf(0.01)).doubleValue());
                    break;
                case 19:
                    // payment scope
                    result = (SortOrder) invoiceMeta.dispatch(1332612);
                    break;
                case 20:
                    // Subtracting with BigDecimal avoids binary drift. Example: 10.3 minus 0.1
                    // gives 10.2, where plain doubles give 10.200000000000001.
                    result = AppUtils.parseRounded(BigDecimal.valueOf(((Double) dispatch(1463706)).doubleValue())
                            .subtract(BigDecimal.valueOf(((Double) dispatch(720954)).doubleValue())).doubleValue());
                    break;
                case 21:
                    // Formats an amount from another branch with a pound prefix.
                    result = CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(655400)).doubleValue());
                    break;
                case 22:
                    // structure type
                    result = (InvoiceType) invoiceMeta.dispatch(1813225);
                    break;
                case 23:
                    result = subTotalText;
                    break;
                case 24:
                    {
                        // total amount, taken from the meta object when the summary has none
                        double summaryTotal = (Double) invoiceTotals.dispatch(611690);
                        result = AppUtils.parseRounded(!(summaryTotal > 0.0) ? ((Double) invoiceMeta.dispatch(1507382)).doubleValue() : summaryTotal);
                        break;
                    }
                case 25:
                    {
                        // The sub-branch is reached twice, once to cache the formatted text and
                        // once to return it, so both strings come from separate reads.
                        dispatch(939430, CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(1638474)).doubleValue()));
                        result = CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(218484)).doubleValue());
                        break;
                    }
                case 26:
                    // The net amount comes directly from the summary and is rounded.
                    result = AppUtils.parseRounded(invoiceTotals.getInvoiceTotalNetAmount());
                    break;
                case 27:
                    {
                        // The same double read applies: one formatted value is cached and another
                        // is returned.
                        dispatch(895742, CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(349562)).doubleValue()));
                        result = CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(1900628)).doubleValue());
                        break;
                    }
                case 28:
                    // Adds up every payment currently in the payments list.
                    result = getAmountPaid();
                    break;
                case 29:
                    result = vat20Text != null ? vat20Text : "";
                    break;
                case 30:
                    result = vat5Text != null ? vat5Text : "";
                    break;
                case 31:
                    // A null name throws NullPointerException from getLineItem, and the catch
                    // below passes it through unchanged.
                    result = getLineItem((String) pArgs[0]);
                    break;
                case 32:
                    // Returns a new list of names each time, in line item order.
                    result = getLineItemNames();
                    break;
                case 33:
                    // Returns the live list, not a copy.
                    result = lineItems;
                    break;
                case 34:
                    // amount left after payments
                    result = ((SortOrder) dispatch(1070473)).equals(SortOrder.FIXED)
                            && ((Double) dispatch(196632)).doubleValue() <= ((Double) dispatch(1747704)).doubleValue()
                            ? BigDecimal.valueOf(((Double) dispatch(1267092)).doubleValue())
                            .subtract(BigDecimal.valueOf(((Double) dispatch(830176)).doubleValue())).doubleValue()
                            : BigDecimal.valueOf(((Double) dispatch(1856928)).doubleValue())
                            .subtract(BigDecimal.valueOf(((Double) dispatch(1922476)).doubleValue())).doubleValue();
                    break;
                case 35:
                    result = vatType;
                    break;
                case 36:
                    // Chooses between two amounts under the same FIXED scope test as the remainder
                    // branch, without subtracting.
                    result = ((SortOrder) dispatch(87403)).equals(SortOrder.FIXED)
                            && ((Double) dispatch(1092318)).doubleValue() <= ((Double) dispatch(393252)).doubleValue()
                            ? ((Double) dispatch(1463706)).doubleValue() : ((Double) dispatch(131094)).doubleValue();
                    break;
                case 37:
                    // Formats an amount from another branch with a pound prefix.
                    result = CurrencyFormat.formatWithPoundPerfix(((Double) dispatch(1463718)).doubleValue());
                    break;
                case 38:
                    // Summing through BigDecimal keeps decimal totals exact. Example: 1.1 plus 2.2
                    // gives 3.3, not 3.3000000000000003.
                    result = BigDecimal.valueOf(getVat5Amount()).add(BigDecimal.valueOf(getVat20Amount())).doubleValue();
                    break;
                case 39:
                    // Never returns null. When there are no payments, a new empty list is
                    // returned, so adding to it does not change the invoice.
                    if (payments != null && !payments.isEmpty()) {
                        result = payments;
                    } else {
                        result = new ArrayList<>();
                    }
                    break;
                case 40:
                    result = invoiceTotals.getVatAmount(VatCategory.VAT20);
                    break;
                case 41:
                    {
                        // The VAT 20 amount is read twice: once for the cached text and once for
                        // the returned text.
                        dispatch(2119119, CurrencyFormat.formatWithPoundPerfix(getVat20Amount()));
                        result = CurrencyFormat.formatWithPoundPerfix(getVat20Amount());
                        break;
                    }
                case 42:
                    result = invoiceTotals.getVatAmount(VatCategory.VAT5);
                    break;
                case 43:
                    {
                        // The VAT 5 amount is read twice in the same way.
                        dispatch(415132, CurrencyFormat.formatWithPoundPerfix(getVat5Amount()));
                        result = CurrencyFormat.formatWithPoundPerfix(getVat5Amount());
                        break;
                    }
                case 44:
                    // Whether a rate is present is decided by the summary, not by the vatType
                    // field.
                    result = invoiceTotals.hasVat(VatCategory.VAT20);
                    break;
                case 45:
                    result = invoiceTotals.hasVat(VatCategory.VAT5);
                    break;
                case 46:
                    {
                        // client details, whose name is passed to the meta object
                        Contact contact = (Contact) pArgs[0];
                        // A null contact clears the client without touching the meta object; the
                        // name is passed on only when both the meta object and the contact exist.
                        clientDetails = contact;
                        if (invoiceMeta != null && contact != null) {
                            invoiceMeta.dispatch(1747692, contact.getName());
                        }
                        break;
                    }
                case 47:
                    {
                        // passes the issue and due dates to the given meta object
                        Invoice2 meta = (Invoice2) pArgs[0];
                        // The pattern is built by adding the seed and position to each offset and
                        // subtracting the shift.
                        short seed = (short) (MaskSource.value() ^ 0x1055);
                        short shift = (short) (MaskSource.value() ^ 0x3c87);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint) - shift);
                            length++;
                        }
                        String pattern = new String(codes, 0, length);
                        DateFormat format = new SimpleDateFormat(pattern);
                        try {
                            // The issue date is parsed first and the due date second, and both use
                            // one Calendar. If the issue date fails, neither reaches the meta
                            // object; if only the due date fails, the issue date has already been
                            // passed on.
                            Date date = format.parse(issueDate);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            meta.dispatch(218479, (InvoiceDate) AppUtils.invoke(1245231, calendar));
                            calendar.setTime(format.parse(dueDate));
                            meta.dispatch(1288927, (InvoiceDate) AppUtils.invoke(1245231, calendar));
                            break;
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                ErrorLogger.logError(e);
                            }
                            break;
                        }
                    }
                case 48:
                    {
                        // reads the invoice fields from JSON into the given meta object
                        Request4 json = (Request4) pArgs[0];
                        Invoice2 meta = (Invoice2) pArgs[1];
                        // Reads two texts from the JSON, and the second may be rewritten below
                        // before it reaches the meta object.
                        String firstText = json.optString(MaskCipher.decode("", (short) (SaltSource.value() ^ 0xd76)));
                        String secondText = json.optString(OffsetCipher.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xfffff425)));
                        // The replacement runs only when TextFlags.replaceEnabled is set, and it
                        // replaces every occurrence of the target in the second text.
                        if (TextFlags.replaceEnabled) {
                            String target = KeyedCipher.decode("", (short) (SaltSource.value() ^ 0x3a2f));
                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffc74b);
                            short shift = (short) (RandomSource.cachedInt() ^ 0xffffad8c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                codes[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length) + shift);
                                length++;
                            }
                            secondText = secondText.replace(target, new String(codes, 0, length));
                        }
                        // These assignments overwrite the invoice's own date strings as well as
                        // feeding the meta object through later branches.
                        issueDate = json.optString(RotationCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffb642)));
                        short dueSeed = (short) (SaltSource.value() ^ 0x25df);
                        int[] dueCodes = new int["".length()];
                        CodePointReader dueReader = new CodePointReader("");
                        int dueLength = 0;
                        while (dueReader.hasNext()) {
                            int codePoint = dueReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            dueCodes[dueLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (dueSeed ^ dueLength));
                            dueLength++;
                        }
                        dueDate = json.optString(new String(dueCodes, 0, dueLength));
                        short typeSeed = (short) (KeyMixer.secureNextInt() ^ 0x6bfe);
                        short typeStep = (short) (KeyMixer.secureNextInt() ^ 0x441a);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            typeCodes[typeLength] = mapper.fromOffset((typeLength * typeStep ^ typeSeed) + mapper.toOffset(codePoint));
                            typeLength++;
                        }
                        // The type name is upper-cased before lookup, so the JSON value is matched
                        // without regard to case.
                        InvoiceType structureType = (InvoiceType) InvoiceType.invoke(240311, json.optString(new String(typeCodes, 0, typeLength)).toUpperCase());
                        String scopeText = json.optString(CodeCipher.decode("", (short) (SaltSource.value() ^ 0x4788)));
                        // The scope defaults to DEFAULT when the text is null. One special
                        // spelling, compared ignoring case, maps to ALTERNATE, and any other text
                        // is upper-cased and looked up.
                        SortOrder paymentScope = SortOrder.DEFAULT;
                        if (scopeText != null) {
                            if (scopeText.equalsIgnoreCase(SaltCipher.decode("", (short) (ShiftSource.value() ^ 0xffff8fb0)))) {
                                paymentScope = SortOrder.ALTERNATE;
                            } else {
                                paymentScope = (SortOrder) SortOrder.invoke(677231, scopeText.toUpperCase());
                            }
                        }
                        // Three whole numbers are read with optLong and stored in the meta object
                        // below.
                        long firstNumber = json.optLong(ChatIntentHandler.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4145)));
                        long secondNumber = json.optLong(PadCipher.decode("", (short) (ShiftSource.value() ^ 0xffff9ecd)));
                        short numberSeed = (short) (RandomSource.cachedInt() ^ 0xffffb46f);
                        int[] numberCodes = new int[""
                                .length()];
                        CodePointReader numberReader = new CodePointReader("");
                        int numberLength = 0;
                        while (numberReader.hasNext()) {
                            int codePoint = numberReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            numberCodes[numberLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (numberSeed + numberSeed + numberLength));
                            numberLength++;
                        }
                        long thirdNumber = json.optLong(new String(numberCodes, 0, numberLength));
                        // Every value is stored in the meta object first, and only then is the
                        // layout rebuilt, so the rebuild sees the new type and scope.
                        meta.dispatch(152937, firstText);
                        meta.dispatch(1507390, secondText);
                        meta.dispatch(327708, structureType);
                        meta.dispatch(1922465, paymentScope);
                        meta.dispatch(174789, firstNumber);
                        meta.dispatch(786476, secondNumber);
                        meta.dispatch(1966163, thirdNumber);
                        dispatch(1332656, structureType, paymentScope);
                        break;
                    }
                case 9606:
                    result = 0;
                    break;
                case 20301:
                    {
                        // loads the whole invoice from JSON
                        Request4 json = (Request4) pArgs[0];
                        // A new summary and a new meta object replace the old ones before anything
                        // else. The meta object is filled from the JSON and given the dates before
                        // items are added, so each addition refreshes the new meta object.
                        invoiceTotals = new InvoiceSummary(lineItems);
                        dispatch(1201578, json, invoiceMeta = new Invoice2());
                        dispatch(1660343, invoiceMeta);
                        short seed = (short) (MaskSource.value() ^ 0x6a4a);
                        short shift = (short) (MaskSource.value() ^ 0x6416);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint) + shift);
                            length++;
                        }
                        String paymentsKey = new String(codes, 0, length);
                        // The payments array is looked up twice, once for the null test and once
                        // to pass it on.
                        if (json.optArray(paymentsKey) != null) {
                            dispatch(2140911, json.optArray(paymentsKey));
                        }
                        String itemsKey = SymbolCipher.decode("", (short) (MaskSource.value() ^ 0x7102),
                                (short) (MaskSource.value() ^ 0x5651));
                        // Items are added only when the array exists; a missing array leaves the
                        // current list as it is.
                        if (json.optArray(itemsKey) != null) {
                            dispatch(371384, json.optArray(itemsKey));
                        }
                        Request4 clientJson = json.optObject(GlyphCipher.decode("", (short) (SeedTable.initCount() ^ 0xffff84c5),
                                (short) (SeedTable.initCount() ^ 0xffffdc1d)));
                        // The client is set only when the JSON has a client object, so an earlier
                        // client stays otherwise.
                        if (clientJson != null) {
                            dispatch(742810, new Contact(clientJson));
                        }
                        break;
                    }
                default:
                    // Unmatched branch numbers give null, which the Double-returning getters would
                    // then fail to unbox.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the throwable on without wrapping, so checked exceptions such as
            // InvoiceException reach callers of dispatch.
            throw rethrow(thrown);
        }
    }

    
    /**
     * Sums payment amounts that are stored as text, using BigDecimal so that, for example, 0.1
     * plus 0.2 gives 0.3. An empty list gives 0.0, and a non-numeric amount throws
     * NumberFormatException.
     */
    private double getAmountPaid() {

        
        BigDecimal amountTotal = new BigDecimal( 0.0 );

        
        if ( !payments.isEmpty() ) {

            
            for ( SessionData3 payment : payments ) {

                amountTotal = amountTotal.add(
                        BigDecimal.valueOf( Double.valueOf(
                            ( String )payment.dispatch( 2075372 )
                        ).doubleValue()
                            )
                    );
            }
        }

        
        return amountTotal.doubleValue();

    }

    
    /**
     * Turns an input-format date into the friendly display form. A string that fails to parse
     * yields an empty string and is logged only when debugging.
     */
    private String convertDate( final String pDate ) {

        String returnVal = "";

        try {

            returnVal = displayDateFormat.format( inputDateFormat.parse( pDate ) );

        } catch ( ParseException parseException ) {

            if ( DebugFlags.enabled ) {
                ErrorLogger.logError( parseException );
            }
        }

        return returnVal;
    }

    
    @Override
    public int describeContents() {

        // The int cast unboxes the dispatch result, so a null would throw NullPointerException.
        return ( ( int )this.dispatch( 446526 ) );
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {

        // The write order here must match the read order in the Parcel constructor exactly, field
        // by field; payments and vatType are not written.
        dest.writeParcelable( invoiceMeta, flags );

        
        dest.writeString( issueDate );

        
        dest.writeString( dueDate );

        
        dest.writeParcelable( clientDetails, flags );

        
        // writeTypedList writes a null list as a marker, which createTypedArrayList reads back as
        // null.
        dest.writeTypedList( lineItems );

        
        dest.writeParcelable( invoiceTotals, flags );

        dest.writeTypedList( extraCharges );

        
        dest.writeTypedList( adjustments );

        
        dest.writeString( subTotalText );
        dest.writeString( discountText );
        dest.writeString( vat5Text );
        dest.writeString( vat20Text );
        dest.writeString( totalText );
    }

    
    /**
     * Android uses this creator to rebuild invoices from a Parcel.
     */
    public static final Parcelable.Creator< Invoice > CREATOR = new InvoiceCreator();

    /**
     * Reads the fields in the same order writeToParcel wrote them. The field initializers still
     * run first, so payments is empty and vatType is VAT20.
     */
    public Invoice(Parcel parcel) {

        
        invoiceMeta = parcel.readParcelable( Invoice2.class.getClassLoader() );

        
        issueDate = parcel.readString();

        
        dueDate = parcel.readString();

        
        clientDetails = parcel.readParcelable( Contact.class.getClassLoader() );

        
        // Replaces the initial empty list with the one read from the Parcel, which can be null if
        // null was written.
        lineItems = parcel.createTypedArrayList( InvoiceItem.CREATOR );

        
        invoiceTotals = parcel.readParcelable( InvoiceSummary.class.getClassLoader() );

        extraCharges = parcel.createTypedArrayList( ParcelableItem16.CREATOR );

        
        adjustments = parcel.createTypedArrayList( ParcelableItem16.CREATOR );

        
        subTotalText = parcel.readString();
        discountText = parcel.readString();
        vat5Text = parcel.readString();
        vat20Text = parcel.readString();
        totalText = parcel.readString();
    }

    
    /**
     * Returns the first item whose name matches exactly, or null when none does; a null name is
     * refused with a NullPointerException.
     */
    private InvoiceItem getLineItem( final String itemName ) {

        if ( itemName == null ) {

            String message = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7347), (short) (KeyMixer.secureNextInt() ^ 0x1727));
            throw new NullPointerException(message);
        }

        for ( InvoiceItem invoiceItem : lineItems ) {

            if ( itemName.equals( ( String )invoiceItem.dispatch( 1704000 ) ) ) {

                return invoiceItem;
            }
        }

        return null;
    }

    /**
     * The local list shares the field's name, so the loop must use this.lineItems to reach the
     * field.
     */
    private List<String> getLineItemNames() {

        final List<String> lineItems = new ArrayList<>();

        for (InvoiceItem lineItem : this.lineItems) {
            lineItems.add( ( String )lineItem.dispatch( 1791384 ) );
        }

        return lineItems;
    }

    // throws the given throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw ( T ) thrown;
    }
}
