/*
 * Wraps an amount string and gives it value-based equality, hashing and a text form through one
 * private switch. A static method formats an amount string as UK currency. It builds a Locale.UK
 * currency NumberFormat with the caller's fraction digits and rounding mode. It then parses the
 * amount directly, or, when a marker token or the UK currency symbol appears, first keeps only
 * digits and characters matching two further decoded tokens. Blank input and unparsable numbers
 * both format as zero.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class Money {
    public final String value;

    public Money(String value) {
        this.value = value;
    }

    private Object evaluate(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the raw string, which may be null.
                result = this.value;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                // Identity returns true at once. Otherwise only another Money whose value string
                // matches through Objects.equals is equal, so two null values compare equal.
                if (this != other) {
                    if (!(other instanceof Money)) {
                        equal = false;
                    } else {
                        Money it = (Money) other;
                        if (!java.util.Objects.equals(this.value, it.value)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String text = this.value;
                // A null value hashes to 0, consistent with equals treating two null values as
                // equal.
                result = text == null ? 0 : text.hashCode();
                break;
            }
            case 19295: {
                String value = this.value;
                // The text form is a decoded prefix, then the value, then a suffix built one
                // character at a time through CharMapper.
                StringBuilder builder = new StringBuilder().append(
                        StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7bdd))
                ).append(value);
                short key = (short) (SeedTable.initCount() ^ 0xffffeaa2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Each output code depends on the key taken three times, the character's
                    // position index and the mapper's offset for that character.
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(current));
                    index++;
                }

                result = builder.append(new String(codes, 0, index)).toString();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static Object formatMoney(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String amount = (String) args[0];
                int minimumFractionDigits = (Integer) args[1];
                int maximumFractionDigits = (Integer) args[2];
                RoundingMode roundingMode = (RoundingMode) args[3];
                // The Locale.UK currency format supplies the symbol and grouping, and the
                // arguments override its fraction digits and rounding. For example, 1234.5 with
                // two minimum and two maximum fraction digits prints as £1,234.50.
                NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.UK);
                formatter.setMinimumFractionDigits(minimumFractionDigits);
                formatter.setMaximumFractionDigits(maximumFractionDigits);
                formatter.setRoundingMode(roundingMode);
                // A blank amount skips all parsing and yields zero in the same format, for example
                // £0.00 with two fraction digits.
                if (StringUtils3.isBlank(amount)) {
                    return formatter.format(0.0);
                }

                // Two keys from RandomSource.cachedInt() feed the per-character mapping that
                // builds the first token.
                short baseKey = (short) (RandomSource.cachedInt() ^ 39467);
                short stepKey = (short) (RandomSource.cachedInt() ^ 43185);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes[index] = mapper.mapChar(mapper.offset(current) - (index * stepKey ^ baseKey));
                    index++;
                }

                String firstToken = new String(codes, 0, index);

                try {
                    // If neither the first token nor the UK currency symbol appears, BigDecimal
                    // parses the whole string. Any stray character then raises
                    // NumberFormatException and the result falls through to zero.
                    if (!amount.contains(firstToken)
                            && !amount.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                        return formatter.format(new BigDecimal(amount).doubleValue());
                    }

                    char[] buffer = new char[amount.length()];
                    char[] chars = amount.toCharArray();
                    StringBuilder digits = new StringBuilder("");

                    // Keep digits and the characters that match either decoded token
                    for (int position = 0; position < chars.length; position++) {
                        char c = chars[position];
                        // Digits are always kept. A non-digit is kept only when it matches the
                        // second or the third decoded token; every other character is dropped
                        // before parsing.
                        if (!Character.isDigit(c)) {
                            String character = Character.toString(c);
                            short offsetKey = (short) (RandomSource.cachedInt() ^ 38625);
                            short shiftKey = (short) (RandomSource.cachedInt() ^ 35374);
                            int[] tokenCodes = new int["".length()];
                            CharCursor tokenCursor = new CharCursor("");
                            int tokenIndex = 0;

                            while (tokenCursor.hasNext()) {
                                int current = tokenCursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                tokenCodes[tokenIndex] = mapper.mapChar(mapper.offset(current) - (offsetKey + tokenIndex) - shiftKey);
                                tokenIndex++;
                            }

                            String secondToken = new String(tokenCodes, 0, tokenIndex);
                            // The test uses != on the results of ByteDecoder.intern, so it
                            // compares whatever references intern returns rather than calling
                            // equals.
                            if (ByteDecoder.intern(character) != ByteDecoder.intern(secondToken)) {
                                String sameCharacter = Character.toString(c);
                                String thirdToken = ShortPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 56890),
                                        (short) (RandomSource4.nextInt() ^ 38080));
                                if (ByteDecoder.intern(sameCharacter) != ByteDecoder.intern(thirdToken)) {
                                    continue;
                                }
                            }
                        }

                        digits.append(c);
                    }

                    // The filtered text passes through BigDecimal and then double, so a very long
                    // digit string can lose precision before formatting.
                    return formatter.format(new BigDecimal(digits.toString()).doubleValue());
                } catch (NumberFormatException e) {
                }

                // Reached when filtering leaves text BigDecimal cannot parse, including an empty
                // string, which also throws NumberFormatException.
                return formatter.format(0.0);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.evaluate(selector, args);
    }

    /**
     * equals, hashCode and toString all go through the private switch, so all three read the same
     * value field.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) this.evaluate(1342756, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.evaluate(1235984);
    }

    @Override
    public String toString() {
        return (String) this.evaluate(1111595);
    }
}
