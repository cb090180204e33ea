/*
 * Holds a Document and exposes it through numeric dispatch codes. One code reads the field, one
 * replaces it, two build strings at runtime, and every other code goes to DispatchBase7. The
 * two-argument constructor runs the no-argument one first and then sends the flag and the number
 * through the same dispatcher.
 */
package app.ui;

public final class ConfigHolder13 extends DispatchBase7 {
    public static final Placeholder189 Companion = new Placeholder189(null);
    public static final int MAX_RETRIES;
    public Document config;

    static {
        MAX_RETRIES = 8;
    }

    public ConfigHolder13() {
    }

    public ConfigHolder13(final boolean b, final long n) {
        this();
        // The boolean and the long each travel as a single varargs element and reach the branch
        // their code's remainder selects, or the parent.
        this.dispatch(1026784, b);
        this.dispatch(852025, n);
    }

    private Object dispatchField(int id, Object... args) {
        Object result = null;
        // op is the remainder of id modulo a value derived from KeyMixer.secureNextInt(); default
        // forwards this same op to the parent.
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                result = this.config;
                break;
            case 2:
                // Throws ClassCastException if args[0] is not a Document; a null argument is
                // accepted and clears the field.
                this.config = (Document) args[0];
                break;
            case 3220:
                result = TextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x18a5));
                break;
            case 7182: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2cd3);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x20e4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forOrdinal(next);
                    // Each output character is the mapper offset minus (key + position), plus
                    // offset. For example, key 10, offset 3 and position 2 give a net shift of -12
                    // + 3 = -9.
                    codes[length] = mapper.mapChar(mapper.offset(next) - (key + length) + offset);
                    length++;
                }
                result = new String(codes, 0, length);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchField(id, args);
    }

    @Override
    public String getTitle() {
        // The cast needs the branch selected for this code to yield a String or null.
        return (String) this.dispatchField(1427172);
    }
}
