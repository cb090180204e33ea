/*
 * Collects optional display settings through fluent setters and then assembles a report entry from
 * them, resolving string resource ids through the supplied context host. Each setter case ignores
 * a null argument and returns the builder, so a chain of calls can skip unknown values without
 * clearing earlier ones. The build case picks a mode, a body string, a formatted message and two
 * optional status records. The message step chooses its template by mode and falls back to the
 * stored fallback text, logging when neither is available.
 */
package app.ui;

import java.math.BigDecimal;

public final class ResourceDataBuilder {
    /**
     * Selects the message template. When it is unset, building uses SheetMode.DEFAULT and the
     * message step treats it as unmatched.
     */
    public SheetMode alignment;
    /**
     * Holds resolved text, not a key: one setter fills it from a resource id, and building prefers
     * it over the header text.
     */
    public String bodyKey;
    public ParcelableValue amountFormatter;
    /**
     * Text used when the mode-specific message cannot be formatted; the error-defaults case fills
     * it with the default error message.
     */
    public String fallbackText;
    /**
     * Holds the resolved go-back button label, stored together with the error defaults.
     */
    public String footerKey;
    /**
     * Default error title, used as the body when no body text was set.
     */
    public String headerKey;
    /**
     * Style paired with subtitleText; without it no primary status record is built.
     */
    public SessionType primaryStyle;
    public ContextHost resources;
    /**
     * Style paired with titleText; without it no secondary status record is built.
     */
    public SessionType secondaryStyle;
    /**
     * Passed as the first argument of the resources dispatcher when the message is formatted;
     * without it no template formatting happens.
     */
    public Integer stepCount;
    public String subtitleText;
    public String titleText;
    /**
     * Supplies the two BigDecimal amounts formatted into the message for the mode mapped to 2.
     */
    public AccountBalances valueProvider;

    public ResourceDataBuilder(ContextHost contextHost) {
        // A null context host is rejected at once because every string lookup goes through it.
        FlushRunnable.checkNotNull(contextHost, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb3bc),
                (short) (RandomSource.cachedInt() ^ 0xfffff1b0)));
        this.resources = contextHost;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                dispatch(1507379);
                SheetMode sheetMode = this.alignment;
                // An unset mode falls back to SheetMode.DEFAULT for the entry.
                if (sheetMode == null) {
                    sheetMode = SheetMode.DEFAULT;
                }
                String str = this.bodyKey;
                // Body text comes first and header text is the fallback; if both are missing, a
                // message is logged and the body stays null rather than failing.
                if (str == null) {
                    str = this.headerKey;
                    if (str == null) {
                        NamedValue8.logMessage(
                                StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff9a41)));
                        str = null;
                    }
                }
                // Combines the mode, the chosen body and the results of three further dispatcher
                // calls, cast to a message string and two status records.
                return new ReportEntry(sheetMode, str, (String) dispatch(786460), (StatusRecord) dispatch(1485530),
                        (StatusRecord) dispatch(611691));
            case 2:
                SessionType sessionType = this.secondaryStyle;
                // No record is built without a secondary style, so the entry receives null in that
                // slot.
                if (sessionType != null) {
                    String str2 = this.titleText;
                    if (str2 == null) {
                        str2 = null;
                    }
                    return new StatusRecord(str2, sessionType);
                }
                return null;
            case 3:
                SessionType sessionType2 = this.primaryStyle;
                // The subtitle may be null; only the primary style is required to build a record.
                if (sessionType2 != null) {
                    return new StatusRecord(this.subtitleText, sessionType2);
                }
                return null;
            case 4:
                SheetMode currentMode = this.alignment;
                // Translates the mode through the generated switch map; an unset mode gives -1,
                // which lands in the generic fallback branch.
                int i2 = currentMode == null ? -1 : ModeSwitchMap15.$SwitchMap$app$ui$SheetMode[currentMode.ordinal()];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7088);
                int[] iArr = new int["".length()];
                CharCursor modCharCursor = new CharCursor("");
                int i3 = 0;
                while (modCharCursor.hasNext()) {
                    int nextChar = modCharCursor.nextChar();
                    CharMapper modCharMapper = CharMapper.select(nextChar);
                    iArr[i3] = modCharMapper.mapChar(
                            secureNextInt + secureNextInt + secureNextInt + i3 + modCharMapper.offset(nextChar));
                    i3++;
                }
                // This message is logged whenever no text at all can be produced for the mode.
                String str3 = new String(iArr, 0, i3);
                // For the mode mapped to 1, the template is formatted with one extra argument
                // taken from the amount formatter, or null when there is none.
                if (i2 == 1) {
                    Number number = this.stepCount;
                    String string = null;
                    if (number != null) {
                        ParcelableValue formatter = this.amountFormatter;
                        string = (String) this.resources.dispatch(1309074, number.intValue(),
                                new Object[]{formatter != null ? (String) formatter.dispatch(546154) : null});
                    }
                    // A formatted template is preferred over the fallback text; when both are
                    // missing, this branch logs and the case returns null.
                    if (string != null) {
                        return string;
                    }
                    String str4 = this.fallbackText;
                    if (str4 != null) {
                        return str4;
                    }
                    NamedValue8.logMessage(str3);
                } else if (i2 == 2) {
                    Number number2 = this.stepCount;
                    String string2 = null;
                    if (number2 != null) {
                        AccountBalances balances = this.valueProvider;
                        BigDecimal firstValue = balances != null ? (BigDecimal) balances.dispatch(305846) : null;
                        // For example, a first value of 12.50 hands the string "12.50" to
                        // formatWithPoundPerfix; a missing balance or value passes null instead.
                        String firstAmount = firstValue != null
                                ? CurrencyFormatter.formatWithPoundPerfix(firstValue.toString())
                                : null;
                        AccountBalances balances1 = this.valueProvider;
                        BigDecimal secondValue = balances1 != null ? (BigDecimal) balances1.dispatch(589846) : null;
                        String secondAmount = secondValue != null
                                ? CurrencyFormatter.formatWithPoundPerfix(secondValue.toString())
                                : null;
                        ParcelableValue formatter = this.amountFormatter;
                        string2 = (String) this.resources.dispatch(1593072, number2.intValue(),
                                new Object[]{firstAmount, secondAmount,
                                        formatter != null ? (String) formatter.dispatch(1922452) : null});
                    }
                    if (string2 != null) {
                        return string2;
                    }
                    String str5 = this.fallbackText;
                    if (str5 != null) {
                        return str5;
                    }
                    NamedValue8.logMessage(str3);
                } else if (i2 != 3) {
                    String str6 = this.fallbackText;
                    if (str6 == null) {
                        NamedValue8.logMessage(str3);
                    } else {
                        obj = str6;
                    }
                } else {
                    String str7 = this.fallbackText;
                    if (str7 == null) {
                        NamedValue8.logMessage(str3);
                    } else {
                        obj = str7;
                    }
                }
                return obj;
            case 5:
                // Loads the default error title and message, requires both to be non-null, and
                // stores them as header and fallback text, replacing any earlier values.
                String string3 = this.resources.getString(ErrorStringIds.pearlDefaultErrorTitle);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe967);
                int[] iArr2 = new int["".length()];
                CharCursor modCharCursor2 = new CharCursor("");
                int i4 = 0;
                while (modCharCursor2.hasNext()) {
                    int nextChar2 = modCharCursor2.nextChar();
                    CharMapper modCharMapper2 = CharMapper.select(nextChar2);
                    iArr2[i4] = modCharMapper2.mapChar(
                            modCharMapper2.offset(nextChar2) - (cachedInt + cachedInt + cachedInt + i4));
                    i4++;
                }
                String checkMessage = new String(iArr2, 0, i4);
                CheckChangeListener28.checkNotNull(string3, checkMessage);
                this.headerKey = string3;
                String string4 = this.resources.getString(ErrorStringIds.pearlDefaultErrorMessage);
                CheckChangeListener28.checkNotNull(string4, checkMessage);
                this.fallbackText = string4;
                // The go-back label is stored without a null check.
                this.footerKey = this.resources.getString(PaymentStrings2.goBackButtonLabel);
                return null;
            case 6:
                AccountBalances accountBalances = (AccountBalances) objArr[0];
                // In this and every setter case below, a null argument leaves the current value
                // untouched and the builder is returned for chaining.
                if (accountBalances != null) {
                    this.valueProvider = accountBalances;
                }
                return this;
            case 7:
                SheetMode mode = (SheetMode) objArr[0];
                if (mode != null) {
                    this.alignment = mode;
                }
                return this;
            case 8:
                Number number3 = (Integer) objArr[0];
                if (number3 != null) {
                    // The Integer argument is a resource id that is resolved to text at once, so
                    // the stored string is fixed at the time it is set.
                    this.bodyKey = this.resources.getString(number3.intValue());
                }
                return this;
            case 9:
                Number number4 = (Integer) objArr[0];
                if (number4 != null) {
                    this.stepCount = Integer.valueOf(number4.intValue());
                }
                return this;
            case 10:
                ParcelableValue parcelableValue = (ParcelableValue) objArr[0];
                if (parcelableValue != null) {
                    this.amountFormatter = parcelableValue;
                }
                return this;
            case 11:
                Number number5 = (Integer) objArr[0];
                if (number5 != null) {
                    this.titleText = this.resources.getString(number5.intValue());
                }
                return this;
            case 12:
                SessionType sessionType3 = (SessionType) objArr[0];
                if (sessionType3 != null) {
                    this.secondaryStyle = sessionType3;
                }
                return this;
            case 13:
                Number number6 = (Integer) objArr[0];
                if (number6 != null) {
                    this.subtitleText = this.resources.getString(number6.intValue());
                }
                return this;
            case 14:
                SessionType sessionType4 = (SessionType) objArr[0];
                if (sessionType4 != null) {
                    this.primaryStyle = sessionType4;
                }
                return this;
            // Unmatched selectors return null, not the builder.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
