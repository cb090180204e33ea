/*
 * Turns a checkbox toggle into a call on its ToolbarFragment2 host, and also offers a static
 * builder that fills a LabelSet4 with display text for an offer described by a Book. The builder
 * reads each Book field through invoke2, formats amounts with NetworkUtil and dates with
 * DateUtils5, and resolves localized templates through the ContextHost. Two case-insensitive
 * comparisons against the Book's type value decide which extra labels are set: an instalment
 * layout, a cashback layout, or neither.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final ToolbarFragment2 host;

    /**
     * Callers must pass the Book at args[0] and the ContextHost at args[1]. A remainder without a
     * case returns null rather than an empty label set.
     */
    public static Object buildReport(int invocationId, Object... args) {
        switch (invocationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Book book = (Book) args[0];
                    ContextHost context = (ContextHost) args[1];
                    LabelSet4 labelSet = new LabelSet4();
                    labelSet.dispatch(2119074, (String) book.invoke2(305847));
                    // Builds a prefix string by shifting each code point of the cursor's text by
                    // (i * step ^ key). That prefix is then put before the amounts below.
                    short key = (short) (KeyTwister.seed() ^ 0xffffd9fa);
                    short step = (short) (KeyTwister.seed() ^ 0xffffaca4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[i] = mapper.mapChar(mapper.offset(codePoint) - (i * step ^ key));
                        i++;
                    }
                    String prefix = new String(chars, 0, i);
                    // Holds the prefix plus the formatted amount. Later it is passed into format
                    // arguments as a StringBuilder, not as a String.
                    StringBuilder template = new StringBuilder(prefix);
                    template.append((String) NetworkUtil.dispatch(1769549, (String) book.invoke2(939384)));
                    // When the blank test on this Book value returns true, a single amount is
                    // shown. Otherwise a range is formatted through the HvtOfferAmountRange
                    // template from two amounts, each with the prefix.
                    if ((Boolean) BackPressGuard.checkBlank(2031680, (String) book.invoke2(1398149))) {
                        labelSet.dispatch(1922462, template.toString());
                    } else {
                        int resourceId = StringIds5.HvtOfferAmountRange;
                        Object[] params = new Object[]{prefix,
                                (String) NetworkUtil.dispatch(1769549, (String) book.invoke2(1441842)),
                                prefix,
                                (String) NetworkUtil.dispatch(1769549, (String) book.invoke2(1288919))
                        };
                        labelSet.dispatch(305858, (String) context.dispatch(2029992, resourceId, params));
                    }
                    // When the Book's type value matches the decoded text case-insensitively, this
                    // label comes straight from the Book. Otherwise a date field is reformatted
                    // from pattern 11 to pattern 9.
                    if (FragmentNavigator3.decodeText("",
                            (short) (KeyFolder.seed() ^ 0xffffda87),
                            (short) (KeyFolder.seed() ^ 0xffffb266))
                            .equalsIgnoreCase((String) book.invoke2(1703998))) {
                        labelSet.dispatch(43708, (String) book.invoke2(284008));
                    } else {
                        labelSet.dispatch(16,
                                (String) DateUtils5.dateOperation(1114154,
                                        DateUtils5.patterns[11],
                                        DateUtils5.patterns[9],
                                        (String) book.invoke2(1288924)));
                    }
                    labelSet.dispatch(1485543,
                            (String) DateUtils5.dateOperation(1114154,
                                    DateUtils5.patterns[11],
                                    DateUtils5.patterns[9],
                                    (String) book.invoke2(524313)));
                    // A non-numeric percent is reported to FocusChangeListener3 and treated as
                    // 0.0, so a bad value does not abort the report.
                    double percentValue;
                    try {
                        percentValue = Double.parseDouble((String) book.invoke2(961230));
                    } catch (NumberFormatException e) {
                        FocusChangeListener3.staticDispatch(2162756, e);
                        percentValue = 0.0;
                    }
                    short typeKey = (short) (KeyTwister.seed() ^ 0xfffff5c0);
                    short typeShift = (short) (KeyTwister.seed() ^ 0xfffff3d4);
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int j = 0;
                    while (typeCursor.hasNext()) {
                        int codePoint = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        typeChars[j] = mapper.mapChar(typeKey + j + mapper.offset(codePoint) - typeShift);
                        j++;
                    }
                    // Instalment layout: months count, interest rate, a purchase-until notice, and
                    // an explanation filled with the amount template twice and the count twice.
                    if (new String(typeChars, 0, j).equalsIgnoreCase((String) book.invoke2(131087))) {
                        int monthsRes = StringIds5.hvtNumberOfMonths;
                        Object[] monthsParams = new Object[]{((Integer) book.invoke2(1769533)).intValue()};
                        labelSet.dispatch(1813229, (String) context.dispatch(1287228, monthsRes, monthsParams));
                        int interestRes = StringIds5.hvtInterest;
                        Object[] interestParams = new Object[]{(String) NetworkUtil.dispatch(1507398, String.valueOf(((Double) book.invoke2(1463686)).doubleValue()))};
                        labelSet.dispatch(1463692, (String) context.dispatch(806616, interestRes, interestParams));
                        labelSet.dispatch(1310773, context.getString(StringIds5.hvtOffersPurchaseUntil));
                        int count = (Integer) book.invoke2(786463);
                        Object[] finalParams = new Object[]{template, template, count, count};
                        labelSet.dispatch(764619, (String) context.dispatch(260466, StringIds5.howThisOfferWorksAmount, finalParams));
                    } else {
                        // Builds the comparison text for the cashback type. The shift mixes a
                        // DecodeTable entry, chosen by position modulo the table length, with
                        // offerKey + k, so the table repeats for long text.
                        short offerKey = (short) (KeyShuffler.seed() ^ 0xffffa493);
                        int[] offerChars = new int["".length()];
                        CharCursor offerCursor = new CharCursor("");
                        int k = 0;
                        while (offerCursor.hasNext()) {
                            int codePoint = offerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            offerChars[k] = mapper.mapChar(offset - (table[k % table.length] ^ (offerKey + k)));
                            k++;
                        }
                        if (new String(offerChars, 0, k).equalsIgnoreCase((String) book.invoke2(568007))) {
                            labelSet.dispatch(1551077, context.getString(StringIds5.hvtOffersCashbackOffer));
                            Object[] cashbackParams = new Object[]{(String) NetworkUtil.dispatch(1507398, String.valueOf(((Double) book.invoke2(1398148)).doubleValue()))};
                            labelSet.dispatch(218470, (String) context.dispatch(1418304, StringIds5.HvtOffersCashbackValue, cashbackParams));
                            labelSet.dispatch(677239, context.getString(StringIds5.hvtOffersCashbackUntil));
                            // A zero percent, whether parsed or from the fallback, becomes 100.0.
                            // A percent of "abc" therefore falls back to 0.0 and ends up as 100.0
                            // in this branch.
                            if (percentValue == 0.0) {
                                percentValue = 100.0;
                            }
                            // The three arguments are the prefixed percent, the prefixed amount
                            // that formatPercent computes from percentValue and the Book's base
                            // value, and a value read back from labelSet itself.
                            Object[] offerParams = new Object[]{
                                    new StringBuilder(prefix).append((String) NetworkUtil.dispatch(1769549, String.valueOf(percentValue))),
                                    new StringBuilder(prefix)
                                            .append((String) RadioCheckListener17.formatPercent(895688, Double.valueOf(percentValue), Double.valueOf(((Double) book.invoke2(961228)).doubleValue()))),
                                    (String) labelSet.dispatch(1441843)
                            };
                            labelSet.dispatch(808311, (String) context.dispatch(500772, StringIds5.howThisOfferWorksHvtCashbackOffer, offerParams));
                        }
                    }
                    // Books that match neither type still return the label set, with only the
                    // amount and date entries filled.
                    return labelSet;
                }
            default:
                return null;
        }
    }

    public CheckChangeHandler(ToolbarFragment2 host) {
        this.host = host;
    }

    private Object onToggled(int invocationId, Object... args) {
        // The toggle case passes the host, the button and the new checked state to
        // ToolbarFragment2. Other remainders do nothing.
        switch (invocationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                ToolbarFragment2.invokeStatic(1354457,
                        this.host,
                        (CompoundButton) args[0],
                        ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return onToggled(methodId, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Boxes isChecked so onToggled can unbox it from args[1].
        onToggled(1238966, button, isChecked);
    }
}
