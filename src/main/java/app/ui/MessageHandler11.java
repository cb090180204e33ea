/*
 * Adapts a one-argument callback to an ActionContent. invoke and dispatch both route into
 * handleMessage, which null-checks a String message and passes it, with a second built text, to
 * the held invoker. Codes that match no case fall through to the dispatch of the ArityFunction3
 * superclass.
 */
package app.ui;

public final class MessageHandler11 extends ArityFunction3 implements UnaryAction {

    public final ActionContent invoker;

    public MessageHandler11(ActionContent actionContent) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.invoker = actionContent;
    }

    private Object handleMessage(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffebf3), (short) (RandomSource4.nextInt() ^ 0xffff8d64)));
                this.invoker.invoke(str, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb4f)));
                break;
            case 13106:
                dispatch(1201531, (String) objArr[0]);
                // After re-dispatching the string, the shared DefaultLabel instance is returned as
                // the unit result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    @Override
    public Object invoke(Object obj2) {
        return handleMessage(2175860, obj2);
    }
}
