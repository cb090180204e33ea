/*
 * Builds display data for account records: it turns Track objects into populated UrlResolver items
 * and composes their labels, balances, status lines and account-number text from resource strings
 * held by stringSource. Every operation goes through invoke, which hands an integer code and
 * positional arguments to the private dispatch switch. The branches call one another back through
 * invoke. Converting a list filters the tracks and converts each one. Converting one track gathers
 * its service types and then fills a fresh UrlResolver field by field, using the formatting
 * branches for balance, status and account details. The four instance fields are set once in the
 * constructor and only read afterwards.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds its collaborators in final public fields, so nothing changes after construction; callers
 * drive all behaviour through invoke with an operation code and arguments in the order the
 * selected branch reads them.
 */
public final class ItemConverter3 {
    /**
     * Source of every resource string: getString returns a plain resource, and its invoke overload
     * takes a resource id with an Object array and returns a String.
     */
    public final ContextHost stringSource;
    /**
     * When true, the per-item flag set while filling a resolver is forced to false, and the
     * Companion check is never consulted because && short-circuits.
     */
    public final boolean readOnly;
    /**
     * Read only when a list is requested for an account id, where it is passed to session together
     * with that id.
     */
    public final UserProfile12 store;
    /**
     * Receives an account id and store and supplies the List returned by the account-id branch of
     * dispatch.
     */
    public final MapListFilter session;
    /**
     * Shared validator instance, created once per class load and passed to
     * InputValidator9.dispatchStatic when the per-item flag is computed.
     */
    public static final InputValidator9 Companion = new InputValidator9(null);
    /**
     * Tracks whose type code equals 8 are dropped during list conversion; any other value,
     * including 0 or a negative code, is converted.
     */
    public static final int SKIP_TYPE = 8;

    /**
     * Passes stringSource, store and session to the parameter check before any field is assigned,
     * so all three checks happen first; readOnly is a primitive and has no check.
     */
    public ItemConverter3(ContextHost stringSource, boolean readOnly, UserProfile12 store, MapListFilter session) {
        // The check message is produced at run time by shifting each code point from an iterator
        // by an amount mixed from key, step and its position; loops of this shape recur throughout
        // the class to build check messages and format text.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa595);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd6d);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromInt((count * step ^ key) + codec.toInt(codePoint));
            count++;
        }
        Preconditions3.checkNotNullParameter(stringSource, new String(codes, 0, count));
        short storeKey = (short) (RandomSource.cachedInt() ^ 0xffff8d73);
        int[] codes1 = new int["".length()];
        CodePointIterator reader1 = new CodePointIterator("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[count1] = codec.fromInt(codec.toInt(codePoint) - (storeKey + count1));
            count1++;
        }
        Preconditions3.checkNotNullParameter(store, new String(codes1, 0, count1));
        Preconditions3.checkNotNullParameter(session, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 3238)));
        // Fields are assigned only after all three parameter checks have been made.
        this.stringSource = stringSource;
        this.readOnly = readOnly;
        this.store = store;
        this.session = session;
    }

    /**
     * Chooses defaults from mask: bit 4 replaces the given store with one from UserProfileFactory,
     * bit 8 replaces the given session with a new MapListFilter, and no other bit is tested. For
     * example mask 12 replaces both, mask 4 only the store, and mask 0 keeps both arguments.
     */
    public /* synthetic */ ItemConverter3(
            ContextHost contextHost,
            boolean readOnly,
            UserProfile12 userProfile12,
            MapListFilter filteredDataSource,
            int mask,
            DefaultArgsMarker defaultArgsMarker
    ) {
        // The store default is computed in a static helper because a this(...) call must be the
        // first statement and cannot be preceded by local code.
        this(
                contextHost,
                readOnly,
                ensureStore(userProfile12, mask),
                (mask & 8) != 0 ? new MapListFilter() : filteredDataSource
        );
    }

    /**
     * Returns cachedStore untouched unless bit 4 is set. In that case the given value is
     * discarded, and the result of UserProfileFactory's dispatch is cast, passed to the non-null
     * check and returned. Mask 6 (binary 110) sets the bit; mask 8 does not.
     */
    private static UserProfile12 ensureStore(UserProfile12 cachedStore, int mask) {
        if ((mask & 4) != 0) {
            cachedStore = (UserProfile12) new UserProfileFactory().dispatch(43694);
            Preconditions3.checkNotNull(cachedStore, ProvisionedKeyModule.decodeString("", (short) (KeyMixer.secureNextInt() ^ 2590)));
        }
        return cachedStore;
    }

    /**
     * Each branch casts its inputs from args by position, so a caller must supply exactly the
     * types and order that branch reads; a wrong type fails with a ClassCastException at the cast,
     * and a code that reaches no branch returns null.
     */
    private final Object dispatch(
            int operation,
            Object... args
    ) {
        // The operation code is reduced by a runtime-derived modulus before a branch is chosen.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Combines two strings with one of two resource templates chosen by reverse; both
            // templates receive args[2] first and args[1] second, so only the template differs,
            // not the argument order.
            case 1: {
                boolean reverse = (boolean) args[0];
                String source = (String) args[1];
                String target = (String) args[2];
                String result = reverse ? (String) this.stringSource.invoke(
                        151236,
                        StringIds8.placeholderSpaceDivider,
                        new Object[]{target, source}
                ) : (String) this.stringSource.invoke(
                        435234,
                        StringIds8.formattedAccountNumberAndSortCode,
                        new Object[]{target, source}
                );
                // A null from either template fails this check instead of being returned to the
                // caller.
                NullCheck.checkNotNull(result);
                return result;
            }
            // Chooses a status label: a base resource id is resolved from balanceSign and
            // accountType, and a non-null iaFormat can override the label.
            case 2: {
                String accountType = (String) args[0];
                String balanceSign = (String) args[1];
                String iaFormat = (String) args[2];
                ContextHost output = this.stringSource;
                int resId = ((Number) NetworkUtil.resolveId(
                        371411,
                        balanceSign,
                        accountType
                )).intValue();

                String baseStatus = output.getString(resId);
                // When present, iaFormat must parse as a double; parseDouble throws on non-numeric
                // text, and this branch does not catch it. For example "-1" gives the
                // current-balance label, "0" or "12.5" give the payment-status label, and "-3"
                // keeps the base label.
                if (iaFormat != null) {
                    double balanceValue = Double.parseDouble(iaFormat);
                    if (balanceValue == -1.0) {
                        baseStatus = this.stringSource.getString(StringIds3.currentBalanceLabel);
                    } else if (balanceValue >= 0.0) {
                        baseStatus = this.stringSource.getString(StringIds8.paymentStatus);
                    }
                }

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7bb9);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(key + key + count + codec.toInt(codePoint));
                    count++;
                }
                // The label from any of the three outcomes passes through the same non-null check
                // before it is returned.
                Preconditions3.checkNotNull(baseStatus, new String(codes, 0, count));
                return baseStatus;
            }
            // Produces a pound-prefixed balance or null. When currencyCode equals the comparison
            // text, ignoring case, the balance is parsed and formatted only if the numeric test
            // against 0.0 returns false. Any other currency code is formatted directly, without
            // parsing.
            case 3: {
                String balanceStatus = (String) args[0];
                String currencyCode = (String) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa99f);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (key + key + count));
                    count++;
                }
                String baseBalanceText = new String(codes, 0, count);
                String formattedBalance;
                // The third argument true makes the comparison ignore case, so "GBP" and "gbp"
                // take the same path.
                if (FunctionWrapper3.equalsIgnoreCaseOption(baseBalanceText, currencyCode, true)) {
                    formattedBalance = null;
                    try {
                        String balanceNumber = balanceStatus;
                        // A null balanceStatus becomes a null Double passed to the numeric test
                        // rather than a parse error.
                        Double n = balanceNumber != null ? Double.valueOf(Double.parseDouble(balanceNumber)) : null;
                        if (!(Boolean) DialogHandler8.dispatchNumeric(
                                1288917,
                                n,
                                0.0
                        )) {
                            formattedBalance = CurrencyFormatter.formatWithPoundPerfix(balanceStatus);
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        formattedBalance = null;
                    }

                } else {
                    formattedBalance = CurrencyFormatter.formatWithPoundPerfix(balanceStatus);
                }

                // On the matching-currency path formattedBalance starts as null, so it stays null
                // when the numeric test returns true.
                return formattedBalance;
            }
            // Composes a one-line summary of a track from seven values. It picks one of three
            // format templates and, on two of them, swaps and rewrites the two account numbers
            // before formatting.
            case 4: {
                Track info = (Track) args[0];
                // The account type read from the track must be non-null before it is lower-cased.
                String accountType2 = (String) info.dispatch(2097247);
                short key = (short) (SeedTable.initCount() ^ 0xffff9348);
                short step = (short) (SeedTable.initCount() ^ 0xffff8844);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toInt(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes[count] = codec.fromInt((shifts[count % shifts.length] ^ key + key + count * step) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(accountType2, new String(codes, 0, count));
                String lowerAccountType = accountType2.toLowerCase(
                        Locale.ROOT
                );
                Preconditions3.checkNotNull(lowerAccountType, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97f2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9739)));
                // Both account numbers are read once here; later steps may reassign them, so their
                // final meaning depends on the template path.
                String primaryNumber = (String) info.dispatch(939402);
                String secondaryNumber = (String) info.dispatch(1354469);
                // The formatted balance must be non-null, because the match test and the substring
                // below both read it.
                String balanceText = CurrencyFormatter.formatWithPoundPerfix((String) info.dispatch(1835074));
                NullCheck.checkNotNull(balanceText);
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x3e06);
                short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x33ba);
                int[] codes1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[count1] = codec.fromInt(prefixKey + count1 + codec.toInt(codePoint) + prefixStep);
                    count1++;
                }
                if (FlagUtils.isMatch(
                        balanceText,
                        new String(codes1, 0, count1),
                        false,
                        2,
                        null
                )) {
                    // substring(1) drops exactly one leading character before the replacement
                    // prefix is prepended; for example a six-character balance keeps its last five
                    // characters.
                    NullCheck.checkNotNull(balanceText);
                    String digits = balanceText.substring(
                            1,
                            balanceText.length()
                    );
                    Preconditions3.checkNotNull(digits, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1550), (short) (SeedGenerator2.intSeed() ^ 0x43ed)));
                    balanceText = ItemBinding17.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x46ce), (short) (KeyMixer.secureNextInt() ^ 0x6dbe)) + digits;
                }

                // The account label comes from the same resource-id resolver as the status branch,
                // here keyed by two other track fields.
                String accountLabel = this.stringSource.getString(
                        ((Number) NetworkUtil.resolveId(
                                371411,
                                (String) info.dispatch(284025),
                                (String) info.dispatch(349546)
                        )).intValue()
                );
                // Only a non-blank label equal to the comparison text gets a joiner and the
                // balance label appended; any other label is used as it is.
                if (!BackPressGuard.isBlank(accountLabel) && SessionConfig23.objectsEqual(
                        accountLabel,
                        BuildConfig.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa2ea), (short) (SeedTable.initCount() ^ 0xffff8532))
                )) {
                    String balanceLabel = this.stringSource.getString(StringIds8.ddaBalance);
                    StringBuilder append = new StringBuilder().append(accountLabel);
                    short joinKey = (short) (SeedTable.initCount() ^ 0xffff86ee);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toInt(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        codes2[count2] = codec.fromInt(offset - (shifts[count2 % shifts.length] ^ joinKey + count2));
                        count2++;
                    }
                    accountLabel = append.append(new String(codes2, 0, count2)).append(balanceLabel).toString();
                }

                // A null or empty notice gives an empty warningText; otherwise the warning
                // resource is formatted with another track field. warningText is therefore set on
                // both paths.
                CharSequence notice = (String) info.dispatch(1004925);
                String warningText;
                if (!(notice == null || notice.length() == 0)) {
                    warningText = (String) this.stringSource.invoke(
                            894000,
                            StringIds8.ddaNotificationTitleWarning,
                            new Object[]{(String) info.dispatch(284007)}
                    );
                    short warningKey = (short) (RandomSource.cachedInt() ^ 0xffffc3e6);
                    int[] codes3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[count3] = codec.fromInt(warningKey + warningKey + warningKey + count3 + codec.toInt(codePoint));
                        count3++;
                    }
                    Preconditions3.checkNotNull(warningText, new String(codes3, 0, count3));
                } else {
                    warningText = "";
                }

                String template;
                // The first template is used when one track field is non-blank and another equals
                // the comparison text, ignoring case; the account numbers then keep their original
                // order.
                if (!BackPressGuard.isBlank((String) info.dispatch(2031694)) && FunctionWrapper3.equalsIgnoreCaseOption(
                        LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x38ac)),
                        (String) info.dispatch(240322),
                        true
                )) {
                    NullCheck.checkNotNull(secondaryNumber);
                    NullCheck.checkNotNull(primaryNumber);
                    template = TemplateDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9fa7), (short) (SeedTable.initCount() ^ 0xfffff1c1));
                } else {
                    // Otherwise the lower-cased account type is tested against a prefix. That
                    // single result selects both the pattern operation that rewrites primaryNumber
                    // and the template that is used.
                    boolean startsWithPrefix = (Boolean) FlagUtils.invokeStatic(
                            415076,
                            lowerAccountType,
                            PrefixCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9876)),
                            false,
                            2,
                            null
                    );
                    short replacementKey = (short) (RandomSource.cachedInt() ^ 0xffff9088);
                    int[] codes4 = new int["".length()];
                    CodePointIterator reader4 = new CodePointIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes4[count4] = codec.fromInt(codec.toInt(codePoint) - (replacementKey ^ count4));
                        count4++;
                    }
                    String replacement = new String(codes4, 0, count4);
                    String pattern = PatternDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb888), (short) (RandomSource.cachedInt() ^ 0xffffccd8));
                    String replaced;
                    if (startsWithPrefix) {
                        NullCheck.checkNotNull(primaryNumber);
                        replaced = (String) (new SafePattern(pattern)).invoke(
                                415080,
                                primaryNumber,
                                replacement
                        );
                        NullCheck.checkNotNull(secondaryNumber);
                        template = MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b09));
                    } else {
                        NullCheck.checkNotNull(primaryNumber);
                        replaced = (String) (new SafePattern(pattern)).invoke(
                                262158,
                                primaryNumber,
                                replacement
                        );
                        NullCheck.checkNotNull(secondaryNumber);
                        short templateKey = (short) (RuntimeKeys.getCachedHash() ^ 0x64df);
                        int[] codes5 = new int["".length()];
                        CodePointIterator reader5 = new CodePointIterator("");
                        int count5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toInt(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            codes5[count5] = codec.fromInt((shifts[count5 % shifts.length] ^ templateKey + templateKey + count5) + offset);
                            count5++;
                        }
                        template = new String(codes5, 0, count5);
                    }
                    // The swap changes which number lands where. With primaryNumber A and
                    // secondaryNumber B, the first template gets B then A in positions 1 and 2,
                    // while this path passes the rewritten A then B.
                    primaryNumber = secondaryNumber;
                    secondaryNumber = replaced;
                }

                StringCompanion formatCompanion = StringCompanion.INSTANCE;
                String suffixSource = (String) info.dispatch(1856935);
                // Positions are fixed as type, two numbers, label, balance, suffix and warning;
                // every template must refer to its values by these positions.
                Object[] formatArgs = new Object[7];
                // The suffix is produced through invoke, so another dispatch branch runs on
                // suffixSource before formatting.
                String suffix = (String) this.invoke(1179693, suffixSource);
                formatArgs[0] = lowerAccountType;
                formatArgs[1] = secondaryNumber;
                formatArgs[2] = primaryNumber;
                formatArgs[3] = accountLabel;
                formatArgs[4] = balanceText;
                formatArgs[5] = suffix;
                formatArgs[6] = warningText;
                // String.format with no explicit Locale uses the default format locale, unlike the
                // Locale.ROOT lower-casing above.
                String summary = String.format(template, Arrays.copyOf(formatArgs, 7));
                short summaryKey = (short) (SeedGenerator2.intSeed() ^ 0x34e3);
                int[] codes6 = new int["".length()];
                CodePointIterator reader6 = new CodePointIterator("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes6[count6] = codec.fromInt((summaryKey ^ count6) + codec.toInt(codePoint));
                    count6++;
                }
                Preconditions3.checkNotNull(summary, new String(codes6, 0, count6));
                StringBuilder builder = new StringBuilder();
                // TextAppender adds the summary and the summary-suffix resource to builder, and
                // the builder's final contents become the returned text.
                StringBuilder appended = (StringBuilder) TextAppender.invokeStatic(480614, builder,
                        new String[]{summary, this.stringSource.getString(StringIds8.summarySuffix)});
                String result = builder.toString();
                short resultKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0dd);
                int[] codes7 = new int["".length()];
                CodePointIterator reader7 = new CodePointIterator("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes7[count7] = codec.fromInt(resultKey + resultKey + count7 + codec.toInt(codePoint));
                    count7++;
                }
                Preconditions3.checkNotNull(result, new String(codes7, 0, count7));
                return result;
            }
            // Converts a single track in two steps. First its service types are fetched through
            // invoke from one track field. Then the track and that list go through invoke again to
            // build the item.
            case 5: {
                Track info1 = (Track) args[0];
                Preconditions3.checkNotNullParameter(info1, LinkSpan22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffebb3)));
                List serviceTypes = (List) this.invoke(
                        852002,
                        (String) info1.dispatch(1551078)
                );
                return (UrlResolver) this.invoke(
                        1026768,
                        info1,
                        serviceTypes
                );
            }
            // Fills a new UrlResolver from one track; each resolver.dispatch call stores one value
            // read from the track or derived in this branch, and args[1] must be the service-type
            // list.
            case 6: {
                Track info2 = (Track) args[0];
                List serviceTypes = (List) args[1];
                // A new resolver is created on every call, so each conversion returns a separate
                // object.
                UrlResolver resolver = new UrlResolver();
                resolver.dispatch(1463692, (String) info2.dispatch(2097225));
                resolver.dispatch(2009841, (String) info2.dispatch(1092308));
                // The extras Bundle is built from the whole track by a separate factory, not from
                // a single field.
                Bundle extras = (Bundle) (new BundleFactory2()).dispatch(
                        262156,
                        info2
                );
                resolver.dispatch(720933, extras);
                resolver.dispatch(
                        284016,
                        (String) info2.dispatch(1267080)
                );
                resolver.dispatch(
                        1114166,
                        (String) info2.dispatch(2031705)
                );
                resolver.dispatch(
                        262171,
                        serviceTypes
                );
                resolver.dispatch(830151, info2);
                resolver.dispatch(65563, DrawableResourceIds2.drawable73);
                // readOnly is tested first; when it is true, false is stored and the Companion
                // check is not evaluated.
                resolver.dispatch(
                        589855,
                        !this.readOnly && (boolean) (InputValidator9.dispatchStatic(
                                1223381,
                                Companion,
                                info2
                        ))
                );
                resolver.dispatch(2140916, (String) info2.dispatch(1988017));
                // The Integer is unboxed and widened to long, so a null value here would throw a
                // NullPointerException during unboxing.
                resolver.dispatch(
                        327721,
                        (long) ((Integer) info2.dispatch(305880)).intValue()
                );
                String balance = (String) info2.dispatch(633544);
                String currencyCode = (String) info2.dispatch(1157865);
                short key = (short) (SeedTable.initCount() ^ 0xffffb791);
                short step = (short) (SeedTable.initCount() ^ 0xffffd0af);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toInt(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes[count] = codec.fromInt((shifts[count % shifts.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // This one message string serves both the currencyCode check and the statusSign
                // check below.
                String nullMessage = new String(codes, 0, count);
                Preconditions3.checkNotNull(currencyCode, nullMessage);
                String formattedBalance = (String) this.invoke(
                        611691,
                        balance,
                        currencyCode
                );
                // The formatted balance is stored only when the formatting branch returned a
                // value, so a null leaves that field unset.
                if (formattedBalance != null) {
                    resolver.dispatch(2053536, formattedBalance);
                }

                // The presence of one field decides whether the call runs, but the value that is
                // formatted and stored comes from a different field.
                if ((String) info2.dispatch(371395) != null) {
                    resolver.dispatch(589854, CurrencyFormatter.formatWithPoundPerfix((String) info2.dispatch(1136002)));
                }

                String statusType = (String) info2.dispatch(852004);
                String statusSign = (String) info2.dispatch(633561);
                Preconditions3.checkNotNull(statusSign, nullMessage);
                String statusText = (String) this.invoke(
                        502460,
                        statusType,
                        statusSign,
                        (String) info2.dispatch(568009)
                );
                // The Boolean is unboxed, so this field must be non-null; it decides the template
                // used when account number and sort code are combined.
                boolean reverseOrder = (Boolean) info2.dispatch(1004963);
                String accountNumber = (String) info2.dispatch(1660320);
                short numberBase = (short) (SeedGenerator2.intSeed() ^ 0x5ed4);
                short numberStep = (short) (SeedGenerator2.intSeed() ^ 0x4a61);
                int[] codes1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toInt(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes1[count1] = codec.fromInt(offset - (shifts[count1 % shifts.length] ^ count1 * numberStep + numberBase));
                    count1++;
                }
                Preconditions3.checkNotNull(accountNumber, new String(codes1, 0, count1));
                String sortCode = (String) info2.dispatch(1769543);
                Preconditions3.checkNotNull(sortCode, FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5265), (short) (KeyMixer.secureNextInt() ^ 0x4e10)));
                String accountDetails = (String) this.invoke(
                        1288915,
                        reverseOrder,
                        accountNumber,
                        sortCode
                );
                // A blank status leaves just the account details; otherwise one resource combines
                // status text and account details, with status first.
                if (BackPressGuard.isBlank(statusText)) {
                    resolver.dispatch(458790, accountDetails);
                } else {
                    int balKey = StringIds6.formattedBalanceStatusAndAccNoAndSortCode;
                    resolver.dispatch(
                            720942,
                            (String) this.stringSource.invoke(
                                    2182914,
                                    balKey,
                                    new Object[]{statusText, accountDetails}
                            )
                    );
                }

                resolver.dispatch(
                        1529234,
                        (String) this.invoke(
                                1332610,
                                info2
                        )
                );
                resolver.dispatch(
                        1725857,
                        (String) info2.dispatch(152952)
                );
                // When the two-string check passes, two more values are stored and another branch
                // adds detail to this same resolver through invoke.
                if ((Boolean) (SessionConfig14.checkStrings(
                        1594779,
                        (String) info2.dispatch(1332634),
                        (String) info2.dispatch(1310787)
                ))) {
                    resolver.dispatch(
                            240335,
                            (String) info2.dispatch(1616632)
                    );
                    resolver.dispatch(
                            1704016,
                            (String) info2.dispatch(1245249)
                    );
                    this.invoke(
                            2009842,
                            resolver,
                            info2
                    );
                }

                resolver.dispatch(
                        611715,
                        (String) info2.dispatch(25)
                );
                // The returned resolver includes any changes made by the detail branch above,
                // because the same object was passed to it.
                return resolver;
            }
            // Converts a list of tracks in input order, skipping type SKIP_TYPE. For example types
            // [1, 8, 3] yield two items for the first and third tracks, and an empty list yields
            // an empty ArrayList.
            case 7: {
                List tracks = (List) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa8ce);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffe39b);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (count * step ^ key));
                    count++;
                }
                // A null list is checked here, before the loop iterates over it.
                Preconditions3.checkNotNullParameter(tracks, new String(codes, 0, count));
                ArrayList converted = new ArrayList<>();
                for (Track it : (List<Track>) tracks) {
                    // The type is unboxed from an Integer, so a track that returns null here
                    // throws instead of being skipped.
                    if (((Integer) it.dispatch(945365)).intValue() != SKIP_TYPE) {
                        // Each kept track is converted through invoke, so every element runs the
                        // full single-track conversion.
                        converted.add((UrlResolver) this.invoke(
                                480617,
                                it
                        ));
                    }
                }

                return converted;
            }
            // Delegates to session with the given account id and the store fixed at construction,
            // returning whatever List it produces.
            case 8: {
                String coreAccountId = (String) args[0];
                return (List) this.session.dispatch(
                        480613,
                        coreAccountId,
                        this.store
                );
            }
            // Returns an empty string for a null or empty term; any other term gets a fixed
            // prefix, so "x" becomes that prefix followed by x.
            case 9: {
                String term = (String) args[0];
                if (!(term == null || term.length() == 0)) {
                    return ItemBinding17.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe32f), (short) (RandomSource.cachedInt() ^ 0xffffbca1))
                            + term;
                }

                return "";
            }
            // Updates a row from a track. When the track's flag is true it sets two texts plus
            // either a description or a fallback text, then stores false. When the flag is false
            // it only stores true. Both paths return null.
            case 10: {
                BaseRecord22 rowToggler = (UrlResolver) args[0];
                Track info3 = (Track) args[1];
                if ((Boolean) info3.dispatch(87470)) {
                    rowToggler.dispatch(1332618, (String) info3.dispatch(240316));
                    rowToggler.dispatch(568020, (String) info3.dispatch(939389));
                    String detailValue = (String) info3.dispatch(1267078);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5bba);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x73c2);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromInt(key + count + codec.toInt(codePoint) - step);
                        count++;
                    }
                    // separator is used both in the five-part description and in the fallback
                    // text, so the two outputs share it.
                    String separator = new String(codes, 0, count);
                    DefaultLabel marker;
                    // A non-null detailValue produces a formatted description; marker only records
                    // that this path ran, and a null marker triggers the fallback below.
                    if (detailValue != null) {
                        NullCheck.checkNotNull(detailValue);
                        StringCompanion formatCompanion = StringCompanion.INSTANCE;
                        Object[] values = new Object[5];
                        values[0] = (String) info3.dispatch(983101);
                        values[1] = separator;
                        String startSource = (String) info3.dispatch(1136003);
                        short messageKey = (short) (SeedTable.initCount() ^ 0xffffe98c);
                        int[] codes1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toInt(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            codes1[count1] = codec.fromInt(offset - (shifts[count1 % shifts.length] ^ messageKey + count1));
                            count1++;
                        }
                        String nullMessage = new String(codes1, 0, count1);
                        Preconditions3.checkNotNull(startSource, nullMessage);
                        short delimiterKey = (short) (RandomSource.cachedInt() ^ 0xffffda5f);
                        int[] codes2 = new int["".length()];
                        CodePointIterator reader2 = new CodePointIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes2[count2] = codec.fromInt(delimiterKey + delimiterKey + delimiterKey + count2 + codec.toInt(codePoint));
                            count2++;
                        }
                        String[] delimiters = new String[1];
                        String delimiter = delimiters[0] = new String(codes2, 0, count2);
                        // startSource is split on the delimiter and reduced to one string by
                        // CollectionHelper; a null result becomes an empty string, so the third
                        // format value is never null.
                        String startPart = (String) (Object) CollectionHelper.invokeStatic(2053526,
                                (List) TextSplitter.invokeStatic(1835088, startSource, delimiters, false, 0, 6, null));
                        values[2] = startPart == null ? "" : startPart;
                        values[3] = detailValue;
                        String endSource = (String) info3.dispatch(21857);
                        Preconditions3.checkNotNull(endSource, nullMessage);
                        // get(1) takes the second part of endSource split on the same delimiter,
                        // so that split must yield at least two parts.
                        values[4] = ((List) TextSplitter.invokeStatic(1835088, endSource, new String[]{delimiter}, false, 0, 6, null)).get(1);
                        Object[] formatArgs = Arrays.copyOf(values, 5);
                        short formatKey = (short) (HashSeed.nextInt() ^ 0xffffc635);
                        int[] codes3 = new int["".length()];
                        CodePointIterator reader3 = new CodePointIterator("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes3[count3] = codec.fromInt(codec.toInt(codePoint) - (formatKey + formatKey + formatKey + count3));
                            count3++;
                        }
                        // The five values fill the description template by position: track field,
                        // separator, start part, detail value, end part.
                        String description = String.format(new String(codes3, 0, count3), formatArgs);
                        short checkKey = (short) (RuntimeKeys.getCachedHash() ^ 0x41d4);
                        short checkStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5401);
                        int[] codes4 = new int["".length()];
                        CodePointIterator reader4 = new CodePointIterator("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes4[count4] = codec.fromInt(codec.toInt(codePoint) - (checkKey + count4) + checkStep);
                            count4++;
                        }
                        Preconditions3.checkNotNull(description, new String(codes4, 0, count4));
                        rowToggler.dispatch(633548, description);
                        marker = DefaultLabel.INSTANCE;
                    } else {
                        marker = null;
                    }
                    // Without a detail value, the fallback joins two track fields with separator
                    // and a separator resource between them, and stores that text instead.
                    if (marker == null) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) TextAppender.invokeStatic(480614, builder,
                                new String[]{(String) info3.dispatch(1725865), separator, this.stringSource.getString(StringIds6.accountDetailsSeparator),
                                (String) info3.dispatch(1703999)});
                        String fallbackText = builder.toString();
                        Preconditions3.checkNotNull(fallbackText, PrefixCodec.decode("", (short) (HashSeed.nextInt() ^ 0xffffe5c8)));
                        rowToggler.dispatch(1114160, fallbackText);
                    }
                    // False is stored on both sub-paths, after the texts have been set.
                    rowToggler.dispatch(327712, false);
                    return null;
                }

                // A false flag skips every text update and stores true.
                rowToggler.dispatch(458788, true);
                return null;
            }
            // A code that reduces to no branch returns null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * The only public entry point and the route every branch uses to reach another; operation and
     * args are forwarded unchanged to dispatch.
     */
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
