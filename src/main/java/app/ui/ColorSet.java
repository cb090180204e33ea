/*
 * Holds four packed Compose color values as longs and gives them value equality, hashing and a
 * text form. equals, hashCode and toString each call dispatchValue with a fixed code, and small
 * codes in the same switch return single fields. Comparing, hashing and formatting are delegated
 * to the ColorValues helpers, so two sets are equal exactly when all four colors match pairwise.
 * The text form joins the four color strings with prefix, separator and suffix text built at run
 * time.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorSet {

    /**
     * The colors are kept as raw long values rather than Color objects, and each is handed to
     * ColorValues whenever it is compared, hashed or printed.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public ColorSet(long firstColor,
                    long secondColor,
                    long thirdColor,
                    long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }
    private Object dispatchValue(int index, Object... args) {
        Object result = null;
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(). The cases are
        // not in field order: 2 returns thirdColor and 4 returns secondColor.
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = firstColor;
                break;
            case 2:
                result = thirdColor;
                break;
            case 3:
                result = fourthColor;
                break;
            case 4:
                result = secondColor;
                break;
            case 10150:
                Object other = args[0];
                boolean equal = true;
                // An object compared with itself is equal at once. A non-ColorSet, including null,
                // is unequal because instanceof is false for null.
                if (this != other) {
                    if (!(other instanceof ColorSet)) {
                        equal = false;
                    } else {
                        ColorSet that = (ColorSet) other;

                        // Сравниваем через unbox-методы Color
                        if (!ColorValues.equals_impl0(firstColor, that.firstColor)) {
                            equal = false;
                        } else if (!ColorValues.equals_impl0(secondColor, that.secondColor)) {
                            equal = false;
                        } else if (!ColorValues.equals_impl0(thirdColor, that.thirdColor)) {
                            equal = false;
                        } else if (!ColorValues.equals_impl0(fourthColor, that.fourthColor)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            case 12608:
                // вычисляем хеш-код так же, как data class, но для Long содержимое — packed-цвет
                int prime = 31;
                // Each field folds in as hash = 31 * hash + h, starting from 0. With field hashes
                // a, b, c and d the result is 31³a + 31²b + 31c + d, and int overflow wraps.
                int hash = 0;
                hash = prime * hash + ColorValues.hashCode_impl(firstColor);
                hash = prime * hash + ColorValues.hashCode_impl(secondColor);
                hash = prime * hash + ColorValues.hashCode_impl(thirdColor);
                hash = prime * hash + ColorValues.hashCode_impl(fourthColor);
                result = hash;
                break;
            case 19295:
                // toString на unbox-значениях
                String prStr = ColorValues.toString_impl(firstColor);
                String secStr = ColorValues.toString_impl(secondColor);
                String terStr = ColorValues.toString_impl(thirdColor);
                String surStr = ColorValues.toString_impl(fourthColor);

                // The output is built in this order: prefix, first, text, second, text, third,
                // separator, fourth, suffix. Each piece of fixed text comes from its own decoding
                // routine.
                StringBuilder sb1 = new StringBuilder();
                // The prefix key is the low 16 bits of a SecureRandomSource value XORed with a
                // constant. Each code point's offset is lowered by three times the key plus its
                // position before it is mapped back.
                short prefixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA8F9);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIdx = 0;
                while (prefixCursor.hasNext()) {
                    int cp = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.selectCharMapper(cp);
                    prefixChars[prefixIdx] = mapper.mapChar(mapper.offset(cp) - (prefixKey + prefixKey + prefixKey + prefixIdx));
                    prefixIdx++;
                }
                // Only the first prefixIdx entries hold mapped characters, so the String is built
                // from that count rather than from the whole array.
                StringBuilder sb4 = sb1.append(new String(prefixChars, 0, prefixIdx));
                StringBuilder sb3 = sb4.append(prStr);
                StringBuilder sb2 = sb3.append(StringUnmasker.unmask("",
                        (short)(MaskSource.nextInt() ^ 0xFFFF8945),
                        (short)(MaskSource.nextInt() ^ 0xFFFFEC64)));
                StringBuilder sbMid = sb2.append(secStr);
                StringBuilder sb0 = sbMid.append(CharShifter.shift("", (short)(ShiftSource.nextInt() ^ 0x1B2B)));
                StringBuilder sbResult = sb0.append(terStr);
                short separatorKey = (short)(RandomSource4.nextInt() ^ 0xFFFF9781);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIdx = 0;
                while (separatorCursor.hasNext()) {
                    int cp = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.selectCharMapper(cp);
                    // Here the key is XORed with the position rather than added to it, so the
                    // shift changes from one character to the next.
                    separatorChars[separatorIdx] = mapper.mapChar(mapper.offset(cp) - (separatorKey ^ separatorIdx));
                    separatorIdx++;
                }
                StringBuilder sbSurf = sbResult.append(new String(separatorChars, 0, separatorIdx));
                StringBuilder sbFinal = sbSurf.append(surStr);
                short suffixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB8AF);
                short suffixStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB806);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIdx = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.selectCharMapper(cp);
                    // The suffix loop adds position times step, XORed with the key, to the offset.
                    // This runs the opposite way to the prefix and separator loops, which
                    // subtract.
                    suffixChars[suffixIdx] = mapper.mapChar((suffixIdx * suffixStep ^ suffixKey) + mapper.offset(cp));
                    suffixIdx++;
                }
                result = sbFinal.append(new String(suffixChars, 0, suffixIdx)).toString();
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Ignores its ConstructorMarker and delegates to the four-color constructor.
     */
    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor, ConstructorMarker marker) {
        this(firstColor, secondColor, thirdColor, fourthColor);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchValue(index, args);
    }
    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchValue(1867060, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(646142);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2116511);
    }
}
