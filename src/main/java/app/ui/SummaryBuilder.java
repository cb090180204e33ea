/*
 * Assembles a description string from the data in source and from resource strings, then stores it
 * back onto the IdentifierChecker that source returns. isGroup chooses group-level or item-level
 * data at each step. Separate cases build the change text, picking the up, down or no-change
 * format from the sign of a change value. The setData case must run first, because it is the only
 * place in this class that assigns source and the other cases dereference it. equals compares
 * identity, while hashCode hashes two strings from the customer details of source.
 */
package app.ui;

import java.util.Objects;

public class SummaryBuilder implements Dispatcher589 {
    /**
     * Stays null until the setData case stores it; the summary, change and hash cases all
     * dereference it.
     */
    public VersionInfo2 source;
    public ContextHost resources;
    /**
     * Position handed to LabelFormatter when building the gain/loss label on the item (non-group)
     * path.
     */
    public int index;
    /**
     * Fixed at construction; chooses group data over per-item data throughout.
     */
    public final boolean isGroup;
    public final boolean isEditable;

    public SummaryBuilder(ContextHost resources, int index, boolean isGroup, boolean isEditable) {
        this.resources = resources;
        this.index = index;
        this.isGroup = isGroup;
        this.isEditable = isEditable;
    }

    /**
     * Creates a LabelPair7 from three String arguments; any other remainder gives null.
     */
    public static Object newEntry(int id,Object... args){
        Object value = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 6: value = new LabelPair7(((String)(args[0])), ((String)(args[1])), ((String)(args[2])));
                break;
            default:
        }
        return value;
    }

    private Object handle(int id, Object... args) {
        Object value = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
            {
                value = source;
                break;
            }
            //setData
            case 2:
            {
                String isChargable;
                // Stored before anything else, so the later change-text calls, which read source,
                // see the new data.
                source = ((VersionInfo2)(args[0]));
                IdentifierChecker tranDetails = ((IdentifierChecker)(source.dispatch(152923)));
                ReceiptModel tranReceiptDetails = ((ReceiptModel)(tranDetails.dispatch(415078)));
                CustomerDetails2 packageDetails = ((CustomerDetails2)(tranDetails.dispatch(21849)));
                RequestConfig7 receiptDetails = ((RequestConfig7)(tranReceiptDetails.dispatch(1594763)));
                StringBuilder sb = new StringBuilder();
                // The chargeable text comes from different nested models. Group data reads it from
                // one holder, and item data reads it from the product info inside the package
                // holder.
                if (isGroup) {
                    isChargable = (String) ((RoundedValueHolder) receiptDetails.dispatch(1507376)).dispatch(1747682);
                } else {
                    RoundedValueHolder packageProductInfo = ((RoundedValueHolder)(receiptDetails.dispatch(546152)));
                    ProductInfo2 productInfo = ((ProductInfo2)(packageProductInfo.dispatch(2075371)));
                    isChargable = ((String)productInfo.dispatch(808304));
                }
                // The four format arguments, in order, are a package detail string, a product
                // string, the chargeable text and a receipt string.
                Object[] descriptionArgs = {(String) packageDetails.dispatch(1004919),
                        (String) ((ProductInfo2) receiptDetails.dispatch(1463683)).dispatch(873842), isChargable,
                        (String) tranReceiptDetails.dispatch(1507378)};
                sb.append((String) resources.dispatch(1046922, Integer.valueOf(StringIds5.siHoldingContentDesc), descriptionArgs));
                // For groups, the gain/loss label uses the book-cost string; for items, it uses
                // LabelFormatter text built from index.
                if (isGroup) {
                    Object[] labelArgs = new Object[1];
                    labelArgs[0] = resources.getString(StringIds5.siPositionsBookCost);
                    sb.append((String) resources.dispatch(981384, Integer.valueOf(StringIds5.siGainLossLabel), labelArgs));
                } else {
                    Object[] labelArgs = {(String) LabelFormatter.dispatchStatic(764618, index, resources)};
                    sb.append((String) resources.dispatch(1003230, Integer.valueOf(StringIds5.siGainLossLabel), labelArgs));
                }
                // Separates the label from the change text that follows.
                sb.append(resources.getString(StringIds5.blankSpace));
                if (isGroup) {
                    PerformanceData performance = (PerformanceData) source.dispatch(174770);
                    // Falls back to the not-available message when the performance data, its group
                    // block or that block's product info is null.
                    if (performance != null && (GroupPerformance) performance.dispatch(1026768) != null
                            && (ProductInfo2) ((GroupPerformance) performance.dispatch(1201536)).dispatch(327691) != null) {
                        sb.append((String) dispatch(1114150));
                    } else {
                        sb.append(resources.getString(MessageKeys.notAvailableMessage));
                    }
                } else if ((PerformanceData) source.dispatch(458768) != null
                        && (ItemPerformance) ((PerformanceData) source.dispatch(546152)).dispatch(1223380) != null) {
                    sb.append((String) dispatch(720921));
                } else {
                    sb.append(resources.getString(MessageKeys.notAvailableMessage));
                }
                ((IdentifierChecker)(source.dispatch(764611))).dispatch(371388, sb.toString());
                break;
            }
            // change text for a single item
            case 3:
            {
                PerformanceData performance = (PerformanceData) source.dispatch(720920);
                StringBuilder sb = new StringBuilder();
                // The sign of the change picks the branch. A positive change uses the up format, a
                // negative one appends the change text as is, and zero formats an amount alongside
                // a zero value.
                if ((Double) ((ItemPerformance) performance.dispatch(196618)).dispatch(873842) > 0.0) {
                    Object[] changeArgs = {(String) ((ItemPerformance) performance.dispatch(720922)).dispatch(436921)};
                    sb.append((String) resources.dispatch(1702302, Integer.valueOf(StringIds5.changeUpFormat), changeArgs));
                    // When this value is positive and its companion is zero, the percent is
                    // appended directly; otherwise a separator comes before it.
                    if ((Double) performance.dispatch(1922453) > 0.0 && ((Double) performance.dispatch(2162757)).doubleValue() == 0.0) {
                        Object[] percentArgs = {String.valueOf(((Double) performance.dispatch(2053527)).doubleValue())};
                        sb.append((String) resources.dispatch(2051838, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    } else {
                        sb.append(resources.getString(StringIds5.changeUpSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) performance.dispatch(65541)).doubleValue())};
                        sb.append((String) resources.dispatch(1068768, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    }
                } else if ((Double) ((ItemPerformance) performance.dispatch(43696)).dispatch(983072) < 0.0) {
                    sb.append((String) ((ItemPerformance) performance.dispatch(393232)).dispatch(873841));
                    // Both negative sub-branches add the down separator; they differ only in the
                    // percent format and the value read.
                    if ((Double) performance.dispatch(939383) < 0.0 && ((Double) performance.dispatch(1310763)).doubleValue() == 0.0) {
                        sb.append(resources.getString(StringIds5.changeDownSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) performance.dispatch(1267071)).doubleValue())};
                        sb.append((String) resources.dispatch(42006, Integer.valueOf(StringIds5.percentDownFormat), percentArgs));
                    } else {
                        sb.append(resources.getString(StringIds5.changeDownSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) performance.dispatch(1987989)).doubleValue())};
                        sb.append((String) resources.dispatch(1221690, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    }
                } else {
                    Object[] amountArgs = new Object[1];
                    String amount = (String) ((ItemPerformance) performance.dispatch(873844)).dispatch(589843);
                    // zeroValue serves both as the default amount text and as the percent
                    // argument.
                    String zeroValue = StringCodec.decode("", (short) (SummaryKey.value() ^ 0xed7), (short) (SummaryKey.value() ^ 0x69ae));
                    // A null amount is replaced by zeroValue formatted with a pound prefix.
                    amountArgs[0] = amount == null ? AmountFormatter.formatWithPoundPerfix(zeroValue)
                            : (String) ((ItemPerformance) performance.dispatch(1944298)).dispatch(2031679);
                    sb.append((String) resources.dispatch(1330920, Integer.valueOf(StringIds5.noChangeFormat), amountArgs));
                    Object[] percentArgs = {zeroValue};
                    sb.append((String) resources.dispatch(1724148, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                }
                // Returns the text; unlike setData, this case stores nothing.
                value = sb.toString();
                break;
            }
            // change text for a group
            case 4:
            {
                // Group counterpart of the item change case. It uses the same sign-based branches
                // but reads from GroupPerformance and its ProductInfo2.
                GroupPerformance groupPerformance = (GroupPerformance) ((PerformanceData) source.dispatch(1551068)).dispatch(2053530);
                StringBuilder sb = new StringBuilder();
                if ((Double) ((ProductInfo2) groupPerformance.dispatch(1201531)).dispatch(830151) > 0.0) {
                    Object[] changeArgs = {(String) ((ProductInfo2) groupPerformance.dispatch(1026763)).dispatch(1201532)};
                    sb.append((String) resources.dispatch(2073684, Integer.valueOf(StringIds5.changeUpFormat), changeArgs));
                    if ((Double) groupPerformance.dispatch(1987989) > 0.0 && ((Double) groupPerformance.dispatch(109232)).doubleValue() == 0.0) {
                        Object[] percentArgs = {String.valueOf(((Double) groupPerformance.dispatch(1441838)).doubleValue())};
                        sb.append((String) resources.dispatch(391542, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    } else {
                        sb.append(resources.getString(StringIds5.changeUpSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) groupPerformance.dispatch(1944296)).doubleValue())};
                        sb.append((String) resources.dispatch(1461996, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    }
                } else if ((Double) ((ProductInfo2) groupPerformance.dispatch(2119063)).dispatch(1288917) < 0.0) {
                    sb.append((String) ((ProductInfo2) groupPerformance.dispatch(983071)).dispatch(633536));
                    if ((Double) groupPerformance.dispatch(786459) < 0.0 && ((Double) groupPerformance.dispatch(1747682)).doubleValue() == 0.0) {
                        sb.append(resources.getString(StringIds5.changeDownSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) groupPerformance.dispatch(1638452)).doubleValue())};
                        sb.append((String) resources.dispatch(631848, Integer.valueOf(StringIds5.percentDownFormat), percentArgs));
                    } else {
                        sb.append(resources.getString(StringIds5.changeDownSeparator));
                        Object[] percentArgs = {String.valueOf(((Double) groupPerformance.dispatch(1529222)).doubleValue())};
                        sb.append((String) resources.dispatch(478926, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                    }
                } else {
                    Object[] amountArgs = new Object[1];
                    String amount = (String) ((ProductInfo2) groupPerformance.dispatch(196615)).dispatch(895688);
                    // Builds zeroValue one code point at a time, offsetting each through
                    // CharMapper by key plus its index.
                    short key = (short) (DispatchKey.value() ^ 0x3410);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                        count++;
                    }
                    String zeroValue = new String(codePoints, 0, count);
                    // As in the item case, a null amount is replaced by zeroValue with a pound
                    // prefix.
                    amountArgs[0] = amount == null ? AmountFormatter.formatWithPoundPerfix(zeroValue)
                            : (String) ((ProductInfo2) groupPerformance.dispatch(262153)).dispatch(895688);
                    sb.append((String) resources.dispatch(1461996, Integer.valueOf(StringIds5.noChangeFormat), amountArgs));
                    Object[] percentArgs = {zeroValue};
                    sb.append((String) resources.dispatch(282312, Integer.valueOf(StringIds5.percentFormat), percentArgs));
                }
                value = sb.toString();
                break;
            }
            case 3417:
            {
                value = (VersionInfo2) dispatch(917533);
                break;
            }
            //equals
            case 10150:
            {
                // Object.equals, so an object is equal only to the same instance.
                value = ((boolean)(super.equals(((Object)(args[0])))));
                break;
            }
            //hashCode
            case 12608:
            {
                // Hashes two customer-detail strings read through source. The same instance hashes
                // alike as long as source is unchanged, which keeps hashCode consistent with the
                // identity-based equals.
                value = Objects.hash((String) ((CustomerDetails2) ((IdentifierChecker) source.dispatch(327691)).dispatch(611691)).dispatch(1354455),
                        (String) ((CustomerDetails2) ((IdentifierChecker) source.dispatch(131077)).dispatch(720921)).dispatch(2009833));
                break;
            }
            case 19988:
            {
                // Gives 4 when editable and 3 otherwise.
                value = isEditable ? 4 : 3;
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes the result of handle, so the id must land on the case that returns a Boolean.
        return ((boolean)(handle(1954444, o)));
    }

    @Override
    public int hashCode() {
        // Unboxes the result of handle, so the id must land on the hashing case, and source must
        // already be set.
        return ((int)(handle(973832)));
    }
}
