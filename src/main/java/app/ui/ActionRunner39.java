/*
 * Wraps an ActionHost5 target together with an enabled flag and a content description, and answers
 * integer-coded requests through one private switch. The constructor rejects a null target, using
 * a message built by a character-mapping loop. Several cases first ask this same object, through
 * dispatch, for a label built from enabled and contentDescription, then forward that label to
 * target.dispatch. One case passes text through TextTrimmer.stripMarker before forwarding it.
 * Another case returns either the string it was given or a string built by its own loop, chosen by
 * a Boolean flag.
 */
package app.ui;

public final class ActionRunner39 implements Dispatcher25 {
    public static final CertificateHolder companion = new CertificateHolder(null);
    public static final int MAX_SIZE;
    public final ActionHost5 target;
    public final boolean enabled;
    public final String contentDescription;

    static {
        MAX_SIZE = 8;
    }

    public ActionRunner39(ActionHost5 target, boolean z, String contentDescription) {
        // Both keys are cut to 16 bits by the short cast, so only the low 16 bits of each
        // KeyProvider3.intSeed() result matter.
        short seed = (short) (KeyProvider3.intSeed() ^ 0x392a);
        short step = (short) (KeyProvider3.intSeed() ^ 0x7df);
        // The output array is sized by the source text, so there is one output code per input
        // character. i0 both indexes and counts, so new String(iArr, 0, i0) reads only the filled
        // slots.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i0 = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int offset = charMapperSelect.offset(iNextChar);
            short[] table = KeyTable.values;
            // Java precedence makes this table[i0 % table.length] ^ (i0 * step + seed), because ^
            // binds looser than + and *. For example, with i0 = 2, step = 3 and seed = 5, the
            // table entry is XORed with 11. The modulo wraps the table index for texts longer than
            // KeyTable.values.
            iArr[i0] = charMapperSelect.mapChar(offset - (table[i0 % table.length] ^ i0 * step + seed));
            i0++;
        }
        // The check runs before any field is assigned, so a null target fails construction and no
        // field is set.
        Preconditions3.checkNotNull(target, new String(iArr, 0, i0));
        this.target = target;
        this.enabled = z;
        this.contentDescription = contentDescription;
    }

    private Object handleAction(int handleAction, Object... arguments) {
        String result = null;
        // Only the remainder of the selector, taken modulo a value derived from DispatchSeed,
        // picks the case. Distinct selectors with the same remainder therefore reach the same
        // case, and any unmatched remainder returns null.
        switch (handleAction % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    // This case expects a Boolean and then a String. When the flag is false it
                    // returns the given string unchanged; when it is true, the result is replaced
                    // by the string the loop builds.
                    boolean useDefault = ((Boolean) arguments[0]).booleanValue();
                    result = (String) arguments[1];
                    if (useDefault) {
                        short first = (short) (KeyProviderB.initCount() ^ 0xffff9541);
                        short second = (short) (KeyProviderB.initCount() ^ 0xffffb4c4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i0 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            // Unlike the constructor's loop, this shift is purely additive: both
                            // keys plus the character's position are added to its offset.
                            iArr[i0] = charMapperSelect.mapChar(first + i0 + charMapperSelect.offset(iNextChar) + second);
                            i0++;
                        }
                        result = new String(iArr, 0, i0);
                    }
                    break;
                }
            case 1027:
                // result stays null, so this case returns null after the label is forwarded to the
                // target.
                this.target.dispatch(688013, (String) dispatch(895687, this.enabled, this.contentDescription));
                break;
            case 10597:
                {
                    ((Boolean) arguments[0]).booleanValue();
                    String tag = (String) arguments[1];
                    String text = (String) arguments[2];
                    short first = (short) (Keys.nextInt() ^ 0x2fd);
                    short second = (short) (Keys.nextInt() ^ 0x50bd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i0 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i0] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (first + i0) - second);
                        i0++;
                    }
                    // tag must be non-null before anything is forwarded. Only text, not tag,
                    // reaches the target.
                    Preconditions3.checkNotNull(tag, new String(iArr, 0, i0));
                    this.target.dispatch(130619, (String) dispatch(393229, this.enabled, this.contentDescription), TextTrimmer.stripMarker(text));
                    break;
                }
            case 13480:
                {
                    ((Boolean) arguments[0]).booleanValue();
                    String tag = (String) arguments[1];
                    String text = (String) arguments[2];
                    // This is the same guard as the case above, with its message taken from
                    // StringDecoder12.decodeLookup instead of an inline loop.
                    Preconditions3.checkNotNull(tag,
                            StringDecoder12.decodeLookup("", (short) (KeyProviderB.initCount() ^ 0xffffbf32), (short) (KeyProviderB.initCount() ^ 0xfffffc72)));
                    this.target.dispatch(233476, (String) dispatch(1987987, this.enabled, this.contentDescription), TextTrimmer.stripMarker(text));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i0, Object... arguments) {
        // Every public request goes through handleAction, so the remainder rule above applies to
        // calls from outside as well.
        return handleAction(i0, arguments);
    }
}
