/*
 * An immutable value of five non-null specs: shape, border, shadow, ripple and background.
 * Equality, hashing and text form are all computed inside dispatchImpl. equals, hashCode and
 * toString each pass a key that is reduced modulo a value built from DispatchKey.value() to pick
 * their case, and invoke reaches the accessor cases the same way. A second constructor takes a bit
 * mask and gives the chosen fields fresh default specs. The static copy uses the same bit layout
 * to keep chosen fields of an existing style and take the rest from its arguments.
 */
package app.ui;

/**
 * Описание формы: фигура, рамка, тень, ripple и фон.
 */
public final class ShapeStyle {
    /**
     * Fields are compared and hashed in this declaration order.
     */
    public final ValueSpec shape;
    public final OptionSpec border;
    public final OptionSpec shadow;
    public final OptionSpec ripple;
    public final ValueSpec background;

    /**
     * All five null checks run before the first assignment.
     */
    public ShapeStyle(ValueSpec shape, OptionSpec border, OptionSpec shadow, OptionSpec ripple, ValueSpec background) {
        FlushRunnable.checkNotNull(shape, ActivityActions.decodeString("", (short) (SeedSource.nextInt() ^ 0xffff89e6), (short) (SeedSource.nextInt() ^ 0xffffa6c6)));
        FlushRunnable.checkNotNull(border, LookupStringDecoder.decodeLookup("", (short) (SeedProvider.nextInt() ^ 0x73c8), (short) (SeedProvider.nextInt() ^ 0x6dc1)));
        FlushRunnable.checkNotNull(shadow, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffbed), (short) (RandomSource.cachedInt() ^ 0xffff902f)));
        FlushRunnable.checkNotNull(ripple, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9e61), (short) (SeedTable.initCount() ^ 0xfffff2cd)));
        FlushRunnable.checkNotNull(background, StringDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffdc30)));
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.ripple = ripple;
        this.background = background;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public ShapeStyle(ValueSpec shape, OptionSpec border, OptionSpec shadow, OptionSpec ripple, ValueSpec background, int mask, ConstructorMarker marker) {
        // Bit 1 is shape, 2 border, 4 shadow, 8 ripple and 0x10 background, and each set bit gets
        // a newly built default spec. Example: mask 6 keeps the given shape, ripple and background
        // and gives border and shadow new defaults.
        this((mask & 1) != 0 ? new ValueSpec(null, false, null, 7, null) : shape,
                (mask & 2) != 0 ? new OptionSpec(null, null, null, null, null, null, false, null, 255, null) : border,
                (mask & 4) != 0 ? new OptionSpec(null, null, null, null, null, null, false, null, 255, null) : shadow,
                (mask & 8) != 0 ? new OptionSpec(null, null, null, null, null, null, false, null, 255, null) : ripple,
                (mask & 0x10) != 0 ? new ValueSpec(null, false, null, 7, null) : background);
    }

    private Object dispatchImpl(int key, Object... args) {
        Object result;
        // A remainder with no case returns null.
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // Builds a new ShapeStyle from five arguments in field order, checking each for
                // null with its own message first.
                ValueSpec shape = (ValueSpec) args[0];
                OptionSpec border = (OptionSpec) args[1];
                OptionSpec shadow = (OptionSpec) args[2];
                OptionSpec ripple = (OptionSpec) args[3];
                ValueSpec background = (ValueSpec) args[4];
                FlushRunnable.checkNotNull(shape, SingleKeyDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x217e)));
                short seed = (short) (SeedTable.initCount() ^ 0xffff83b2);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each message character is the mapper's offset for the source code minus
                    // three times seed plus the index, mapped back by the same CharMapper. count
                    // tracks how many slots are filled.
                    codes[count] = mapper.mapChar(mapper.offset(code) - (seed + seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(border, new String(codes, 0, count));
                FlushRunnable.checkNotNull(shadow,
                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa2f8), (short) (RandomSource.cachedInt() ^ 0xffffad49)));
                FlushRunnable.checkNotNull(ripple,
                        ShortStringDecoder.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffa9ed)));
                FlushRunnable.checkNotNull(background, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8ab4)));
                result = new ShapeStyle(shape, border, shadow, ripple, background);
                break;
            }
            case 2:
                // Cases 2 to 6 each return one field.
                result = ripple;
                break;
            case 3:
                result = shape;
                break;
            case 4:
                result = background;
                break;
            case 5:
                result = shadow;
                break;
            case 6:
                result = border;
                break;
            case 10150: {
                // The same reference is equal, and null or a non-ShapeStyle is not. Otherwise
                // fields are compared with Objects.equals in declaration order, and the first
                // difference decides.
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof ShapeStyle)) {
                        equal = false;
                    } else {
                        ShapeStyle style = (ShapeStyle) other;
                        if (!java.util.Objects.equals(shape, style.shape)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(border, style.border)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(shadow, style.shadow)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(ripple, style.ripple)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(background, style.background)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Folds the five hashes with multiplier 31 in declaration order, letting int
                // overflow wrap. Example: field hashes 1, 2, 3, 4, 5 give 33, 1026, 31810 and then
                // 986115. It uses the same fields as equals, so equal styles hash alike as long as
                // the specs keep the equals/hashCode contract.
                result = (((shape.hashCode() * 31 + border.hashCode()) * 31 + shadow.hashCode()) * 31 + ripple.hashCode()) * 31
                        + background.hashCode();
                break;
            case 19295: {
                ValueSpec shapeValue = shape;
                OptionSpec borderValue = border;
                OptionSpec shadowValue = shadow;
                OptionSpec rippleValue = ripple;
                ValueSpec backgroundValue = background;
                // The text is a label followed by shape, then a label and border, and so on
                // through background, ending with closing text. Each label comes from its own seed
                // and formula or decoder call.
                StringBuilder builder = new StringBuilder();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2b6);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd36e);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // * binds before ^, so this is (count*step) XOR seed, with the offset added
                    // afterwards.
                    codes[count] = mapper.mapChar((count * step ^ seed) + mapper.offset(code));
                    count++;
                }
                StringBuilder withBorder = builder.append(new String(codes, 0, count)).append(shapeValue)
                        .append(LabelDecoder.decode("", (short) (SeedCounter.current() ^ 0x1649))).append(borderValue);
                short shadowSeed = (short) (RandomSource.cachedInt() ^ 0xffff8e3a);
                int[] shadowCodes = new int["".length()];
                CharCursor shadowCursor = new CharCursor("");
                int shadowCount = 0;
                while (shadowCursor.hasNext()) {
                    int code = shadowCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.values;
                    // + binds tighter than ^, so the table entry is XORed with twice shadowSeed
                    // plus the index. The table is indexed modulo its length, so a label of any
                    // length fits.
                    shadowCodes[shadowCount] = mapper.mapChar((table[shadowCount % table.length] ^ shadowSeed + shadowSeed + shadowCount) + offset);
                    shadowCount++;
                }
                StringBuilder withShadow = withBorder.append(new String(shadowCodes, 0, shadowCount)).append(shadowValue);
                short rippleSeed = (short) (SeedSource.nextInt() ^ 0xffffc43c);
                int[] rippleCodes = new int[""
                        .length()];
                CharCursor rippleCursor = new CharCursor("");
                int rippleCount = 0;
                while (rippleCursor.hasNext()) {
                    int code = rippleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Seed XOR index, plus the offset.
                    rippleCodes[rippleCount] = mapper.mapChar((rippleSeed ^ rippleCount) + mapper.offset(code));
                    rippleCount++;
                }
                StringBuilder withRipple = withShadow.append(new String(rippleCodes, 0, rippleCount)).append(rippleValue);
                short backgroundSeed = (short) (MersenneRandom.nextInt() ^ 0x7898);
                int[] backgroundCodes = new int["".length()];
                CharCursor backgroundCursor = new CharCursor("");
                int backgroundCount = 0;
                while (backgroundCursor.hasNext()) {
                    int code = backgroundCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Twice the seed plus the index, added to the offset.
                    backgroundCodes[backgroundCount] = mapper.mapChar(backgroundSeed + backgroundSeed + backgroundCount + mapper.offset(code));
                    backgroundCount++;
                }
                StringBuilder withBackground = withRipple.append(new String(backgroundCodes, 0, backgroundCount)).append(backgroundValue);
                short endSeed = (short) (SeedCounter.current() ^ 0x5b89);
                int[] endCodes = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endCount = 0;
                while (endCursor.hasNext()) {
                    int code = endCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Offset minus twice the seed and the index: the opposite sign from the
                    // background label.
                    endCodes[endCount] = mapper.mapChar(mapper.offset(code) - (endSeed + endSeed + endCount));
                    endCount++;
                }
                result = withBackground.append(new String(endCodes, 0, endCount)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Works in the opposite sense from the mask constructor: a set bit keeps the style's current
     * field and a clear bit takes the argument. Example: mask 0x1F ignores every argument and
     * yields a style equal to the original, while mask 0 uses all five arguments.
     */
    public static ShapeStyle copy(ShapeStyle style, ValueSpec shape, OptionSpec border, OptionSpec shadow, OptionSpec ripple, ValueSpec background, int mask, Object other) {
        return (ShapeStyle) dispatchStatic(1136002, style, shape, border, shadow, ripple, background, mask, other);
    }

    public static Object dispatchStatic(int key, Object... args) {
        // Only remainder 10 is handled; others return null.
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 10: {
                ShapeStyle style = (ShapeStyle) args[0];
                ValueSpec shape = (ValueSpec) args[1];
                OptionSpec border = (OptionSpec) args[2];
                OptionSpec shadow = (OptionSpec) args[3];
                OptionSpec ripple = (OptionSpec) args[4];
                ValueSpec background = (ValueSpec) args[5];
                int mask = (Integer) args[6];
                Object other = args[7];
                // The new object comes from style.invoke with the five chosen values, not from a
                // constructor call here.
                return (ShapeStyle) style.invoke(2053525, (mask & 1) != 0 ? style.shape : shape, (mask & 2) != 0 ? style.border : border,
                        (mask & 4) != 0 ? style.shadow : shadow, (mask & 8) != 0 ? style.ripple : ripple,
                        (mask & 0x10) != 0 ? style.background : background);
            }
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... args) {
        return this.dispatchImpl(key, args);
    }

    /**
     * equals, hashCode and toString each pass a fixed key to dispatchImpl and unbox or cast its
     * result.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchImpl(862144, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1039370);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1198979);
    }
}
