/*
 * Click listener that passes each click to ScreenActivity23.handleBack, together with its
 * ScreenActivity23 and the clicked view. It also carries a static helper that capitalizes a
 * string's first character for a given locale. Both the click path and the helper pick their case
 * from the remainder of a code modulo a runtime-derived divisor, and unmatched codes return null.
 * The helper null-checks its inputs, then joins a new first character with the unchanged tail,
 * checking each intermediate string through ValueChecks.checkResult.
 */
package app.ui;

import android.view.View;

import java.util.Locale;

public final class ViewClickHandler8 implements View.OnClickListener {
    public final ScreenActivity23 handler;

    /**
     * params[0] is the input string and params[1] the locale. An empty input, or one whose first
     * character is not lower case, is returned as it came; for example "Hello" stays "Hello".
     */
    public static Object capitalizeFirst(int mode, Object... params) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String input = (String) params[0];
                Locale locale = (Locale) params[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6e4);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa51);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    // Position i XORs its KeyTable entry table[i % table.length] with i times step
                    // plus key, cycling the table for strings longer than it.
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                FlushRunnable.checkNotNull(input, new String(chars, 0, index));
                FlushRunnable.checkNotNull(locale, TextCipher.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff8fbb), (short) (SeedTable.initCount() ^ 0xffff88c7)));
                // Empty input skips all work, which also keeps charAt(0) from being reached on a
                // zero-length string.
                if (input.length() > 0) {
                    char first = input.charAt(0);
                    // only a lower-case first letter is replaced
                    if (Character.isLowerCase(first)) {
                        StringBuilder builder = new StringBuilder();
                        char titleCase = Character.toTitleCase(first);
                        char upperCase = Character.toUpperCase(first);
                        short substringKey = (short) (RuntimeSalt.value() ^ 0xffffc399);
                        short substringStep = (short) (RuntimeSalt.value() ^ 0xffffe05f);
                        int[] substringChars = new int["".length()];
                        CharCursor substringCursor = new CharCursor("");
                        int substringIndex = 0;
                        while (substringCursor.hasNext()) {
                            int ch = substringCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            substringChars[substringIndex] = mapper.mapChar(mapper.offset(ch) - (substringIndex * substringStep ^ substringKey));
                            substringIndex++;
                        }
                        String substringMessage = new String(substringChars, 0, substringIndex);
                        // Title case wins when it differs from upper case. For the digraph 'ǆ' the
                        // title form 'ǅ' is used, so "ǆungla" becomes "ǅungla". For 'a' both forms
                        // are 'A', so the locale branch runs instead.
                        if (titleCase != upperCase) {
                            builder.append(titleCase);
                        } else {
                            String head = input.substring(0, 1);
                            ValueChecks.checkResult(head, substringMessage);
                            Preconditions3.requireNonNull(head,
                                    StringCodec.decode("",
                                    (short) (CipherSeed.value() ^ 0xffffb236), (short) (CipherSeed.value() ^ 0xffff9044)));
                            // Upper-casing uses the given locale, so locale rules apply. For
                            // example, "i" under a Turkish locale becomes "İ" rather than "I".
                            String upperHead = head.toUpperCase(locale);
                            short upperKey = (short) (SeedTable.initCount() ^ 0xfffff684);
                            short upperShift = (short) (SeedTable.initCount() ^ 0xffffff43);
                            int[] upperChars = new int["".length()];
                            CharCursor upperCursor = new CharCursor("");
                            int upperIndex = 0;
                            while (upperCursor.hasNext()) {
                                int ch = upperCursor.next();
                                CharMapper mapper = CharMapper.select(ch);
                                upperChars[upperIndex] = mapper.mapChar(upperKey + upperIndex + mapper.offset(ch) - upperShift);
                                upperIndex++;
                            }
                            ValueChecks.checkResult(upperHead, new String(upperChars, 0, upperIndex));
                            // The whole upper-cased head is appended, which can be longer than one
                            // character. For example, 'ß' has the same title and upper form, but
                            // "ß".toUpperCase gives "SS", so "ßa" becomes "SSa".
                            builder.append(upperHead);
                        }
                        // Only the first character is replaced and the tail from index 1 is kept
                        // as is, so "hello" becomes "Hello".
                        String tail = input.substring(1);
                        ValueChecks.checkResult(tail, substringMessage);
                        input = builder.append(tail).toString();
                        short resultKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7b5c);
                        int[] resultChars = new int["".length()];
                        CharCursor resultCursor = new CharCursor("");
                        int resultIndex = 0;
                        while (resultCursor.hasNext()) {
                            int ch = resultCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.values;
                            resultChars[resultIndex] = mapper.mapChar(offset - (table[resultIndex % table.length] ^ resultKey + resultIndex));
                            resultIndex++;
                        }
                        // The rebuilt string is checked and then returned in place of the original
                        // input.
                        ValueChecks.checkResult(input, new String(resultChars, 0, resultIndex));
                    }
                }
                return input;
            }
            default:
                return null;
        }
    }

    public ViewClickHandler8(ScreenActivity23 handler) {
        this.handler = handler;
    }

    private Object handleClick(int seed, Object... params) {
        // On the matching remainder the handler and the view go to ScreenActivity23.handleBack;
        // any other remainder does nothing and returns null.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) params[0];
                ScreenActivity23.handleBack(262213, handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... params) {
        return handleClick(seed, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2069126, view);
    }
}
