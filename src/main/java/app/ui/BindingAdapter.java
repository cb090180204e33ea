/*
 * Adapts a two-argument call into ScreenViewModel30 work. invoke and dispatch share one private
 * switch. One case casts both arguments to String and forwards them to the receiver view model.
 * Another re-dispatches them and returns DefaultLabel.INSTANCE. Any other reduced code goes to the
 * superclass.
 */
package app.ui;

public final class BindingAdapter extends DefaultFunctionReference implements ActionContent {
    public BindingAdapter(Object callback) {
        // Passes arity 2, the callback as receiver, ScreenViewModel30 as owner class and two
        // strings built at runtime to DefaultFunctionReference.
        super(2, callback, ScreenViewModel30.class, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe945)), decodeValue(), 0);
    }

    private static String decodeValue() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd615);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;

        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each character's offset is moved back by twice the key plus its position before
            // mapping; for key 3 the third character, i 2, moves back by 8.
            chars[i] = mapper.mapChar(mapper.offset(c) - (key + key + i));
            i++;
        }

        return new String(chars, 0, i);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel outcome = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String first = (String) args[0];
                String second = (String) args[1];
                ((ScreenViewModel30) this.receiver).dispatch(240325, first, second);
                break;
            case 13107:
                this.dispatch(371383, (String) args[0], (String) args[1]);
                outcome = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes this switch does not handle are passed on already reduced, not in their
                // original form.
                return super.dispatch(op, args);
        }

        return outcome;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handle(1804479, p1, p2);
    }
}
