/*
 * Holds one cart entry (a header amount, a list of CartOption objects, a title and a subtitle),
 * fills it from a Request4 reader, and reads values back out through the numbered switch in
 * handle. The two entry points, invoke2 and parse, both forward to handle. The parse path reads
 * two strings, a nested object wrapped as a PoundAmount, and an array mapped to CartOption
 * objects. It passes each one back through invoke2, so the setter cases do the assignments. Other
 * cases look up one option's amount by name or add amounts together into pound-prefixed text.
 */
package app.ui;

import java.util.List;

public class CartItem implements WinkManager23 {

    /**
     * The switch uses id modulo (0xc2241a58 ^ KeyMixer.secureNextInt()), so the case that runs
     * depends on that runtime value as well as on id. Any id that reaches no case, and every
     * setter case after its break, ends at the final return null.
     */
    private Object handle(final int id, final Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                // values[0] must be a Request4, because any other type throws ClassCastException
                // here.
                Request4 reader = (Request4) values[0];
                // Each of these loops builds a key string by moving every code point through
                // CharShifter's index space. Here the index drops by the key plus the character
                // position: for example, with key 5 at position 2 the index falls by 7.
                short subtitleKey = (short) (SeedGenerator2.intSeed() ^ 0x71fc);
                // The buffer has one int per char of the input, which always suffices because a
                // string never has more code points than chars. The count tracked in
                // subtitleLength trims the unused tail in new String.
                int[] subtitleChars = new int["".length()];
                CodePointReader subtitleInput = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleInput.hasNext()) {
                    int codePoint = subtitleInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    subtitleChars[subtitleLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (subtitleKey + subtitleLength));
                    subtitleLength++;
                }
                // The text the reader returns for the built key goes back through invoke2, which
                // re-enters handle to store it.
                invoke2(983080, reader.getString(new String(subtitleChars, 0, subtitleLength)));
                short titleKey = (short) (SeedGenerator2.intSeed() ^ 0x4a6e);
                int[] titleChars = new int["".length()];
                CodePointReader titleInput = new CodePointReader("");
                int titleLength = 0;
                while (titleInput.hasNext()) {
                    int codePoint = titleInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int index = shifter.toIndex(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Because + binds tighter than ^, this is keys[pos % keys.length] ^ (2 *
                    // titleKey + pos), added to the index. The modulo repeats the table once pos
                    // passes its length.
                    titleChars[titleLength] = shifter.fromIndex((keys[titleLength % keys.length] ^ titleKey + titleKey + titleLength) + index);
                    titleLength++;
                }
                invoke2(1769535, reader.getString(new String(titleChars, 0, titleLength)));
                short headerKey = (short) (KeyMixer.secureNextInt() ^ 0x1573);
                int[] headerChars = new int["".length()];
                CodePointReader headerInput = new CodePointReader("");
                int headerLength = 0;
                while (headerInput.hasNext()) {
                    int codePoint = headerInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the offset is (headerKey ^ pos) added to the index, rather than
                    // subtracted as in the first loop.
                    headerChars[headerLength] = shifter.fromIndex((headerKey ^ headerLength) + shifter.toIndex(codePoint));
                    headerLength++;
                }
                // getObject yields a nested Request4, which is wrapped in a PoundAmount before it
                // is stored.
                Request4 borrow = reader.getObject(new String(headerChars, 0, headerLength));
                invoke2(611695, new PoundAmount(borrow));
                // The reader's array is mapped element by element into CartOption objects by
                // ListMapper. The result is passed on as a raw List.
                invoke2(655388, (List) ListMapper.buildObjectList(1835066, reader.getArray(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff893e))), CartOption.class));
                break;
            }
            // Cases 1, 3 and 6 return the header, items and subtitle fields. Cases 7 to 10 assign
            // header, items, title and subtitle from values[0].
            case 1: {
                return header;
            }
            case 2: {
                // A null name throws NullPointerException at equals. The list comes from invoke2,
                // and the first option whose value equals the name wins.
                String name = (String) values[0];
                for (CartOption option : ((List<CartOption>) invoke2(1551069))) {
                    if (name.equals(option.invoke2(1791374))) {
                        // Casting the Object result to double unboxes a Double, so a null or
                        // non-Double value from dispatch throws instead of returning.
                        return (double) ((PoundAmount) option.invoke2(1791373)).dispatch(131079);
                    }
                }
                // If no option matches, including when the list has no entries, the result is 0.0.
                return (double) 0;
            }
            case 3: {
                return items;
            }
            case 4: {
                short currentKey = (short) (RandomSource4.nextInt() ^ 0xffffa8d1);
                int[] currentChars = new int["".length()];
                CodePointReader currentInput = new CodePointReader("");
                int currentLength = 0;
                while (currentInput.hasNext()) {
                    int codePoint = currentInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Since + binds before the subtraction, the index here drops by 3 * currentKey
                    // + pos.
                    currentChars[currentLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (currentKey + currentKey + currentKey + currentLength));
                    currentLength++;
                }
                // The unboxing cast means this invoke2 call must return a Double. A null result
                // throws NullPointerException.
                double currentPayment = (double) invoke2(2140910, new String(currentChars, 0, currentLength));
                short otherKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7e70);
                short otherOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x32dc);
                int[] otherChars = new int["".length()];
                CodePointReader otherInput = new CodePointReader("");
                int otherLength = 0;
                while (otherInput.hasNext()) {
                    int codePoint = otherInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    otherChars[otherLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (otherKey + otherLength) + otherOffset);
                    otherLength++;
                }
                // The two amounts are added first, then passed through
                // LocaleRegistry.dispatchLocale, and the result is given a pound prefix by
                // CurrencyFormatter.
                return CurrencyFormatter.formatWithPoundPerfix((double) LocaleRegistry.dispatchLocale(1638452, currentPayment + (double) invoke2(851996, new String(otherChars, 0, otherLength))));
            }
            case 5: {
                double currentPayment = (double) invoke2(1419992, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7a0)));
                short closingKey = (short) (RuntimeKeys.getCachedHash() ^ 0x32dd);
                int[] closingChars = new int["".length()];
                CodePointReader closingInput = new CodePointReader("");
                int closingLength = 0;
                while (closingInput.hasNext()) {
                    int codePoint = closingInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    closingChars[closingLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (closingKey ^ closingLength));
                    closingLength++;
                }
                // Math.abs makes the closing amount count as positive whatever its sign. The first
                // amount is not made absolute.
                double closingPayment = Math.abs((double) invoke2(1944296, new String(closingChars, 0, closingLength)));
                short otherKey = (short) (KeyMixer.secureNextInt() ^ 0x5d1f);
                short otherStep = (short) (KeyMixer.secureNextInt() ^ 0x3359);
                int[] otherChars = new int["".length()];
                CodePointReader otherInput = new CodePointReader("");
                int otherLength = 0;
                while (otherInput.hasNext()) {
                    int codePoint = otherInput.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // * binds tighter than ^, so the offset is (pos * otherStep) ^ otherKey, added
                    // to the index.
                    otherChars[otherLength] = shifter.fromIndex((otherLength * otherStep ^ otherKey) + shifter.toIndex(codePoint));
                    otherLength++;
                }
                // Worked case: a current amount of 10.0, a closing amount of -2.5 and a third
                // amount of -1.0 give 10.0 + 2.5 + 1.0 = 13.5 before formatting.
                return CurrencyFormatter.formatWithPoundPerfix((double) LocaleRegistry.dispatchLocale(1638452, currentPayment + closingPayment + Math.abs((double) invoke2(109232, new String(otherChars, 0, otherLength)))));
            }
            case 6: {
                return subtitle;
            }
            case 7: {
                this.header = (PoundAmount) values[0];
                break;
            }
            case 8: {
                this.items = (List) values[0];
                break;
            }
            case 9: {
                this.title = (String) values[0];
                break;
            }
            case 10: {
                this.subtitle = (String) values[0];
                break;
            }
        }
        return null;
    }

    /**
     * These fields are public, so they can be written directly as well as through setter cases 7
     * to 10.
     */
    public PoundAmount header;
    public List items;
    public String subtitle;
    public String title;

    @Override
    public Object invoke2(int id, Object... values) {
        return handle(id, values);
    }

    @Override
    public void parse(Request4 reader) {
        // The reader travels as values[0], which is where the Request4 cast in handle expects it.
        handle(981525, reader);
    }
}
