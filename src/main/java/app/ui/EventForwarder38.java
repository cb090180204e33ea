/*
 * Adapts the Dispatcher350 accept callback onto a BindingDispatcher: accept sends the received
 * object under a fixed selector through runTask, whose case casts it to ChatView and passes it
 * with the stored dispatcher to BindingDispatcher.dispatchStatic.
 */
package app.ui;

public final class EventForwarder38 implements Dispatcher350 {

    public final BindingDispatcher dispatcher;

    public EventForwarder38(BindingDispatcher binder) {
        this.dispatcher = binder;
    }

    private Object runTask(int processingMode, Object... args) {
        switch (processingMode % (0xc2241a58 ^ DispatchKey.value())) { case 9573:
            Object newMsg = (Object) args[0];
            BindingDispatcher.dispatchStatic(851995, dispatcher, (ChatView) newMsg);
            return null;
    default: return null; }
    }

    @Override
    public Object dispatch(int processingMode, Object... args) {
        return runTask(processingMode, args);
    }

    @Override
    public final void accept(Object newMsg) {
        runTask(249879, newMsg);
    }
}
