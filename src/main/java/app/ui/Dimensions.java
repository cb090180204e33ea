/*
 * Holds two mutable ints, grid and strength, and gives them value semantics: equals, hashCode and
 * toString all delegate to handleAction with fixed keys, whose switch reduces the key modulo a
 * runtime divisor. The static side lazily builds one process-wide SharedStore under a lock and
 * hands it out through sharedStore.
 */
package app.ui;

public final class Dimensions {
    public int grid;
    public int strength;

    /**
     * Only grid and strength are stored; equality and hashing below depend on just these two.
     */
    public Dimensions(int gridRaw, int strengthRaw, Marker70 marker) {
        this.grid = gridRaw;
        this.strength = strengthRaw;
    }

    /**
     * Defaulting constructor: mask bit 1 sets grid to 3, bit 2 sets strength to 1, and bit 4
     * clears marker. For example, mask 3 yields grid 3 and strength 1 whatever raw values were
     * passed.
     */
    public Dimensions(int gridRaw, int strengthRaw, Marker70 marker, int mask, EmptyStub4 nil) {
        this((mask & 1) != 0 ? 3 : gridRaw, (mask & 2) != 0 ? 1 : strengthRaw, (mask & 4) != 0 ? null : marker);
    }

    private Object handleAction(int flags, Object... input) {
        Object result;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = null;
                break;
            case 2:
                result = this.grid;
                break;
            case 3:
                result = this.strength;
                break;
            // Equality: the same reference is equal, a non-Dimensions is not, and otherwise grid
            // and then strength must match. The last comparison is between two nulls, which
            // Objects.equals reports as equal, so it never changes the result.
            case 10150: {
                Object other = input[0];
                boolean stateA = true;
                if (this != other) {
                    if (!(other instanceof Dimensions)) {
                        stateA = false;
                    } else {
                        Dimensions dimensions = (Dimensions) other;
                        if (this.grid != dimensions.grid) {
                            stateA = false;
                        } else if (this.strength != dimensions.strength) {
                            stateA = false;
                        } else if (!java.util.Objects.equals(null, null)) {
                            stateA = false;
                        }
                    }
                }
                result = stateA;
                break;
            }
            case 12608:
                // Integer.hashCode returns the value itself, so grid 3 and strength 1 give
                // (3*31+1)*31 = 2914. Equal grid and strength always give equal hashes, which
                // matches equals.
                result = (Integer.hashCode(this.grid) * 31 + Integer.hashCode(this.strength)) * 31 + 0;
                break;
            // Builds the text from runtime-produced labels around grid and strength, then appends
            // a null Object, which StringBuilder writes as the letters null, and a closing piece.
            case 19295: {
                int stateAInt = this.grid;
                int stateBInt = this.strength;
                StringBuilder sb = new StringBuilder();
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff8d0);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffb30c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int cp = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    iArr[i] = mapper.mapChar(mapper.offset(cp) - (i * s1 ^ s));
                    i++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i)).append(stateAInt);
                short s2 = (short) (MaskSource.nextValue() ^ 0xfffff6ce);
                short s3 = (short) (MaskSource.nextValue() ^ 0xfffff61d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int cp2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(cp2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(cp2) - (s2 + i2) - s3);
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(stateBInt);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x3e26);
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x4350);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int cp3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(cp3);
                    iArr3[i3] = mapper3.mapChar(s4 + i3 + mapper3.offset(cp3) - s5);
                    i3++;
                }
                result = append2.append(new String(iArr3, 0, i3)).append((Object) null)
                        .append(FormatDecoder.decode("", (short) (MaskSource.nextValue() ^ 0xffffe177))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object staticDispatch(int flags, Object... input) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // Lazily creates the shared store once.
                if (StoreHolder.instance == null) {
                    // Locking on SharedStore.class and checking again inside means threads that
                    // passed the first check together still create only one store.
                    // ContextProvider.get() is called only on that creation.
                    synchronized (SharedStore.class) {
                        if (StoreHolder.instance == null) {
                            StoreHolder.instance = new SharedStore(new StoreBackend(ContextProvider.get()));
                        }
                    }
                }
                return StoreHolder.instance;
            default:
                return null;
        }
    }

    public static SharedStore sharedStore() {
        // Casts whatever staticDispatch returns for this key to SharedStore.
        return (SharedStore) staticDispatch(87391);
    }

    public Object dispatch(int flags, Object... input) {
        return handleAction(flags, input);
    }

    @Override
    public boolean equals(Object other) {
        // These overrides cast the handleAction result. If a key lands on a null-returning case,
        // the unboxing in equals and hashCode throws NullPointerException.
        return (Boolean) handleAction(1102450, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleAction(2087978);
    }

    @Override
    public String toString() {
        return (String) handleAction(565445);
    }
}
