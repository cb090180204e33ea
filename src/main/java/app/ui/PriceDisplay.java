/*
 * Binds the details of one holding onto a view bundle: market, customer and instrument labels,
 * currency-formatted prices, local costs, valuation, market value and performance colours. Values
 * come from request, receipt and model objects through numbered dispatch and invoke calls, and
 * localized text and colours come from the resources host. The public dispatch entry reduces an
 * operation code and runs one private binder. bind() is the top-level path: it reads the item
 * state from the inherited held value, then reaches the other binders by calling dispatch again.
 * The constructor flags compact and enabled, and the kind value, pick which variant of a section
 * is bound.
 */
package app.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Apart from the inherited held value, which bind reads as a Dispatcher, every instance field is
 * final and set once in the constructor. So an instance keeps no per-bundle state and can bind any
 * number of bundles one after another.
 */
public class PriceDisplay extends WeakValueHolder {

    /**
     * Shared instance created once at class load and built with a null argument, so every
     * reference to EMPTY sees the same object.
     */
    public static final PriceDisplayCompanion EMPTY = new PriceDisplayCompanion(null);
    /**
     * A blank final assigned in the static block, not in its declaration, is not a compile-time
     * constant variable. Other classes therefore read the field at run time and do not inline the
     * value 8.
     */
    public static final int MAX_LINES;
    /**
     * Supplies every localized string and colour bound here, through dispatch, invoke and
     * getString. The constructor rejects null, so binders use it without checks.
     */
    public final ContextHost resources;
    /**
     * Read only by bindGainLoss in its non-compact branch, where it is passed with resources to a
     * locale lookup that yields the gain/loss label argument.
     */
    public final int kind;
    /**
     * Selects the layout branch in bindLocalCosts, bindCostLabel and bindGainLoss; the compact
     * branch flips a different pair of visibility flags and binds shorter text.
     */
    public final boolean compact;
    /**
     * Read only by bindHoldingChevron: when false, the chevron binder sets only one false flag and
     * binds no label.
     */
    public final boolean enabled;
    /**
     * Receives the two strings that openInstrument pulls from the request; it is checked non-null
     * in the constructor.
     */
    public final Invocable output;

    static {
        // Runs once when the class initializes, before any static access to MAX_LINES can see it.
        MAX_LINES = 8;
    }

    /**
     * Both reference checks run before any field is assigned, so a null resources or output throws
     * without leaving a partly set object. The flags and kind need no check because they are
     * primitives.
     */
    public PriceDisplay(int kind, ContextHost resources, boolean compact, boolean enabled, Invocable output) {
        ArgumentChecks.checkNotNull(resources, NameCipher.decode("", (short) (RandomSource.nextInt() ^ 0xffff80dc)));
        ArgumentChecks.checkNotNull(output, LabelCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffe249), (short) (SeedTable.initCount() ^ 0xfffffe28)));
        this.kind = kind;
        this.resources = resources;
        this.compact = compact;
        this.enabled = enabled;
        this.output = output;
    }

    // Routes each operation code to its binding; unknown codes go to the superclass.
    @Override
    public Object dispatch(int method, Object... args) {
        // The incoming code is reduced modulo a value computed on each call, and the remainder
        // picks the case. A negative method gives a negative or zero remainder in Java, which no
        // case matches, so it goes to the superclass.
        int code = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Cases 1 to 14 and 58 are the only operations handled here. Each case casts its arguments
        // to the binder's parameter types, so a wrong argument type fails with ClassCastException
        // before the binder runs.
        switch (code) {
            case 1:
                bindHoldingChevron(((RequestBuilder) args[0]), ((Dispatchable) args[1]));
                return null;
            case 2:
                return formatPrice(((PoundAmount) args[0]));
            case 3:
                openInstrument(((RequestBuilder) args[0]));
                return null;
            case 4:
                bindMarket(((String) args[0]), ((Dispatchable) args[1]));
                return null;
            case 5:
                bindFxRate(((LinkInfo) args[0]), ((Dispatchable) args[1]));
                return null;
            case 6:
                bindCosts(((RequestBuilder) args[0]), ((String) args[1]), ((Dispatchable) args[2]));
                return null;
            case 7:
                bindLocalCosts(((ConfigModel) args[0]), ((PoundAmount) args[1]), ((Dispatchable) args[2]));
                return null;
            case 8:
                bindCostLabel(((ConfigModel) args[0]), ((Dispatchable) args[1]));
                return null;
            case 9:
                bindPerformance(((ProductInfo) args[0]), ((Dispatchable) args[1]));
                return null;
            case 10:
                bindNoValue(((Dispatchable) args[0]));
                return null;
            case 11:
                bindGainLoss(((ProductInfo) args[0]), ((Dispatchable) args[1]));
                return null;
            case 12:
                bindValuation(((Dispatchable) args[0]), ((RequestBuilder) args[1]));
                return null;
            case 13:
                bindMarketValue(((Dispatchable) args[0]), ((RequestBuilder) args[1]));
                return null;
            case 14:
                bindRoundedPerformance(((RoundedValueHolder) args[0]), ((Dispatchable) args[1]));
                return null;
            // The only operation that takes no arguments; it starts the full bind from the held
            // item state.
            case 58:
                bind();
                return null;
            default:
                // The superclass gets the already reduced code, not the original method value.
                return super.dispatch(code, args);
        }
    }

    /**
     * Needs a non-null bundle in both branches, while the request may be null. When enabled, the
     * bundle gets the request, a true flag and a formatted content description. When disabled, one
     * flag is set false under a different code and nothing else is bound.
     */
    private void bindHoldingChevron(RequestBuilder request, Dispatchable dispBundle) {
        if (this.enabled) {
            dispBundle.dispatch(791937, request);
            dispBundle.dispatch(1844592, true);
            ContextHost resources = this.resources;
            int labelId = StringIds.siIntlHoldingChevronContentDesc;
            Object[] labelArgs = new Object[1];
            CustomerDetails customerDetails;
            String customerName;
            // The short-circuit keeps a null request from being invoked; a null request or null
            // customer details leaves the name null, and null is still passed as the format
            // argument.
            if (request != null && (customerDetails = (CustomerDetails) request.invoke(1638453)) != null) {
                customerName = (String) customerDetails.invoke(1441839);
            } else {
                customerName = null;
            }
            labelArgs[0] = customerName;
            String label = (String) resources.dispatch(1265382, labelId, labelArgs);
            short key = (short) (RandomSource.nextInt() ^ 0xffff81bc);
            short step = (short) (RandomSource.nextInt() ^ 0xffffda1a);
            // Builds the failure message for the null check on the label below.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.KEYS;
                codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                index++;
            }
            // Throws before the label reaches the bundle, so the bundle never receives a null
            // description.
            ValueChecks.checkExpressionNotNull(label, new String(codes, 0, index));
            dispBundle.dispatch(1194298, label);
            return;
        }
        // Disabled path: only this single flag is dispatched, so the bundle keeps whatever else it
        // held.
        dispBundle.dispatch(1298442, false);
    }

    /**
     * Returns the price with exactly two decimals in a currency format, plus a suffix chosen by
     * currency. The amount is read under five separate codes: price, currency, two currency
     * comparisons and the locale tag. Neither currency value is cached.
     */
    private String formatPrice(PoundAmount amount) {
        double price = (Double) amount.dispatch(1179687);
        // new BigDecimal throws NumberFormatException for NaN, so NaN is turned into zero and
        // formats as a zero amount instead of failing.
        if (Double.isNaN(price)) {
            price = 0.0d;
        }
        String currency = (String) amount.dispatch(1048609);
        String firstCurrency = PairCipher.decode("", (short) (HashSeed.value() ^ 0xffffac8a), (short) (HashSeed.value() ^ 0xffff8539));
        boolean isFirstCurrency = firstCurrency.equals(currency);
        String secondCurrency = CodeCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43ce), (short) (KeyMixer.secureNextInt() ^ 0x3914));
        String localeTag;
        // The locale tag comes from the amount only when the currency is not the first one and a
        // second currency field differs from secondCurrency. In every other case the fixed tag
        // built in the else branch is used.
        if (!isFirstCurrency && !secondCurrency.equals((String) amount.dispatch(1288915))) {
            localeTag = (String) amount.dispatch(567997);
        } else {
            short key = (short) (MaskSeed.value() ^ 0x14a2);
            short step = (short) (MaskSeed.value() ^ 0x13d3);
            int[] codes = new int["mix".length()];
            CodePointReader reader = new CodePointReader("mix");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - step);
                index++;
            }
            localeTag = new String(codes, 0, index);
        }
        // The resolved tag is mapped to a Locale by the registry, and that Locale decides the
        // currency symbol and grouping style.
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance((Locale) LocaleRegistry.dispatchLocale(1616609, localeTag));
        ValueChecks.checkExpressionNotNull(currencyFormat, FormatCipher.decode("", (short) (MaskSeed.value() ^ 0x3f89), (short) (MaskSeed.value() ^ 0x4532)));
        // Setting both minimum and maximum to 2 fixes the scale. For example, 12.5 prints with two
        // decimals as 12.50, and 0.125, exact in binary, rounds under NumberFormat's default
        // half-even mode to 0.12.
        currencyFormat.setMinimumFractionDigits(2);
        currencyFormat.setMaximumFractionDigits(2);
        // A further currency field of the amount is compared with firstCurrency; this decides the
        // first suffix branch below.
        boolean equals = firstCurrency.equals((String) amount.dispatch(895687));
        // Builds the separator passed to TextOps with the formatted value.
        short suffixKey = (short) (SaltSeed.value() ^ 0xffff95ba);
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            suffixCodes[suffixIndex] = codec.fromValue(value - (table[suffixIndex % table.length] ^ suffixKey + suffixIndex));
            suffixIndex++;
        }
        String separator = new String(suffixCodes, 0, suffixIndex);
        // Builds the failure message shared by the three null checks on the formatted value.
        short checkKey = (short) (OffsetSeed.value() ^ 0x372d);
        int[] checkCodes = new int["".length()];
        CodePointReader checkReader = new CodePointReader("");
        int checkIndex = 0;
        while (checkReader.hasNext()) {
            int codePoint = checkReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            checkCodes[checkIndex] = codec.fromValue(checkKey + checkKey + checkKey + checkIndex + codec.toValue(codePoint));
            checkIndex++;
        }
        String checkMessage = new String(checkCodes, 0, checkIndex);
        // The first-currency test comes first, so an amount matching both currency fields always
        // gets the first suffix.
        if (equals) {
            String formatted = currencyFormat.format(new BigDecimal(price));
            ValueChecks.checkExpressionNotNull(formatted, checkMessage);
            return (String) TextOps.call(21848, formatted, separator) + SuffixCipher.decode("", (short) (HashSeed.value() ^ 0xffff9917));
        }
        // Checked only when the first test failed; it compares yet another field of the amount
        // with secondCurrency.
        if (secondCurrency.equals((String) amount.dispatch(218461))) {
            String formatted = currencyFormat.format(new BigDecimal(price));
            ValueChecks.checkExpressionNotNull(formatted, checkMessage);
            return (String) TextOps.call(21848, formatted, separator)
                    + TagCipher.decode("", (short) (SeedTable.initCount() ^ 0xffff867d), (short) (SeedTable.initCount() ^ 0xffffcf08));
        }
        // No currency matched, so the formatted value is returned without the TextOps step and
        // with no suffix.
        String formatted = currencyFormat.format(new BigDecimal(price));
        ValueChecks.checkExpressionNotNull(formatted, checkMessage);
        return formatted;
    }

    /**
     * Passes the customer string and a request string to the output, in that order. The request
     * must be non-null, and the customer details read from it are dereferenced without a check.
     */
    private void openInstrument(RequestBuilder request) {
        short key = (short) (SeedTable.initCount() ^ 0xffffe024);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
            index++;
        }
        ArgumentChecks.checkNotNull(request, new String(codes, 0, index));
        this.output.dispatch(1626400, (String) ((CustomerDetails) request.dispatch(851997)).dispatch(2031679), (String) request.dispatch(720919));
    }

    /**
     * Binds the market name and its country description. A null or empty name, or a name that the
     * comparison against the built string reports as a match, binds nothing at all.
     */
    private void bindMarket(String name, Dispatchable dispBundle) {
        String checkMessage = MessageCipher.decode("", (short) (HashSeed.value() ^ 0xffff8732));
        // The double negation is true only when the name is non-null and non-empty.
        if (!((name != null && name.length() != 0) ? false : true)) {
            short key = (short) (ShiftSeed.value() ^ 0x76c9);
            short step = (short) (ShiftSeed.value() ^ 0x2635);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                index++;
            }
            if (!TextMatch.equalsIgnoreCaseOption(new String(codes, 0, index), name, true)) {
                // The visibility flag and raw name are set before the lookups, so they stay on the
                // bundle even when the lookups below fail.
                dispBundle.dispatch(113208, true);
                dispBundle.dispatch(472779, name);
                try {
                    // If the code mapping succeeds but the description lookup then throws, this
                    // value is already on the bundle and the catch still binds the fallback
                    // description.
                    dispBundle.dispatch(1461508, ((Integer) ResultCodeParser.mapCode(1616607, name)).intValue());
                    String description = (String) this.resources.invoke(850308, StringIds.siMarketCountryDesc, new Object[]{(String) LocaleRegistry.dispatchLocale(1026766, name)});
                    ValueChecks.checkExpressionNotNull(description, checkMessage);
                    dispBundle.dispatch(115038, description);
                } catch (Exception e) {
                    String description = (String) this.resources.invoke(1745994, StringIds.siMarketCountryDesc, new Object[]{name});
                    ValueChecks.checkExpressionNotNull(description, checkMessage);
                    dispBundle.dispatch(508266, description);
                }
            }
        }
    }

    /**
     * A null info binds nothing. Otherwise the label combines two values of the info, each mapped
     * through the same locale lookup, and is null-checked before binding.
     */
    private void bindFxRate(LinkInfo info, Dispatchable dispBundle) {
        if (info != null) {
            String label = (String) this.resources.invoke(1614918, StringIds.siFxRateLabel, new Object[]{(String) LocaleRegistry.dispatchLocale(1747687, (String) info.invoke(895688)), (String) LocaleRegistry.dispatchLocale(1747687, (String) info.invoke(3))});
            short key = (short) (HashSeed.value() ^ 0xffffb079);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                index++;
            }
            ValueChecks.checkExpressionNotNull(label, new String(codes, 0, index));
            dispBundle.dispatch(452080, label);
            // One field is tested for emptiness but a different field is bound. The second value
            // is bound only when the tested field is non-empty.
            String str = (String) info.invoke(2053525);
            if (!((str != null && str.length() != 0) ? false : true)) {
                dispBundle.dispatch(217453, (String) info.dispatch(65539));
            }
        }
    }

    /**
     * Picks which cost binder runs. The config model is found through request, receipt, request
     * config and model, and is null if any link is missing. A non-empty name that matches neither
     * built string also gathers an amount and routes a three-argument call. Every other name,
     * including null or empty, routes a two-argument call.
     */
    private void bindCosts(RequestBuilder request, final String name, Dispatchable dispBundle) {
        PoundAmount amount = null;
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        ConfigModel configModel;
        // Assignments inside the condition run only while earlier links are non-null, so the chain
        // stops at the first null.
        if (request != null && (receiptModel = (ReceiptModel) request.dispatch(305848)) != null && (requestConfig = (RequestConfig) receiptModel.dispatch(611693)) != null) {
            configModel = (ConfigModel) requestConfig.dispatch(1135994);
        } else {
            configModel = null;
        }
        if (!((name != null && name.length() != 0) ? false : true)) {
            short key = (short) (MaskSeed.value() ^ 0x4da0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.KEYS;
                codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                index++;
            }
            if (!new String(codes, 0, index).equals(name)) {
                short otherKey = (short) (RandomSource.nextInt() ^ 0xffffe50c);
                int[] otherCodes = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherIndex = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    otherCodes[otherIndex] = codec.fromValue((otherKey ^ otherIndex) + codec.toValue(codePoint));
                    otherIndex++;
                }
                if (!TextMatch.equalsIgnoreCaseOption(new String(otherCodes, 0, otherIndex), name, true)) {
                    // The amount is read through a second chain with different codes; it stays
                    // null when any link is missing, and the call is still made with a null
                    // amount.
                    if (request != null) {
                        ReceiptModel otherReceipt = (ReceiptModel) request.invoke(895690);
                        if (otherReceipt != null) {
                            RequestConfig otherConfig = (RequestConfig) otherReceipt.dispatch(546156);
                            if (otherConfig != null) {
                                ConfigModel otherModel = (ConfigModel) otherConfig.dispatch(1987988);
                                if (otherModel != null) {
                                    amount = (PoundAmount) otherModel.dispatch(1769527);
                                }
                            }
                        }
                    }
                    // Goes back through this class's dispatch, so the code is reduced there before
                    // a handler is chosen; return skips the two-argument call below.
                    dispatch(196621, configModel, amount, dispBundle);
                    return;
                }
            }
        }
        dispatch(1551074, configModel, dispBundle);
    }

    /**
     * Binds the local-costs section. Two flags are always set first. The value text is a
     * placeholder unless the amount has a non-empty field and a three-character currency code. The
     * compact flag then chooses which config text is shown.
     */
    private void bindLocalCosts(final ConfigModel configModel, PoundAmount amountModel, Dispatchable dispBundle) {
        dispBundle.dispatch(809940, false);
        dispBundle.dispatch(1403296, true);
        String str = amountModel != null ? (String) amountModel.dispatch(1332607) : null;
        // Empty means the amount is null or this field is null or empty.
        boolean z = str == null || str.length() == 0;
        short key = (short) (MaskSeed.value() ^ 0x3972);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
            index++;
        }
        String description = new String(codes, 0, index);
        String placeholder = NameCipher.decode("", (short) (ShiftSeed.value() ^ 0x6d49));
        if (z) {
            dispBundle.dispatch(1923580, placeholder, description);
        } else {
            String currencyCode;
            if (amountModel == null || (currencyCode = (String) amountModel.dispatch(240307)) == null || 3 != currencyCode.length()) {
                dispBundle.dispatch(1923580, placeholder, description);
            } else {
                // The value text is produced by sending the amount back through dispatch, which
                // reduces the code before choosing a handler.
                dispBundle.dispatch(306976, (String) dispatch(1354454, amountModel), description);
            }
        }
        // The colour is set on every path, whichever value text was bound.
        dispBundle.dispatch(1342427, ((Integer) this.resources.dispatch(2014023, ColorPalette.digitalBlue)).intValue());
        // Compact layout flips the two flags the other way round from the non-compact branch and
        // binds the config string, or the placeholder when that string is null or empty.
        if (this.compact) {
            dispBundle.dispatch(1396908, true);
            dispBundle.dispatch(1358560, false);
            String str2 = configModel != null ? (String) configModel.dispatch(2053526) : null;
            if (!(str2 == null || str2.length() == 0)) {
                dispBundle.dispatch(1207398, str2);
                return;
            }
            dispBundle.dispatch(1010784, placeholder);
            return;
        }
        dispBundle.dispatch(282762, false);
        dispBundle.dispatch(1205638, true);
        // The amount is tested for null under one code, and the text is read from an amount
        // fetched under another code. A null config model or null tested amount gives the
        // placeholder.
        String str3 = (configModel != null ? (PoundAmount) configModel.dispatch(2075371) : null) != null ? (String) ((PoundAmount) configModel.dispatch(1987987)).dispatch(1703990) : placeholder;
        Preconditions3.checkNotNull(str3);
        dispBundle.dispatch(1951347, str3);
    }

    /**
     * Binds the cost label. The dispatch case passes a Dispatchable here, so Dispatchable must be
     * assignable to Callback for the call to compile. The config model may be null; both branches
     * then fall back to the built placeholder.
     */
    private void bindCostLabel(final ConfigModel configModel, Callback callback) {
        CharSequence str = configModel != null ? (String) configModel.dispatch(1398146) : null;
        boolean z = compact;
        short key = (short) (SeedTable.initCount() ^ 0xffffa4ec);
        short step = (short) (SeedTable.initCount() ^ 0xfffffc95);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
            index++;
        }
        String placeholder = new String(codes, 0, index);
        // Compact branch: two flags, then the config string if non-empty, otherwise the
        // placeholder.
        if (z) {
            callback.dispatch(1312398, true);
            callback.dispatch(1862062, false);
            if (!(str == null || str.length() == 0)) {
                callback.dispatch(1938774, str);
                return;
            }
            callback.dispatch(1196010, placeholder);
            return;
        }
        // As in bindLocalCosts, the null test and the text read use amounts fetched under
        // different codes.
        callback.dispatch(261805,
                (configModel != null ? (PoundAmount) configModel.dispatch(1354453) : null) != null ? (String) ((PoundAmount) configModel.dispatch(764611)).dispatch(240308)
                : placeholder);
    }

    /**
     * Binds balance, change, content description and colour from a product info, which must be
     * non-null because it is invoked directly. The sign of the price value picks the branch. A
     * missing price value counts as zero, and NaN and -0.0 fail both comparisons, so they also
     * take the neutral branch.
     */
    private void bindPerformance(ProductInfo infoModel, Dispatchable dispBundle) {
        int color = (Integer) this.resources.dispatch(1511565, ColorPalette.bdlDarkBlue);
        PriceValue priceValue = (PriceValue) infoModel.invoke(961228);
        double doubleValue;
        if (priceValue != null) {
            doubleValue = (Double) priceValue.invoke(1419992);
        } else {
            doubleValue = 0.0d;
        }
        String defaultAmount = AmountCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffac9a), (short) (SeedTable.initCount() ^ 0xffffe163));
        String str;
        if (priceValue != null) {
            str = (String) priceValue.invoke(1376299);
        } else {
            // With no price value, the balance text is the default amount formatted with a pound
            // prefix.
            str = CurrencyFormatter.formatWithPoundPerfix(defaultAmount);
        }
        // The change is passed as text through String.valueOf, so 1.5 becomes "1.5" and 2.0
        // becomes "2.0".
        double doubleValue2 = (Double) infoModel.invoke(524307);
        String checkMessage = PairCipher.decode("", (short) (MaskSeed.value() ^ 0x548d), (short) (MaskSeed.value() ^ 0x7aa6));
        // Positive: wrapped positive balance, change text, up description and green.
        if (doubleValue > 0.0d) {
            dispBundle.dispatch(2042297, (String) this.resources.dispatch(478926, StringIds.positivePerformanceBalance, new Object[]{str}));
            String str2 = (String) this.resources.invoke(1964454, StringIds.performanceChange, new Object[]{String.valueOf(doubleValue2)});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.dispatch(810325, str2);
            String str3 = (String) this.resources.invoke(1461996, StringIds.siContentDescUpValue, new Object[]{str2});
            ValueChecks.checkExpressionNotNull(str3, checkMessage);
            dispBundle.dispatch(237924, str3);
            color = (Integer) this.resources.dispatch(594033, ColorPalette.bdlGreen);
        } else if (doubleValue < 0.0d) {
            dispBundle.dispatch(1583531, str);
            String str4;
            // The negative-change string is used only when another field is negative and the
            // change is exactly 0.0; otherwise the ordinary change string is used. Both paths bind
            // a down description.
            if ((Double) infoModel.invoke(1092305) < 0.0d && doubleValue2 == 0.0d) {
                str4 = (String) this.resources.invoke(151236, StringIds.negativePerformanceChange, new Object[]{String.valueOf(doubleValue2)});
                ValueChecks.checkExpressionNotNull(str4, checkMessage);
                dispBundle.dispatch(373405, str4);
                String str5 = (String) this.resources.invoke(1352766, StringIds.siContentDescDownValue, new Object[]{str4});
                ValueChecks.checkExpressionNotNull(str5, checkMessage);
                dispBundle.dispatch(2029296, str5);
            } else {
                str4 = (String) this.resources.invoke(500772, StringIds.performanceChange, new Object[]{String.valueOf(doubleValue2)});
                ValueChecks.checkExpressionNotNull(str4, checkMessage);
                dispBundle.dispatch(2142931, str4);
                String str6 = (String) this.resources.invoke(107544, StringIds.siContentDescDownValue, new Object[]{str4});
                ValueChecks.checkExpressionNotNull(str6, checkMessage);
                dispBundle.dispatch(849612, str6);
            }
            color = (Integer) this.resources.dispatch(397419, ColorPalette.bdlRed);
        } else {
            // Neutral: the colour stays dark blue and the change shows the default amount rather
            // than the numeric change.
            dispBundle.dispatch(316463, (String) this.resources.dispatch(2073684, StringIds.neutralPerformanceBalance, new Object[]{str}));
            dispBundle.dispatch(1181707, (String) this.resources.dispatch(413388, StringIds.performanceChange, new Object[]{defaultAmount}));
        }
        // The chosen colour goes to three targets, so all three stay in one colour.
        dispBundle.dispatch(2904, color);
        dispBundle.dispatch(1544053, color);
        dispBundle.dispatch(656819, color);
    }

    /**
     * Fills the value area for a holding with no value: blank text, dark blue colours, a no-value
     * description and the not-available message, checked non-null before binding.
     */
    private void bindNoValue(Dispatchable dispBundle) {
        dispBundle.dispatch(1365071, "");
        dispBundle.dispatch(1269972, ((Integer) this.resources.dispatch(1096491, ColorPalette.bdlDarkBlue)).intValue());
        dispBundle.invoke(1050631, this.resources.getString(StringIds.siNoValueAvailable));
        String string = this.resources.getString(MessageKeys.notAvailableMessage);
        short key = (short) (MaskSeed.value() ^ 0x1d46);
        short step = (short) (MaskSeed.value() ^ 0x18c8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        ValueChecks.checkExpressionNotNull(string, new String(codes, 0, index));
        dispBundle.dispatch(1002534, string);
        dispBundle.dispatch(1565899, ((Integer) this.resources.dispatch(572187, ColorPalette.bdlDarkBlue)).intValue());
    }

    /**
     * Binds the gain/loss label, then routes the value part back through dispatch. Compact mode
     * labels it with the book-cost string and needs both the rounded holder and its amount;
     * without them it routes a call that takes only the callback. Non-compact mode labels it from
     * kind and needs only a non-null info.
     */
    private void bindGainLoss(ProductInfo infoModel, Callback callback) {
        if (this.compact) {
            callback.dispatch(1422303, (String) this.resources.dispatch(1090614, StringIds.siGainLossLabel, new Object[]{this.resources.getString(StringIds.siPositionsBookCost)}));
            // A null info gives a null holder, and a null holder gives a null amount, so both
            // cases take the callback-only call.
            RoundedValueHolder roundedValueHolder = infoModel != null ? (RoundedValueHolder) infoModel.invoke(1813224) : null;
            if ((roundedValueHolder != null ? (PoundAmount) roundedValueHolder.invoke(1507375) : null) != null) {
                dispatch(786470, roundedValueHolder, callback);
            } else {
                dispatch(1856920, callback);
            }
        } else {
            callback.dispatch(1553379, (String) this.resources.dispatch(1046922, StringIds.siGainLossLabel, new Object[]{(String) LocaleRegistry.dispatchLocale(764618, this.kind, this.resources)}));
            if (infoModel != null) {
                dispatch(1725843, infoModel, callback);
            } else {
                dispatch(174778, callback);
            }
        }
    }

    /**
     * Binds the valuation and local valuation. Each is either real text with its content
     * description or a placeholder with the not-available message. The request may be null; every
     * chain from it is guarded up to the local-costs test.
     */
    private void bindValuation(Dispatchable dispBundle, RequestBuilder request) {
        dispBundle.dispatch(1887239, true);
        PoundAmount localCostsModel = null;
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        PoundAmount amountModel;
        if (request != null && (receiptModel = (ReceiptModel) request.dispatch(87388)) != null && (requestConfig = (RequestConfig) receiptModel.dispatch(327696)) != null) {
            amountModel = (PoundAmount) requestConfig.dispatch(1703989);
        } else {
            amountModel = null;
        }
        String currencyCode = amountModel != null ? (String) amountModel.dispatch(1419991) : null;
        boolean z = currencyCode == null || currencyCode.length() == 0;
        short key = (short) (SeedTable.initCount() ^ 0xffff9bb7);
        short step = (short) (SeedTable.initCount() ^ 0xffffc024);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - step);
            index++;
        }
        String placeholder = new String(codes, 0, index);
        short checkKey = (short) (KeyMixer.secureNextInt() ^ 0x1696);
        short checkStep = (short) (KeyMixer.secureNextInt() ^ 0x2f8);
        int[] checkCodes = new int["".length()];
        CodePointReader checkReader = new CodePointReader("");
        int checkIndex = 0;
        while (checkReader.hasNext()) {
            int codePoint = checkReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            checkCodes[checkIndex] = codec.fromValue(checkKey + checkIndex + codec.toValue(codePoint) - checkStep);
            checkIndex++;
        }
        String checkMessage = new String(checkCodes, 0, checkIndex);
        boolean hasCurrencyCode = false;
        if (!z) {
            String code;
            hasCurrencyCode = amountModel != null && (code = (String) amountModel.dispatch(1332607)) != null && 3 == code.length();
        }
        if (hasCurrencyCode) {
            // The valuation text comes back through dispatch. Its description is null-checked
            // before binding, so a null description throws after the value is already on the
            // bundle.
            String valuation = (String) dispatch(393230, amountModel);
            dispBundle.dispatch(1601277, valuation, SymbolCipher.decode("", (short) (SaltSeed.value() ^ 0xffffb6df)));
            String description = (String) this.resources.invoke(981384, StringIds.siValuationContentDesc, new Object[]{valuation});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.dispatch(220899, description);
        } else {
            dispBundle.dispatch(1206315, placeholder);
            String string = this.resources.getString(MessageKeys.notAvailableMessage);
            ValueChecks.checkExpressionNotNull(string, checkMessage);
            dispBundle.dispatch(1706427, string);
        }
        // The colour is set whichever valuation branch ran.
        dispBundle.dispatch(1536944, ((Integer) this.resources.dispatch(375573, ColorPalette.digitalBlue)).intValue());
        if (request != null) {
            ReceiptModel otherReceipt = (ReceiptModel) request.invoke(502462);
            if (otherReceipt != null) {
                RequestConfig otherConfig = (RequestConfig) otherReceipt.dispatch(196619);
                if (otherConfig != null) {
                    localCostsModel = (PoundAmount) otherConfig.dispatch(1900603);
                }
            }
        }
        // When the guarded chain finds a local-costs model, the text is read again through the
        // request under other codes, not from localCostsModel itself.
        if (localCostsModel != null) {
            String localValuation = (String) ((PoundAmount) ((RequestConfig) ((ReceiptModel) request.invoke(65542)).dispatch(1419995)).dispatch(1354453))
                    .dispatch(1529222);
            ValueChecks.checkExpressionNotNull(localValuation, FieldCipher.decode("", (short) (SaltSeed.value() ^ 0xffff9700)));
            dispBundle.dispatch(1524531, localValuation);
            String description = (String) this.resources.invoke(1177998, StringIds.siValuationContentDesc, new Object[]{localValuation});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.dispatch(1514730, description);
            return;
        }
        // Missing local costs gives the placeholder and the not-available message.
        dispBundle.dispatch(235617, placeholder);
        String string2 = this.resources.getString(MessageKeys.notAvailableMessage);
        ValueChecks.checkExpressionNotNull(string2, checkMessage);
        dispBundle.dispatch(378738, string2);
    }

    /**
     * Binds the market value and its description, or a placeholder and the not-available message.
     * Three elements are hidden first on every call, and the text colour is set last on both
     * paths.
     */
    private void bindMarketValue(Dispatchable dispBundle, RequestBuilder request) {
        dispBundle.dispatch(685709, false);
        dispBundle.dispatch(1527984, false);
        dispBundle.dispatch(200722, false);
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        PoundAmount localCostsModel;
        // The guarded chain decides the branch. As in bindValuation, the shown text is re-read
        // through the request under other codes.
        if (request != null && (receiptModel = (ReceiptModel) request.dispatch(1594762)) != null && (requestConfig = (RequestConfig) receiptModel.dispatch(1310765)) != null) {
            localCostsModel = (PoundAmount) requestConfig.dispatch(1310761);
        } else {
            localCostsModel = null;
        }
        short key = (short) (SeedTable.initCount() ^ 0xfffff662);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
            index++;
        }
        // This check message is shared by both branches' description checks.
        String checkMessage = new String(codes, 0, index);
        if (localCostsModel != null) {
            String marketValue = (String) ((PoundAmount) ((RequestConfig) ((ReceiptModel) request.invoke(895690)).dispatch(109235)).dispatch(2119063))
                    .dispatch(1769528);
            short valueKey = (short) (MaskSeed.value() ^ 0x35e);
            short valueStep = (short) (MaskSeed.value() ^ 0x5026);
            int[] valueCodes = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valueIndex = 0;
            while (valueReader.hasNext()) {
                int codePoint = valueReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                valueCodes[valueIndex] = codec.fromValue(codec.toValue(codePoint) - (valueKey + valueIndex) + valueStep);
                valueIndex++;
            }
            ValueChecks.checkExpressionNotNull(marketValue, new String(valueCodes, 0, valueIndex));
            dispBundle.dispatch(266937, marketValue);
            String description = (String) this.resources.invoke(1461996, StringIds.siValuationContentDesc, new Object[]{marketValue});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.dispatch(1684581, description);
        } else {
            short placeholderKey = (short) (MaskSeed.value() ^ 0x4d72);
            int[] placeholderCodes = new int["".length()];
            CodePointReader placeholderReader = new CodePointReader("");
            int placeholderIndex = 0;
            while (placeholderReader.hasNext()) {
                int codePoint = placeholderReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                placeholderCodes[placeholderIndex] = codec.fromValue(placeholderKey + placeholderIndex + codec.toValue(codePoint));
                placeholderIndex++;
            }
            dispBundle.dispatch(769395, new String(placeholderCodes, 0, placeholderIndex));
            String string = this.resources.getString(MessageKeys.notAvailableMessage);
            ValueChecks.checkExpressionNotNull(string, checkMessage);
            dispBundle.dispatch(1968579, string);
        }
        dispBundle.dispatch(1056332, ((Integer) this.resources.dispatch(288189, ColorPalette.darkGreyTextColor)).intValue());
    }

    /**
     * Works like bindPerformance but reads every number from the rounded holder, whose amounts
     * must be non-null because they are cast and dispatched directly. The value's sign picks the
     * branch; NaN and -0.0 take the neutral branch.
     */
    private void bindRoundedPerformance(RoundedValueHolder roundedValueHolder, Dispatchable dispBundle) {
        int color = (Integer) this.resources.dispatch(2035869, ColorPalette.bdlDarkBlue);
        double doubleValue = (Double) ((PoundAmount) roundedValueHolder.invoke(1551067)).dispatch(1485531);
        String str = (String) ((PoundAmount) roundedValueHolder.invoke(961225)).dispatch(677228);
        String checkMessage = MessageCipher.decode("", (short) (OffsetSeed.value() ^ 0x246c));
        if (doubleValue > 0.0d) {
            dispBundle.dispatch(1517993, (String) this.resources.dispatch(2161068, StringIds.positivePerformanceBalance, new Object[]{str}));
            // The change passes through String.valueOf, so 3.0 appears as "3.0".
            String str2 = (String) this.resources.invoke(1724148, StringIds.performanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(415076)).doubleValue())});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.dispatch(1116169, str2);
            str2 = (String) this.resources.invoke(1025076, StringIds.siContentDescUpValue, new Object[]{str2});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.dispatch(303462, str2);
            color = (Integer) this.resources.dispatch(2123253, ColorPalette.bdlGreen);
        } else if (doubleValue < 0.0d) {
            dispBundle.dispatch(1496147, str);
            String str3;
            // The negative-change string needs one field negative and another exactly zero. The
            // change text is read under yet another code, so the tested and shown values may
            // differ.
            if ((Double) roundedValueHolder.invoke(415077) < 0.0d && ((Double) roundedValueHolder.invoke(699074)).doubleValue() == 0.0d) {
                str3 = (String) this.resources.invoke(347850, StringIds.negativePerformanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(218462)).doubleValue())});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.dispatch(1465705, str3);
                str3 = (String) this.resources.invoke(413388, StringIds.siContentDescDownValue, new Object[]{str3});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.dispatch(456384, str3);
            } else {
                str3 = (String) this.resources.invoke(1090614, StringIds.performanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(2162756)).doubleValue())});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.dispatch(307867, str3);
                str3 = (String) this.resources.invoke(1243536, StringIds.siContentDescDownValue, new Object[]{str3});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.dispatch(1330224, str3);
            }
            color = (Integer) this.resources.dispatch(615879, ColorPalette.bdlRed);
        } else {
            // Neutral: the colour stays dark blue and the change argument is the built string
            // instead of a number.
            dispBundle.dispatch(163541, (String) this.resources.dispatch(1177998, StringIds.neutralPerformanceBalance, new Object[]{str}));
            short key = (short) (SeedTable.initCount() ^ 0xffff926e);
            short step = (short) (SeedTable.initCount() ^ 0xffffc017);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                index++;
            }
            dispBundle.dispatch(2055547, (String) this.resources.dispatch(413388, StringIds.performanceChange, new Object[]{new String(codes, 0, index)}));
        }
        // The same colour goes to all three targets, as in bindPerformance.
        dispBundle.dispatch(1575816, color);
        dispBundle.dispatch(713905, color);
        dispBundle.dispatch(1465121, color);
    }

    /**
     * Binds the whole item in a fixed order: header, market, market-dependent price sections,
     * costs, performance, then a final request call. Each section is reached through dispatch.
     */
    private void bind() {
        // The held value must be a Dispatcher whose state is non-null; a state of the wrong type
        // fails the ItemState cast with ClassCastException.
        Object state = ((Dispatcher) super.value).dispatch(702489);
        Preconditions3.checkNotNull(state, TypeCipher.decode("", (short) (ShiftSeed.value() ^ 0x3de2)));
        ItemState itemState = (ItemState) state;
        Dispatchable dispBundle = (Dispatchable) dispatch(1157892);
        RequestBuilder request = (RequestBuilder) itemState.dispatch(87385);
        CustomerDetails customerDetails;
        String market;
        if (request != null && (customerDetails = (CustomerDetails) request.invoke(742767)) != null) {
            market = (String) customerDetails.invoke(546154);
        } else {
            market = null;
        }
        // The bundle is checked after the market read but before its first use.
        Preconditions3.checkNotNull(dispBundle);
        dispatch(895690, market, dispBundle);
        dispBundle.dispatch(548687, (String) ((CustomerDetails) request.dispatch(1725837)).dispatch(1441839));
        String label = (String) this.resources.invoke(260466, StringIds.siInstrumentLabel, new Object[]{(String) ((CustomerDetails) request.invoke(1529223)).invoke(939381)});
        ValueChecks.checkExpressionNotNull(label, ValueCipher.decode("", (short) (SaltSeed.value() ^ 0xfffff356)));
        dispBundle.dispatch(1799193, label);
        dispBundle.dispatch(1992243, (String) ((ReceiptModel) request.dispatch(1048612)).dispatch(1878760));
        // A market equal to neither built string routes the request-based call and the fx-rate
        // call. The fx info is null when the receipt is missing, which the fx binder treats as
        // nothing to bind. A market matching either one routes the single other call.
        if (!KeyCipher.decode("", (short) (OffsetSeed.value() ^ 0x1366)).equals(market)
                && !TextMatch.equalsIgnoreCaseOption(MarketCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffd3e4)), market, true)) {
            dispatch(1463694, dispBundle, request);
            ReceiptModel receiptModel = (ReceiptModel) request.invoke(1638454);
            dispatch(851999, receiptModel != null ? (LinkInfo) receiptModel.dispatch(808304) : null, dispBundle);
        } else {
            dispatch(109243, dispBundle, request);
        }
        // Costs, performance and the last request call run on every path, after the
        // market-dependent sections.
        dispatch(1900608, request, market, dispBundle);
        dispatch(1682153, (ProductInfo) itemState.dispatch(1966142), dispBundle);
        dispatch(1157839, request, dispBundle);
    }
}
