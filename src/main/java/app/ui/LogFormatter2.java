/*
 * A one-argument function that turns a NamedValue13 into text made of a name, a separator and a
 * value. String and enum values are wrapped in a quote string, and booleans are written as 1 or 0.
 * A single shared INSTANCE is exposed, and invoke, dispatch and the fallback to LambdaBase all go
 * through one private switch.
 */
package app.ui;

public final class LogFormatter2 extends LambdaBase implements UnaryAction {
    /**
     * Holds no fields of its own, so one shared instance serves every caller.
     */
    public static final LogFormatter2 INSTANCE = new LogFormatter2();

    private Object formatValue(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CharSequence text;
        switch (code) {
            case 1:
                {
                    NamedValue13 entry = (NamedValue13) args[0];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x27f3);
                    short offset = (short) (KeyProvider3.intSeed() ^ 0x20b6);
                    int[] codePoints = new int[",04=/=".length()];
                    CharCursor cursor = new CharCursor(",04=/=");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + offset);
                        index++;
                    }
                    // The entry goes through Preconditions3.checkNotNull, with the message built
                    // by the loop above, before any of its fields are read.
                    Preconditions3.checkNotNull(entry, new String(codePoints, 0, index));
                    // The raw value only chooses the branch. Each branch then reads its own
                    // printable form from the entry through a separate dispatch.
                    String name = (String) entry.dispatch(2009833);
                    Object value = entry.dispatch(720920);
                    boolean isString = value instanceof String;
                    // The same quote string is placed on both sides of string and enum values.
                    String quote = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffc019));
                    // Strings and enums are quoted, booleans become 1 or 0.
                    Object formatted = isString ? quote + (String) ClickHandler164.normalize(1157840, (String) entry.dispatch(1638452)) + quote
                            : value instanceof Enum ? quote + entry.dispatch(546152) + quote
                            : value instanceof Boolean
                            ? Integer.valueOf(((Boolean) entry.dispatch(808304)).booleanValue() ? 1 : 0)
                            : entry.dispatch(983072);
                    // For example, a Boolean true yields the name, then the separator, then 1. A
                    // String value first passes through ClickHandler164.normalize and is then
                    // quoted.
                    StringBuilder builder = new StringBuilder().append(name);
                    short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x6536);
                    int[] separatorPoints = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        separatorPoints[separatorIndex] = mapper.mapChar(mapper.offset(ch) - (separatorKey ^ separatorIndex));
                        separatorIndex++;
                    }
                    // The separator is built by its own key-and-index loop and placed between the
                    // name and the formatted value. The result is returned as a String.
                    text = builder.append(new String(separatorPoints, 0, separatorIndex)).append(formatted).toString();
                    break;
                }
            case 13106:
                // Casts the argument to NamedValue13, re-enters dispatch with another action code,
                // and returns the result as a CharSequence.
                text = (CharSequence) dispatch(393229, (NamedValue13) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return text;
    }

    public LogFormatter2() {
        super(1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return formatValue(action, args);
    }

    @Override
    public Object invoke(Object value) {
        return formatValue(1848170, value);
    }
}
