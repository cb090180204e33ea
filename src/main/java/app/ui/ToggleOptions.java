/*
 * An immutable value holding four display flags and a label. Equality, hash and text form are all
 * computed in one switch. The seven-argument constructor and the static copyWith both take a bit
 * mask. In the constructor a set bit replaces that argument with a fixed default, false for the
 * flags. In copyWith a set bit keeps the source instance's field instead of the argument. copyWith
 * then builds its result through dispatch with a fixed token, and equals, hashCode and toString
 * route fixed tokens into the same switch.
 */
package app.ui;

public final class ToggleOptions {

    public static final ModuleHolder Companion = new ModuleHolder(null);
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showBorder;
    public final boolean showDivider;
    public final String label;

    /**
     * Parameters run title, icon, border, divider, label, which differs from the field order. The
     * mask bits and the equality and hash order follow the parameter order.
     */
    public ToggleOptions(boolean showTitle, boolean showIcon, boolean showBorder, boolean showDivider, String label) {
        FlushRunnable.checkNotNullParameter(label, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaf3c), (short) (SeedTable.initCount() ^ 0xffff95fb)));
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.label = label;
    }

    public ToggleOptions(boolean showTitle, boolean showIcon, boolean showBorder, boolean showDivider, String label, int mask, ConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 select title, icon, border, divider and label. For example, mask
        // 5 forces showTitle and showBorder to false and keeps the given icon, divider and label.
        this((mask & 1) != 0 ? false : showTitle, (mask & 2) != 0 ? false : showIcon, (mask & 4) != 0 ? false : showBorder, (mask & 8) == 0 ? showDivider : false, (mask & 16) != 0 ? "" : label);
    }

    private Object dispatchValue(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case checks only the label for null, then builds a new instance through the
            // five-argument constructor.
            case 1: {
                boolean newShowTitle = (Boolean) args[0];
                boolean newShowIcon = (Boolean) args[1];
                boolean newShowBorder = (Boolean) args[2];
                boolean newShowDivider = (Boolean) args[3];
                String newLabel = (String) args[4];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbcd4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNullParameter(newLabel, new String(chars, 0, index));
                return new ToggleOptions(newShowTitle, newShowIcon, newShowBorder, newShowDivider, newLabel);
            }
            // Each of these cases returns a single field, boxed.
            case 2:
                return this.showIcon;
            case 3:
                return this.showTitle;
            case 4:
                return this.label;
            case 5:
                return this.showDivider;
            case 6:
                return this.showBorder;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise the other object must be a
                // ToggleOptions with all five fields equal, checked in parameter order and
                // stopping at the first difference.
                if (this != other) {
                    if (!(other instanceof ToggleOptions)) {
                        equal = false;
                    } else {
                        ToggleOptions options = (ToggleOptions) other;
                        if (this.showTitle != options.showTitle) {
                            equal = false;
                        } else if (this.showIcon != options.showIcon) {
                            equal = false;
                        } else if (this.showBorder != options.showBorder) {
                            equal = false;
                        } else if (this.showDivider != options.showDivider) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.label, options.label)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608:
                // Uses the usual 31-multiplier fold, where Boolean.hashCode gives 1231 for true
                // and 1237 for false. With all four flags false, 1237 folds to 39584, then
                // 1228341, then 38079808, and times 31 gives 1180474048 before the label's hash is
                // added. Larger values wrap silently on int overflow.
                return (((((((Boolean.hashCode(this.showTitle) * 31) + Boolean.hashCode(this.showIcon)) * 31) + Boolean.hashCode(this.showBorder)) * 31) + Boolean.hashCode(this.showDivider)) * 31) + this.label.hashCode();
            case 19295: {
                boolean title = this.showTitle;
                boolean icon = this.showIcon;
                boolean border = this.showBorder;
                boolean divider = this.showDivider;
                String text = this.label;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdd29);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                    index++;
                }
                // Alternates decoded text pieces with the four flags in parameter order. The label
                // and a closing piece are appended after a second built piece.
                StringBuilder partial = builder.append(new String(chars, 0, index)).append(title)
                        .append(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd94f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc97b))).append(icon)
                        .append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5a5c))).append(border)
                        .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa479))).append(divider);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffed1b);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(codePoint));
                    index2++;
                }
                return partial.append(new String(chars2, 0, index2)).append(text)
                        .append(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff881b))).toString();
            }
            default:
                return null;
        }
    }

    public static Object copyWith(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ToggleOptions toggleOptions = (ToggleOptions) args[0];
                boolean showTitle = (Boolean) args[1];
                boolean showIcon = (Boolean) args[2];
                boolean showBorder = (Boolean) args[3];
                boolean showDivider = (Boolean) args[4];
                String label = (String) args[5];
                // The mask bits match the seven-argument constructor's. For example, mask 16 keeps
                // the source label whatever label argument is passed.
                int mask = (Integer) args[6];
                Object marker = args[7];
                boolean newShowTitle = (mask & 1) != 0 ? toggleOptions.showTitle : showTitle;
                boolean newShowIcon = (mask & 2) != 0 ? toggleOptions.showIcon : showIcon;
                boolean newShowBorder = (mask & 4) != 0 ? toggleOptions.showBorder : showBorder;
                boolean newShowDivider = (mask & 8) != 0 ? toggleOptions.showDivider : showDivider;
                String newLabel = (mask & 16) != 0 ? toggleOptions.label : label;
                // Builds the copy through dispatch with a fixed token rather than calling the
                // constructor. The instance therefore comes from whichever case that token's
                // remainder selects.
                return (ToggleOptions) toggleOptions.dispatch(1769527, newShowTitle, newShowIcon, newShowBorder, newShowDivider, newLabel);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return dispatchValue(token, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxing throws NullPointerException if the selected case returns null.
        return (Boolean) dispatchValue(993220, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(2175362);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(412523);
    }
}
