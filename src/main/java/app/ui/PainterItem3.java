/*
 * An immutable value holding a Compose Painter, an optional label, an ActionSpec, a DpValue and an
 * enabled flag. The main constructor null-checks painter, shape and colors before assigning. A
 * second constructor fills in defaults chosen by a bit mask and delegates to the first. equals,
 * hashCode and toString each route through handle, which answers field reads, a field-by-field
 * comparison, a 31-based hash and a labelled string.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterItem3 {
    /**
     * May be null: hashCode treats a null label as 0, and the mask constructor can force it to
     * null.
     */
    public final String label;
    public final DpValue colors;
    public final ActionSpec shape;
    public final boolean enabled;
    public final Painter painter;

    public PainterItem3(String label, Painter painter, ActionSpec shape, DpValue colors, boolean enabled) {
        // painter is checked first. Each check receives a parameter name built at run time for its
        // failure message.
        Preconditions3.checkNotNullParameter(painter, Prompt1.decodeString("", (short) (SaltSource.get() ^ 0xfffffa3c)));
        short shapeKey = (short) (ShiftSource.get() ^ 0xffffc28a);
        int[] shapeChars = new int["".length()];
        CharCursor shapeCursor = new CharCursor("");
        int shapeIndex = 0;

        // Builds the name for the shape check: each character's offset is reduced by three times
        // the key plus its index before CharMapper maps it back.
        while (shapeCursor.hasNext()) {
            int c = shapeCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            shapeChars[shapeIndex] = mapper.mapChar(mapper.offset(c) - (shapeKey + shapeKey + shapeKey + shapeIndex));
            ++shapeIndex;
        }

        Preconditions3.checkNotNullParameter(shape, new String(shapeChars, 0, shapeIndex));
        short colorsKey = (short) (MaskSource.get() ^ 0xfffffa32);
        short colorsShift = (short) (MaskSource.get() ^ 0xffff8fa1);
        int[] colorsChars = new int["".length()];
        CharCursor colorsCursor = new CharCursor("");
        int colorsIndex = 0;

        while (colorsCursor.hasNext()) {
            int c = colorsCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            colorsChars[colorsIndex] = mapper.mapChar(mapper.offset(c) - (colorsKey + colorsIndex) + colorsShift);
            ++colorsIndex;
        }

        // colors is checked last of the three, so when several are null the painter failure is the
        // one reported; label and enabled are never checked.
        Preconditions3.checkNotNullParameter(colors, new String(colorsChars, 0, colorsIndex));
        this.label = label;
        this.painter = painter;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
    }

    /**
     * Mask bits select defaults: 1 clears label, 4 sets shape to ActionSpec.DEFAULT, 16 sets
     * enabled to false. painter and colors are taken as given, and marker is not read. For
     * example, mask 5 (1|4) yields a null label and the default shape.
     */
    public PainterItem3(String label, Painter painter, ActionSpec shape, DpValue colors, boolean enabled, int mask, EmptyStub4 marker) {
        if ((mask & 1) != 0) {
            label = null;
        }

        if ((mask & 4) != 0) {
            shape = ActionSpec.DEFAULT;
        }

        if ((mask & 16) != 0) {
            enabled = false;
        }

        this(label, painter, shape, colors, enabled);
    }

    private Object handle(int id, Object... args) {
        // Cases 1 to 5 each return a single field, with enabled boxed as a Boolean.
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 1:
                return this.painter;
            case 2:
                return this.shape;
            case 3:
                return this.colors;
            case 4:
                return this.label;
            case 5:
                return this.enabled;
            case 10150: {
                Object other = args[0];
                // Identity short-circuits. Then the type is checked and label, painter, shape,
                // colors and enabled are compared in that order, stopping at the first difference.
                if (this == other) {
                    return true;
                } else if (!(other instanceof PainterItem3)) {
                    return false;
                } else {
                    PainterItem3 item = (PainterItem3) other;
                    if (!JsonRpcErrorMessages.areEqual(this.label, item.label)) {
                        return false;
                    }

                    if (!JsonRpcErrorMessages.areEqual(this.painter, item.painter)) {
                        return false;
                    }

                    // shape is compared by reference, unlike the other object fields, so two
                    // distinct ActionSpec instances count as different here.
                    if (this.shape != item.shape) {
                        return false;
                    }

                    if (!JsonRpcErrorMessages.areEqual(this.colors, item.colors)) {
                        return false;
                    }

                    if (this.enabled != item.enabled) {
                        return false;
                    }

                    return true;
                }
            }
            case 12608: {
                String text = this.label;
                // A 31-multiplier hash over label, painter, shape, colors and enabled in that
                // order; the constructor checks keep painter, shape and colors non-null. For
                // example, with a null label, field hashes p, s and c, and enabled false
                // (Boolean.hashCode gives 1237), the result is (((0*31+p)*31+s)*31+c)*31+1237.
                return ((((text == null ? 0 : text.hashCode()) * 31 + this.painter.hashCode()) * 31 + this.shape.hashCode()) * 31
                        + this.colors.hashCode()) * 31 + Boolean.hashCode(this.enabled);
            }
            case 19295: {
                String text = this.label;
                Painter itemPainter = this.painter;
                ActionSpec itemShape = this.shape;
                DpValue itemColors = this.colors;
                boolean itemEnabled = this.enabled;
                // Copies the fields to locals, then appends a prefix and each value, separated by
                // labels built at run time, ending with a closing piece.
                StringBuilder builder = (new StringBuilder()).append(CoverView.decodeString("", (short) (PadSource.get() ^ 0xffffdcac))).append(text);
                short painterKey = (short) (XorSource.get() ^ 0x2bb3);
                // Each label loop maps its source characters through CharMapper with its own key
                // formula; the loops differ only in how the index and the keys combine.
                int[] painterChars = new int["".length()];
                CharCursor painterCursor = new CharCursor("");
                int painterIndex = 0;

                while (painterCursor.hasNext()) {
                    int c = painterCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    painterChars[painterIndex] = mapper.mapChar(mapper.offset(c) - (painterKey ^ painterIndex));
                    ++painterIndex;
                }

                builder = builder.append(new String(painterChars, 0, painterIndex)).append(itemPainter);
                short shapeKey = (short) (Utils.randomInt() ^ 0x16f1);
                short shapeShift = (short) (Utils.randomInt() ^ 0x3c44);
                int[] shapeChars = new int["".length()];
                CharCursor shapeCursor = new CharCursor("");
                int shapeIndex = 0;

                while (shapeCursor.hasNext()) {
                    int c = shapeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    shapeChars[shapeIndex] = mapper.mapChar((shapeIndex * shapeShift ^ shapeKey) + mapper.offset(c));
                    ++shapeIndex;
                }

                builder = builder.append(new String(shapeChars, 0, shapeIndex)).append(itemShape)
                        .append(SymbolDecoder.decode("", (short) (PadSource.get() ^ 0xffff9ed5))).append(itemColors);
                short enabledKey = (short) (XorSource.get() ^ 0x7189);
                int[] enabledChars = new int["".length()];
                CharCursor enabledCursor = new CharCursor("");
                int enabledIndex = 0;

                while (enabledCursor.hasNext()) {
                    int c = enabledCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.values;
                    // This key sequence also draws on KeyTable.values, cycling through the table
                    // with index % length.
                    enabledChars[enabledIndex] = mapper.mapChar((table[enabledIndex % table.length] ^ enabledKey + enabledKey + enabledIndex) + offset);
                    ++enabledIndex;
                }

                builder = builder.append(new String(enabledChars, 0, enabledIndex)).append(itemEnabled);
                short endKey = (short) (XorSource.get() ^ 0x6452);
                int[] endChars = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endIndex = 0;

                while (endCursor.hasNext()) {
                    int c = endCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    endChars[endIndex] = mapper.mapChar((endKey ^ endIndex) + mapper.offset(c));
                    ++endIndex;
                }

                return builder.append(new String(endChars, 0, endIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        // handle's result is cast and unboxed to a primitive boolean.
        return (Boolean) this.handle(1277218, other);
    }

    @Override
    public int hashCode() {
        // handle's result is cast and unboxed to a primitive int.
        return (Integer) this.handle(2153516);
    }

    @Override
    public String toString() {
        return (String) this.handle(1745129);
    }
}
