/*
 * Holds a card number that must not be null and tests it with the Luhn checksum. Calls go through
 * dispatch into isValidLuhn, which picks a case from the remainder of id against a key from
 * KeyMixer. One case checks the raw length and re-enters dispatch. Another runs the number through
 * TextPattern, requires at least 13 characters and computes the checksum. substringOf is a static
 * helper that copies part of a char array into a String after null and bounds checks.
 */
package app.ui;

public final class CardNumber
{
    public final String number;

    public CardNumber(String value)
    {
        short offset_cipher = (short) (RuntimeKeys.getCachedHash() ^ 0x64c5);
        int[] collection = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int len_collection = 0;

        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            collection[len_collection] = mapper.mapChar(offset_cipher + len_collection + mapper.codeOf(codePoint));
            len_collection++;
        }
        
        String comparator = new String(collection, 0, len_collection);
        
        // A null value is rejected here, before it is stored; the string built just above is
        // passed along with it.
        Preconditions3.checkNotNull(value, comparator);

        this.number = value;
    }

    private Object isValidLuhn(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Short-circuits: a raw number under 13 characters gives false without calling
                // dispatch; otherwise the result of dispatch(1529223, number) is unboxed as a
                // Boolean.
                return number.length() >= 13 && (Boolean) dispatch(1529223, number);
            }
            case 3: {
                String cardNumber = (String) args[0];
                short offset_cipher = (short) (RuntimeKeys.getCachedHash() ^ 0x8e5);
                short offset_cipher2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5aa5);
                int[] collection = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len_collection = 0;

                while (cursor.hasNext())
                {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    collection[len_collection] = mapper.mapChar((len_collection * offset_cipher2 ^ offset_cipher) + mapper.codeOf(codePoint));
                    len_collection++;
                }
                
                String comparator = new String(collection, 0, len_collection);
                Preconditions3.checkNotNull(cardNumber, comparator);

                String pattern = PatternDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff7f2));
                // The 13-character minimum is applied to the string TextPattern returns for the
                // number, not to the raw number; the digit array below comes from a second,
                // separate call with the same arguments.
                int length = ((String) new TextPattern(pattern).dispatch(2119068, cardNumber, "")).length();

                boolean value = false;
                if (length >= 13)
                {
                    char[] digits = ((String) new TextPattern(pattern).dispatch(1157844, cardNumber, "")).toCharArray();

                    short offset_cipher3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3936);
                    int[] collection2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int len_collection2 = 0;

                    while (cursor2.hasNext())
                    {
                        int codePoint = cursor2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int code = mapper.codeOf(codePoint);
                        short[] table = KeyTable2.table;
                        collection2[len_collection2] = mapper.mapChar((table[len_collection2 % table.length] ^ offset_cipher3 + offset_cipher3 + len_collection2) + code);
                        len_collection2++;
                    }
                    
                    String comparator2 = new String(collection2, 0, len_collection2);
                    
                    // digits is checked for null before the checksum loop reads its length.
                    ArrayChecks.failIfNull(1856912, digits, comparator2);

                    // Luhn checksum, walking the digits from the right.
                    int sum = 0;
                    int sumDoubled = 0;
                    // Starts at the last index with alternate true, so the rightmost digit is
                    // added as is and every second digit to its left is doubled.
                    int i = digits.length - 1;
                    boolean alternate = true;
                    if (i >= 0) while (true)
                    {
                        int j = i - 1;
                        // Character.getNumericValue gives -1 for a character with no numeric
                        // value, so such a character left in digits changes the sum rather than
                        // stopping the check.
                        int val = Character.getNumericValue(digits[i]);
                        if (alternate)
                        {
                            sum += val;
                        }
                        else
                        {
                            int half = val / 5;
                            // Adds the digit sum of 2*val in one step: val 7 gives 14 % 10 = 4
                            // plus 7 / 5 = 1, so 5 (1+4); val 3 gives 6 plus 0.
                            sumDoubled += ((val * 2) % 10) + half;
                        }
                        alternate = !alternate;
                        // j is taken before the test, so the loop ends right after index 0 is
                        // processed.
                        if (j < 0) break;
                        i = j;
                    }

                    // For digits 4111111111111111, the eight undoubled ones sum to 8, and the
                    // seven doubled ones plus the doubled 4 give 14 + 8 = 22; the total of 30
                    // passes.
                    if ((sum + sumDoubled) % 10 == 0)
                    {
                        value = true;
                    }
                }

                return value;
            }
            case 2: {
                return number.length() > 0 && number.length() >= 13;
            }
        }

        return null;
    }

    public static Object substringOf(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                char[] buffer = (char[]) args[0];
                int start = (int) args[1];
                int len = (int) args[2];
                short offset_cipher = (short) (RuntimeKeys.getCachedHash() ^ 0x4568);

                int[] collection = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len_collection = 0;

                while (cursor.hasNext())
                {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    collection[len_collection] = mapper.mapChar(mapper.codeOf(codePoint) - (offset_cipher ^ len_collection));
                    len_collection++;
                }

                String comparator = new String(collection, 0, len_collection);
                Preconditions3.checkNotNull(buffer, comparator);

                BoundsChecker checker = BoundsCheckers.DEFAULT;
                int bufferLength = buffer.length;
                checker.dispatch(262153, start, len, bufferLength);
                
                // len acts as an end index, not a count: start 2 and len 6 copy buffer[2..5], four
                // chars.
                return new String(buffer, start, len - start);
            }
        }
        return null;

    }

    public Object dispatch(int id, Object... args)
    {
        return isValidLuhn(id, args);
    }

}
