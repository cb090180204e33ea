/*
 * Holds an immutable text style made of five colors packed as long values, a required font family
 * reference and an optional background Color that may be null. Construction, copying, field reads,
 * equality, hashing, string form and a composable read all go through integer-coded entry points.
 * The public invoke and the static copy reduce the code modulo a value derived from
 * KeyMixer.secureNextInt() and switch on the remainder. equals, hashCode and toString forward
 * fixed codes to the same private dispatcher, so which case they reach is decided at run time.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Instances never change after construction because every field is final. The five long fields
 * hold packed colors, which are compared, hashed and printed through ColorValues rather than as
 * plain numbers.
 */
public final class TextStyleSpec2 {
    public final long fillColor;
    public final long strokeColor;
    public final long borderColor;
    public final long shadowColor;
    public final long highlightColor;
    public final FontFamilyRef fontFamily;
    /**
     * The only field that may be null. The 0x40 bit of the masked constructor forces it to null,
     * and hashing maps null to 0.
     */
    public final Color backgroundColor;

    /**
     * Primary constructor, reached by every other constructor. The font family goes to
     * Preconditions3.checkNotNull before any field is assigned, so a rejected call leaves no
     * partly built object; the other six values are stored as given.
     */
    public TextStyleSpec2(long fillColor, long strokeColor, long borderColor,
                          long shadowColor, long highlightColor, FontFamilyRef fontFamily,
                          Color backgroundColor) {
        // Two short values taken from KeyBase.value() drive the per-character transform that
        // builds the message text for the check below.
        short key = (short) (KeyBase.value() ^ 0xffffeab8);
        short step = (short) (KeyBase.value() ^ 0xffff8858);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            // Each output code point is the input's index in its GlyphMap, shifted by (n * step) ^
            // key and mapped back through the same GlyphMap; n counts the code points written so
            // far.
            codes[n] = map.fromIndex(map.toIndex(codePoint) - (n * step ^ key));
            n++;
        }
        // Runs before any field store, so the font check happens on every construction path.
        Preconditions3.checkNotNull(fontFamily, new String(codes, 0, n));
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.fontFamily = fontFamily;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Masked constructor that reads only bit 0x40 of mask. When that bit is set, the background
     * becomes null whatever was passed: mask 0x40 gives a null background, while mask 0x3F keeps
     * the given one. The other values pass through unchanged, and marker is not used.
     */
    public TextStyleSpec2(long fillColor, long strokeColor, long borderColor,
                          long shadowColor, long highlightColor, FontFamilyRef fontFamily,
                          Color backgroundColor, int mask, EmptyStub4 marker) {
        // Forwards to the marker constructor with a null marker, which in turn reaches the primary
        // constructor.
        this(fillColor,
                strokeColor,
                borderColor,
                shadowColor,
                highlightColor,
                fontFamily,
                (mask & 0x40) != 0
                        ? null
                        : backgroundColor, null);
    }

    /**
     * Ignores marker and delegates straight to the primary constructor, so the font check is the
     * same as for direct construction.
     */
    public TextStyleSpec2(long fillColor, long strokeColor, long borderColor,
                          long shadowColor, long highlightColor, FontFamilyRef fontFamily,
                          Color backgroundColor, EmptyStub4 marker) {
        this(fillColor, strokeColor, borderColor, shadowColor, highlightColor, fontFamily, backgroundColor);
    }

    /**
     * Static copy helper keyed like the dispatcher. In its handled case, args must hold, in order:
     * the source instance, five boxed Long colors, a FontFamilyRef, a Color and a boxed Integer
     * mask. A wrong type raises ClassCastException, and a null where a long or int is unboxed
     * raises NullPointerException. Any other selector returns null.
     */
    public static Object copy(int code, Object... args) {
        TextStyleSpec2 copySource;
        long paramColor;
        long paramColor2;
        long paramColor3;
        long paramColor4;
        long paramColor5;
        FontFamilyRef paramFontRef;
        // The divisor comes from KeyMixer.secureNextInt() on each call, so the case a given code
        // reaches is decided at run time.
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 14: {
                copySource = (TextStyleSpec2) args[0];
                paramColor = ((Long) args[1]).longValue();
                paramColor2 = ((Long) args[2]).longValue();
                paramColor3 = ((Long) args[3]).longValue();
                paramColor4 = ((Long) args[4]).longValue();
                paramColor5 = ((Long) args[5]).longValue();
                paramFontRef = (FontFamilyRef) args[6];
                Color paramBgColor = (Color) args[7];
                // Bits 1 through 0x40 map to the seven fields in declaration order. For example,
                // mask 0x21 keeps the source's fill color and font family and takes the other five
                // values from args.
                int mask = ((Integer) args[8]).intValue();
                // Each set bit in the mask keeps the source's value
                long fill = (mask & 1) != 0 ? copySource.fillColor : paramColor;
                long stroke = (mask & 2) != 0 ? copySource.strokeColor : paramColor2;
                long border = (mask & 4) != 0 ? copySource.borderColor : paramColor3;
                long shadow = (mask & 8) != 0 ? copySource.shadowColor : paramColor4;
                long highlight = (mask & 0x10) != 0 ? copySource.highlightColor : paramColor5;
                FontFamilyRef fontRef = (mask & 0x20) != 0 ? copySource.fontFamily : paramFontRef;
                Color bgColor = (mask & 0x40) != 0 ? copySource.backgroundColor : paramBgColor;
                // The merged values go to the source's invoke, and the result is cast to
                // TextStyleSpec2; the source's own fields are final and stay as they were.
                return (TextStyleSpec2) copySource.invoke(830149, fill, stroke, border, shadow, highlight, fontRef, bgColor);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the private dispatcher; a selector that matches no case yields null.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        // The reached case must return a non-null Boolean, or unboxing throws
        // NullPointerException.
        return ((Boolean) dispatch(2107366, other)).booleanValue();
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The reached case must return a non-null Integer, or unboxing throws
        // NullPointerException.
        return ((Integer) dispatch(1716596, new Object[0])).intValue();
    }

    @Override  // java.lang.Object
    public String toString() {
        // Returns whatever the reached case yields, cast to String.
        return (String) dispatch(2050973, new Object[0]);
    }

    /**
     * Private dispatcher behind invoke, equals, hashCode and toString. The field-read cases return
     * the matching field, boxing the longs. The remaining cases build a new instance, run a
     * composable read, or compute the hash, equality and string form.
     */
    private Object dispatch(int code, Object... args) {
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Builds a fresh instance from seven args in field order: five boxed Long colors, the
            // font family and the background. The font family is checked here and again in the
            // primary constructor reached through the marker constructor.
            case 1: {
                long paramLong = ((Long) args[0]).longValue();
                long paramLong2 = ((Long) args[1]).longValue();
                long paramLong3 = ((Long) args[2]).longValue();
                long paramLong4 = ((Long) args[3]).longValue();
                long paramLong5 = ((Long) args[4]).longValue();
                FontFamilyRef paramFontRef = (FontFamilyRef) args[5];
                Color bgColor = (Color) args[6];
                short key = (short) (KeyDrift.value() ^ 0x4f7a);
                short shift = (short) (KeyDrift.value() ^ 0x7d54);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes[n] = map.fromIndex(map.toIndex(codePoint) - (key + n) - shift);
                    n++;
                }
                Preconditions3.checkNotNull(paramFontRef, new String(codes, 0, n));
                return new TextStyleSpec2(paramLong, paramLong2, paramLong3, paramLong4, paramLong5, paramFontRef, bgColor, (EmptyStub4) null);
            }
            case 2:
                return Long.valueOf(this.shadowColor);
            case 3:
                return Long.valueOf(this.highlightColor);
            case 4:
                return Long.valueOf(this.borderColor);
            case 5:
                return Long.valueOf(this.fillColor);
            case 6:
                return this.fontFamily;
            case 7:
                return this.backgroundColor;
            case 8:
                return Long.valueOf(this.strokeColor);
            case 9: {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Group key -350860087 is reused for the trace event. This startReplaceGroup is
                // matched by the endReplaceGroup call before the case returns this.
                composer.startReplaceGroup(-350860087);
                // Trace events are emitted only while ComposerKt reports tracing in progress; this
                // start pairs with the traceEventEnd after the read.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (KeyPhase.value() ^ 0xfffffe03);
                    short shift = (short) (KeyPhase.value() ^ 0xffffa005);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMap map = GlyphMap.forCodePoint(codePoint);
                        codes[n] = map.fromIndex(key + n + map.toIndex(codePoint) - shift);
                        n++;
                    }
                    ComposerKt.traceEventStart(-350860087, changed, -1, new String(codes, 0, n));
                }
                // Reads the composition local returned by LocalsHolder.handleCall(349538) from the
                // composer and passes it to the helper. The value is not kept.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return this;
            }
            case 12608: {
                // Combines the seven fields in declaration order with the 31 multiplier. It starts
                // from hash(fill), then computes h * 31 + next for stroke, border, shadow,
                // highlight and the font family, and applies one more * 31 before the background
                // is added. These are the same seven fields the equality case compares.
                int iHashCode = (((((((((ColorValues.hashCode_impl(this.fillColor) * 31) + ColorValues.hashCode_impl(this.strokeColor)) * 31) + ColorValues.hashCode_impl(this.borderColor)) * 31) + ColorValues.hashCode_impl(this.shadowColor)) * 31) + ColorValues.hashCode_impl(this.highlightColor)) * 31 + this.fontFamily.hashCode()) * 31;
                Color color3 = this.backgroundColor;
                // A null background adds 0; otherwise its unboxed long is hashed like the other
                // colors.
                return Integer.valueOf(iHashCode + (color3 == null ? 0 : ColorValues.hashCode_impl(color3.unbox_impl())));
            }
            // The same reference is equal at once, and anything that is not a TextStyleSpec2, null
            // included, is unequal. Otherwise the fields are compared in declaration order, and
            // the first mismatch ends the chain. Colors go through ColorValues.equals_impl0; the
            // font and background go through SessionConfig23.objectsEqual.
            case 10150: {
                Object other = args[0];
                boolean z = true;
                if (this != other) {
                    if (!(other instanceof TextStyleSpec2)) {
                        z = false;
                    } else {
                        TextStyleSpec2 that = (TextStyleSpec2) other;
                        if (!ColorValues.equals_impl0(this.fillColor, that.fillColor)) {
                            z = false;
                        } else if (!ColorValues.equals_impl0(this.strokeColor, that.strokeColor)) {
                            z = false;
                        } else if (!ColorValues.equals_impl0(this.borderColor, that.borderColor)) {
                            z = false;
                        } else if (!ColorValues.equals_impl0(this.shadowColor, that.shadowColor)) {
                            z = false;
                        } else if (!ColorValues.equals_impl0(this.highlightColor, that.highlightColor)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.fontFamily, that.fontFamily)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.backgroundColor, that.backgroundColor)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            // Builds the string form by appending a text piece before each field, in the order
            // fill, stroke, border, shadow, highlight, font family, background, then a closing
            // piece. Colors are formatted by ColorValues.toString_impl. The font family and
            // background go through StringBuilder.append, so a null background appears as null.
            case 19295: {
                String strColor = ColorValues.toString_impl(this.fillColor);
                String strColor2 = ColorValues.toString_impl(this.strokeColor);
                String strColor3 = ColorValues.toString_impl(this.borderColor);
                String strColor4 = ColorValues.toString_impl(this.shadowColor);
                String strColor5 = ColorValues.toString_impl(this.highlightColor);
                FontFamilyRef fontFamilyRef = this.fontFamily;
                Color bgColor = this.backgroundColor;
                // The first piece comes from StringCodec.decode with a key from KeyOffset. Later
                // pieces come from per-character loops, each with its own key source.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("",
                        (short) (KeyOffset.value() ^ 0x5fe6))).append(strColor);
                short key = (short) (KeyStep.value() ^ 0xffff8389);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes[n] = map.fromIndex(key + key + key + n + map.toIndex(codePoint));
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(strColor2);
                short key2 = (short) (KeyTwist.value() ^ 0x7bf7);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes2[n2] = map.fromIndex(map.toIndex(codePoint) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, n2)).append(strColor3);
                short key3 = (short) (KeyBias.value() ^ 0xfffff174);
                short shift3 = (short) (KeyBias.value() ^ 0xffffbce5);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes3[n3] = map.fromIndex(map.toIndex(codePoint) - (key3 + n3) + shift3);
                    n3++;
                }
                StringBuilder builder3 = builder2.append(new String(codes3, 0, n3)).append(strColor4);
                short key4 = (short) (KeyPhase.value() ^ 0xffffc033);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes4[n4] = map.fromIndex(key4 + n4 + map.toIndex(codePoint));
                    n4++;
                }
                StringBuilder builder4 = builder3.append(new String(codes4, 0, n4)).append(strColor5)
                        .append(TextCodec.decode("",
                        (short) (KeyPhase.value() ^ 0xffff8d5c))).append(fontFamilyRef);
                short key5 = (short) (KeyOffset.value() ^ 0x1942);
                short shift5 = (short) (KeyOffset.value() ^ 0x8c1);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes5[n5] = map.fromIndex((n5 * shift5 ^ key5) + map.toIndex(codePoint));
                    n5++;
                }
                StringBuilder builder5 = builder4.append(new String(codes5, 0, n5)).append(bgColor);
                // The final piece uses a key read anew from KeyMixer.secureNextInt().
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x227e);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int n6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    GlyphMap map = GlyphMap.forCodePoint(codePoint);
                    codes6[n6] = map.fromIndex(map.toIndex(codePoint) - (key6 + n6));
                    n6++;
                }
                return builder5.append(new String(codes6, 0, n6)).toString();
            }
            default:
                return null;
        }
    }
}
