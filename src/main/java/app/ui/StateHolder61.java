/*
 * An immutable wrapper around one SpacingConfig whose equals, hashCode and toString all go through
 * dispatchState with fixed codes. The switch reduces each code by a divisor computed at run time.
 * It then returns the field, compares by SpacingConfig equality, hashes the field, or builds text
 * around it. Codes that match no case return null.
 */
package app.ui;

public final class StateHolder61 {
    public final SpacingConfig spacing;

    public StateHolder61(SpacingConfig spacingConfig) {
        // The config is checked for null before it is stored, and hashCode later dereferences the
        // field directly.
        FlushRunnable.checkNotNull(spacingConfig, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb39c)));
        this.spacing = spacingConfig;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    public StateHolder61(SpacingConfig spacingConfig, int mask, EmptyStub4 emptyStub) {
        // When bit 0 of mask is set, the passed config is ignored and a new SpacingConfig(null,
        // null, 3, null) is used instead. For example, mask 1 replaces the config, while mask 0 or
        // 2 keeps it.
        this((mask & 1) != 0 ? new SpacingConfig(null, null, 3, null) : spacingConfig);
    }

    private Object dispatchState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.spacing;
            case 10150:
                Object obj = objArr[0];
                // The comparison checks identity first, then type, then compares the configs with
                // Objects.equals.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StateHolder61)) {
                    return false;
                }
                StateHolder61 spacingState = (StateHolder61) obj;
                if (!java.util.Objects.equals(this.spacing, spacingState.spacing)) {
                    return false;
                }
                return true;
            case 12608:
                return this.spacing.hashCode();
            case 19295:
                SpacingConfig spacingConfig = this.spacing;
                StringBuilder builder = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6e32);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1848);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharCodec select = CharCodec.select(nextChar);
                    iArr[i3] = select.mapChar(((i3 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i3++;
                }
                // The text is a fixed prefix, then the config's own toString, then a fixed suffix.
                return builder.append(new String(iArr, 0, i3)).append(spacingConfig).append(ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9709))).toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchState(1604908, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchState(1803980, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1570361, new Object[0]);
    }
}
