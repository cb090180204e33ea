/*
 * Holds a color scheme, three text styles and two shaped styles as one value, with equals,
 * hashCode and toString all routed through one selector dispatcher. The constructor runs a null
 * check on each argument in parameter order, building each message at run time, and assigns the
 * fields only after all six checks. equals compares the six fields with Objects.equals. hashCode
 * folds their hashes with a factor of 31. toString joins run-time-built labels with each field in
 * declaration order.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSet2 {
    public final BindingPair3 colorScheme;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final TextStyle hintStyle;
    public final ShapedTextStyle cornerShape;
    public final ShapedTextStyle borderShape;

    public TextStyleSet2(BindingPair3 colorScheme, TextStyle textStyle, TextStyle labelStyle, TextStyle hintStyle,
            ShapedTextStyle cornerShape, ShapedTextStyle borderShape) {
        // Null checks whose messages are decoded at run time.
        short schemeKey = (short)(MersenneRandom.nextInt() ^ 0x75a);
        short schemeStep = (short)(MersenneRandom.nextInt() ^ 0x3122);
        // The array is sized from the source string, and the String below uses only the first
        // schemeIndex codes the loop filled.
        int[] schemeCodes = new int["".length()];
        CharCursor schemeCursor = new CharCursor("");
        int schemeIndex = 0;
        while(schemeCursor.hasNext()) {
            int ch = schemeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            schemeCodes[schemeIndex] = mapper.mapChar((schemeIndex * schemeStep ^ schemeKey) + mapper.offset(ch));
            schemeIndex++;
        }
        // All six checks run before any field is assigned below.
        FlushRunnable.checkNotNull(colorScheme, new String(schemeCodes, 0, schemeIndex));
        FlushRunnable.checkNotNull(textStyle, CharDecoder.decode("", (short)(HashSeed.value() ^ 0xfffffab6)));
        short labelKey = (short)(KeyMixer.secureNextInt() ^ 0x1f55);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while(labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = KeyTable.KEYS;
            // Unlike the scheme loop, each code here also mixes in a KeyTable.KEYS entry chosen by
            // the index modulo the table's length.
            labelCodes[labelIndex] = mapper.mapChar((keys[labelIndex % keys.length] ^ labelKey + labelKey + labelIndex) + offset);
            labelIndex++;
        }
        FlushRunnable.checkNotNull(labelStyle, new String(labelCodes, 0, labelIndex));
        short hintKey = (short)(SeedGenerator2.intSeed() ^ 0x47d3);
        int[] hintCodes = new int["".length()];
        CharCursor hintCursor = new CharCursor("");
        int hintIndex = 0;
        while(hintCursor.hasNext()) {
            int ch = hintCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each code depends on hintKey and the position, so the same source character maps
            // differently at different indexes.
            hintCodes[hintIndex] = mapper.mapChar((hintKey ^ hintIndex) + mapper.offset(ch));
            hintIndex++;
        }
        FlushRunnable.checkNotNull(hintStyle, new String(hintCodes, 0, hintIndex));
        FlushRunnable.checkNotNull(cornerShape, StringUnmasker.unmask("", (short)(RandomSource4.nextInt() ^ 0xffffc77b)));
        short borderKey = (short)(KeyMixer.secureNextInt() ^ 0x2b01);
        int[] borderCodes = new int["".length()];
        CharCursor borderCursor = new CharCursor("");
        int borderIndex = 0;
        while(borderCursor.hasNext()) {
            int ch = borderCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This loop subtracts the key terms from the offset instead of adding them.
            borderCodes[borderIndex] = mapper.mapChar(mapper.offset(ch) - (borderKey + borderKey + borderIndex));
            borderIndex++;
        }
        FlushRunnable.checkNotNull(borderShape, new String(borderCodes, 0, borderIndex));
        // Fields are assigned in declaration order, after every check.
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.cornerShape = cornerShape;
        this.borderShape = borderShape;
    }

    private Object handle(int selector, Object... args) {
        Object result;
        // Cases 1 to 6 are plain getters whose numbers do not follow field order, for example 2
        // returns labelStyle and 6 returns textStyle.
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.colorScheme;
                return result;
            }
            case 2: {
                result = this.labelStyle;
                return result;
            }
            case 3: {
                result = this.borderShape;
                return result;
            }
            case 4: {
                result = this.cornerShape;
                return result;
            }
            case 5: {
                result = this.hintStyle;
                return result;
            }
            case 6: {
                result = this.textStyle;
                return result;
            }
            case 10150: {
                boolean equal = true;
                Object other = args[0];
                // Identity gives true at once; otherwise the type is checked, then each field in
                // order, stopping at the first mismatch.
                if(this != other) {
                    if(!(other instanceof TextStyleSet2)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.colorScheme, ((TextStyleSet2)other).colorScheme)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.textStyle, ((TextStyleSet2)other).textStyle)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.labelStyle, ((TextStyleSet2)other).labelStyle)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.hintStyle, ((TextStyleSet2)other).hintStyle)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.cornerShape, ((TextStyleSet2)other).cornerShape)) {
                        equal = false;
                    }
                    else if(!java.util.Objects.equals(this.borderShape, ((TextStyleSet2)other).borderShape)) {
                        equal = false;
                    }
                }

                result = Boolean.valueOf(equal);
                return result;
            }
            case 12608: {
                // Each step multiplies by 31 and adds the next field's hash; with field hashes 1
                // to 6 the result is ((((1*31+2)*31+3)*31+4)*31+5)*31+6 = 30569571, and larger
                // values wrap in int arithmetic.
                result = Integer.valueOf(((((this.colorScheme.hashCode() * 0x1F + this.textStyle.hashCode()) * 0x1F + this.labelStyle.hashCode()) * 0x1F + this.hintStyle.hashCode()) * 0x1F + this.cornerShape.hashCode()) * 0x1F + this.borderShape.hashCode());
                return result;
            }
            case 19295: {
                // Copies the fields into locals so each appears once in the builder chain.
                BindingPair3 scheme = this.colorScheme;
                TextStyle text = this.textStyle;
                TextStyle label = this.labelStyle;
                TextStyle hint = this.hintStyle;
                ShapedTextStyle corner = this.cornerShape;
                ShapedTextStyle border = this.borderShape;
                // Output alternates a run-time-built label with a field value, starting with the
                // scheme and then the text style.
                StringBuilder builder = new StringBuilder()
                        .append(PairKeyDecoder.decode("", ((short)(MersenneRandom.nextInt() ^ 0x4f0)), ((short)(MersenneRandom.nextInt() ^ 0x6af7)))).append(scheme)
                        .append(StringCodec.decode("", ((short)(RuntimeKeys.getCachedHash() ^ 13259)), ((short)(RuntimeKeys.getCachedHash() ^ 14819)))).append(text);
                short labelKey = ((short)(KeyMixer.secureNextInt() ^ 23604));
                short labelShift = ((short)(KeyMixer.secureNextInt() ^ 12371));
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while(labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelCodes[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(ch) + labelShift);
                    labelIndex++;
                }

                // The label built by the loop above precedes the label style.
                builder = builder.append(new String(labelCodes, 0, labelIndex)).append(label);
                short hintKey = ((short)(RandomSource4.nextInt() ^ 0xffffe694));
                short hintStep = ((short)(RandomSource4.nextInt() ^ 0xffffea1d));
                int[] hintCodes = new int["".length()];
                CharCursor hintCursor = new CharCursor("");
                int hintIndex = 0;
                while(hintCursor.hasNext()) {
                    int ch = hintCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    hintCodes[hintIndex] = mapper.mapChar(mapper.offset(ch) - (hintIndex * hintStep ^ hintKey));
                    hintIndex++;
                }

                // The label built by the loop above precedes the hint style.
                builder = builder.append(new String(hintCodes, 0, hintIndex)).append(hint);
                short cornerKey = ((short)(RandomSource.cachedInt() ^ 0xffff9975));
                short cornerShift = ((short)(RandomSource.cachedInt() ^ 0xffffca39));
                int[] cornerCodes = new int["".length()];
                CharCursor cornerCursor = new CharCursor("");
                int cornerIndex = 0;
                while(cornerCursor.hasNext()) {
                    int ch = cornerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    cornerCodes[cornerIndex] = mapper.mapChar(mapper.offset(ch) - (cornerKey + cornerIndex) - cornerShift);
                    cornerIndex++;
                }

                // Appends the corner label and style, then the border label and style, then a
                // closing piece.
                result = builder.append(new String(cornerCodes, 0, cornerIndex)).append(corner)
                        .append(ShiftDecoder.decode("", ((short)(RuntimeKeys.getCachedHash() ^ 0x7af2)), ((short)(RuntimeKeys.getCachedHash() ^ 0x65f6)))).append(border)
                        .append(SingleKeyDecoder.decode("", ((short)(RandomSource4.nextInt() ^ 0xfffff07e)))).toString();
                return result;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString each pass a fixed selector to handle and unbox its result.
        return ((Boolean)this.handle(1146142, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer)this.handle(799064)).intValue();
    }

    @Override
    public String toString() {
        return ((String)this.handle(1657745));
    }
}
