package app.ui;

public final class CardDetails2 {

    public final String number;
    public final String holder;
    public final String expiryMonth;
    public final String expiryYear;
    public final Integer code;
    public final String postalCode;
    public final String country;

    public CardDetails2(String number, String holder, String expiryMonth, String expiryYear, Integer cvv, String postalCode, String country) {
        this.number = number;
        this.holder = holder;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.code = cvv;
        this.postalCode = postalCode;
        this.country = country;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // Selectors are reduced by a runtime key before dispatch.
        switch (selector % (0xc2241a58 ^ RuntimeKey.value())) {
            case 8: {
                String candidate = (String) args[0];
                boolean blank = (Boolean) TextChecks.dispatchStatic(1682144, candidate);
                boolean found = false;
                if (!blank) {
                    // Looks for a run of 13 to 19 digits; spaces and dashes may separate them.
                    int length = candidate.length();
                    int i = 0;
                    int digits = 0;
                    do {
                        if (length - i < 13 - digits) {
                            return found;
                        }
                        char ch = candidate.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits++;
                        } else if (ch != ' ' && ch != '-') {
                            if (digits >= 13 && digits <= 19) {
                                found = true;
                                return found;
                            }
                            digits = 0;
                        }
                    } while (++i < length);
                    if (digits >= 13 && digits <= 19) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                return null;
        }
    }

    public static boolean isCardNumber(String candidate) {
        return (Boolean) dispatchStatic(349544, candidate);
    }

    private Object handleFields(int selector, Object... a) {
        return switch (selector % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1 -> country;
            case 2 -> holder;
            case 3 -> number;
            case 4 -> code;
            case 5 -> postalCode;
            case 6 -> expiryMonth;
            case 10150 -> {
                Object o = a[0];
                if (this == o) {
                    yield true;
                }
                if (!(o instanceof CardDetails2 other)) {
                    yield false;
                }
                if (!java.util.Objects.equals(number, other.number)) {
                    yield false;
                }
                if (!java.util.Objects.equals(holder, other.holder)) {
                    yield false;
                }
                if (!java.util.Objects.equals(expiryMonth, other.expiryMonth)) {
                    yield false;
                }
                if (!java.util.Objects.equals(expiryYear, other.expiryYear)) {
                    yield false;
                }
                if (!java.util.Objects.equals(code, other.code)) {
                    yield false;
                }
                if (!java.util.Objects.equals(postalCode, other.postalCode)) {
                    yield false;
                }
                if (!java.util.Objects.equals(country, other.country)) {
                    yield false;
                }
                yield true;
            }
            case 12608 -> {
                int result = 0;
                result = 31 * result + (number != null ? number.hashCode() : 0);
                result = 31 * result + (holder != null ? holder.hashCode() : 0);
                result = 31 * result + (expiryMonth != null ? expiryMonth.hashCode() : 0);
                result = 31 * result + (expiryYear != null ? expiryYear.hashCode() : 0);
                result = 31 * result + (code != null ? code.hashCode() : 0);
                result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
                result = 31 * result + (country != null ? country.hashCode() : 0);
                yield result;
            }
            case 19295 -> {
                StringBuilder builder = new StringBuilder()
                        .append(StringShifter.decode("", (short) (CipherKey.value() ^ 0x2bcf),
                        (short) (CipherKey.value() ^ 0x24a4))).append(number);
                // Each label is decoded code point by code point.
                short holderKey = (short) (MaskKey.value() ^ 0xffff90ac);
                short holderOffset = (short) (MaskKey.value() ^ 0xffffff7c);
                int[] holderChars = new int["".length()];
                CodePointReader holderReader = new CodePointReader("");
                int holderCount = 0;
                while (holderReader.hasNext()) {
                    int codePoint = holderReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    holderChars[holderCount] = mapper.fromIndex(holderKey + holderCount + mapper.toIndex(codePoint) + holderOffset);
                    holderCount++;
                }
                StringBuilder withCode = builder.append(new String(holderChars, 0, holderCount)).append(holder)
                        .append(StringRotator.decode("", (short) (XorKey.value() ^ 0xffffff6e),
                        (short) (XorKey.value() ^ 0xffff807b))).append(expiryMonth)
                        .append(StringMixer.decode("", (short) (MaskKey.value() ^ 0xffff9b5b),
                        (short) (MaskKey.value() ^ 0xfffffb6b))).append(expiryYear)
                        .append(StringScrambler.decode("", (short) (SeedKey.value() ^ 0x6c6d),
                        (short) (SeedKey.value() ^ 0x393d))).append(code);
                short postalKey = (short) (ShiftKey.value() ^ 0x103d);
                int[] postalChars = new int["".length()];
                CodePointReader postalReader = new CodePointReader("");
                int postalCount = 0;
                while (postalReader.hasNext()) {
                    int codePoint = postalReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    postalChars[postalCount] = mapper.fromIndex(index - (table[postalCount % table.length] ^ postalKey + postalCount));
                    postalCount++;
                }
                StringBuilder withPostal = withCode.append(new String(postalChars, 0, postalCount)).append(postalCode);
                short countryKey = (short) (SeedKey.value() ^ 0x17e9);
                int[] countryChars = new int["".length()];
                CodePointReader countryReader = new CodePointReader("");
                int countryCount = 0;
                while (countryReader.hasNext()) {
                    int codePoint = countryReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    countryChars[countryCount] = mapper.fromIndex(countryKey + countryKey + countryKey + countryCount + mapper.toIndex(codePoint));
                    countryCount++;
                }
                StringBuilder withCountry = withPostal.append(new String(countryChars, 0, countryCount)).append(country);
                short closingKey = (short) (MaskKey.value() ^ 0xffffced5);
                int[] closingChars = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingCount = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    closingChars[closingCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (closingKey + closingKey + closingKey + closingCount));
                    closingCount++;
                }
                yield withCountry.append(new String(closingChars, 0, closingCount)).toString();
            }
            default -> null;
        };
    }

    public Object dispatch(int token, Object... args) {
        return handleFields(token, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handleFields(687376, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handleFields(1083062);
    }

    @Override
    public String toString() {
        return (String) handleFields(1679591);
    }
}
