/*
 * Adapts a stored Action6 to the one-argument UnaryAction interface. invoke sends its argument
 * through route, which null-checks it with a computed message and then runs the wrapped action
 * with no arguments. Selectors that miss the handled case go to LambdaBase's dispatch.
 */
package app.ui;

public final class ActionWrapper5 extends LambdaBase implements UnaryAction {
    public final Action6 action;

    private Object route(int i, Object... args) {
        // The selector is reduced modulo a constant XOR-ed with SwitchSeed.get(), so which case a
        // number reaches depends on that seed at run time.
        int code = i % (0xc2241a58 ^ SwitchSeed.get());
        switch (code) {
            case 13106:
                {
                    Object obj = args[0];
                    // Decode the null-check message
                    short key = (short) (MaskSeed.get() ^ 0xffffd1d3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.values;
                        // Java binds + tighter than ^, so each code point is shifted down by
                        // keys[index % keys.length] ^ (key + index), with KeyTable cycled by
                        // position.
                        codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(obj, new String(codes, 0, index));
                    // The argument is only null-checked and is not passed to the action.
                    return action.invoke();
                }
            default:
                return super.dispatch(code, args);
        }
    }

    public ActionWrapper5(Action6 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return route(2132168, obj);
    }
}
