/*
 * Holds five overdraft-related values, of which only settings must be non-null. The main
 * constructor checks that before assigning anything. A second constructor resets the fields whose
 * mask bit is set to defaults. copyWith goes through copyDispatch, which picks base or replacement
 * values and hands them to base.dispatch to build a new instance. equals, hashCode and toString
 * all route through handle, a switch keyed on the code modulo a divisor mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

/**
 * Immutable state value with data-class style copy, equality and string form.
 */
public final class OverdraftState {

    /**
     * The fields are final and set once; overdraft may be null, settings may not.
     */
    public final boolean overdrawn;
    public final boolean pending;
    public final NamePair9 overdraft;
    public final ValueSpec settings;
    public final boolean enabled;

    public OverdraftState(boolean overdrawn, boolean pending, NamePair9 overdraft, ValueSpec settings, boolean enabled) {
        // Decodes the message used by the null check.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1025);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x70e2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[i] = mapper.mapChar(mapper.offset(c) - (shift + i) - offset);
            i++;
        }
        // The check runs before any field is set, so a null settings aborts construction with no
        // partial object.
        Intrinsics3.checkNotNull(settings, new String(codes, 0, i));
        this.overdrawn = overdrawn;
        this.pending = pending;
        this.overdraft = overdraft;
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * Each set mask bit swaps a parameter for its default: 1 overdrawn, 2 pending, 4 overdraft to
     * null, 8 settings to new ValueSpec(null, false, null, 7, null), 16 enabled. Example: mask 5
     * clears overdrawn and overdraft and keeps the rest; the marker is not read.
     */
    public OverdraftState(boolean overdrawn, boolean pending, NamePair9 overdraft, ValueSpec settings, boolean enabled, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? false : overdrawn, (mask & 2) != 0 ? false : pending, (mask & 4) != 0 ? null : overdraft, (mask & 8) != 0 ? new ValueSpec(null, false, null, 7, null) : settings, (mask & 16) != 0 ? false : enabled);
    }

    public static OverdraftState copyWith(OverdraftState base, boolean overdrawn, boolean pending, NamePair9 overdraft, ValueSpec settings, boolean enabled, int mask, Object marker) {
        return (OverdraftState) OverdraftState.copyDispatch(1223386, base, overdrawn, pending, overdraft, settings, enabled, mask, marker);
    }

    public static Object copyDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                OverdraftState base = (OverdraftState) args[0];
                boolean overdrawn = (Boolean) args[1];
                boolean pending = (Boolean) args[2];
                NamePair9 overdraft = (NamePair9) args[3];
                ValueSpec settings = (ValueSpec) args[4];
                boolean enabled = (Boolean) args[5];
                int mask = (Integer) args[6];
                Object marker = (Object) args[7];
                // Here a set bit keeps the base's field instead of the passed one, the reverse of
                // the mask constructor. Mask 31 reproduces base's values, mask 0 takes every
                // passed value, and mask 1 keeps only base.overdrawn.
                return (OverdraftState) base.dispatch(218461, (mask & 1) != 0 ? base.overdrawn : overdrawn, (mask & 2) != 0 ? base.pending : pending, (mask & 4) != 0 ? base.overdraft : overdraft, (mask & 8) != 0 ? base.settings : settings, (mask & 16) != 0 ? base.enabled : enabled);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int token, Object... args) {
        Object obj;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean overdrawn = (Boolean) args[0];
                boolean pending = (Boolean) args[1];
                NamePair9 overdraft = (NamePair9) args[2];
                ValueSpec settings = (ValueSpec) args[3];
                boolean enabled = (Boolean) args[4];
                short shift = (short) (KeySeed.value() ^ 0xffffda75);
                short offset = (short) (KeySeed.value() ^ 0xffffc929);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(shift + i + mapper.offset(c) - offset);
                    i++;
                }
                // The same non-null rule is checked here before the constructor checks it again,
                // so a null settings fails at this point first.
                Intrinsics3.checkNotNull(settings, new String(codes, 0, i));
                obj = new OverdraftState(overdrawn, pending, overdraft, settings, enabled);
                break;
            }
            // Cases 2 to 6 each return one field, with booleans boxed.
            case 2:
                obj = this.overdraft;
                break;
            case 3:
                obj = this.settings;
                break;
            case 4:
                obj = this.pending;
                break;
            case 5:
                obj = this.overdrawn;
                break;
            case 6:
                obj = this.enabled;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise a non-OverdraftState is unequal,
                // and the fields are compared in declaration order, stopping at the first
                // difference. Objects.equals lets a null overdraft equal another null.
                if (this != other) {
                    if (!(other instanceof OverdraftState)) {
                        equal = false;
                    } else {
                        OverdraftState overdraftState = (OverdraftState) other;
                        if (this.overdrawn != overdraftState.overdrawn) {
                            equal = false;
                        } else if (this.pending != overdraftState.pending) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.overdraft, overdraftState.overdraft)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.settings, overdraftState.settings)) {
                            equal = false;
                        } else if (this.enabled != overdraftState.enabled) {
                            equal = false;
                        }
                    }
                }
                obj = equal;
                break;
            }
            case 12608: {
                // Folds the fields with multiplier 31 in declaration order:
                // ((((h(overdrawn)*31+h(pending))*31+h(overdraft))*31+h(settings))*31+h(enabled)).
                // A null overdraft counts as 0, and Boolean.hashCode gives 1231 for true and 1237
                // for false, so equal states hash alike.
                int hash = ((Boolean.hashCode(this.overdrawn) * 31) + Boolean.hashCode(this.pending)) * 31;
                NamePair9 namePair9 = this.overdraft;
                obj = ((((hash + (namePair9 == null ? 0 : namePair9.hashCode())) * 31) + this.settings.hashCode()) * 31) + Boolean.hashCode(this.enabled);
                break;
            }
            case 19295: {
                boolean overdrawn = this.overdrawn;
                boolean pending = this.pending;
                NamePair9 overdraft = this.overdraft;
                ValueSpec settings = this.settings;
                boolean enabled = this.enabled;
                // Builds the text by alternating label strings with the field values in
                // declaration order, then appends a closing string.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb7bb))).append(overdrawn);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3d45);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(shift + shift + shift + i + mapper.offset(c));
                    i++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, i)).append(pending)
                        .append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffb88))).append(overdraft);
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa4e2);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffc90c);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes1[i1] = mapper.mapChar(mapper.offset(c) - (base + i1) + offset);
                    i1++;
                }
                obj = builder1.append(new String(codes1, 0, i1)).append(settings)
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc839))).append(enabled)
                        .append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6440)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(993220, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(689834);
    }

    @Override
    public String toString() {
        return (String) handle(1679591);
    }
}
