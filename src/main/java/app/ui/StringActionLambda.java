/*
 * One-argument action that null-checks the given text and passes it, with a second string produced
 * by StringCodec, to its ActionContent handler. invoke feeds the argument into handle with a fixed
 * command code, and handle reduces the code by a KeyMixer-derived value. Besides the call branch,
 * one branch re-enters dispatch and returns DefaultLabel.INSTANCE, and other codes go to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class StringActionLambda extends LambdaBase implements UnaryAction {
    public final ActionContent handler;

    private Object handle(int cmd, Object... args) {
        DefaultLabel result = null;
        int index = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    String text = (String) args[0];
                    // seed and step feed the loop that builds the null-check message from
                    // DecodeTable.table through CharMapper.
                    short seed = (short) (RandomSource4.nextInt() ^ 0xfffff146);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb5fd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        chars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(text, new String(chars, 0, i));
                    // The handler's second argument is produced by StringCodec anew on every call.
                    String value = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 25523), (short) (SeedGenerator2.intSeed() ^ 29632));
                    handler.invoke(text, value);
                    break;
                }
            case 13106:
                {
                    // Re-enters through dispatch with the text, then returns
                    // DefaultLabel.INSTANCE.
                    dispatch(961225, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The reduced index, not the original code, is forwarded to LambdaBase.
                return super.dispatch(index, args);
        }
        return result;
    }

    public StringActionLambda(ActionContent handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(187874, obj);
    }
}
