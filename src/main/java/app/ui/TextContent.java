/*
 * Content model on DispatchBase7 that holds one EventHandler9. Its dispatch reads or sets that
 * handler, returns ContentDefaults.TYPE, or builds a title string. The title chosen depends on
 * runtime types: one string for RemoteConfig5, one for SessionInfo33 and a third for anything
 * else. getTitle reaches these branches through dispatchPrivate. Unhandled remainders go to
 * DispatchBase7.
 */
package app.ui;

public final class TextContent extends DispatchBase7 {
    /**
     * Shared companion instance, created once with a null argument.
     */
    public static final DefaultHolder8 Companion = new DefaultHolder8(null);
    public static final int LIMIT;
    public EventHandler9 content;

    static {
        // Set to 8 in the static initialiser.
        LIMIT = 8;
    }

    public TextContent() {
        super();
    }

    private Object dispatchPrivate(int seed, Object... args) {
        Object result = null;
        int code = seed % (0xc2241a58 ^ KeyMixer.cachedKey());
        switch (code) {
            // Remainders 1 and 2 both return the same content field.
            case 1:
                result = this.content;
                break;
            case 2:
                result = this.content;
                break;
            case 3:
                // The only branch that changes content; it casts the argument to EventHandler9.
                this.content = (EventHandler9) args[0];
                break;
            case 903:
                result = ContentDefaults.TYPE;
                break;
            case 3220:
                // Checks the runtime type of the object returned by dispatch with this seed.
                if ((EventHandler9) dispatch(720920) instanceof RemoteConfig5) {
                    // Decodes a protected string.
                    short key = (short) (SeedTable.initCount() ^ 0xffffa105);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    result = new String(codes, 0, index);
                    // Leaving here skips the SessionInfo33 check, so the RemoteConfig5 test takes
                    // precedence.
                    break;
                }
                // The second type test obtains its object through a different seed from the first.
                result = (EventHandler9) dispatch(1835066) instanceof SessionInfo33
                        ? StringDecoder.decode("", (short) (KeyMixer.cachedKey() ^ 0x8c0))
                        : TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff5e0));
                break;
            case 7182: {
                // Decodes a protected string.
                short key = (short) (RandomSource.cachedInt() ^ 0x6359);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Shifts each code point down by key + key + index.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                    index++;
                }
                result = new String(codes, 0, index);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }

    @Override
    public String getTitle() {
        // The dispatch result is cast to String for the title.
        return (String) dispatchPrivate(968406);
    }
}
