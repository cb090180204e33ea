/*
 * Immutable set of six DpValue slots (icon, label, caption, trailing, action, badge) with value
 * equality, hashing and text output, all handled by one id-driven dispatcher. A mask constructor
 * puts default Dp sizes into chosen slots. The primary constructor checks every slot for null
 * before storing any of them. equals, hashCode and toString each call dispatchStyle with a fixed
 * id, so what they return depends on which case that id reduces to.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class StyleTokens {
    /**
     * Companion helper, created at class load with a null argument.
     */
    public static final DimensionReader Companion;
    /**
     * Default sizes in Dp, used by the mask constructor: 12, 16, 24, 40, 56 and 80.
     */
    public static final float spacingXs;
    public static final float spacingSm;
    public static final float spacingMd;
    public static final float spacingLg;
    public static final float spacingXl;
    public static final float spacingXxl;
    public final DpValue iconStyle;
    public final DpValue labelStyle;
    public final DpValue captionStyle;
    public final DpValue trailingStyle;
    public final DpValue actionStyle;
    public final DpValue badgeStyle;

    public StyleTokens(DpValue iconStyle, DpValue labelStyle, DpValue captionStyle, DpValue trailingStyle, DpValue actionStyle, DpValue badgeStyle) {
        // All six checks run before any field is assigned, so a check that stops construction
        // leaves no field set. Each check gets its own string argument, built inline or by a
        // helper.
        FlushRunnable.checkNotNullParameter(iconStyle, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffadd8)));
        short labelKey = (short) (SeedTable.initCount() ^ 0xffff9282);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelPos = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted down by twice the key plus its position.
            labelCodes[labelPos] = mapper.mapChar(mapper.offset(ch) - (labelKey + labelKey + labelPos));
            labelPos++;
        }
        FlushRunnable.checkNotNullParameter(labelStyle, new String(labelCodes, 0, labelPos));
        FlushRunnable.checkNotNullParameter(captionStyle, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xa4f), (short) (KeyMixer.secureNextInt() ^ 0x94d)));
        short trailingKey = (short) (SeedCounter.value() ^ 0x7b7a);
        short trailingStep = (short) (SeedCounter.value() ^ 0x35e4);
        int[] trailingCodes = new int["".length()];
        CharCursor trailingCursor = new CharCursor("");
        int trailingPos = 0;
        while (trailingCursor.hasNext()) {
            int ch = trailingCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            // The shift is a KeyTable.VALUES entry, cycled by position, XORed with position times
            // step plus key. Java precedence applies the multiply and the add before the XOR.
            trailingCodes[trailingPos] = mapper.mapChar(base - (table[trailingPos % table.length] ^ trailingPos * trailingStep + trailingKey));
            trailingPos++;
        }
        FlushRunnable.checkNotNullParameter(trailingStyle, new String(trailingCodes, 0, trailingPos));
        FlushRunnable.checkNotNullParameter(actionStyle, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9309), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe55d)));
        short badgeKey = (short) (RandomSource.cachedInt() ^ 0xffffe0ad);
        short badgeStep = (short) (RandomSource.cachedInt() ^ 0xffffcbef);
        int[] badgeCodes = new int["".length()];
        CharCursor badgeCursor = new CharCursor("");
        int badgePos = 0;
        while (badgeCursor.hasNext()) {
            int ch = badgeCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            // The shift is position times step, XORed with the key.
            badgeCodes[badgePos] = mapper.mapChar(mapper.offset(ch) - (badgePos * badgeStep ^ badgeKey));
            badgePos++;
        }
        FlushRunnable.checkNotNullParameter(badgeStyle, new String(badgeCodes, 0, badgePos));
        this.iconStyle = iconStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.trailingStyle = trailingStyle;
        this.actionStyle = actionStyle;
        this.badgeStyle = badgeStyle;
    }

    public StyleTokens(DpValue iconStyle, DpValue labelStyle, DpValue captionStyle, DpValue trailingStyle, DpValue actionStyle, DpValue badgeStyle, int mask, EmptyStub4 marker) {
        // Bits map as 1 icon (spacingXs), 2 label (spacingSm), 4 caption (spacingMd), 8 trailing
        // (spacingLg), 0x10 action (spacingXl) and 0x20 badge (spacingXxl). Example: mask 0x05
        // replaces icon and caption and keeps the other four arguments, which the primary
        // constructor still checks for null.
        this((mask & 1) != 0 ? new SizeSpec3(spacingXs, null) : iconStyle, (mask & 2) != 0 ? new DimensionValue(spacingSm, null) : labelStyle, (mask & 4) != 0 ? new FloatWrapper(spacingMd, null) : captionStyle, (mask & 8) != 0 ? new FloatValue2(spacingLg, null) : trailingStyle, (mask & 0x10) != 0 ? new FloatWrapper2(spacingXl, null) : actionStyle, (mask & 0x20) != 0 ? new FloatWrapper2(spacingXxl, null) : badgeStyle);
    }

    /**
     * Static lookup: a reduced id of 10 gives spacingMd, anything else gives null.
     */
    public static Object lookupSpacing(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                return spacingMd;
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatchStyle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12608: {
                // Standard 31-based hash over the six slots in declaration order, with int
                // overflow wrapping. Example: if every slot hashes to 1, the result is
                // 1+31+961+29791+923521+28629151 = 29583456. A null slot throws
                // NullPointerException here.
                return ((((this.iconStyle.hashCode() * 31 + this.labelStyle.hashCode()) * 31 + this.captionStyle.hashCode()) * 31 + this.trailingStyle.hashCode()) * 31 + this.actionStyle.hashCode()) * 31 + this.badgeStyle.hashCode();
            }
            case 3: {
                // Cases 3, 6, 5, 4 and 2 return the icon, label, caption, trailing and badge slots
                // in that order.
                return this.iconStyle;
            }
            case 6: {
                return this.labelStyle;
            }
            case 5: {
                return this.captionStyle;
            }
            case 4: {
                return this.trailingStyle;
            }
            case 2: {
                return this.badgeStyle;
            }
            case 1: {
                float value = (Float) args[0];
                // Wraps a Float argument in a new FloatValue3. A null argument fails when it is
                // unboxed.
                return new FloatValue3(value, null);
            }
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The same reference is equal at once. Otherwise the other object must be a
                // StyleTokens, and a null fails instanceof. Every slot must then match by
                // Objects.equals, checked in declaration order and stopping at the first mismatch.
                if (this != other) {
                    if (!(other instanceof StyleTokens)) {
                        same = false;
                    } else {
                        StyleTokens tokens = (StyleTokens) other;
                        if (!java.util.Objects.equals(this.iconStyle, tokens.iconStyle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.labelStyle, tokens.labelStyle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.captionStyle, tokens.captionStyle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.trailingStyle, tokens.trailingStyle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.actionStyle, tokens.actionStyle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.badgeStyle, tokens.badgeStyle)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0xdd0);
                short firstShift = (short) (SeedGenerator2.intSeed() ^ 0x40c4);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstPos = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is key plus position plus the extra shift value.
                    firstCodes[firstPos] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstPos) - firstShift);
                    firstPos++;
                }
                // The text lists the six slots in declaration order, each preceded by a text piece
                // built here or by a helper, with one final piece appended last.
                builder.append(new String(firstCodes, 0, firstPos)).append(this.iconStyle);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x65af);
                short secondShift = (short) (SeedGenerator2.intSeed() ^ 0xc3b);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondPos = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // This piece adds key and position instead of subtracting them, and then takes
                    // off the shift.
                    secondCodes[secondPos] = mapper.mapChar(secondKey + secondPos + mapper.offset(ch) - secondShift);
                    secondPos++;
                }
                builder.append(new String(secondCodes, 0, secondPos)).append(this.labelStyle);
                short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x4756);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdPos = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    thirdCodes[thirdPos] = mapper.mapChar(base - (table[thirdPos % table.length] ^ thirdKey + thirdPos));
                    thirdPos++;
                }
                // The pieces before trailing, action and badge, and the closing one, each come
                // from a separate helper with its own seed source.
                return builder.append(new String(thirdCodes, 0, thirdPos)).append(this.captionStyle)
                        .append(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b78))).append(this.trailingStyle)
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2352))).append(this.actionStyle)
                        .append(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd6b7), (short) (SeedTable.initCount() ^ 0xffff8b2c))).append(this.badgeStyle)
                        .append(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff40e))).toString();
            }
        }
        // Ids that reach no case return null. equals and hashCode unbox the result, so a null
        // there throws NullPointerException, while toString returns it as null.
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchStyle(id, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatchStyle(2063674, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatchStyle(1760288, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchStyle(2072819, new Object[0]);
    }

    static {
        Companion = new DimensionReader(null);
        // Each raw number passes through Dp.constructor_impl. Companion is assigned earlier in
        // this same block.
        spacingXs = Dp.constructor_impl(12);
        spacingSm = Dp.constructor_impl(16);
        spacingMd = Dp.constructor_impl(24);
        spacingLg = Dp.constructor_impl(40);
        spacingXl = Dp.constructor_impl(56);
        spacingXxl = Dp.constructor_impl(80);
    }
}
