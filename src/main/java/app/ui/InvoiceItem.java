/*
 * Holds one invoice line item (title, date, unit type, unit count, unit rate, VAT type and
 * percentage, and amounts in pence) and derives display text, a field map and a comma separated
 * row from it. Every public method, including the getters exposed to WebView JavaScript and the
 * Parcelable hooks, forwards to the private invoke method with a fixed integer code and casts what
 * it returns. invoke reduces that code modulo a value computed at call time and runs the matching
 * case, and many cases call dispatch again for the values they need. All cases share the instance
 * fields, including the pair of date formats used to reformat date strings.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

/**
 * Implements Dispatchable19 through dispatch and Parcelable through describeContents,
 * writeToParcel, the Parcel constructor and CREATOR, so an item can be passed between Android
 * components and read back field by field.
 */
public class InvoiceItem implements Dispatchable19, Parcelable {

    /**
     * Android's unparcelling looks up a public static field named exactly CREATOR, so renaming or
     * removing it stops InvoiceItem from being read from a Parcel.
     */
    public static final Creator<InvoiceItem> CREATOR = new ProfileDataCreator();
    /**
     * Starts at DEFAULT, so an item whose type is never set, including one rebuilt from a Parcel,
     * reports DEFAULT rather than null.
     */
    public InvoiceType unitType = InvoiceType.DEFAULT;
    /**
     * Money is kept as whole pence in long fields, and the case arithmetic rounds every product
     * half up back to pence.
     */
    public long totalInPence = 0L;
    /**
     * Final, so every constructor must assign it. Each constructor builds its own pattern string
     * before creating it.
     */
    public final DateFormat parseDateFormat;
    /**
     * Unlike parseDateFormat this field is not final. Every constructor creates it without a
     * Locale argument, so it formats in the device's default locale.
     */
    public DateFormat displayDateFormat;
    public String unitRateText;
    public String title;
    public String vatAmountText;
    public InvoicingDate date;
    public double unitCount;
    public double unitRate;
    /**
     * The unit rate in whole pence, kept alongside the double unitRate. Setting the rate by pounds
     * rounds into this field half up.
     */
    public long unitRateInPence;
    /**
     * Copied from getVatPercentage when the VAT type is set or read from a request. The int result
     * is widened to long.
     */
    public long vatPercentage;
    public VatType vatType;

    /**
     * Sets up only the two date formats. Text, date and VAT type fields stay null and numeric
     * fields stay zero, apart from the unitType and totalInPence initialisers.
     */
    public InvoiceItem() {
        short mask = (short) (MersenneRandom.nextInt() ^ 0x495f);
        short factor = (short) (MersenneRandom.nextInt() ^ 0x548a);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] key = KeyTable.KEY;
            // Each code point goes through the CharCodec picked for it: it is decoded, reduced by
            // a term mixing the cycled KeyTable.KEY entry with the index times factor plus mask,
            // and encoded back into chars.
            chars[i] = codec.encode(decoded - (key[i % key.length] ^ i * factor + mask));
            i++;
        }
        // Only the first i entries were filled by the loop, so the string is cut to that count.
        String parsePattern = new String(chars, 0, i);
        Locale locale = Locale.ENGLISH;
        // Locale.ENGLISH makes month and day names in input dates parse the same way whatever the
        // device locale is.
        parseDateFormat = new SimpleDateFormat(parsePattern, locale);
        short mask1 = (short) (MersenneRandom.nextInt() ^ 0x4ddb);
        short offset1 = (short) (MersenneRandom.nextInt() ^ 0x19ae);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars1[i1] = codec.encode(mask1 + i1 + codec.decode(codePoint) + offset1);
            i1++;
        }
        String displayPattern = new String(chars1, 0, i1);
        displayDateFormat = new SimpleDateFormat(displayPattern);
    }

    /**
     * Reads fields in exactly the order the writing case puts them into the Parcel. Any change to
     * one order must be made in the other, or later fields will read the wrong values.
     */
    public InvoiceItem(Parcel in) {
        short mask = (short) (SeedSource.value() ^ 0xffffa206);
        short factor = (short) (SeedSource.value() ^ 0xffffa364);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[i] = codec.encode(codec.decode(codePoint) - (i * factor ^ mask));
            i++;
        }
        String parsePattern = new String(chars, 0, i);
        Locale locale = Locale.ENGLISH;
        parseDateFormat = new SimpleDateFormat(parsePattern, locale);
        String displayPattern = StringDecoder.decode("", (short) (SaltSource.value() ^ 0xfffff7cf),
                (short) (SaltSource.value() ^ 0xfffff366));
        displayDateFormat = new SimpleDateFormat(displayPattern);
        unitRateText = in.readString();
        title = in.readString();
        vatAmountText = in.readString();
        // Parcelable objects need a class loader that can find their class, so the InvoicingDate
        // loader is passed.
        date = (InvoicingDate) in.readParcelable(InvoicingDate.class.getClassLoader());
        unitCount = in.readDouble();
        unitRate = in.readDouble();
        unitRateInPence = in.readLong();
        totalInPence = in.readLong();
        // unitType and vatType are not read here, so an item rebuilt from a Parcel has unitType
        // DEFAULT and vatType null.
        vatPercentage = in.readLong();
    }

    /**
     * Stores only title, date and VAT type. vatPercentage is not derived here and stays 0 until
     * the VAT type is set through dispatch.
     */
    public InvoiceItem(String title, InvoicingDate date, VatType vatType) {
        parseDateFormat = new SimpleDateFormat(TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc82b)),
                Locale.ENGLISH);
        displayDateFormat = new SimpleDateFormat(StringUnscrambler.unscramble("", (short) (NonceSource.value() ^ 0x4cc2)));
        this.title = title;
        this.date = date;
        this.vatType = vatType;
    }

    public InvoiceItem(String title, Request4 request) {
        parseDateFormat = new SimpleDateFormat(TextUnscrambler.unscramble("", (short) (MaskSource.value() ^ 0x27cc),
                (short) (MaskSource.value() ^ 0x1286)), Locale.ENGLISH);
        displayDateFormat = new SimpleDateFormat(StringDeobfuscator.deobfuscate("", (short) (MersenneRandom.nextInt() ^ 0x35f7)));
        this.title = title;
        // Hands the whole request to another operation. title is assigned first, so it is already
        // set while that operation runs.
        dispatch(1791412, request);
    }

    // Every operation goes through this switch; the code is reduced modulo a runtime key.
    private Object invoke(int code, Object... args) {
        Object result = null;
        // Java's % takes the sign of the code, so the positive codes used in this class give a
        // remainder from 0 up to the divisor's magnitude minus one. A divisor of zero would throw
        // ArithmeticException.
        switch (code % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // BigDecimal keeps the product exact before it is rounded to whole pence. For example,
            // 2.5 units at 199 pence gives 497.5, which is stored as 498.
            case 1:
                // Recomputes the total from the unit count and the unit rate.
                totalInPence = BigDecimal.valueOf(getUnitCount()).multiply(BigDecimal.valueOf(unitRateInPence))
                        .setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
                break;
            // Clears the rate, count and total and sets VAT type to NONE. unitType, title, date
            // and vatPercentage are left as they were.
            case 2:
                unitRateInPence = 0L;
                unitRate = 0.0;
                totalInPence = 0L;
                unitCount = 0.0;
                vatType = VatType.NONE;
                break;
            case 3: {
                // Copy of this item.
                InvoiceItem item = new InvoiceItem((String) dispatch(218473), getDate(), (VatType) dispatch(218487));
                result = item;
                item.dispatch(43730, (String) dispatch(1878768));
                item.dispatch(2053565, getTitle());
                item.dispatch(458801, (InvoiceType) dispatch(1267072));
                item.dispatch(284040, getUnitCount());
                item.dispatch(1791415, (Double) dispatch(1878780));
                item.dispatch(524348, (VatType) dispatch(983097));
                item.dispatch(1004953, getDiscount());
                break;
            }
            case 4:
                result = this.unitType;
                break;
            // Reparses a date string with the English parse pattern and renders it with the
            // display pattern.
            case 5: {
                String str = (String) args[0];
                try {
                    result = displayDateFormat.format(parseDateFormat.parse(str));
                    break;
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        ErrorReporter.report(e);
                    }
                    // A string that does not match the parse pattern yields an empty string
                    // instead of an exception. The error is reported only when DebugFlags.enabled
                    // is set.
                    result = "";
                    break;
                }
            }
            case 6:
                result = date;
                break;
            case 7:
                result = unitCount;
                break;
            case 8:
                // Converts a pence value into pounds by multiplying by 0.01, so 1234 becomes
                // 12.34, before FormatUtils.round. The cases for the other three amounts follow
                // the same pattern.
                result = FormatUtils.round(BigDecimal.valueOf(((Long) dispatch(1332616)).longValue())
                        .multiply(BigDecimal.valueOf(0.01)).doubleValue());
                break;
            case 9:
                // Text is returned only for a positive amount. Zero or a negative amount gives
                // null, so callers must handle a missing value.
                if ((Double) dispatch(983078) > 0.0) {
                    result = TextDeobfuscator.deobfuscate("", (short) (MersenneRandom.nextInt() ^ 0x521d),
                            (short) (MersenneRandom.nextInt() ^ 0x51a2))
                            + CurrencyFormatter.formatWithPoundPerfix((Double) dispatch(1638458));
                    break;
                }
                result = null;
                break;
            case 10:
                // Applies the percentage discount to a pence amount and rounds half up. For
                // example, 1000 pence with a discount of 12.5 gives 125.
                result = BigDecimal.valueOf(((Long) dispatch(524320)).longValue()).multiply(BigDecimal.valueOf(getDiscount()))
                        .multiply(BigDecimal.valueOf(0.01)).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
                break;
            case 11:
                result = (String) DismissingHandler.handleStatic(1245224, getDiscount());
                break;
            case 12:
                result = unitRateText;
                break;
            case 13:
                result = this.title;
                break;
            case 14:
                result = FormatUtils.round(BigDecimal.valueOf(((Long) dispatch(1223392)).longValue())
                        .multiply(BigDecimal.valueOf(0.01)).doubleValue());
                break;
            case 15:
                result = CurrencyFormatter.formatWithPoundPerfix((Double) dispatch(2053538));
                break;
            case 16:
                result = totalInPence;
                break;
            case 17: {
                // Field map of this item.
                HashMap hashMap = new HashMap<>();
                result = hashMap;
                short mask = (short) (MaskSource.value() ^ 0x4dfd);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int len = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[len] = codec.encode(mask + len + codec.decode(codePoint));
                    len++;
                }
                hashMap.put(new String(chars, 0, len), (String) dispatch(1922460));
                // The title is escaped with EscapeMode.STANDARD before it goes into the map, so
                // the stored value may differ from getTitle.
                String escapedTitle = (String) TextHelper.call(21861, getTitle(), EscapeMode.STANDARD);
                hashMap.put(StringUnmasker.unmask("", (short) (SaltSource.value() ^ 0xffffde09)), escapedTitle);
                String unitTypeText = (String) ((InvoiceType) dispatch(1419994)).dispatch(1922450);
                short mask1 = (short) (TweakSource.value() ^ 0x166c);
                short factor1 = (short) (TweakSource.value() ^ 0x2f62);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int len1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars1[len1] = codec.encode((len1 * factor1 ^ mask1) + codec.decode(codePoint));
                    len1++;
                }
                hashMap.put(new String(chars1, 0, len1), unitTypeText);
                String dateText = (String) FormatUtils.call(2053535, getDate());
                hashMap.put(TextUnmasker.unmask("", (short) (SeedSource.value() ^ 0xffff8e08)), dateText);
                short mask2 = (short) (SaltSource.value() ^ 0xffff85a9);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int len2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.KEY;
                    chars2[len2] = codec.encode((key[len2 % key.length] ^ mask2 + mask2 + len2) + decoded);
                    len2++;
                }
                // The map itself is passed to another operation together with a key and the unit
                // count, so that entry is added by that operation rather than by put here.
                dispatch(152956, result, new String(chars2, 0, len2), getUnitCount());
                String rateText = Long.toString(((Long) dispatch(43718)).longValue());
                short mask3 = (short) (SeedSource.value() ^ 0xffffea3d);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int len3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars3[len3] = codec.encode((mask3 ^ len3) + codec.decode(codePoint));
                    len3++;
                }
                hashMap.put(new String(chars3, 0, len3), rateText);
                String vatTypeText = (String) ((VatType) dispatch(1463709)).dispatch(109232);
                short mask4 = (short) (PepperSource.value() ^ 0xffffd35c);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int len4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars4[len4] = codec.encode(mask4 + mask4 + len4 + codec.decode(codePoint));
                    len4++;
                }
                hashMap.put(new String(chars4, 0, len4), vatTypeText);
                // The discount entry is added the same way, by passing the map, a key and
                // getDiscount to another operation.
                dispatch(568030, result, StringRevealer.reveal("", (short) (MaskSource.value() ^ 0x44e5)), getDiscount());
                String netTotalText = Long.toString(((Long) dispatch(284019)).longValue());
                short mask5 = (short) (PepperSource.value() ^ 0xffffa661);
                short factor5 = (short) (PepperSource.value() ^ 0xffffc682);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int len5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.KEY;
                    chars5[len5] = codec.encode((key[len5 % key.length] ^ mask5 + mask5 + len5 * factor5) + decoded);
                    len5++;
                }
                hashMap.put(new String(chars5, 0, len5), netTotalText);
                break;
            }
            case 18:
                result = vatAmountText;
                break;
            case 19:
                result = FormatUtils.round(BigDecimal.valueOf(((Long) dispatch(1507395)).longValue())
                        .multiply(BigDecimal.valueOf(0.01)).doubleValue());
                break;
            case 20:
                result = CurrencyFormatter.formatWithPoundPerfix((Double) dispatch(218479));
                break;
            // The three dispatched pence values are combined as first plus second minus third. For
            // example, 1000, 200 and 50 give 1150.
            case 21:
                // Total plus VAT minus discount, in pence.
                result = BigDecimal.valueOf(((Long) dispatch(458782)).longValue())
                        .add(BigDecimal.valueOf(((Long) dispatch(1988016)).longValue()))
                        .subtract(BigDecimal.valueOf(((Long) dispatch(1703998)).longValue()))
                        .setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
                break;
            case 22:
                // Returns the double unitRate after FormatUtils.round and does not use the pence
                // field.
                result = FormatUtils.round(unitRate);
                break;
            case 23: {
                double dbl = unitRate;
                // A whole rate such as 5.0 becomes "5". A fractional rate such as 5.5 goes to
                // DismissingHandler. Rates outside the int range saturate when cast, so the
                // difference is non-zero and they also take the handler path.
                if (dbl - (float) (int) dbl == 0.0) {
                    result = String.valueOf((int) dbl);
                    break;
                }
                result = String.valueOf((String) DismissingHandler.handleStatic(1245224, dbl));
                break;
            }
            case 24:
                // Converts the pence rate back to pounds, so 1235 becomes 12.35. The result is a
                // plain double with no rounding step.
                result = BigDecimal.valueOf(unitRateInPence).multiply(BigDecimal.valueOf(0.01)).doubleValue();
                break;
            case 25:
                result = CurrencyFormatter.formatWithPoundPerfix((Double) dispatch(895710));
                break;
            case 26:
                result = unitRateInPence;
                break;
            case 27:
                result = vatType;
                break;
            case 28:
                result = FormatUtils.round(BigDecimal.valueOf(((Long) dispatch(677256)).longValue())
                        .multiply(BigDecimal.valueOf(0.01)).doubleValue());
                break;
            case 29:
                result = CurrencyFormatter.formatWithPoundPerfix((Double) dispatch(436948));
                break;
            // For example, 1000 and 50 pence at a percentage of 20 give 950 times 20 times 0.01,
            // which is 190 pence after rounding half up.
            case 30:
                // VAT on the total less the discount, in pence.
                result = BigDecimal.valueOf(((Long) dispatch(327706)).longValue())
                        .subtract(BigDecimal.valueOf(((Long) dispatch(284008)).longValue()))
                        .multiply(BigDecimal.valueOf(vatPercentage))
                        .multiply(BigDecimal.valueOf(0.01)).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
                break;
            case 31: {
                // Only STANDARD and REDUCED read a rate, and it is parsed as an int from the VAT
                // type's own text. Every other type, including null, gives 0. Non-numeric text
                // would make Integer.parseInt throw NumberFormatException.
                VatType type = vatType;
                result = type != VatType.STANDARD && type != VatType.REDUCED
                        ? 0
                        : Integer.parseInt((String) type.dispatch(502460));
                break;
            }
            case 32:
                result = vatPercentage;
                break;
            case 33:
                // Compared with == because VatType values are compared by identity here.
                result = (VatType) dispatch(1944321) == VatType.EXEMPT;
                break;
            case 34: {
                // Puts a number, without decimals when it is whole.
                HashMap hashMap = (HashMap) args[0];
                String keyName = (String) args[1];
                // A value of 3.0 is stored as "3" and 3.25 as "3.25". NaN and values beyond the
                // int range fail the whole-number test and are stored through Double.toString.
                double d = (Double) args[2];
                int whole = (int) d;
                if (d - whole != 0.0) {
                    hashMap.put(keyName, Double.toString(d));
                    break;
                }
                hashMap.put(keyName, Integer.toString(whole));
                break;
            }
            case 35: {
                InvoiceType unitType = (InvoiceType) args[0];
                // The follow-up dispatch runs only when the type actually changes, and it runs
                // before the field is updated, so it still sees the old unitType.
                if (this.unitType != unitType) {
                    dispatch(87386);
                }
                this.unitType = unitType;
                // Choosing SINGLE also dispatches 1.0 as a value after the new type is stored.
                if (unitType == InvoiceType.SINGLE) {
                    dispatch(1944336, 1.0);
                }
                break;
            }
            case 36:
                date = (InvoicingDate) args[0];
                break;
            case 37:
                unitCount = (Double) args[0];
                break;
            case 38:
                unitRateText = (String) args[0];
                break;
            case 39:
                this.title = (String) args[0];
                break;
            case 40:
                readFrom((Request4) args[0]);
                break;
            case 41:
                vatAmountText = (String) args[0];
                break;
            case 42:
                unitRate = (Double) args[0];
                // After the double rate is stored, a follow-up code is dispatched, so whatever it
                // computes sees the new rate.
                dispatch(2009833);
                break;
            // The pounds value is scaled by 100 and rounded half up, so 12.345 becomes 1235 pence.
            // A follow-up code is then dispatched.
            case 43:
                unitRateInPence = BigDecimal.valueOf(((Double) args[0]).doubleValue()).multiply(BigDecimal.valueOf(100.0))
                        .setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
                dispatch(720919);
                break;
            case 44:
                // vatType is assigned before getVatPercentage is called, so anything that getter
                // reads from vatType is already the new value.
                vatType = (VatType) args[0];
                vatPercentage = getVatPercentage();
                break;
            case 45: {
                // One comma separated line describing this item.
                StringBuilder sb = new StringBuilder();
                // The title is passed through CsvHelper before it is appended, so characters
                // special to the row format can be handled there.
                sb.append((String) CsvHelper.call(1441840, getTitle()));
                sb.append(',');
                sb.append((String) dispatch(1987991, getDate().getInvoicingFormattedDate()));
                sb.append(',');
                sb.append((String) ((InvoiceType) dispatch(1310764)).dispatch(611690));
                sb.append(',');
                InvoiceType type = (InvoiceType) dispatch(1376302);
                InvoiceType single = InvoiceType.SINGLE;
                // For SINGLE items the count and rate columns are left empty, but their separators
                // are still appended, so every row keeps the same number of columns.
                if (type != single) {
                    sb.append(getUnitCount());
                }
                // The separator string is built once and reused for every later column.
                String separator = TextDeobfuscator.deobfuscate("", (short) (ShiftSource.value() ^ 0xffffb502),
                        (short) (ShiftSource.value() ^ 0xffffddda));
                sb.append(separator);
                if ((InvoiceType) dispatch(1245226) != single) {
                    sb.append((String) DecimalHelper.call(1376303, (Double) dispatch(1813242)));
                }
                sb.append(separator);
                sb.append((String) DecimalHelper.call(1376303, (Double) dispatch(895700)));
                sb.append(separator);
                boolean exempt = (Boolean) dispatch(546183);
                String suffix = TextRevealer.reveal("", (short) (ShiftSource.value() ^ 0xffff977d));
                // The VAT column shows the exempt label, the upper-cased zero-rated label, or the
                // percentage followed by the suffix, checked in that order.
                if (exempt) {
                    sb.append((String) VatType.EXEMPT.dispatch(1725835));
                    sb.append(separator);
                } else {
                    VatType vatType2 = (VatType) dispatch(830175);
                    VatType zeroRated = VatType.ZERO_RATED;
                    if (vatType2 == zeroRated) {
                        sb.append(((String) zeroRated.dispatch(524305)).toUpperCase());
                        sb.append(separator);
                    } else {
                        sb.append(getVatPercentage());
                        sb.append(suffix);
                        sb.append(separator);
                    }
                }
                // The last columns are three dispatched amounts formatted by DecimalHelper, with
                // the discount and suffix placed between the first two.
                result = sb.append((String) DecimalHelper.call(1376303, (Double) dispatch(1310788)))
                        .append(separator).append(getDiscount() + suffix).append(separator)
                        .append((String) DecimalHelper.call(1376303, (Double) dispatch(655388)))
                        .append(separator)
                        .append((String) DecimalHelper.call(1376303, (Double) dispatch(1070473)))
                        .toString();
                break;
            }
            case 9132:
                // Returns the result of another dispatch cast to InvoiceItem.
                result = (InvoiceItem) dispatch(1201533);
                break;
            case 9606:
                // Returns an Integer 0.
                result = 0;
                break;
            case 10150: {
                Object obj = args[0];
                // null and objects of other classes give false. The same instance gives true
                // without dispatching.
                boolean equal = false;
                if (obj != null) {
                    if (obj == this) {
                        equal = true;
                    } else if (obj instanceof InvoiceItem) {
                        String other = (String) ((InvoiceItem) obj).dispatch(2097228);
                        String own = (String) dispatch(1638462);
                        // Two distinct items count as equal when StringIds maps the strings
                        // dispatched from each of them to the same id.
                        if (StringIds.idOf(other) == StringIds.idOf(own)) {
                            equal = true;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 20301: {
                // Fills the item from a request, using keys built by code-point transforms or
                // string helpers.
                Request4 request = (Request4) args[0];
                short mask = (short) (ShiftSource.value() ^ 0xffffd4f2);
                short factor = (short) (ShiftSource.value() ^ 0xffffc699);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int len = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.KEY;
                    chars[len] = codec.encode(decoded - (key[len % key.length] ^ len * factor + mask));
                    len++;
                }
                unitRateText = request.getString(new String(chars, 0, len));
                short mask1 = (short) (SaltSource.value() ^ 0xffffccd2);
                short offset1 = (short) (SaltSource.value() ^ 0xffffc86a);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int len1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars1[len1] = codec.encode(mask1 + len1 + codec.decode(codePoint) + offset1);
                    len1++;
                }
                // The VAT amount text is passed through TextHelper before it is stored, and the
                // date string is converted to an InvoicingDate by FormatUtils.
                vatAmountText = (String) TextHelper.call(152930, request.getString(new String(chars1, 0, len1)));
                date = (InvoicingDate) FormatUtils.call(1878772,
                        request.getString(StringDecipher.decipher("", (short) (ShiftSource.value() ^ 0xffffe41b),
                                (short) (ShiftSource.value() ^ 0xffff9b25))));
                this.unitType = (InvoiceType) InvoiceType.call(2162761,
                        request.getString(StringDecoder.decode("",
                                (short) (ShiftSource.value() ^ 0xffff83c1), (short) (ShiftSource.value() ^ 0xffffc638))));
                short mask2 = (short) (SaltSource.value() ^ 0xffffc8d2);
                short offset2 = (short) (SaltSource.value() ^ 0xffff9682);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int len2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[len2] = codec.encode(mask2 + len2 + codec.decode(codePoint) - offset2);
                    len2++;
                }
                unitRate = request.getDouble(new String(chars2, 0, len2));
                short mask3 = (short) (ShiftSource.value() ^ 0xffff9b71);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int len3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.KEY;
                    chars3[len3] = codec.encode(decoded - (key[len3 % key.length] ^ mask3 + len3));
                    len3++;
                }
                unitRateInPence = request.getLong(new String(chars3, 0, len3));
                // A follow-up code is dispatched once both rate fields are set, before VAT type
                // and unit count are read.
                dispatch(524305);
                short mask4 = (short) (MaskSource.value() ^ 0x1276);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int len4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars4[len4] = codec.encode(mask4 + mask4 + mask4 + len4 + codec.decode(codePoint));
                    len4++;
                }
                // The VAT type text is upper-cased before VatType.call maps it to a constant.
                vatType = (VatType) VatType.call(917539, request.getString(new String(chars4, 0, len4)).toUpperCase());
                unitCount = request.getDouble(StringUnscrambler.unscramble("", (short) (MaskSource.value() ^ 0x5d71)));
                // Runs last, after vatType is assigned, so the stored percentage reflects the VAT
                // type just read.
                vatPercentage = getVatPercentage();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                // The write order must match the reads in the Parcel constructor. unitType and
                // vatType are not written.
                parcel.writeString(unitRateText);
                parcel.writeString(this.title);
                parcel.writeString(vatAmountText);
                parcel.writeParcelable(date, flags);
                parcel.writeDouble(unitCount);
                parcel.writeDouble(unitRate);
                parcel.writeLong(unitRateInPence);
                parcel.writeLong(totalInPence);
                parcel.writeLong(vatPercentage);
                break;
            }
            default:
                // A remainder that matches no case returns null. Public methods that unbox the
                // result, such as getUnitCount, would then throw NullPointerException.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Shared entry point for other classes and for cases inside invoke. Arguments are passed
        // through unchanged, and each case casts them to the types it expects.
        return invoke(code, args);
    }

    @Override
    public Object clone() {
        // Returns whatever the selected case produces rather than calling Object.clone.
        return invoke(1232508);
    }

    @Override
    public int describeContents() {
        return (Integer) invoke(315450);
    }

    @Override
    public boolean equals(Object obj) {
        // Passes obj through unchanged, so the null and identity checks happen inside the switch.
        return (Boolean) invoke(228610, obj);
    }

    @JavascriptInterface
    public InvoicingDate getDate() {
        // Methods marked JavascriptInterface can be called from page JavaScript once this object
        // is added to a WebView. Each one casts the result to its return type.
        return (InvoicingDate) invoke(152928);
    }

    @JavascriptInterface
    public double getDiscount() {
        return (Double) invoke(2031685);
    }

    @JavascriptInterface
    public String getTitle() {
        return (String) invoke(262170);
    }

    @JavascriptInterface
    public String getTotalAmountDisplayText() {
        return (String) invoke(1616624);
    }

    @JavascriptInterface
    public double getUnitCount() {
        return (Double) invoke(1376320);
    }

    @JavascriptInterface
    public String getUnitRateDisplayText() {
        return (String) invoke(2053549);
    }

    @JavascriptInterface
    public String getVatAmountDisplayText() {
        return (String) invoke(873869);
    }

    @JavascriptInterface
    public int getVatPercentage() {
        // Unboxes an Integer, so a null result throws NullPointerException.
        return (Integer) invoke(764641);
    }

    @JavascriptInterface
    public long getVatPercentageToDisplayPreview() {
        return (Long) invoke(1310792);
    }

    @Override
    public void readFrom(Request4 request) {
        // Routes through invoke like every other method, so reading from a request follows the
        // same code-reduction step.
        invoke(1636905, request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes flags through to the case that writes the fields, where they are handed on to
        // writeParcelable for the date.
        invoke(1527889, dest, flags);
    }
}
