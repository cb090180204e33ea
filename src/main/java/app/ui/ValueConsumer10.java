/*
 * Consumer that binds a ChatPresenter2 to a fixed index; on accept it passes the presenter, the
 * index and the accepted value to the presenter's static dispatcher.
 */
package app.ui;

public final class ValueConsumer10
implements Dispatcher350 {
    public final ChatPresenter2 consumer;
    public final int index;

    private Object dispatchAccept(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = args[0];
                ChatPresenter2 chatPresenter2 = this.consumer;
                int position = this.index;
                // The value must be a ChatView or null; anything else fails the cast with
                // ClassCastException.
                ChatView chatView = (ChatView) object;
                ChatPresenter2.dispatchStatic(1376450, chatPresenter2, position, chatView);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchAccept(code, args);
    }

    public ValueConsumer10(ChatPresenter2 chatPresenter2, int index) {
        this.consumer = chatPresenter2;
        this.index = index;
    }

    @Override
    public final void accept(Object object) {
        // accept returns void, so the dispatcher's null result is dropped.
        this.dispatchAccept(1342179, object);
    }
}
