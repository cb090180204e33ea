/*
 * Holds a UnaryAction and a tag, and routes every call through the private tags method, which
 * picks a branch by the selector's remainder modulo a key value. One branch passes the invoker a
 * ConfigDescriptor built from ClickEvent.DEFAULT, the tag and a produced string, then returns
 * null. Another re-dispatches and returns DefaultLabel.INSTANCE, and any other selector goes to
 * the superclass dispatch.
 */
package app.ui;

public final class ComposeAction extends ArityFunction3 implements Action6 {

    public final UnaryAction invoker;
    public final String tag;

    public ComposeAction(UnaryAction unaryAction, String str) {
        super(0);
        this.invoker = unaryAction;
        this.tag = str;
    }

    private Object tags(int __helper, Object... argv) {
        DefaultLabel defaultValue = null;
        // Only the remainder matters, so invoke and dispatch reach the same branch for any
        // selectors that share a remainder.
        int primaryHelper = __helper % (0xc2241a58 ^ DispatchKey.value());
        switch (primaryHelper) {
            case 1:
                this.invoker.invoke(new ConfigDescriptor(ClickEvent.DEFAULT, this.tag,
                        StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ddb),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5e2d)), null, 8, null));
                break;
            case 13105:
                dispatch(611689);
                defaultValue = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(primaryHelper, argv);
        }
        return defaultValue;
    }

    @Override
    public Object dispatch(int index, Object... values) {
        return tags(index, values);
    }

    @Override
    public Object invoke() {
        return tags(1542325);
    }
}
