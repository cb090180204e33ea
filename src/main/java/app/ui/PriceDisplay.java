package app.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class PriceDisplay extends WeakValueHolder {

    public static final PriceDisplayCompanion EMPTY = new PriceDisplayCompanion(null);
    public static final int MAX_LINES;
    public final ContextHost resources;
    public final int kind;
    public final boolean compact;
    public final boolean enabled;
    public final Invocable output;

    static {
        MAX_LINES = 8;
    }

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
    public Object invoke(int method, Object... args) {
        int code = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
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
            case 58:
                bind();
                return null;
            default:
                return super.invoke(code, args);
        }
    }

    private void bindHoldingChevron(RequestBuilder request, Dispatchable dispBundle) {
        if (this.enabled) {
            dispBundle.invoke(791937, request);
            dispBundle.invoke(1844592, true);
            ContextHost resources = this.resources;
            int labelId = StringIds.siIntlHoldingChevronContentDesc;
            Object[] labelArgs = new Object[1];
            CustomerDetails customerDetails;
            String customerName;
            if (request != null && (customerDetails = (CustomerDetails) request.invoke(1638453)) != null) {
                customerName = (String) customerDetails.invoke(1441839);
            } else {
                customerName = null;
            }
            labelArgs[0] = customerName;
            String label = (String) resources.invoke(1265382, labelId, labelArgs);
            short key = (short) (RandomSource.nextInt() ^ 0xffff81bc);
            short step = (short) (RandomSource.nextInt() ^ 0xffffda1a);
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
            ValueChecks.checkExpressionNotNull(label, new String(codes, 0, index));
            dispBundle.invoke(1194298, label);
            return;
        }
        dispBundle.invoke(1298442, false);
    }

    private String formatPrice(PoundAmount amount) {
        double price = (Double) amount.invoke(1179687);
        if (Double.isNaN(price)) {
            price = 0.0d;
        }
        String currency = (String) amount.invoke(1048609);
        String firstCurrency = PairCipher.decode("", (short) (HashSeed.value() ^ 0xffffac8a), (short) (HashSeed.value() ^ 0xffff8539));
        boolean isFirstCurrency = firstCurrency.equals(currency);
        String secondCurrency = CodeCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43ce), (short) (KeyMixer.secureNextInt() ^ 0x3914));
        String localeTag;
        if (!isFirstCurrency && !secondCurrency.equals((String) amount.invoke(1288915))) {
            localeTag = (String) amount.invoke(567997);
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
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance((Locale) LocaleRegistry.dispatchLocale(1616609, localeTag));
        ValueChecks.checkExpressionNotNull(currencyFormat, FormatCipher.decode("", (short) (MaskSeed.value() ^ 0x3f89), (short) (MaskSeed.value() ^ 0x4532)));
        currencyFormat.setMinimumFractionDigits(2);
        currencyFormat.setMaximumFractionDigits(2);
        boolean equals = firstCurrency.equals((String) amount.invoke(895687));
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
        if (equals) {
            String formatted = currencyFormat.format(new BigDecimal(price));
            ValueChecks.checkExpressionNotNull(formatted, checkMessage);
            return (String) TextOps.call(21848, formatted, separator) + SuffixCipher.decode("", (short) (HashSeed.value() ^ 0xffff9917));
        }
        if (secondCurrency.equals((String) amount.invoke(218461))) {
            String formatted = currencyFormat.format(new BigDecimal(price));
            ValueChecks.checkExpressionNotNull(formatted, checkMessage);
            return (String) TextOps.call(21848, formatted, separator)
                    + TagCipher.decode("", (short) (SeedTable.initCount() ^ 0xffff867d), (short) (SeedTable.initCount() ^ 0xffffcf08));
        }
        String formatted = currencyFormat.format(new BigDecimal(price));
        ValueChecks.checkExpressionNotNull(formatted, checkMessage);
        return formatted;
    }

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
        this.output.invoke(1626400, (String) ((CustomerDetails) request.invoke(851997)).invoke(2031679), (String) request.invoke(720919));
    }

    private void bindMarket(String name, Dispatchable dispBundle) {
        String checkMessage = MessageCipher.decode("", (short) (HashSeed.value() ^ 0xffff8732));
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
                dispBundle.invoke(113208, true);
                dispBundle.invoke(472779, name);
                try {
                    dispBundle.invoke(1461508, ((Integer) ResultCodeParser.mapCode(1616607, name)).intValue());
                    String description = (String) this.resources.invoke(850308, StringIds.siMarketCountryDesc, new Object[]{(String) LocaleRegistry.dispatchLocale(1026766, name)});
                    ValueChecks.checkExpressionNotNull(description, checkMessage);
                    dispBundle.invoke(115038, description);
                } catch (Exception e) {
                    String description = (String) this.resources.invoke(1745994, StringIds.siMarketCountryDesc, new Object[]{name});
                    ValueChecks.checkExpressionNotNull(description, checkMessage);
                    dispBundle.invoke(508266, description);
                }
            }
        }
    }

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
            dispBundle.invoke(452080, label);
            String str = (String) info.invoke(2053525);
            if (!((str != null && str.length() != 0) ? false : true)) {
                dispBundle.invoke(217453, (String) info.invoke(65539));
            }
        }
    }

    private void bindCosts(RequestBuilder request, final String name, Dispatchable dispBundle) {
        PoundAmount amount = null;
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        ConfigModel configModel;
        if (request != null && (receiptModel = (ReceiptModel) request.invoke(305848)) != null && (requestConfig = (RequestConfig) receiptModel.invoke(611693)) != null) {
            configModel = (ConfigModel) requestConfig.invoke(1135994);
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
                    if (request != null) {
                        ReceiptModel otherReceipt = (ReceiptModel) request.invoke(895690);
                        if (otherReceipt != null) {
                            RequestConfig otherConfig = (RequestConfig) otherReceipt.invoke(546156);
                            if (otherConfig != null) {
                                ConfigModel otherModel = (ConfigModel) otherConfig.invoke(1987988);
                                if (otherModel != null) {
                                    amount = (PoundAmount) otherModel.invoke(1769527);
                                }
                            }
                        }
                    }
                    invoke(196621, configModel, amount, dispBundle);
                    return;
                }
            }
        }
        invoke(1551074, configModel, dispBundle);
    }

    private void bindLocalCosts(final ConfigModel configModel, PoundAmount amountModel, Dispatchable dispBundle) {
        dispBundle.invoke(809940, false);
        dispBundle.invoke(1403296, true);
        String str = amountModel != null ? (String) amountModel.invoke(1332607) : null;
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
            dispBundle.invoke(1923580, placeholder, description);
        } else {
            String currencyCode;
            if (amountModel == null || (currencyCode = (String) amountModel.invoke(240307)) == null || 3 != currencyCode.length()) {
                dispBundle.invoke(1923580, placeholder, description);
            } else {
                dispBundle.invoke(306976, (String) invoke(1354454, amountModel), description);
            }
        }
        dispBundle.invoke(1342427, ((Integer) this.resources.invoke(2014023, ColorPalette.digitalBlue)).intValue());
        if (this.compact) {
            dispBundle.invoke(1396908, true);
            dispBundle.invoke(1358560, false);
            String str2 = configModel != null ? (String) configModel.invoke(2053526) : null;
            if (!(str2 == null || str2.length() == 0)) {
                dispBundle.invoke(1207398, str2);
                return;
            }
            dispBundle.invoke(1010784, placeholder);
            return;
        }
        dispBundle.invoke(282762, false);
        dispBundle.invoke(1205638, true);
        String str3 = (configModel != null ? (PoundAmount) configModel.invoke(2075371) : null) != null ? (String) ((PoundAmount) configModel.invoke(1987987)).invoke(1703990) : placeholder;
        NullChecks.checkNotNull(str3);
        dispBundle.invoke(1951347, str3);
    }

    private void bindCostLabel(final ConfigModel configModel, Callback callback) {
        CharSequence str = configModel != null ? (String) configModel.invoke(1398146) : null;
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
        if (z) {
            callback.invoke(1312398, true);
            callback.invoke(1862062, false);
            if (!(str == null || str.length() == 0)) {
                callback.invoke(1938774, str);
                return;
            }
            callback.invoke(1196010, placeholder);
            return;
        }
        callback.invoke(261805,
                (configModel != null ? (PoundAmount) configModel.invoke(1354453) : null) != null ? (String) ((PoundAmount) configModel.invoke(764611)).invoke(240308)
                : placeholder);
    }

    private void bindPerformance(ProductInfo infoModel, Dispatchable dispBundle) {
        int color = (Integer) this.resources.invoke(1511565, ColorPalette.bdlDarkBlue);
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
            str = CurrencyFormatter.formatWithPoundPerfix(defaultAmount);
        }
        double doubleValue2 = (Double) infoModel.invoke(524307);
        String checkMessage = PairCipher.decode("", (short) (MaskSeed.value() ^ 0x548d), (short) (MaskSeed.value() ^ 0x7aa6));
        if (doubleValue > 0.0d) {
            dispBundle.invoke(2042297, (String) this.resources.invoke(478926, StringIds.positivePerformanceBalance, new Object[]{str}));
            String str2 = (String) this.resources.invoke(1964454, StringIds.performanceChange, new Object[]{String.valueOf(doubleValue2)});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.invoke(810325, str2);
            String str3 = (String) this.resources.invoke(1461996, StringIds.siContentDescUpValue, new Object[]{str2});
            ValueChecks.checkExpressionNotNull(str3, checkMessage);
            dispBundle.invoke(237924, str3);
            color = (Integer) this.resources.invoke(594033, ColorPalette.bdlGreen);
        } else if (doubleValue < 0.0d) {
            dispBundle.invoke(1583531, str);
            String str4;
            if ((Double) infoModel.invoke(1092305) < 0.0d && doubleValue2 == 0.0d) {
                str4 = (String) this.resources.invoke(151236, StringIds.negativePerformanceChange, new Object[]{String.valueOf(doubleValue2)});
                ValueChecks.checkExpressionNotNull(str4, checkMessage);
                dispBundle.invoke(373405, str4);
                String str5 = (String) this.resources.invoke(1352766, StringIds.siContentDescDownValue, new Object[]{str4});
                ValueChecks.checkExpressionNotNull(str5, checkMessage);
                dispBundle.invoke(2029296, str5);
            } else {
                str4 = (String) this.resources.invoke(500772, StringIds.performanceChange, new Object[]{String.valueOf(doubleValue2)});
                ValueChecks.checkExpressionNotNull(str4, checkMessage);
                dispBundle.invoke(2142931, str4);
                String str6 = (String) this.resources.invoke(107544, StringIds.siContentDescDownValue, new Object[]{str4});
                ValueChecks.checkExpressionNotNull(str6, checkMessage);
                dispBundle.invoke(849612, str6);
            }
            color = (Integer) this.resources.invoke(397419, ColorPalette.bdlRed);
        } else {
            dispBundle.invoke(316463, (String) this.resources.invoke(2073684, StringIds.neutralPerformanceBalance, new Object[]{str}));
            dispBundle.invoke(1181707, (String) this.resources.invoke(413388, StringIds.performanceChange, new Object[]{defaultAmount}));
        }
        dispBundle.invoke(2904, color);
        dispBundle.invoke(1544053, color);
        dispBundle.invoke(656819, color);
    }

    private void bindNoValue(Dispatchable dispBundle) {
        dispBundle.invoke(1365071, "");
        dispBundle.invoke(1269972, ((Integer) this.resources.invoke(1096491, ColorPalette.bdlDarkBlue)).intValue());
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
        dispBundle.invoke(1002534, string);
        dispBundle.invoke(1565899, ((Integer) this.resources.invoke(572187, ColorPalette.bdlDarkBlue)).intValue());
    }

    private void bindGainLoss(ProductInfo infoModel, Callback callback) {
        if (this.compact) {
            callback.invoke(1422303, (String) this.resources.invoke(1090614, StringIds.siGainLossLabel, new Object[]{this.resources.getString(StringIds.siPositionsBookCost)}));
            RoundedValueHolder roundedValueHolder = infoModel != null ? (RoundedValueHolder) infoModel.invoke(1813224) : null;
            if ((roundedValueHolder != null ? (PoundAmount) roundedValueHolder.invoke(1507375) : null) != null) {
                invoke(786470, roundedValueHolder, callback);
            } else {
                invoke(1856920, callback);
            }
        } else {
            callback.invoke(1553379, (String) this.resources.invoke(1046922, StringIds.siGainLossLabel, new Object[]{(String) LocaleRegistry.dispatchLocale(764618, this.kind, this.resources)}));
            if (infoModel != null) {
                invoke(1725843, infoModel, callback);
            } else {
                invoke(174778, callback);
            }
        }
    }

    private void bindValuation(Dispatchable dispBundle, RequestBuilder request) {
        dispBundle.invoke(1887239, true);
        PoundAmount localCostsModel = null;
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        PoundAmount amountModel;
        if (request != null && (receiptModel = (ReceiptModel) request.invoke(87388)) != null && (requestConfig = (RequestConfig) receiptModel.invoke(327696)) != null) {
            amountModel = (PoundAmount) requestConfig.invoke(1703989);
        } else {
            amountModel = null;
        }
        String currencyCode = amountModel != null ? (String) amountModel.invoke(1419991) : null;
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
            hasCurrencyCode = amountModel != null && (code = (String) amountModel.invoke(1332607)) != null && 3 == code.length();
        }
        if (hasCurrencyCode) {
            String valuation = (String) invoke(393230, amountModel);
            dispBundle.invoke(1601277, valuation, SymbolCipher.decode("", (short) (SaltSeed.value() ^ 0xffffb6df)));
            String description = (String) this.resources.invoke(981384, StringIds.siValuationContentDesc, new Object[]{valuation});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.invoke(220899, description);
        } else {
            dispBundle.invoke(1206315, placeholder);
            String string = this.resources.getString(MessageKeys.notAvailableMessage);
            ValueChecks.checkExpressionNotNull(string, checkMessage);
            dispBundle.invoke(1706427, string);
        }
        dispBundle.invoke(1536944, ((Integer) this.resources.invoke(375573, ColorPalette.digitalBlue)).intValue());
        if (request != null) {
            ReceiptModel otherReceipt = (ReceiptModel) request.invoke(502462);
            if (otherReceipt != null) {
                RequestConfig otherConfig = (RequestConfig) otherReceipt.invoke(196619);
                if (otherConfig != null) {
                    localCostsModel = (PoundAmount) otherConfig.invoke(1900603);
                }
            }
        }
        if (localCostsModel != null) {
            String localValuation = (String) ((PoundAmount) ((RequestConfig) ((ReceiptModel) request.invoke(65542)).invoke(1419995)).invoke(1354453))
                    .invoke(1529222);
            ValueChecks.checkExpressionNotNull(localValuation, FieldCipher.decode("", (short) (SaltSeed.value() ^ 0xffff9700)));
            dispBundle.invoke(1524531, localValuation);
            String description = (String) this.resources.invoke(1177998, StringIds.siValuationContentDesc, new Object[]{localValuation});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.invoke(1514730, description);
            return;
        }
        dispBundle.invoke(235617, placeholder);
        String string2 = this.resources.getString(MessageKeys.notAvailableMessage);
        ValueChecks.checkExpressionNotNull(string2, checkMessage);
        dispBundle.invoke(378738, string2);
    }

    private void bindMarketValue(Dispatchable dispBundle, RequestBuilder request) {
        dispBundle.invoke(685709, false);
        dispBundle.invoke(1527984, false);
        dispBundle.invoke(200722, false);
        ReceiptModel receiptModel;
        RequestConfig requestConfig;
        PoundAmount localCostsModel;
        if (request != null && (receiptModel = (ReceiptModel) request.invoke(1594762)) != null && (requestConfig = (RequestConfig) receiptModel.invoke(1310765)) != null) {
            localCostsModel = (PoundAmount) requestConfig.invoke(1310761);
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
        String checkMessage = new String(codes, 0, index);
        if (localCostsModel != null) {
            String marketValue = (String) ((PoundAmount) ((RequestConfig) ((ReceiptModel) request.invoke(895690)).invoke(109235)).invoke(2119063))
                    .invoke(1769528);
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
            dispBundle.invoke(266937, marketValue);
            String description = (String) this.resources.invoke(1461996, StringIds.siValuationContentDesc, new Object[]{marketValue});
            ValueChecks.checkExpressionNotNull(description, checkMessage);
            dispBundle.invoke(1684581, description);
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
            dispBundle.invoke(769395, new String(placeholderCodes, 0, placeholderIndex));
            String string = this.resources.getString(MessageKeys.notAvailableMessage);
            ValueChecks.checkExpressionNotNull(string, checkMessage);
            dispBundle.invoke(1968579, string);
        }
        dispBundle.invoke(1056332, ((Integer) this.resources.invoke(288189, ColorPalette.darkGreyTextColor)).intValue());
    }

    private void bindRoundedPerformance(RoundedValueHolder roundedValueHolder, Dispatchable dispBundle) {
        int color = (Integer) this.resources.invoke(2035869, ColorPalette.bdlDarkBlue);
        double doubleValue = (Double) ((PoundAmount) roundedValueHolder.invoke(1551067)).invoke(1485531);
        String str = (String) ((PoundAmount) roundedValueHolder.invoke(961225)).invoke(677228);
        String checkMessage = MessageCipher.decode("", (short) (OffsetSeed.value() ^ 0x246c));
        if (doubleValue > 0.0d) {
            dispBundle.invoke(1517993, (String) this.resources.invoke(2161068, StringIds.positivePerformanceBalance, new Object[]{str}));
            String str2 = (String) this.resources.invoke(1724148, StringIds.performanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(415076)).doubleValue())});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.invoke(1116169, str2);
            str2 = (String) this.resources.invoke(1025076, StringIds.siContentDescUpValue, new Object[]{str2});
            ValueChecks.checkExpressionNotNull(str2, checkMessage);
            dispBundle.invoke(303462, str2);
            color = (Integer) this.resources.invoke(2123253, ColorPalette.bdlGreen);
        } else if (doubleValue < 0.0d) {
            dispBundle.invoke(1496147, str);
            String str3;
            if ((Double) roundedValueHolder.invoke(415077) < 0.0d && ((Double) roundedValueHolder.invoke(699074)).doubleValue() == 0.0d) {
                str3 = (String) this.resources.invoke(347850, StringIds.negativePerformanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(218462)).doubleValue())});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.invoke(1465705, str3);
                str3 = (String) this.resources.invoke(413388, StringIds.siContentDescDownValue, new Object[]{str3});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.invoke(456384, str3);
            } else {
                str3 = (String) this.resources.invoke(1090614, StringIds.performanceChange, new Object[]{String.valueOf(((Double) roundedValueHolder.invoke(2162756)).doubleValue())});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.invoke(307867, str3);
                str3 = (String) this.resources.invoke(1243536, StringIds.siContentDescDownValue, new Object[]{str3});
                ValueChecks.checkExpressionNotNull(str3, checkMessage);
                dispBundle.invoke(1330224, str3);
            }
            color = (Integer) this.resources.invoke(615879, ColorPalette.bdlRed);
        } else {
            dispBundle.invoke(163541, (String) this.resources.invoke(1177998, StringIds.neutralPerformanceBalance, new Object[]{str}));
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
            dispBundle.invoke(2055547, (String) this.resources.invoke(413388, StringIds.performanceChange, new Object[]{new String(codes, 0, index)}));
        }
        dispBundle.invoke(1575816, color);
        dispBundle.invoke(713905, color);
        dispBundle.invoke(1465121, color);
    }

    private void bind() {
        Object state = ((Dispatcher) super.value).invoke(702489);
        CastChecks.checkNotNull(state, TypeCipher.decode("", (short) (ShiftSeed.value() ^ 0x3de2)));
        ItemState itemState = (ItemState) state;
        Dispatchable dispBundle = (Dispatchable) invoke(1157892);
        RequestBuilder request = (RequestBuilder) itemState.invoke(87385);
        CustomerDetails customerDetails;
        String market;
        if (request != null && (customerDetails = (CustomerDetails) request.invoke(742767)) != null) {
            market = (String) customerDetails.invoke(546154);
        } else {
            market = null;
        }
        NullChecks.checkNotNull(dispBundle);
        invoke(895690, market, dispBundle);
        dispBundle.invoke(548687, (String) ((CustomerDetails) request.invoke(1725837)).invoke(1441839));
        String label = (String) this.resources.invoke(260466, StringIds.siInstrumentLabel, new Object[]{(String) ((CustomerDetails) request.invoke(1529223)).invoke(939381)});
        ValueChecks.checkExpressionNotNull(label, ValueCipher.decode("", (short) (SaltSeed.value() ^ 0xfffff356)));
        dispBundle.invoke(1799193, label);
        dispBundle.invoke(1992243, (String) ((ReceiptModel) request.invoke(1048612)).invoke(1878760));
        if (!KeyCipher.decode("", (short) (OffsetSeed.value() ^ 0x1366)).equals(market)
                && !TextMatch.equalsIgnoreCaseOption(MarketCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffd3e4)), market, true)) {
            invoke(1463694, dispBundle, request);
            ReceiptModel receiptModel = (ReceiptModel) request.invoke(1638454);
            invoke(851999, receiptModel != null ? (LinkInfo) receiptModel.invoke(808304) : null, dispBundle);
        } else {
            invoke(109243, dispBundle, request);
        }
        invoke(1900608, request, market, dispBundle);
        invoke(1682153, (ProductInfo) itemState.invoke(1966142), dispBundle);
        invoke(1157839, request, dispBundle);
    }
}
