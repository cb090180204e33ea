/*
 * Immutable pair of a boolean option and an optional UnaryAction with value semantics. equals,
 * hashCode and toString all go through the keyed dispatcher. It compares and hashes both fields
 * and renders them between three text pieces built at run time. Two accessor cases return each
 * field, and a second constructor fills in defaults chosen by a bit mask.
 */
package app.ui;

public final class ToggleOption {
    public final boolean option;
    public final UnaryAction action;

    public ToggleOption(boolean z, UnaryAction action) {
        this.option = z;
        this.action = action;
    }

    /**
     * Bit 0 set forces option to false, and bit 1 set forces action to null. Example: i = 3 yields
     * (false, null) whatever was passed; i = 2 keeps z but drops action.
     */
    public ToggleOption(boolean z, UnaryAction action, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : action);
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.option);
            case 2:
                return this.action;
            case 10150:
                Object obj = args[0];
                // The identity check skips the field comparison when an instance is compared with
                // itself.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ToggleOption)) {
                    return false;
                }
                ToggleOption other = (ToggleOption) obj;
                if (this.option != other.option) {
                    return false;
                }
                // Objects.equals treats two null actions as equal and returns false when only one
                // of them is null.
                return java.util.Objects.equals(this.action, other.action);
            case 12608:
                // hash is 31 * Boolean.hashCode(option) plus the action's hash, or 0 for a null
                // action. Example: option true (1231) with a null action gives 38161.
                int hash = Boolean.hashCode(this.option) * 31;
                UnaryAction hashedAction = this.action;
                return hash + (hashedAction == null ? 0 : hashedAction.hashCode());
            case 19295:
                boolean z = this.option;
                UnaryAction shownAction = this.action;
                // Output order: first piece, option, second piece, action, third piece.
                StringBuilder builder = new StringBuilder();
                short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x2ecf);
                short firstOffset = (short) (KeyMixer.secureNextInt() ^ 0x160e);
                // Each piece's characters are mapped through CharMapper with a position-dependent
                // offset; each codes array is sized to its source, so its index never overflows.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i1] = mapper.mapChar(mapper.offset(nextChar) - (firstShift + i1) + firstOffset);
                    i1++;
                }
                StringBuilder append = builder.append(new String(codes, 0, i1)).append(z);
                short secondShift = (short) (MersenneRandom.nextInt() ^ 0x5542);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i2] = mapper2.mapChar(secondShift + i2 + mapper2.offset(nextChar2));
                    i2++;
                }
                // StringBuilder.append(Object) writes "null" for a null action instead of
                // throwing.
                StringBuilder append2 = append.append(new String(codes2, 0, i2)).append(shownAction);
                short seedCalibrationCount = (short) (SeedTable.initCount() ^ 0xffff9b21);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    // The third piece shifts each character by the seed XOR its position, unlike
                    // the additive offsets used for the first two pieces.
                    codes3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (seedCalibrationCount ^ i3));
                    i3++;
                }
                return append2.append(new String(codes3, 0, i3)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(927682, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1978748)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(390677);
    }
}
