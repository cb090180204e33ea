/*
 * Immutable value holding an index and two flags. equals, hashCode, toString and the public
 * dispatch all route through dispatchState, where the remainder of a command against a divisor
 * derived from KeyMixer at call time selects either a field read or one of the three
 * object-contract computations.
 */
package app.ui;

public final class ConfigState3 {

    public final int index;

    public final boolean enabled;

    public final boolean flagged;

    public ConfigState3(int index, boolean enabled, boolean flagged) {
        this.index = index;
        this.enabled = enabled;
        this.flagged = flagged;
    }

    // Routes an opcode to the matching member.
    private Object dispatchState(int command, Object... args) {
        // The divisor is recomputed on every call rather than cached, so each routed call reads
        // KeyMixer again.
        int target = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Java's % keeps the dividend's sign, so a negative command yields a non-positive
        // remainder; any remainder without a case falls to default and returns null.
        switch (command % target) {
            case 1:
                return index;
            case 2:
                return flagged;
            case 3:
                return enabled;
            case 10150: {
                Object other = args[0];
                // The identity check short-circuits, then the type check rejects null and foreign
                // types before the three fields are compared in declaration order.
                if (this == other) {
                    return true;
                } else if (!(other instanceof ConfigState3)) {
                    return false;
                } else {
                    ConfigState3 state = (ConfigState3) other;
                    if (this.index != state.index) {
                        return false;
                    } else if (this.enabled != state.enabled) {
                        return false;
                    } else {
                        return this.flagged == state.flagged;
                    }
                }
            }
            case 12608: {
                // Worked example: index 2, enabled true, flagged false gives 2, then 31*2+1231 =
                // 1293, then 31*1293+1237 = 41320.
                int result = Integer.hashCode(this.index);
                result = 31 * result + Boolean.hashCode(this.enabled);
                return 31 * result + Boolean.hashCode(this.flagged);
            }
            case 19295: {
                int idxVal = this.index;
                boolean enVal = this.enabled;
                boolean flagVal = this.flagged;
                // The text is assembled from runtime-decoded label pieces, with each field value
                // appended right after its label.
                StringBuilder builder = new StringBuilder()
                        .append(FragmentNavigator3.decodeText("",
                                (short) (SeedSource.value() ^ 0xffffe4fe), (short) (SeedSource.value() ^ 0xffffe42c)))
                        .append(idxVal)
                        .append(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 20794),
                                (short) (RuntimeKeys.getCachedHash() ^ 11009)))
                        .append(enVal);
                // decode the next literal piece by piece
                short shift = (short) (SeedBank.value() ^ 0xffffcb92);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the subtracted amount is the table entry XOR
                    // (shift + count), so the offset changes with each position.
                    codes[count] = mapper.fromIndex(value - (table[count % table.length] ^ shift + count));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(flagVal);
                short shift1 = (short) (RandomSource4.nextInt() ^ 0xffffb9dd);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Here the offset is three times shift1 plus the position, added to the index
                    // rather than subtracted.
                    codes1[count1] = mapper.fromIndex(shift1 + shift1 + shift1 + count1 + mapper.toIndex(codePoint));
                    count1++;
                }
                return builder1.append(new String(codes1, 0, count1)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchState(command, args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so this relies on the fixed code reaching a branch that returns a
        // Boolean.
        return (boolean) dispatchState(687376, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchState(711680);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1439285);
    }
}
