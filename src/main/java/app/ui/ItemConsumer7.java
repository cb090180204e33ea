/*
 * ValueConsumer that forwards each accepted value, cast to ChatView, to BindingDispatcher's static
 * dispatch along with the dispatcher it was built with.
 */
package app.ui;

public final class ItemConsumer7 implements ValueConsumer {
    public final BindingDispatcher owner;

    public ItemConsumer7(BindingDispatcher dispatcher) {
        this.owner = dispatcher;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 9573:
                {
                    Object obj = objArr[0];
                    // A value that is not a ChatView makes the cast throw ClassCastException; null
                    // passes the cast.
                    BindingDispatcher.dispatchStatic(21849, this.owner, (ChatView) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(708645, obj);
    }
}
