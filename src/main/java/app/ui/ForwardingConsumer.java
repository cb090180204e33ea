/*
 * Event listener that holds a BindingDispatcher and routes each accepted event through forward.
 * Only one reduced id reaches BindingDispatcher.dispatchStatic, which receives the target and the
 * event cast to ChatView.
 */
package app.ui;

public final class ForwardingConsumer implements EventListener4 {
    private Object forward(int i, Object... variadicArguments) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 9573) {
            return null;
        }
        BindingDispatcher.dispatchStatic(1004918, target, (ChatView) variadicArguments[0]);
        return null;
    }

    public final BindingDispatcher target;

    public ForwardingConsumer(BindingDispatcher bindingDispatcher) {
        target = bindingDispatcher;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forward(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        forward(1713561, obj);
    }
}
