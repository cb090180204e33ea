/*
 * Fills a detail form from a Track. The code for storing a track saves it and then pushes many
 * formatted texts into the form through dispatch codes handled by FormModel. Another code returns
 * a payment sentence built by constructPaymentText, and a few codes read the stored model. Amounts
 * go through CurrencyFormatter, labels come from a ContextHost obtained through dispatch, and
 * several comparison texts are built from code points at run time.
 */
package app.ui;

public class DetailsPresenter extends FormModel {

    public Track model;

    public DetailsPresenter(ContextHost host) {
        super(host);
    }

    @Override
    public Object dispatch(int verb, Object... parms) {
        Object result = null;
        // The verb is reduced modulo a seed-derived value; the reduced value is also what the
        // superclass receives for unknown verbs.
        int reducedVerb = verb % (0xc2241a58 ^ SeedGenerator6.nextInt());
        switch (reducedVerb) {
            case 16:
                // Reads an Integer from the stored model and unboxes it, so it needs model to have
                // been set by case 3.
                result = ((Integer) this.model.dispatch(1376334)).intValue();
                break;
            case 32:
                result = (Track) dispatch(21848);
                break;
            case 1:
                result = constructPaymentText(parms);
                break;
            case 2:
                result = model;
                break;
            // The model is stored first because later steps, such as the flag check, read the
            // field rather than the local variable.
            case 3: {
                model = (Track) parms[0];
                Track dd = model;

                dispatch(65579, (String) dd.dispatch(1223407));
                dispatch(349580, (String) dd.dispatch(1463691));
                dispatch(196657, (String) dd.dispatch(1201538));
                // When this track field matches a text built at run time (ignoring case), one
                // amount is shown, but only if another field parses to a number other than zero. A
                // parse failure is caught, logged only in debug builds, and leaves that value
                // unset.
                if (TextScrambler.decode("", (short) (SeedRegistry.seed() ^ 0xffffc91f)).equalsIgnoreCase((String) dd.dispatch(1398171))) {
                    try {
                        if (Double.parseDouble((String) dd.dispatch(1485538)) != 0d)
                            dispatch(65583, CurrencyFormatter.formatWithPoundPerfix((String) dd.dispatch(1900612)));
                    } catch (Exception e) {
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                } else {
                    // Tracks that don't match show an amount from a different field instead.
                    dispatch(1791417, CurrencyFormatter.formatWithPoundPerfix((String) dd.dispatch(1572922)));
                }
                // FormatHelper picks a string resource id from two track fields, and the resolved
                // text is pushed to the form.
                dispatch(1398190, ((ContextHost) dispatch(1463720))
                        .getString((Integer) FormatHelper.dispatch(524308, (String) dd.dispatch(1878783), (String) dd.dispatch(1092310))));
                // A boolean on the model chooses which of two format resources is used, each
                // filled with a different pair of track fields.
                if ((Boolean) model.dispatch(895733)) {
                    ContextHost host = (ContextHost) dispatch(677264);
                    int formatId = StringIds8.alphabetActivity;
                    Object[] formatArgs = {(String) dd.dispatch(2053541), (String) dd.dispatch(1922472)};
                    dispatch(436962, (String) host.dispatch(544464, formatId, formatArgs));
                } else {
                    ContextHost host = (ContextHost) dispatch(720956);
                    int formatId = StringIds8.forecastActivity;
                    Object[] formatArgs = {(String) dd.dispatch(895703), (String) dd.dispatch(458790)};
                    dispatch(502500, (String) host.dispatch(2008146, formatId, formatArgs));
                }

                // Only when this field is present: the amount is shown and the status is parsed as
                // a number. -1 selects the current-balance label, 0 or more selects the
                // business-status label, and any other negative value such as -2 sets neither. A
                // non-numeric status throws here, since nothing catches it.
                if ((String) dd.dispatch(131089) != null) {
                    dispatch(2097261,
                            CurrencyFormatter.formatWithPoundPerfix((String) dd.dispatch(808312)));
                    double scheduledState = Double.parseDouble((String) dd.dispatch(1288927));
                    if (scheduledState == -1) {
                        dispatch(284044, ((ContextHost) dispatch(1048646)).getString(StringResourceCategory.currentBalance));
                    } else {
                        if (scheduledState >= 0) {
                            dispatch(546196, ((ContextHost) dispatch(1070492)).getString(StringIds8.businessStatus));
                        }
                    }
                }

                String formattedAmount = CurrencyFormatter.formatWithPoundPerfix((String) dd.dispatch(2009842));
                // If the formatted amount starts with a text built at run time, its first
                // character is replaced by the Unicode minus sign U+2212. Only one character is
                // dropped, so a 6-character amount keeps its last 5 characters after the new sign.
                String textAmount = formattedAmount.startsWith(PlainStringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8981)))
                        ? String.valueOf('\u2212') + formattedAmount.substring(1, formattedAmount.length())
                        : formattedAmount;

                // Passes the track, a resource label chosen from two fields and the signed amount
                // to another dispatch code, and shows the string that code returns.
                dispatch(1682191, (String) dispatch(1922449,
                        dd,
                        ((ContextHost) dispatch(1179722))
                                .getString((Integer) FormatHelper.dispatch(524308, (String) dd.dispatch(240333), (String) dd.dispatch(1485538))),
                        textAmount));
                dispatch(2119112, (String) dd.dispatch(1354464));
                // The extra transfer lines are filled only when SessionConfig14 accepts the two
                // compared fields.
                if ((Boolean) SessionConfig14.checkStrings(1594779, (String) dd.dispatch(1048636), (String) dd.dispatch(1813245))) {
                    dispatch(1594803, (String) dd.dispatch(895696));
                    dispatch(2097262, (String) dd.dispatch(1529231));
                    // With this field present, five values are formatted into the transfer line.
                    // Two of them come from splitting other fields on a run-time separator, and
                    // the second split reads index 1, so that field must contain the separator or
                    // an ArrayIndexOutOfBoundsException follows.
                    if ((String) dd.dispatch(895696) != null) {
                        String textTransactionId = (String) dd.dispatch(1376304);
                        String textStatementTransferFromPrefix = ((ContextHost) dispatch(1485566)).getString(StringIds8.account);
                        String transferText = (String) dd.dispatch(174779);
                        short key = (short) (SeedRegistry.seed() ^ 0xffffea32);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + n));
                            n++;
                        }
                        Object[] formatArgs = new Object[5];
                        formatArgs[0] = textTransactionId;
                        formatArgs[1] = textStatementTransferFromPrefix;
                        String separator = new String(codes, 0, n);
                        formatArgs[2] = transferText.split(separator)[0];
                        formatArgs[3] = (String) dd.dispatch(10);
                        formatArgs[4] = ((String) dd.dispatch(1485539)).split(separator)[1];
                        dispatch(349585, String.format(DismissDialogClickListener3.decodeText("",
                                (short) (SeedCounter.seed() ^ 0x3329), (short) (SeedCounter.seed() ^ 0x4939)), formatArgs));
                    } else {
                        // Plain string concatenation: a null field appears as the text "null"
                        // instead of failing.
                        String tempText = (String) dd.dispatch(546156) +
                                ((ContextHost) dispatch(1048646)).getString(StringIds8.account) +
                                (String) dd.dispatch(1835074) +
                                (String) dd.dispatch(568007);
                        dispatch(720967, tempText);
                    }
                }

                dispatch(1616658, (String) dd.dispatch(546175));
                break;
            }
            default:
                return super.dispatch(reducedVerb, parms);
        }
        return result;
    }

    /**
     * Builds a payment sentence. parms carries the track, a title and an already formatted amount.
     * It fills one of three format resources with seven values in a fixed order: kind, cleaned
     * detail, number, title, amount, reference suffix and extra text. Whichever resource is chosen
     * has to consume arguments in that positional order.
     */
    private String constructPaymentText(Object[] parms) {
        Track track = (Track) parms[0];
        String title = (String) parms[1];
        String amountText = (String) parms[2];
        // Lowercased here, so the later endsWith check compares against lowercase text.
        String kindText = ((String) track.dispatch(174799)).toLowerCase();
        String detailText = (String) track.dispatch(393252);
        String numberText = (String) track.dispatch(1660313);
        String referenceText = (String) track.dispatch(109255);
        String extraText = "";
        String referenceSuffix;
        // The suffix is a run-time prefix followed by the reference, and only when the reference
        // is non-null and non-empty; otherwise it is empty.
        if (referenceText != null && !referenceText.isEmpty()) {
            short key = (short) (SeedGenerator6.nextInt() ^ 0x257f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int index = codec.toIndex(codePoint);
                short[] keys = ShiftTable.KEYS;
                codes[n] = codec.fromIndex(index - (keys[n % keys.length] ^ key + n));
                n++;
            }
            referenceSuffix = new String(codes, 0, n).concat(referenceText);
        } else {
            referenceSuffix = "";
        }
        boolean blankExtra = StringUtil2.isBlank((String) track.dispatch(21855));
        short separatorKey = (short) (SeedGenerator6.nextInt() ^ 0xdd2);
        int[] separatorCodes = new int["".length()];
        CodePointReader separatorReader = new CodePointReader("");
        int separatorLength = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            separatorCodes[separatorLength] = codec.fromIndex(separatorKey + separatorKey + separatorKey + separatorLength + codec.toIndex(codePoint));
            separatorLength++;
        }
        // The separator is built once and reused by both the extra text and the title suffix
        // below.
        String separator = new String(separatorCodes, 0, separatorLength);
        // Extra text is built only when this track field is not blank: a prefix, the separator,
        // then a resource formatted with another track field.
        if (!blankExtra) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedRegister.seed() ^ 0x18c7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + n));
                n++;
            }
            StringBuilder prefixed = builder.append(new String(codes, 0, n)).append(separator);
            ContextHost host = (ContextHost) dispatch(1245260);
            int formatId = StringIds8.extraFormat;
            Object[] formatArgs = {(String) track.dispatch(1987995)};
            extraText = prefixed.append((String) host.dispatch(1855224, Integer.valueOf(formatId), formatArgs)).toString();
        }
        String format;
        // The labelled block lets the first matching rule break out early. The matched format wins
        // when field 1704004 is not blank and field 1420006 equals a run-time text. Otherwise the
        // kind ending decides between the suffixed and the standard format.
        chooseFormat: {
            if (!StringUtil2.isBlank((String) track.dispatch(1704004))) {
                short firstKey = (short) (SeedTable.initCount() ^ 0xffff9f27);
                short secondKey = (short) (SeedTable.initCount() ^ 0xffffa046);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + n) + secondKey);
                    n++;
                }
                if (new String(codes, 0, n).equalsIgnoreCase((String) track.dispatch(1420006))) {
                    format = ((ContextHost) dispatch(1529258)).getString(DetailFormats.matched);
                    break chooseFormat;
                }
            }
            short key = (short) (SeedSupplier.seed() ^ 0x57a6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[n] = codec.fromIndex(key + n + codec.toIndex(codePoint));
                n++;
            }
            format = kindText.endsWith(new String(codes, 0, n))
                    ? ((ContextHost) dispatch(262190)).getString(DetailFormats.suffixed)
                    : ((ContextHost) dispatch(1070492)).getString(DetailFormats.standard);
        }
        // A title equal to a run-time text (ignoring case) gets the separator and a built suffix
        // appended; any other title, blank or not, is used as is.
        if (!StringUtil2.isBlank(title)) {
            short key = (short) (SeedProvider.seed() ^ 0xfffffd61);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ n));
                n++;
            }
            if (title.equalsIgnoreCase(new String(codes, 0, n))) {
                StringBuilder builder = new StringBuilder().append(title).append(separator);
                short firstKey = (short) (SeedRegister.seed() ^ 0x279c);
                short secondKey = (short) (SeedRegister.seed() ^ 0x4471);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int m = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    suffixCodes[m] = codec.fromIndex((m * secondKey ^ firstKey) + codec.toIndex(codePoint));
                    m++;
                }
                title = builder.append(new String(suffixCodes, 0, m)).toString();
            }
        }
        short replacementKey = (short) (SeedSupplier.seed() ^ 0x3814);
        int[] replacementCodes = new int["".length()];
        CodePointReader replacementReader = new CodePointReader("");
        int replacementLength = 0;
        while (replacementReader.hasNext()) {
            int codePoint = replacementReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            replacementCodes[replacementLength] = codec.fromIndex(codec.toIndex(codePoint) - (replacementKey + replacementLength));
            replacementLength++;
        }
        String replacement = new String(replacementCodes, 0, replacementLength);
        short patternKey = (short) (SeedRegister.seed() ^ 0x7647);
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
            int codePoint = patternReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] keys = ShiftTable.KEYS;
            patternCodes[patternLength] = codec.fromIndex((keys[patternLength % keys.length] ^ patternKey + patternKey + patternLength) + index);
            patternLength++;
        }
        // replaceAll treats the built pattern as a regular expression, and $ and \ in the
        // replacement are treated specially by Java.
        return String.format(format, kindText,
                detailText.replaceAll(new String(patternCodes, 0, patternLength), replacement),
                numberText, title, amountText, referenceSuffix, extraText);
    }
}
