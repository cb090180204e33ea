/*
 * Wraps a Callback12 and asks SubscriptionHandler4 for a boolean before each forward; a true
 * answer drops the call. onSuccess and onFailure send fixed codes to handleEvent, which takes them
 * modulo a divisor built from KeyProvider.nextInt(). One branch hands a TextHolder7 to
 * TaskRunner9, wrapped in a ResultConsumer8. Another branch calls next.onSuccess with the two
 * strings directly. forwardStatic holds the static branch that calls target.onSuccess with the
 * holder.
 */
package app.ui;

/**
 * Passes results on to the next callback unless the state says otherwise.
 */
public class ForwardingHandler42 implements Callback12 {
    public final SubscriptionHandler4 state;
    public final Callback12 next;

    public ForwardingHandler42(SubscriptionHandler4 state, Callback12 next) {
        this.state = state;
        this.next = next;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 1: {
                TextHolder7 holder = (TextHolder7) objArr[0];
                // When the state check returns true, the next callback is never told about this
                // holder.
                if (!(Boolean) SubscriptionHandler4.dispatchBoolean(633537, this.state)) {
                    Callback12 callback = this.next;
                    // Delivery goes through TaskRunner9 rather than an inline call; the
                    // ResultConsumer8 carries both the callback and the holder.
                    TaskRunner9.deliver(callback, new ResultConsumer8(callback, holder));
                }
                break;
            }
            case 319: {
                dispatch(567997, (TextHolder7) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // This is a separate state check from the holder path, so the two kinds of result
                // can be suppressed independently.
                if (!(Boolean) SubscriptionHandler4.dispatchBoolean(1026766, this.state)) {
                    this.next.onSuccess(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object forwardStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 2: {
                forwardStatic(371386, (Callback12) objArr[0], (TextHolder7) objArr[1], (Callback12) objArr[2]);
                break;
            }
            case 4: {
                Callback12 target = (Callback12) objArr[0];
                TextHolder7 holder = (TextHolder7) objArr[1];
                // The third argument is cast but not used.
                Callback12 source = (Callback12) objArr[2];
                target.onSuccess(holder);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(Object o) {
        handleEvent(764929, o);
    }

    @Override
    public void onSuccess(String str, String str2) {
        handleEvent(1707676, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
