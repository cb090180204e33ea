/*
 * Supplies text values and a TextSpec3 lookup to callers through one integer-keyed dispatcher. It
 * wraps a ContextHost used to load string resources and an InputValidator consulted for TextSpec3
 * results. The constructor rejects null for either dependency. The secondary constructor
 * substitutes a new InputValidator when bit 2 of its mask is set. Other cases return fixed numbers
 * or strings, and unmatched ids return null.
 */
package app.ui;

public final class ResourceStore implements EventHandler26 {
    /**
     * Shared companion instance, created when the class is initialized.
     */
    public static final ResourceStoreCompanion Companion = new ResourceStoreCompanion(null);
    public static final int STABILITY;

    /**
     * Source of string resources for the resource-backed cases.
     */
    public final ContextHost resources;

    /**
     * Asked first for a TextSpec3; when it answers null a default spec is returned instead.
     */
    public final InputValidator storage;

    static {
        STABILITY = 8;
    }

    public ResourceStore(ContextHost resources, InputValidator storage) {
        // Both dependencies are checked before either field is assigned, so a failed check leaves
        // no partly built instance.
        Preconditions3.checkNotNull(resources, StringDecoderC
                .decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0xd12), (short) (KeyProvider3.intSeed() ^ 0x2d60)));
        short seed54 = (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffffb85a);
        short seed55 = (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffff8899);
        int[] iArr = new int["".length()];
        CharCursor states72 = new CharCursor("");
        int i = 0;
        // Decode the null-check message character by character
        while (states72.hasNext()) {
            int state78 = states72.nextChar();
            CharMapper transform48 = CharMapper.select(state78);
            iArr[i] = transform48.mapChar(transform48.offset(state78) - (seed54 + i) - seed55);
            i++;
        }
        Preconditions3.checkNotNull(storage, new String(iArr, 0, i));
        this.resources = resources;
        this.storage = storage;
    }

    public ResourceStore(ContextHost contextHost, InputValidator inputValidator, int i, EmptyStub4 emptyStub4) {
        // Bit 2 of the mask chooses a fresh InputValidator over the argument, e.g. a mask of 2
        // ignores the passed validator and a mask of 0 keeps it; the last parameter is not read.
        this(contextHost, 0 != (i & 2) ? new InputValidator() : inputValidator);
    }

    // Routes call ids to their implementations
    private Object dispatchInternal(int i, Object... objArr) {
        Object result;
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
        // picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str,
                        MaskedText.decode("", (short) (ShiftSeed.current() ^ 0x45e),
                                (short) (ShiftSeed.current() ^ 0x17b4)));
                // Passes this store along with the text, so the validator can call back into it.
                result = (TextSpec3) this.storage.dispatch(1048609, str, this);
                if (result != null) {
                    break;
                }
                // Fallback spec built from fixed arguments whenever the validator returns null.
                result = new TextSpec3(true, "", null, 4, null);
                break;
            }
            case 658: {
                // The resource lookup is followed by a non-null check whose message is built
                // character by character.
                result = this.resources.getString(StringRes.defaultText);
                short seed = (short) (MaskSeed.current() ^ 0xffffb975);
                int[] iArr = new int["".length()];
                CharCursor states7 = new CharCursor("");
                int i2 = 0;
                while (states7.hasNext()) {
                    int nextChar = states7.nextChar();
                    CharMapper transform26 = CharMapper.select(nextChar);
                    int offset = transform26.offset(nextChar);
                    short[] key = XorTable.KEY;
                    iArr[i2] = transform26.mapChar(offset - (key[i2 % key.length] ^ seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(result, new String(iArr, 0, i2));
                break;
            }
            case 1003: {
                // Reads the same resource as the next case; the two differ only in how the
                // null-check message is built.
                result = this.resources.getString(StringRes.alternateText);
                short seed = (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffff8d68);
                int[] iArr = new int["".length()];
                CharCursor states7 = new CharCursor("");
                int i2 = 0;
                while (states7.hasNext()) {
                    int nextChar = states7.nextChar();
                    CharMapper transform26 = CharMapper.select(nextChar);
                    iArr[i2] = transform26.mapChar(transform26.offset(nextChar) - (seed + seed + seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(result, new String(iArr, 0, i2));
                break;
            }
            case 3648: {
                result = this.resources.getString(StringRes.alternateText);
                short seed = (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffffef4d);
                int[] iArr = new int["".length()];
                CharCursor states7 = new CharCursor("");
                int i2 = 0;
                while (states7.hasNext()) {
                    int nextChar = states7.nextChar();
                    CharMapper transform26 = CharMapper.select(nextChar);
                    // Seed-based shift added to each character's offset to build the check
                    // message.
                    iArr[i2] = transform26.mapChar(seed + seed + seed + i2 + transform26.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(result, new String(iArr, 0, i2));
                break;
            }
            // Fixed values returned without touching the resources or the validator.
            case 12861:
                result = "";
                break;
            case 13648:
                result = 30;
                break;
            case 14213:
                // The text is decoded on every call, not cached.
                result = KeyedText.decode("",
                        (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffffda7a),
                        (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffffd21b));
                break;
            case 21330:
                result = 2;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

}
