/*
 * Adapts ActionContent to a one-argument LambdaBase. invoke passes its value into the private
 * switch, where the string is checked with FlushRunnable.checkNotNull and then forwarded to the
 * function together with a second decoded string.
 */
package app.ui;

public final class SingleArgAction extends LambdaBase implements UnaryAction {
    public final ActionContent function;

    private Object handleInvoke(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // args[0] is cast to String, so an argument of any other type throws
                // ClassCastException here.
                String str = (String) args[0];
                FlushRunnable.checkNotNull(str, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8d03)));
                this.function.invoke(str, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6bff)));
                return null;
            case 13106:
                dispatch(240307, (String) (Object) args[0]);
                // Re-dispatches the argument under another key and then returns
                // DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleInvoke(key, args);
    }

    public SingleArgAction(ActionContent actionContent2) {
        super(1);
        this.function = actionContent2;
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleInvoke(1083560, value);
    }
}
