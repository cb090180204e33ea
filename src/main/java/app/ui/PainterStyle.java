/*
 * Immutable value of a theme owner, a component style, a text style, an optional painter and an
 * optional label; equality, hashing and the text form use all five fields. equals, hashCode and
 * toString route through the selector: case 10150 compares, 12608 hashes, 19295 formats, and cases
 * 1 to 4 return single fields. The constructor null-checks owner, spec and textStyle, so only
 * painter and label can be null, which is why hashing guards just those two.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class PainterStyle {
    public final ThemeColors owner;
    public final ComponentStyle spec;
    public final TextStyle textStyle;
    public final Painter painter;
    public final String label;

    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    /**
     * Each check runs before any field is stored, so a null owner, spec or textStyle throws before
     * assignment.
     */
    public PainterStyle(ThemeColors owner, ComponentStyle spec, TextStyle textStyle, Painter painter, String str) {
        short ownerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7917);
        int[] ownerChars = new int["".length()];
        CharCursor ownerCursor = new CharCursor("");
        int ownerIndex = 0;
        while (ownerCursor.hasNext()) {
            int c = ownerCursor.next();
            CharCodec codec = CharCodec.of(c);
            // Each code point is shifted up by twice the key plus its position.
            ownerChars[ownerIndex] = codec.fromValue(ownerKey + ownerKey + ownerIndex + codec.toValue(c));
            ownerIndex++;
        }
        FlushRunnable.checkNotNull(owner, new String(ownerChars, 0, ownerIndex));
        short specKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3dea);
        int[] specChars = new int["".length()];
        CharCursor specCursor = new CharCursor("");
        int specIndex = 0;
        while (specCursor.hasNext()) {
            int c = specCursor.next();
            CharCodec codec = CharCodec.of(c);
            // Twice the key plus the position is subtracted from each code point.
            specChars[specIndex] = codec.fromValue(codec.toValue(c) - (specKey + specKey + specIndex));
            specIndex++;
        }
        FlushRunnable.checkNotNull(spec, new String(specChars, 0, specIndex));
        FlushRunnable.checkNotNull(textStyle, TextUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0xfffff9f8), (short) (SeedTable.initCount() ^ 0xffffdd76)));
        this.owner = owner;
        this.spec = spec;
        this.textStyle = textStyle;
        this.painter = painter;
        this.label = str;
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchCall(97534, other)).booleanValue();
    }

    private Object dispatchCall(final int op, final Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 12608: {
                // Folds with multiplier 31 in the order owner, spec, textStyle, painter, label,
                // and a null painter or label adds 0. With every hash 1 and both nullable fields
                // null: 32, 993, 30783, then 954273; larger values wrap in int arithmetic.
                return (((((((this.owner.hashCode() * 31) + this.spec.hashCode()) * 31) + this.textStyle.hashCode()) * 31) + (this.painter == null ? 0 : this.painter.hashCode()))
                        * 31)
                        + (this.label != null ? this.label.hashCode() : 0);
            }
            // Cases 1 to 4 return spec, owner, textStyle and painter, matching constructor order
            // with owner first.
            case 2: {
                return this.owner;
            }
            case 19295: {
                final ThemeColors themeColors = this.owner;
                ComponentStyle componentStyle = this.spec;
                final TextStyle textStyle = this.textStyle;
                final Painter painter = this.painter;
                final String str = this.label;
                StringBuilder builder = new StringBuilder();
                short ownerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd675);
                short ownerStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff857f);
                int[] ownerChars = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int ownerIndex = 0;
                while (ownerCursor.hasNext()) {
                    int c = ownerCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] table = ShiftTable.VALUES;
                    // ^ binds looser than + and *, so the table entry at index mod table length is
                    // XOR-ed with index*step+key, and the result is subtracted.
                    ownerChars[ownerIndex] = codec.fromValue(value - (table[ownerIndex % table.length] ^ ownerIndex * ownerStep + ownerKey));
                    ownerIndex++;
                }
                // Each field is appended after its own separator piece, in the order owner, spec,
                // textStyle, painter, label.
                StringBuilder withOwner = builder.append(new String(ownerChars, 0, ownerIndex)).append(themeColors);
                short specKey = (short) (SeedTable.initCount() ^ 0xffffcc46);
                short specOffset = (short) (SeedTable.initCount() ^ 0xffffef96);
                int[] specChars = new int["".length()];
                CharCursor specCursor = new CharCursor("");
                int specIndex = 0;
                while (specCursor.hasNext()) {
                    int c = specCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    specChars[specIndex] = codec.fromValue(specKey + specIndex + codec.toValue(c) + specOffset);
                    specIndex++;
                }
                StringBuilder withPainter = withOwner.append(new String(specChars, 0, specIndex)).append(componentStyle)
                        .append(LabelDecoder.decode("", (short) (OffsetSource.current() ^ 0x74ee), (short) (OffsetSource.current() ^ 0xe85))).append(textStyle)
                        .append(Actions.loadString("", (short) (ShiftSource.current() ^ 0x46b6), (short) (ShiftSource.current() ^ 0x516e)))
                        .append(painter);
                short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2f1a);
                short labelOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x5949);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int c = labelCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    labelChars[labelIndex] = codec.fromValue(labelKey + labelIndex + codec.toValue(c) - labelOffset);
                    labelIndex++;
                }
                StringBuilder withLabel = withPainter.append(new String(labelChars, 0, labelIndex)).append(str);
                short closeKey = (short) (RandomSource4.nextInt() ^ 0xffffcccb);
                int[] closeChars = new int["".length()];
                CharCursor closeCursor = new CharCursor("");
                int closeIndex = 0;
                while (closeCursor.hasNext()) {
                    int c = closeCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] table = ShiftTable.VALUES;
                    // The table entry is XOR-ed with key plus index, and the result is subtracted
                    // from each code point.
                    closeChars[closeIndex] = codec.fromValue(value - (table[closeIndex % table.length] ^ closeKey + closeIndex));
                    closeIndex++;
                }
                return withLabel.append(new String(closeChars, 0, closeIndex)).toString();
            }
            case 3: {
                return this.textStyle;
            }
            case 1: {
                return this.spec;
            }
            case 10150: {
                final Object other = (Object) args[0];
                // A reference to the same object is equal at once, without comparing fields.
                if (this == other) {
                    return Boolean.valueOf(true);
                }
                // Null and other types are rejected; the class is final, so no subclass reaches
                // the field checks.
                if (!(other instanceof PainterStyle)) {
                    return Boolean.valueOf(false);
                }
                final PainterStyle that = (PainterStyle) other;
                // Fields are compared with Objects.equals in hash order, and the first mismatch
                // returns false.
                if (!java.util.Objects.equals(this.owner, that.owner)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.spec, that.spec)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.textStyle, that.textStyle)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.painter, that.painter)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.label, that.label)) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            case 4: {
                return this.painter;
            }
        }
        return null;
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchCall(1716596)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchCall(1308209);
    }
}
