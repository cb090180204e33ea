/*
 * Bound function reference whose receiver is a DialogController22. When called with two strings,
 * it null-checks each one and forwards both to the receiver's dispatch. invoke passes its
 * arguments to the id-reduced handler. The boxed case casts them to String, dispatches again and
 * returns DefaultLabel.INSTANCE. The constructor gives ReceiverReference an arity of 2, the
 * receiver, the target class and two built strings.
 */
package app.ui;

public final class ReceiverLambda3 extends ReceiverReference implements TwoArgFunction {
    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    // Both strings must be non-null. Each check gets its own message, built by a
                    // keyed per-character loop, before the receiver is called.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb66a);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        codes[index] = codec.encode(key + index + codec.decode(next));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(first, new String(codes, 0, index));
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x6d05);
                    int[] codes1 = new int["".length()];
                    StringCursor cursor1 = new StringCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.next();
                        CharCodec codec = CharCodec.of(next);
                        codes1[index1] = codec.encode(codec.decode(next) - (key1 ^ index1));
                        index1++;
                    }
                    CheckChangeListener28.checkNotNull(second, new String(codes1, 0, index1));
                    ((DialogController22) receiver).dispatch(546161, first, second);
                    break;
                }
            case 13107:
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // The String casts throw ClassCastException for non-string arguments. A null
                    // passes the cast and is rejected by the null checks above only if that case
                    // is reached.
                    dispatch(218461, (String) first, (String) second);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    public ReceiverLambda3(Object receiver) {
        super(2, receiver, DialogController22.class, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x152d)),
                TextPayload.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0x32fa), (short) (SeedGenerator2.intSeed() ^ 0x4e1b)), 0);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public Object invoke(Object parameter1, Object parameter2) {
        return (Object) handle(799563, parameter1, parameter2);
    }
}
