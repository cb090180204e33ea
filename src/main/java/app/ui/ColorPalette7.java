/*
 * Immutable value holding three colors packed as longs and a ValuePair2 shape, with equality,
 * hashing and text built in one private switch. equals, hashCode and toString each call process
 * with a fixed selector. That selector is reduced modulo a value that mixes a constant with
 * KeyMixer.secureNextInt(), and the remainder chooses the branch. dispatch exposes the same switch
 * to other code, including raw accessors for the three colors and a Compose branch that reads a
 * theme composition local. Colors are compared, hashed and printed through ColorValues helpers.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorPalette7 {
    /**
     * The reduction is recomputed on every call, so an op reaches a branch only through its
     * remainder, not its raw value; remainders with no case return null.
     */
    private Object process(int op, Object... args) {
        Object result;

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.accent;
                return result;
            case 2:
                result = this.primary;
                return result;

            case 3:
                result = this.background;
                return result;

            case 4: {
                // Compose branch: args[0] is the Composer and args[1] is the changed-bits mask,
                // which is passed only to tracing. It opens a replace group, consumes the local
                // supplied by ThemeLocals and returns this palette unchanged.
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                result = this;
                // startReplaceGroup must be balanced by the endReplaceGroup below before
                // returning; leaving between them would keep the composer's group open.
                composer.startReplaceGroup(1800184644);
                // Tracing runs only while a trace is active, and the end event below is guarded by
                // the same check, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    // The trace name is decoded at run time.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2720);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ count));
                        count++;
                    }
                    ComposerKt.traceEventStart(1800184644, changed, -1, new String(codes, 0, count));
                }
                // The consumed local is only handed to m and is not stored, so this branch's
                // result is this palette.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            }

            default:
                return null;
            case 10150:
                // Equality: identity returns true at once. Otherwise the other object must be a
                // ColorPalette7, and the fields are compared in the order background, primary,
                // accent, shape, stopping at the first mismatch; null or another type gives false.
                Object other = (Object) args[0];
                if (this == other) {
                    result = true;
                    return result;
                }
                if (other instanceof ColorPalette7) {
                    if (ColorValues.equals_impl0(this.background, ((ColorPalette7) other).background)) {
                        if (ColorValues.equals_impl0(this.primary, ((ColorPalette7) other).primary)) {
                            if (ColorValues.equals_impl0(this.accent, ((ColorPalette7) other).accent)) {
                                // shape is an object rather than a packed color, so it is compared
                                // last, through SessionConfig23.objectsEqual.
                                return SessionConfig23.objectsEqual(this.shape, ((ColorPalette7) other).shape);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;

            case 12608:
                // Folds the fields with multiplier 31 in field order, and int overflow simply
                // wraps. Example: component hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 =
                // 31810.
                return ((((ColorValues.hashCode_impl(this.background) * 31) + ColorValues.hashCode_impl(this.primary)) * 31) + ColorValues.hashCode_impl(this.accent)) * 31 + this.shape.hashCode();

            case 19295: {
                // Text form: each field's text follows a label built at run time, in the order
                // background, primary, accent, shape, and a closing fragment ends the string.
                String backgroundText = ColorValues.toString_impl(this.background);
                String primaryText = ColorValues.toString_impl(this.primary);
                String accentText = ColorValues.toString_impl(this.accent);
                // shape is appended through StringBuilder.append(Object), so its own toString
                // supplies that part of the text.
                ValuePair2 shapeValue = this.shape;
                StringBuilder builder = new StringBuilder();
                // The labels are decoded at run time.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5faa);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x345d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex((count * step ^ key) + codec.toIndex(codePoint));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(backgroundText)
                        .append(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x53c1)))
                        .append(primaryText);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9416);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    codes2[count2] = codec.fromIndex((table[count2 % table.length] ^ key2 + key2 + count2) + index);
                    count2++;
                }
                builder.append(new String(codes2, 0, count2)).append(accentText);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x2e15);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes3[count3] = codec.fromIndex((key3 ^ count3) + codec.toIndex(codePoint));
                    count3++;
                }
                builder.append(new String(codes3, 0, count3)).append(shapeValue);
                short key4 = (short) (Keys.nextInt() ^ 0x4b2a);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes4[count4] = codec.fromIndex(key4 + key4 + count4 + codec.toIndex(codePoint));
                    count4++;
                }
                return builder.append(new String(codes4, 0, count4)).toString();
            }
        }
    }

    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) process(1102450, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) process(1214138)).intValue();
    }

    @Override
    public String toString() {
        return (String) process(543599);
    }

    /**
     * Overload for callers that pass a DefaultArgsMarker; the marker is ignored and the four
     * values go to the main constructor.
     */
    public ColorPalette7(long background, long primary, long accent, ValuePair2 shape, DefaultArgsMarker defaults) {
        this(background, primary, accent, shape);
    }

    public ColorPalette7(long background, long primary, long accent, ValuePair2 shape) {
        super();
        // The check message is decoded at run time.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x25f9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint));
            count++;
        }
        // The check runs before any field is assigned.
        Preconditions3.checkNotNull(shape, new String(codes, 0, count));
        this.background = background;
        this.primary = primary;
        this.accent = accent;
        this.shape = shape;
    }

    /**
     * Colors stay as longs and are interpreted only through ColorValues here; branches 1 to 3 of
     * process return them raw.
     */
    public final long background;
    public final long primary;
    public final long accent;
    public final ValuePair2 shape;
}
