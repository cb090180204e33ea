/*
 * Keeps two static locale tables and a keyed helper for account labels and currency text. A static
 * initializer makes six put calls into localesByCode, with language, country and key strings
 * computed at class load. It then fills localesByIso3 from every ISO country the JVM reports.
 * formatLocation and negativeAbs forward to dispatchLocale, which reduces its key modulo a value
 * from KeyMixer.secureNextInt(). Its branches map positions to string resources, look up locales,
 * build account labels from RecordModel fields and choose currency symbols.
 */
package app.ui;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Locale lookup tables and formatting helpers for countries and currencies.
 */
public abstract class LocaleRegistry {

    /**
     * Initial capacity 6 matches the six puts in the static block; a put whose computed key is
     * already present replaces the earlier Locale.
     */
    public static Map localesByCode = new HashMap(6);
    /**
     * Maps three-letter ISO country codes to country-only Locales; it is assigned in the static
     * block, so it is null until class initialization finishes.
     */
    public static Map localesByIso3;

    static {
        // Table keys and country codes are decoded before the lookup maps are filled.
        short firstCountryKey = (short) (MaskSource.value() ^ 0x2fe5);
        int[] firstCountryCodes = new int["".length()];
        CodePointReader firstCountryReader = new CodePointReader("");
        int firstCountryLength = 0;
        while (firstCountryReader.hasNext()) {
            int codePoint = firstCountryReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is raised by three times the key plus its index through CharMapper;
            // the result is the first country code.
            firstCountryCodes[firstCountryLength] = mapper.fromCode(firstCountryKey + firstCountryKey + firstCountryKey + firstCountryLength + mapper.toCode(codePoint));
            firstCountryLength++;
        }
        String firstCountry = new String(firstCountryCodes, 0, firstCountryLength);

        short languageKey = (short) (MersenneRandom.nextInt() ^ 0x562d);
        int[] languageCodes = new int["".length()];
        CodePointReader languageReader = new CodePointReader("");
        int languageLength = 0;
        while (languageReader.hasNext()) {
            int codePoint = languageReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This language is shared by the first, second, third, fifth and sixth locales; the
            // fourth gets a language of its own.
            languageCodes[languageLength] = mapper.fromCode(mapper.toCode(codePoint) - (languageKey + languageKey + languageKey + languageLength));
            languageLength++;
        }
        String language = new String(languageCodes, 0, languageLength);
        Locale firstLocale = new Locale(language, firstCountry);

        short firstKeyShift = (short) (RandomSource.cachedInt() ^ 0xffffe459);
        short firstKeyOffset = (short) (RandomSource.cachedInt() ^ 0xfffff5ce);
        int[] firstKeyCodes = new int["".length()];
        CodePointReader firstKeyReader = new CodePointReader("");
        int firstKeyLength = 0;
        while (firstKeyReader.hasNext()) {
            int codePoint = firstKeyReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Shift plus index is subtracted and the offset added back: with shift 10 and offset
            // 3, index 2 moves a code point down by 9.
            firstKeyCodes[firstKeyLength] = mapper.fromCode(mapper.toCode(codePoint) - (firstKeyShift + firstKeyLength) + firstKeyOffset);
            firstKeyLength++;
        }
        // All six entries survive only if the computed keys differ, since an equal key overwrites
        // the earlier value.
        localesByCode.put(new String(firstKeyCodes, 0, firstKeyLength), firstLocale);

        short secondCountryKey = (short) (OffsetSource.value() ^ 0xffffe0be);
        int[] secondCountryCodes = new int["".length()];
        CodePointReader secondCountryReader = new CodePointReader("");
        int secondCountryLength = 0;
        while (secondCountryReader.hasNext()) {
            int codePoint = secondCountryReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            secondCountryCodes[secondCountryLength] = mapper.fromCode(secondCountryKey + secondCountryLength + mapper.toCode(codePoint));
            secondCountryLength++;
        }
        String secondCountry = new String(secondCountryCodes, 0, secondCountryLength);
        Locale secondLocale = new Locale(language, secondCountry);

        short secondKeyMask = (short) (SeedGenerator2.intSeed() ^ 0x3746);
        int[] secondKeyCodes = new int["".length()];
        CodePointReader secondKeyReader = new CodePointReader("");
        int secondKeyLength = 0;
        while (secondKeyReader.hasNext()) {
            int codePoint = secondKeyReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // mask XOR index changes per position: index 0 subtracts the mask, and index 1
            // subtracts the mask with its low bit flipped.
            secondKeyCodes[secondKeyLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondKeyMask ^ secondKeyLength));
            secondKeyLength++;
        }
        localesByCode.put(new String(secondKeyCodes, 0, secondKeyLength), secondLocale);

        short thirdCountryMask = (short) (SeedGenerator2.intSeed() ^ 0x5f1);
        short thirdCountryStep = (short) (SeedGenerator2.intSeed() ^ 0x6300);
        int[] thirdCountryCodes = new int["".length()];
        CodePointReader thirdCountryReader = new CodePointReader("");
        int thirdCountryLength = 0;
        while (thirdCountryReader.hasNext()) {
            int codePoint = thirdCountryReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The shift at each index is (index * step) XOR mask; Java precedence applies the
            // multiplication before the XOR.
            thirdCountryCodes[thirdCountryLength] = mapper.fromCode((thirdCountryLength * thirdCountryStep ^ thirdCountryMask) + mapper.toCode(codePoint));
            thirdCountryLength++;
        }
        String thirdCountry = new String(thirdCountryCodes, 0, thirdCountryLength);
        Locale thirdLocale = new Locale(language, thirdCountry);
        // This key and the later ones come from separate decoder helpers, each given a key derived
        // the same way.
        localesByCode.put(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x143f)), thirdLocale);

        String fourthLanguage = StringDecoder22.decodeString("", (short) (ShiftSource.value() ^ 0xffff9294));
        String fourthCountry = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x78d7));
        Locale fourthLocale = new Locale(fourthLanguage, fourthCountry);
        localesByCode.put(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9f4d)), fourthLocale);

        String fifthCountry = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x403e));
        Locale fifthLocale = new Locale(language, fifthCountry);
        localesByCode.put(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1676), (short) (SeedGenerator2.intSeed() ^ 0x3fa4)), fifthLocale);

        String sixthCountry = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd64), (short) (RandomSource.cachedInt() ^ 0xfffffa5b));
        Locale sixthLocale = new Locale(language, sixthCountry);
        short sixthKeyShift = (short) (OffsetSource.value() ^ 0xffffe0a7);
        short sixthKeyOffset = (short) (OffsetSource.value() ^ 0xffffca75);
        int[] sixthKeyCodes = new int["".length()];
        CodePointReader sixthKeyReader = new CodePointReader("");
        int sixthKeyLength = 0;
        while (sixthKeyReader.hasNext()) {
            int codePoint = sixthKeyReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds shift, index and offset to each code point, the mirror of the first-key loop,
            // which subtracts shift and index.
            sixthKeyCodes[sixthKeyLength] = mapper.fromCode(sixthKeyShift + sixthKeyLength + mapper.toCode(codePoint) + sixthKeyOffset);
            sixthKeyLength++;
        }
        localesByCode.put(new String(sixthKeyCodes, 0, sixthKeyLength), sixthLocale);

        // Build ISO3 → Locale map for all ISO countries.
        localesByIso3 = new HashMap();

        // Every two-letter ISO code becomes a country-only Locale keyed by its ISO3 code;
        // getISO3Country throws MissingResourceException when no three-letter code exists, and
        // that would abort class initialization.
        String[] allCountries = Locale.getISOCountries();
        for (int i = 0; i < allCountries.length; i++) {
            Locale region = new Locale("", allCountries[i]);
            localesByIso3.put(region.getISO3Country(), region);
        }
    }

    /**
     * Builds a display label for the given record.
     */
    public static String formatLocation(RecordModel record, ContextHost context) {
        // The result depends on the branch the reduced key selects; a non-String result throws
        // ClassCastException, while null passes through.
        return (String) LocaleRegistry.dispatchLocale(1354455, record, context);
    }

    /**
     * Returns the negated absolute value.
     */
    public static double negativeAbs(double v) {
        // Unboxing throws NullPointerException if the selected branch returns null, as the default
        // branch does.
        return (Double) LocaleRegistry.dispatchLocale(1638452, v);
    }

    /**
     * Dispatches the masked key to the matching helper.
     */
    public static Object dispatchLocale(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                int position = (Integer) args[0];
                ContextHost positionContext = (ContextHost) args[1];
                // Positions 0, 1 and 2 map to three resource strings; any other value, such as -1
                // or 3, gets the blank-space resource.
                switch (position) {
                    case 0:
                        return positionContext.getString(StringIds5.siPositionsToday);
                    case 1:
                        return positionContext.getString(StringIds5.siPositionsOneYear);
                    case 2:
                        return positionContext.getString(StringIds5.siPositionsFromStart);
                    default:
                        return positionContext.getString(StringIds5.blankSpace);
                }
            case 9:
                String value = (String) args[0];
                // Joins a computed prefix with the value resolved by NetworkUtil; a null resolve
                // result shows up as the text null.
                return StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xf6d)) + (String) NetworkUtil.resolve(1704029, value);
            case 5:
                String code = (String) args[0];
                // An unknown or null code returns null, since HashMap accepts null lookups.
                return (Locale) localesByCode.get(code);
            case 4:
                String iso3Code = (String) args[0];
                try {
                    // For a missing ISO3 code, get returns null and the resulting
                    // NullPointerException is caught, so an unknown code comes back unchanged.
                    return ((Locale) localesByIso3.get(iso3Code))
                            .getDisplayCountry();
                } catch (NullPointerException npe) {
                    return iso3Code;
                }
            case 3:
                RecordModel record = (RecordModel) args[0];
                ContextHost context = (ContextHost) args[1];
                final StringBuilder label = new StringBuilder();
                // At most one type label is appended: the first of four checks that matches, each
                // comparing a different record field with its own computed string.
                String accountType = (String) record.invoke(393232);
                short typeMask = (short) (MaskSource.value() ^ 0x4d47);
                short typeStep = (short) (MaskSource.value() ^ 0x5886);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    typeCodes[typeLength] = mapper.fromCode(mapper.toCode(codePoint) - (typeLength * typeStep ^ typeMask));
                    typeLength++;
                }
                if (new String(typeCodes, 0, typeLength).equals(accountType)) {
                    label.append(context.getString(StringIds5.siStocksIsa));
                } else if (PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc8a7),
                        (short) (RandomSource.cachedInt() ^ 0xffffc254)).equals((String) record.invoke(1354456))) {
                    label.append(context.getString(StringIds5.siInvestmentAccount));
                } else if (DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x500), (short) (KeyMixer.secureNextInt() ^ 0x77d))
                        .equals((String) record.invoke(4))) {
                    label.append(context.getString(StringIds5.siCashAccount));
                } else if (FieldDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffc536))
                        .equals((String) record.invoke(699076))) {
                    label.append(context.getString(StringIds5.siThirdPartyPension));
                }
                // The suffix is considered only when the first checked field is non-null; a null
                // candidate in that case throws NullPointerException at equalsIgnoreCase.
                if ((String) record.invoke(917541) != null) {
                    final String suffixCandidate = (String) record.invoke(786465);
                    short suffixKey = (short) (OffsetSource.value() ^ 0xffffd86d);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.toCode(codePoint));
                        suffixLength++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixLength);
                    if (suffixCandidate.equalsIgnoreCase(suffix)) {
                        // The computed suffix, not the candidate, is appended, so the label uses
                        // the computed suffix's letter case.
                        label.append(suffix);
                    }
                }
                return label.toString();
            case 6:
                int currencyKind = (Integer) args[0];
                // Kind 1 takes the final decoder call, kind 2 the shift-and-offset loop, and every
                // other kind the triple-key loop.
                if (currencyKind != 1) {
                    if (currencyKind != 2) {
                        short otherKey = (short) (OffsetSource.value() ^ 0xffff9ebf);
                        int[] otherCodes = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherLength = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            otherCodes[otherLength] = mapper.fromCode(mapper.toCode(codePoint) - (otherKey + otherKey + otherKey + otherLength));
                            otherLength++;
                        }
                        return new String(otherCodes, 0, otherLength);
                    }
                    short secondKindShift = (short) (OffsetSource.value() ^ 0xfffff3ed);
                    short secondKindOffset = (short) (OffsetSource.value() ^ 0xffffd808);
                    int[] secondKindCodes = new int["".length()];
                    CodePointReader secondKindReader = new CodePointReader("");
                    int secondKindLength = 0;
                    while (secondKindReader.hasNext()) {
                        int codePoint = secondKindReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        secondKindCodes[secondKindLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondKindShift + secondKindLength) + secondKindOffset);
                        secondKindLength++;
                    }
                    return new String(secondKindCodes, 0, secondKindLength);
                }
                return CodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3319));
            case 2:
                // Returns minus the absolute value: 2.5 and -2.5 both give -2.5, and 0.0 gives
                // -0.0.
                return Math.abs((Double) args[0]) * (-1.0);
            case 7:
                String currencyCode = (String) args[0];
                // A null currency code gets a fixed computed symbol and skips the formatter
                // lookup.
                if (currencyCode == null) {
                    return SymbolDecoder.decode("", (short) (PadSource.value() ^ 0xffffc365));
                }
                short plainMask = (short) (OffsetSource.value() ^ 0xffffe193);
                short plainStep = (short) (OffsetSource.value() ^ 0xffffbdd3);
                int[] plainCodes = new int["".length()];
                CodePointReader plainReader = new CodePointReader("");
                int plainLength = 0;
                while (plainReader.hasNext()) {
                    int codePoint = plainReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    plainCodes[plainLength] = mapper.fromCode((plainLength * plainStep ^ plainMask) + mapper.toCode(codePoint));
                    plainLength++;
                }
                // A case-insensitive match with one computed code returns a fixed symbol before
                // any Locale lookup.
                if (new String(plainCodes, 0, plainLength).equalsIgnoreCase(currencyCode)) {
                    return TextDecoder.decode("", (short) (PadSource.value() ^ 0xffffc509));
                }
                // Otherwise the code goes back through dispatchLocale to get a Locale, and the
                // currency NumberFormat for that Locale supplies the symbol; the cast requires
                // that format to be a DecimalFormat.
                return ((DecimalFormat) NumberFormat
                        .getCurrencyInstance((Locale) dispatchLocale(1616609, currencyCode)))
                        .getDecimalFormatSymbols().getCurrencySymbol();
            default:
                return null;
        }
    }
}
