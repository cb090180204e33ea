/*
 * One-argument lambda that copies a string from a Request4 into a ValueHolder14 only when another
 * string in the same request equals a locally decoded key. invoke hands its argument to the
 * private switch; one case re-dispatches it and returns DefaultLabel.INSTANCE, another performs
 * the conditional copy, and remaining remainders go to LambdaBase.
 */
package app.ui;

public final class ConditionalAssignAction extends LambdaBase implements UnaryAction {

    public final ValueHolder14 sink;

    private Object handle(int opcode, Object... args) {
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 1: {
                Request4 request = (Request4) args[0];
                // A null request leaves the holder untouched and the case still returns null.
                if (request != null) {
                    ValueHolder14 holder = sink;
                    // value1 comes from the request under one decoded key and is then compared
                    // with a string decoded locally below.
                    String value1 = request.getString(StringDecoder2.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x4698), (short) (SeedProvider3.getCachedHash() ^ 0x29d0)));
                    short shift1 = (short) (Keys.nextInt() ^ 0x406e);
                    short shift2 = (short) (Keys.nextInt() ^ 0x7e2a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (shift1 ^ shift2 * index));
                        index++;
                    }
                    String value2 = new String(chars, 0, index);
                    // The value is only copied when the decoded key matches.
                    if (java.util.Objects.equals(value2, value1)) {
                        // The copied value is read under a second decoded key and overwrites
                        // whatever the holder held before.
                        holder.value = request.getString(StringDecoder3.decodeText("", (short) (Keys.nextInt() ^ 0x63fa), (short) (Keys.nextInt() ^ 0x12c2)));
                    }
                }
                return null;
            }
            case 13106: {
                dispatch(1856911, (Request4) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(variant, args);
        }
    }

    public ConditionalAssignAction(ValueHolder14 value) {
        // Arity 1 matches invoke(Object); the holder is shared with the caller, which sees the
        // written value.
        super(1);
        this.sink = value;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object arg) {
        return (Object) handle(734024, arg);
    }
}
