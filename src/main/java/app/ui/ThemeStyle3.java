/*
 * Holds eight theme values for Compose UI in final fields: a ColorSet, a Shape, four TextStyles,
 * an IconSet and a Painter. The constructor null-checks each value before storing it. The instance
 * dispatcher builds a fresh instance and also serves field getters, equality, hashing and text
 * rendering; equals, hashCode and toString are thin wrappers around it. The static
 * copyWithDefaults takes each value from a source instance or from an argument according to a bit
 * mask, then hands the chosen set to the source's dispatch. Null-check names and toString labels
 * are built at run time, either by decoder helpers or by loops that shift code points.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyle3 {
    /**
     * All eight fields are final and are assigned only in the constructor, after every null check
     * has passed; this is what lets hashCode call hashCode() on each field without a null guard.
     */
    public final ColorSet colors;
    public final Shape shape;
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final IconSet typography;
    public final Painter painter;

    // Static entry point; code 10 copies an instance and takes each value flagged in the mask from the source.
    public static Object copyWithDefaults(int i, Object... objArr) {
        // Picks a case from the code's remainder modulo a value mixed from
        // KeyMixer.secureNextInt(). Any other remainder returns null without touching the
        // arguments.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ThemeStyle3 source = (ThemeStyle3) objArr[0];
                ColorSet colorSet = (ColorSet) objArr[1];
                Shape shapeValue = (Shape) objArr[2];
                TextStyle headline = (TextStyle) objArr[3];
                TextStyle title = (TextStyle) objArr[4];
                TextStyle body = (TextStyle) objArr[5];
                TextStyle label = (TextStyle) objArr[6];
                IconSet iconSet = (IconSet) objArr[7];
                Painter painterValue = (Painter) objArr[8];
                // The mask is unboxed from objArr[9], so a null mask throws NullPointerException.
                // Its bit flags select fields: 1 colors, 2 shape, 4 headline, 8 title, 16 body, 32
                // label, 64 icon set, 128 painter.
                int mask = (Integer) objArr[9];
                Object marker = objArr[10];
                ColorSet newColors;
                Shape newShape;
                TextStyle newHeadline;
                TextStyle newTitle;
                TextStyle newBody;
                TextStyle newLabel;
                IconSet newIcons;
                Painter newPainter;
                // A set bit keeps the source's value and a clear bit takes the argument. With mask
                // 5 (1 | 4), colors and headline come from source and the other six from the
                // arguments. Mask 0 takes all eight arguments, and mask 255 copies all eight from
                // source.
                if ((mask & 1) != 0) {
                    newColors = source.colors;
                } else {
                    newColors = colorSet;
                }
                if ((mask & 2) != 0) {
                    newShape = source.shape;
                } else {
                    newShape = shapeValue;
                }
                if ((mask & 4) != 0) {
                    newHeadline = source.headlineStyle;
                } else {
                    newHeadline = headline;
                }
                if ((mask & 8) != 0) {
                    newTitle = source.titleStyle;
                } else {
                    newTitle = title;
                }
                if ((mask & 16) != 0) {
                    newBody = source.bodyStyle;
                } else {
                    newBody = body;
                }
                if ((mask & 32) != 0) {
                    newLabel = source.labelStyle;
                } else {
                    newLabel = label;
                }
                if ((mask & 64) != 0) {
                    newIcons = source.typography;
                } else {
                    newIcons = iconSet;
                }
                if ((mask & 128) != 0) {
                    newPainter = source.painter;
                } else {
                    newPainter = painterValue;
                }
                // The chosen values go to source.dispatch under a fixed code. The cast requires
                // that route to return a ThemeStyle3; a null result passes through the cast
                // unchanged.
                return (ThemeStyle3) source.dispatch(1856911, newColors, newShape, newHeadline, newTitle, newBody, newLabel, newIcons, newPainter);
            }
            default:
                return null;
        }
    }

    // Every argument is checked for null against its decoded parameter name.
    public ThemeStyle3(ColorSet colors, Shape shape, TextStyle headlineStyle, TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, IconSet typography, Painter painter) {
        // Keys are cast to short, so only the low 16 bits of each XOR survive. Each loop below
        // walks a CodePointReader, rewrites every code point using a key and its index, and passes
        // the resulting string to checkNotNullParameter as the parameter name.
        short colorsKey = (short) (BaseKey.value() ^ 0xffffac10);
        // The array is sized by the UTF-16 length, which is at least the number of code points the
        // loop can write.
        int[] colorsChars = new int["".length()];
        CodePointReader colorsReader = new CodePointReader("");
        int colorsLength = 0;
        while (colorsReader.hasNext()) {
            int codePoint = colorsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts key ^ index, so the amount differs per position: at index 2 it is
            // colorsKey ^ 2.
            colorsChars[colorsLength] = codec.fromInt(codec.toInt(codePoint) - (colorsKey ^ colorsLength));
            colorsLength++;
        }
        // A null colors fails here, before any later check runs or any field is set.
        FlushRunnable.checkNotNullParameter(colors, new String(colorsChars, 0, colorsLength));
        short shapeKey = (short) (ShiftKey.value() ^ 0x23e9);
        short shapeStep = (short) (ShiftKey.value() ^ 0x4c74);
        int[] shapeChars = new int["".length()];
        CodePointReader shapeReader = new CodePointReader("");
        int shapeLength = 0;
        while (shapeReader.hasNext()) {
            int codePoint = shapeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds (index * shapeStep) ^ shapeKey, since multiplication binds before XOR.
            shapeChars[shapeLength] = codec.fromInt((shapeLength * shapeStep ^ shapeKey) + codec.toInt(codePoint));
            shapeLength++;
        }
        FlushRunnable.checkNotNullParameter(shape, new String(shapeChars, 0, shapeLength));
        // This name comes from TextDecoder with a single key rather than from an inline loop.
        FlushRunnable.checkNotNullParameter(headlineStyle, TextDecoder.decode("", (short) (MaskKey.value() ^ 0x1c5)));
        short titleKey = (short) (OffsetKey.value() ^ 0xffffefda);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toInt(codePoint);
            short[] table = KeyTable.VALUES;
            // Addition binds before XOR, so this is (table[index % length] ^ (2 * titleKey +
            // index)) + code. The modulo wraps the index over KeyTable.VALUES for names longer
            // than the table.
            titleChars[titleLength] = codec.fromInt((table[titleLength % table.length] ^ titleKey + titleKey + titleLength) + code);
            titleLength++;
        }
        FlushRunnable.checkNotNullParameter(titleStyle, new String(titleChars, 0, titleLength));
        // The body and label names likewise come from LabelDecoder and NameDecoder, each given one
        // key.
        FlushRunnable.checkNotNullParameter(bodyStyle, LabelDecoder.decode("", (short) (StepKey.value() ^ 0x13a6)));
        FlushRunnable.checkNotNullParameter(labelStyle, NameDecoder.decode("", (short) (MaskKey.value() ^ 0x8e6)));
        short typographyKey = (short) (OffsetKey.value() ^ 0xffffff89);
        int[] typographyChars = new int["".length()];
        CodePointReader typographyReader = new CodePointReader("");
        int typographyLength = 0;
        while (typographyReader.hasNext()) {
            int codePoint = typographyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts 2 * typographyKey + index from each code point.
            typographyChars[typographyLength] = codec.fromInt(codec.toInt(codePoint) - (typographyKey + typographyKey + typographyLength));
            typographyLength++;
        }
        FlushRunnable.checkNotNullParameter(typography, new String(typographyChars, 0, typographyLength));
        short painterKey = (short) (ShiftKey.value() ^ 0x6a57);
        short painterStep = (short) (ShiftKey.value() ^ 0x6177);
        int[] painterChars = new int["".length()];
        CodePointReader painterReader = new CodePointReader("");
        int painterLength = 0;
        while (painterReader.hasNext()) {
            int codePoint = painterReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toInt(codePoint);
            short[] table = KeyTable.VALUES;
            // Same form as the title name but with the index scaled: (table[k] ^ (2 * painterKey +
            // k * painterStep)) + code.
            painterChars[painterLength] = codec.fromInt((table[painterLength % table.length] ^ painterKey + painterKey + painterLength * painterStep) + code);
            painterLength++;
        }
        FlushRunnable.checkNotNullParameter(painter, new String(painterChars, 0, painterLength));
        // Fields are stored only after all eight checks pass, so a failing check leaves no partly
        // built object.
        this.colors = colors;
        this.shape = shape;
        this.headlineStyle = headlineStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.typography = typography;
        this.painter = painter;
    }

    // Routes an operation code to copying, the property getters, equals, hashCode or toString.
    private Object dispatchTheme(int i, Object... objArr) {
        Object result;
        // Same modulo reduction as copyWithDefaults. A remainder that matches no case returns
        // null, which makes equals and hashCode throw NullPointerException when they unbox it.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ColorSet colors = (ColorSet) objArr[0];
                Shape shape = (Shape) objArr[1];
                TextStyle headlineStyle = (TextStyle) objArr[2];
                TextStyle titleStyle = (TextStyle) objArr[3];
                TextStyle bodyStyle = (TextStyle) objArr[4];
                TextStyle labelStyle = (TextStyle) objArr[5];
                IconSet typography = (IconSet) objArr[6];
                Painter painter = (Painter) objArr[7];
                // This case builds a new ThemeStyle3 from eight arguments and null-checks each
                // with its own runtime-built name; the constructor then checks them all again.
                short colorsKey = (short) (StepKey.value() ^ 0x7418);
                short colorsStep = (short) (StepKey.value() ^ 0x64e6);
                int[] colorsChars = new int["".length()];
                CodePointReader colorsReader = new CodePointReader("");
                int colorsLength = 0;
                while (colorsReader.hasNext()) {
                    int codePoint = colorsReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here addition binds before XOR: code - (table[k] ^ (k * colorsStep +
                    // colorsKey)).
                    colorsChars[colorsLength] = codec.fromInt(code - (table[colorsLength % table.length] ^ colorsLength * colorsStep + colorsKey));
                    colorsLength++;
                }
                FlushRunnable.checkNotNullParameter(colors, new String(colorsChars, 0, colorsLength));
                // The two keys come from separate KeyMixer.secureNextInt() calls.
                FlushRunnable.checkNotNullParameter(shape, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6487), (short) (KeyMixer.secureNextInt() ^ 0x6a1e)));
                short headlineKey = (short) (MaskKey.value() ^ 0x3806);
                short headlineStep = (short) (MaskKey.value() ^ 0x4117);
                int[] headlineChars = new int["".length()];
                CodePointReader headlineReader = new CodePointReader("");
                int headlineLength = 0;
                while (headlineReader.hasNext()) {
                    int codePoint = headlineReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts (index * headlineStep) ^ headlineKey.
                    headlineChars[headlineLength] = codec.fromInt(codec.toInt(codePoint) - (headlineLength * headlineStep ^ headlineKey));
                    headlineLength++;
                }
                FlushRunnable.checkNotNullParameter(headlineStyle, new String(headlineChars, 0, headlineLength));
                short titleKey = (short) (SaltKey.value() ^ 0xffffe9a1);
                short titleOffset = (short) (SaltKey.value() ^ 0xffffab80);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts titleKey + index and then titleOffset, so index 0 loses titleKey +
                    // titleOffset.
                    titleChars[titleLength] = codec.fromInt(codec.toInt(codePoint) - (titleKey + titleLength) - titleOffset);
                    titleLength++;
                }
                FlushRunnable.checkNotNullParameter(titleStyle, new String(titleChars, 0, titleLength));
                // The body name comes from DualKeyDecoder with two keys, and the label name comes
                // from FieldDecoder with one.
                FlushRunnable.checkNotNullParameter(bodyStyle,
                        DualKeyDecoder.decode("",
                        (short) (StepKey.value() ^ 0x3cd), (short) (StepKey.value() ^ 0x25b2)));
                FlushRunnable.checkNotNullParameter(labelStyle, FieldDecoder.decode("", (short) (MaskKey.value() ^ 0x29b)));
                short typographyKey = (short) (PadKey.value() ^ 0xffffa232);
                int[] typographyChars = new int["".length()];
                CodePointReader typographyReader = new CodePointReader("");
                int typographyLength = 0;
                while (typographyReader.hasNext()) {
                    int codePoint = typographyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds 3 * typographyKey + index to each code point.
                    typographyChars[typographyLength] = codec.fromInt(typographyKey + typographyKey + typographyKey + typographyLength + codec.toInt(codePoint));
                    typographyLength++;
                }
                FlushRunnable.checkNotNullParameter(typography, new String(typographyChars, 0, typographyLength));
                short painterKey = (short) (StepKey.value() ^ 0x44ec);
                int[] painterChars = new int["".length()];
                CodePointReader painterReader = new CodePointReader("");
                int painterLength = 0;
                while (painterReader.hasNext()) {
                    int codePoint = painterReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts 3 * painterKey + index.
                    painterChars[painterLength] = codec.fromInt(codec.toInt(codePoint) - (painterKey + painterKey + painterKey + painterLength));
                    painterLength++;
                }
                FlushRunnable.checkNotNullParameter(painter, new String(painterChars, 0, painterLength));
                // The checked arguments go through the constructor, so a null is caught at both
                // levels.
                result = new ThemeStyle3(colors, shape, headlineStyle, titleStyle, bodyStyle, labelStyle, typography, painter);
                break;
            }
            // Cases 2 to 8 each return one stored field reference as it is.
            case 2:
                result = this.colors;
                break;
            case 3:
                result = this.bodyStyle;
                break;
            case 4:
                result = this.painter;
                break;
            case 5:
                result = this.labelStyle;
                break;
            case 6:
                result = this.typography;
                break;
            case 7:
                result = this.shape;
                break;
            case 8:
                result = this.headlineStyle;
                break;
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise a non-ThemeStyle3 is unequal, and
                // fields are compared in declaration order, with the first mismatch ending the
                // chain.
                if (this != other) {
                    if (!(other instanceof ThemeStyle3)) {
                        equal = false;
                    } else {
                        ThemeStyle3 that = (ThemeStyle3) other;
                        // Objects.equals treats two nulls as equal and never calls equals on a
                        // null receiver.
                        if (!java.util.Objects.equals(this.colors, that.colors)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.shape, that.shape)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.headlineStyle, that.headlineStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.titleStyle, that.titleStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.bodyStyle, that.bodyStyle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.labelStyle, that.labelStyle)) {
                            equal = false;
                        } else if (this.typography != that.typography) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.painter, that.painter)) {
                            equal = false;
                        }
                    }
                }
                // The result is boxed to Boolean because the dispatcher returns Object; equals
                // unboxes it again.
                result = equal;
                break;
            }
            case 12608:
                // Folds the eight hashes in declaration order with multiplier 31, wrapping on int
                // overflow. Example: a colors hash of 1 with all others 0 gives 31^7 =
                // 27512614111, which wraps to 1742810335.
                result = ((((((this.colors.hashCode() * 31 + this.shape.hashCode()) * 31 + this.headlineStyle.hashCode()) * 31 + this.titleStyle.hashCode()) * 31
                        + this.bodyStyle.hashCode()) * 31 + this.labelStyle.hashCode()) * 31 + this.typography.hashCode()) * 31 + this.painter.hashCode();
                break;
            case 19295: {
                // Builds the text as alternating labels and field values, colors first and painter
                // last. The first three labels come from decoder helpers and the rest from inline
                // loops.
                StringBuilder builder = new StringBuilder()
                        .append(MessageDecoder.decode("",
                        (short) (OffsetKey.value() ^ 0xffff8806), (short) (OffsetKey.value() ^ 0xffffd89c))).append(this.colors)
                        .append(SymbolDecoder.decode("", (short) (SaltKey.value() ^ 0xffffd27d))).append(this.shape)
                        .append(TokenDecoder.decode("",
                        (short) (StepKey.value() ^ 0x6931))).append(this.headlineStyle);
                short titleKey = (short) (StepKey.value() ^ 0x69fd);
                short titleStep = (short) (StepKey.value() ^ 0x3f40);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds (index * titleStep) ^ titleKey.
                    titleChars[titleLength] = codec.fromInt((titleLength * titleStep ^ titleKey) + codec.toInt(codePoint));
                    titleLength++;
                }
                // Each label is appended just before its field's value, so the label order fixes
                // the output order.
                builder.append(new String(titleChars, 0, titleLength)).append(this.titleStyle);
                short bodyKey = (short) (BaseKey.value() ^ 0xffffd4c6);
                int[] bodyChars = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyLength = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts bodyKey + index.
                    bodyChars[bodyLength] = codec.fromInt(codec.toInt(codePoint) - (bodyKey + bodyLength));
                    bodyLength++;
                }
                builder.append(new String(bodyChars, 0, bodyLength)).append(this.bodyStyle);
                short labelKey = (short) (SaltKey.value() ^ 0xffffedbc);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Adds table[k] ^ (2 * labelKey + k) to each code point.
                    labelChars[labelLength] = codec.fromInt((table[labelLength % table.length] ^ labelKey + labelKey + labelLength) + code);
                    labelLength++;
                }
                builder.append(new String(labelChars, 0, labelLength)).append(this.labelStyle);
                short typographyKey = (short) (OffsetKey.value() ^ 0xffffea26);
                int[] typographyChars = new int["".length()];
                CodePointReader typographyReader = new CodePointReader("");
                int typographyLength = 0;
                while (typographyReader.hasNext()) {
                    int codePoint = typographyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds typographyKey ^ index.
                    typographyChars[typographyLength] = codec.fromInt((typographyKey ^ typographyLength) + codec.toInt(codePoint));
                    typographyLength++;
                }
                builder.append(new String(typographyChars, 0, typographyLength)).append(this.typography);
                short painterKey = (short) (StepKey.value() ^ 0x2531);
                int[] painterChars = new int["".length()];
                CodePointReader painterReader = new CodePointReader("");
                int painterLength = 0;
                while (painterReader.hasNext()) {
                    int codePoint = painterReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds 2 * painterKey + index.
                    painterChars[painterLength] = codec.fromInt(painterKey + painterKey + painterLength + codec.toInt(codePoint));
                    painterLength++;
                }
                builder.append(new String(painterChars, 0, painterLength)).append(this.painter);
                short closingKey = (short) (BaseKey.value() ^ 0xffffd3e6);
                int[] closingChars = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingLength = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    closingChars[closingLength] = codec.fromInt(codec.toInt(codePoint) - (closingKey + closingKey + closingLength));
                    closingLength++;
                }
                // A closing label, built by subtracting 2 * closingKey + index, ends the text.
                result = builder.append(new String(closingChars, 0, closingLength)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Gives outside callers the same cases as the private dispatcher, including the one that
     * builds a new instance.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchTheme(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean, so a code whose remainder matches no case throws
        // NullPointerException here.
        return ((Boolean) dispatchTheme(2063674, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from the hashing route; a null result throws NullPointerException on
        // unboxing.
        return ((Integer) dispatchTheme(864602)).intValue();
    }

    @Override
    public String toString() {
        // Returns whatever the text route yields, or null if no case matches.
        return (String) dispatchTheme(609137);
    }
}
