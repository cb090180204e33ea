/*
 * Holds a color palette and four Compose TextStyle values for the toolbar in final fields, with
 * equality, hashing and a text form defined over all five. The constructor checks every argument
 * before storing any. equals, hashCode and toString pass fixed selectors to dispatchInternal. That
 * method takes the selector modulo a value from KeyMixer.secureNextInt(), then compares field by
 * field, combines hashes with multiplier 31, or joins field values between computed labels.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

/**
 * Collection of text styles for the toolbar.
 */
public final class ToolbarTextStyles {
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle titleStyle;
    public final ColorPalette7 colorScheme;

    /**
     * Creates a new set of toolbar text styles.
     *
     * @param colorScheme the color palette used for text.
     * @param titleStyle  style for the main title.
     * @param subtitleStyle style for the subtitle.
     * @param bodyStyle   style for body text.
     * @param labelStyle  style for small label text.
     */
    public ToolbarTextStyles(ColorPalette7 colorScheme, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle bodyStyle, TextStyle labelStyle) {
        // Every check runs before the first field is assigned.
        Preconditions3.checkNotNullParameter(colorScheme, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff85e3)));
        short titleBase = (short) (Keys.nextInt() ^ 0x2a69);
        short titleStep = (short) (Keys.nextInt() ^ 0x3869);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleIndex = 0;
        while (titleCursor.hasNext()) {
            final int next = titleCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] keys = KeyTable.KEYS;
            // + binds tighter than ^, so the KeyTable.KEYS entry at index modulo the table length
            // is XORed with twice titleBase plus index times titleStep, then added to the mapper
            // offset.
            titleChars[titleIndex] = mapper.mapChar((keys[titleIndex % keys.length] ^ titleBase + titleBase + titleIndex * titleStep) + offset);
            ++titleIndex;
        }
        Preconditions3.checkNotNullParameter(titleStyle, new String(titleChars, 0, titleIndex));
        short subtitleBase = (short) (RandomSource.cachedInt() ^ 0xffff9079);
        short subtitleStep = (short) (RandomSource.cachedInt() ^ 0xffffb840);
        int[] subtitleChars = new int["".length()];
        CharCursor subtitleCursor = new CharCursor("");
        int subtitleIndex = 0;
        while (subtitleCursor.hasNext()) {
            final int next = subtitleCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] keys = KeyTable.KEYS;
            // The keyed term, the key XORed with index times step plus base, is subtracted from
            // the offset rather than added.
            subtitleChars[subtitleIndex] = mapper.mapChar(offset - (keys[subtitleIndex % keys.length] ^ subtitleIndex * subtitleStep + subtitleBase));
            ++subtitleIndex;
        }
        Preconditions3.checkNotNullParameter(subtitleStyle, new String(subtitleChars, 0, subtitleIndex));
        Preconditions3.checkNotNullParameter(bodyStyle, StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x3f7e), (short) (Keys.nextInt() ^ 0x53e9)));
        short labelBase = (short) (RandomSource.cachedInt() ^ 0xfffff3b8);
        short labelStep = (short) (RandomSource.cachedInt() ^ 0xffffb5c6);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            final int next = labelCursor.nextChar();
            final CharMapper mapper = CharMapper.select(next);
            // * binds before ^, so the index times labelStep is XORed with labelBase and the
            // result subtracted from the offset; no key table is used here.
            labelChars[labelIndex] = mapper.mapChar(mapper.offset(next) - (labelIndex * labelStep ^ labelBase));
            ++labelIndex;
        }
        Preconditions3.checkNotNullParameter(labelStyle, new String(labelChars, 0, labelIndex));
        this.colorScheme = colorScheme;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }

    private Object dispatchInternal(int switchVar, Object... args) {
        switch (switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return colorScheme;
            case 2: return bodyStyle;
            case 3: return subtitleStyle;
            case 4: return titleStyle;
            case 10150:
                {
                    final Object other = args[0];
                    boolean b;
                    // Identity short-circuits the field comparisons.
                    if (this == other) {
                        b = true;
                    }
                    else {
                        // Any object that is not a ToolbarTextStyles, including null, compares
                        // unequal.
                        final boolean b2 = other instanceof ToolbarTextStyles;
                        final boolean b3 = false;
                        if (b2) {
                            final ToolbarTextStyles toolbarTextStyles = (ToolbarTextStyles)other;
                            // Fields are compared in a fixed order: palette, title, subtitle,
                            // body, label. The first mismatch decides the result.
                            if (!Objects2.objectsEqual(this.colorScheme, toolbarTextStyles.colorScheme)) {
                                b = false;
                            }
                            else if (!Objects2.objectsEqual(titleStyle, toolbarTextStyles.titleStyle)) {
                                b = false;
                            }
                            else if (!Objects2.objectsEqual(subtitleStyle, toolbarTextStyles.subtitleStyle)) {
                                b = false;
                            }
                            else if (!Objects2.objectsEqual(bodyStyle, toolbarTextStyles.bodyStyle)) {
                                b = false;
                            }
                            else {
                                // b3 is false, so the result turns true only if labelStyle also
                                // matches.
                                b = b3;
                                if (Objects2.objectsEqual(this.labelStyle, toolbarTextStyles.labelStyle)) {
                                    b = true;
                                }
                            }
                        }
                        else {
                            b = b3;
                        }
                    }
                    return b;
                }
            case 12608:
                // Combines field hashes as (((a*31+b)*31+c)*31+d)*31+e with int overflow wrapping.
                // For example, hashes 1, 2, 3, 4, 5 give 33, 1026, 31810 and finally 986115.
                // hashCode is called on every field directly.
                return (((this.colorScheme.hashCode() * 31 + titleStyle.hashCode()) * 31 + subtitleStyle.hashCode()) * 31 + bodyStyle.hashCode()) * 31 + this.labelStyle.hashCode();
            case 19295:
                {
                    final ColorPalette7 colorScheme = this.colorScheme;
                    final TextStyle titleStyle = this.titleStyle;
                    final TextStyle subtitleStyle = this.subtitleStyle;
                    final TextStyle bodyStyle = this.bodyStyle;
                    final TextStyle labelStyle = this.labelStyle;
                    final StringBuilder sb = new StringBuilder();
                    final short prefixBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9418);
                    final short prefixShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff883b);
                    final int[] prefixChars = new int["".length()];
                    final CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        final int next = prefixCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        prefixChars[prefixIndex] = mapper.mapChar(mapper.offset(next) - (prefixBase + prefixIndex) - prefixShift);
                        ++prefixIndex;
                    }
                    // Output order is prefix, palette, then computed separators before title,
                    // subtitle, body and label styles, and finally a computed suffix.
                    final StringBuilder append = sb.append(new String(prefixChars, 0, prefixIndex)).append(colorScheme);
                    final short titleBase = (short) (RandomSource.cachedInt() ^ 0xffffc16f);
                    final short titleShift = (short) (RandomSource.cachedInt() ^ 0xffffbf7b);
                    final int[] titleChars = new int["".length()];
                    final CharCursor titleCursor = new CharCursor("");
                    int titleIndex = 0;
                    while (titleCursor.hasNext()) {
                        final int next = titleCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        titleChars[titleIndex] = mapper.mapChar(titleBase + titleIndex + mapper.offset(next) - titleShift);
                        ++titleIndex;
                    }
                    final StringBuilder append2 = append.append(new String(titleChars, 0, titleIndex)).append(titleStyle).append(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffff9cb1))).append(subtitleStyle).append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x32e0))).append(bodyStyle).append(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x353c))).append(labelStyle);
                    final short suffixBase = (short) (SeedTable.initCount() ^ 0xffffb55d);
                    final short suffixShift = (short) (SeedTable.initCount() ^ 0xffff866e);
                    final int[] suffixChars = new int["".length()];
                    final CharCursor suffixCursor = new CharCursor("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        final int next = suffixCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        suffixChars[suffixIndex] = mapper.mapChar(mapper.offset(next) - (suffixBase + suffixIndex) + suffixShift);
                        ++suffixIndex;
                    }
                    return append2.append(new String(suffixChars, 0, suffixIndex)).toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int switchVar, Object... args) {
        return dispatchInternal(switchVar, args);
    }
    
    /**
     * The result is unboxed to boolean, so the selector must land on the comparison case rather
     * than the null-returning default.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInternal(1648600, o);
    }
    
    @Override
    public int hashCode() {
        // As with equals, the Integer is unboxed, so this relies on the selector reaching the
        // hashing case.
        return (Integer) dispatchInternal(886448);
    }
    
    @Override
    public String toString() {
        return (String) dispatchInternal(1024211, new Object[0]);
    }
}
