/*
 * Keeps an ItemList48 of product records. It can find a record by a string id, check whether every
 * session entry of a record is complete, and format amounts as UK numbers with two decimals.
 * Instance branches reach the list through dispatch rather than the field directly. bind builds
 * the list from a Request4. Formatting is static and needs no instance.
 */
package app.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public class PriceFormatter implements ItemBinder41 {
    /**
     * Null until bind or the setter branch runs. While it is null, lookups give null and the check
     * gives false.
     */
    public ItemList48 data;

    public PriceFormatter() {
    }

    private Object perform(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return data;
            }
            case 4: {
                ItemList48 l = (ItemList48)args[0];
                data = l;
                break;
            }
            case 1: {
                String value = (String)args[0];
                // Runs only when the list exists and its records are non-null and non-empty. The
                // scan returns the first record whose id equals value, so with duplicate ids the
                // first one wins. A null value matches nothing.
                if (dispatch(284000) != null && ((ItemList48)dispatch(1288916)).perform(2119063) != null && !((List<RecordModel3>) ((ItemList48) dispatch(1966142)).perform(720919)).isEmpty()) {
                    for (RecordModel3 productInterface : (List<RecordModel3>)((ItemList48)dispatch(305846)).perform(1048609)) {
                        if (((String)productInterface.perform(830154)).equals(value)) {
                            return productInterface;
                        }
                    }
                }
                return null;
            }
            case 3: {
                String value = (String)args[0];
                // Same guard as the lookup: no list, no records, or an empty list all give false.
                if (dispatch(720920) == null || ((ItemList48)dispatch(589844)).perform(1026763) == null || ((List<RecordModel3>) ((ItemList48) dispatch(2031680)).perform(546151)).isEmpty()) return false;

                RecordModel3 record = (RecordModel3)dispatch(131077, value);
                if (record != null && record.perform(1485531) != null && !((List<SessionRecord4>) record.perform(1703991)).isEmpty()) {
                    // Every entry needs both a string and a PoundAmount, and the first incomplete
                    // entry returns false. Example: with entries [complete, missing amount], the
                    // loop returns false on the second one.
                    boolean allValid = false;
                    for(SessionRecord4 annualValue : (List<SessionRecord4>)record.perform(1114149)) {
                        if((String)annualValue.dispatch(917534)!=null&&(PoundAmount)annualValue.dispatch(764611)!=null){
                            allValid = true;
                        }else{
                            return false;
                        }
                    }
                    return allValid;
                }
                return false;
            }
            case 20301: {
                Request4 product = (Request4)args[0];
                short mask = (short)(OffsetSource.current() ^ 0x955);
                short step = (short)(OffsetSource.current() ^ 0x3DCF);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is moved back by (index * step) XOR mask before its codec
                    // maps it.
                    codes[index] = codec.codeAt(codec.offsetOf(codePoint) - (index * step ^ mask));
                    index++;
                }
                // Stores the new list through dispatch, so it lands in data.
                dispatch(1769530, new ItemList48(product.getObject(new String(codes, 0, index))));
                break;
            }
        }
        return null;
    }

    public static Object formatPrice(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                String value = (String)args[0];
                // UK number format with grouping and exactly two decimals. For example, 1234.5
                // becomes "1,234.50".
                NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.UK);
                numberFormat.setMinimumFractionDigits(2);
                numberFormat.setMaximumFractionDigits(2);
                // Blank input gives "0.00" without parsing.
                if (Relay8.isBlank(value)) {
                    value = numberFormat.format(0.0).toString();
                } else {
                    try {
                        // Text containing the decoded marker or the UK currency symbol is filtered
                        // before parsing. For example, the symbol followed by 1,234.5 keeps 1234.5
                        // and formats to "1,234.50".
                        if (value.contains(StringDecoder2.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFC2EF), (short)(RandomSource4.nextInt() ^ 0xFFFFCC32)))
                                || value.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                            char[] letters = new char[value.length()];
                            char[] valueC = value.toCharArray();
                            StringBuffer buffer = new StringBuffer("");
                            for(char c : valueC){
                                // Only digits, dots and minus signs survive, wherever they are.
                                // "12-3" therefore fails to parse and ends as "0.00". Input with
                                // no digits leaves an empty buffer, which also fails.
                                if(Character.isDigit(c) || c == '.' || c=='-'){
                                    buffer.append(c);
                                }
                            }
                            value = numberFormat.format(new BigDecimal(buffer.toString()).doubleValue()).toString();
                        } else {
                            // Other text is parsed as is. "1,234" contains a comma, so it throws
                            // and is caught.
                            value = numberFormat.format(new BigDecimal(value).doubleValue()).toString();
                        }
                    } catch(NumberFormatException e) {
                        // Any text that cannot be parsed is shown as zero, not passed back to the
                        // caller.
                        value = numberFormat.format(0.0).toString();
                    }
                }
                return value;
            }
        }
        return null;
    }

    public static String formatCurrency(String value) {
        // Returns whatever formatPrice gives for this selector. The cast accepts a String or null.
        return (String) formatPrice(305850, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.perform(code, args);
    }

    @Override
    public void bind(Request4 value) {
        this.perform(326145, value);
    }
}
