/*
 * Contains a static queue factory and a Dispatcher644 implementation. The factory returns a
 * bounded SpscArrayQueue for a non-negative capacity and an SpscLinkedArrayQueue for a negative
 * one. The instance dispatch answers at once. It ignores the URL and request, builds a
 * StateHolder22 set with 202 and passes it to the callback's onSuccess on the calling thread.
 */
package app.ui;

import io.reactivex.rxjava3.internal.queue.SpscArrayQueue;
import io.reactivex.rxjava3.internal.queue.SpscLinkedArrayQueue;

public class QueueFactory implements Dispatcher644 {
    public static Object createQueue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int capacity = (Integer) args[0];
                // a negative capacity asks for an unbounded queue
                return capacity < 0 ? new SpscLinkedArrayQueue(-capacity) : new SpscArrayQueue(capacity);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleSend(op, args);
    }

    private Object handleSend(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10719: {
                Callback12 callback = (Callback12) args[0];
                String url = (String) args[1];
                Request4 busRequest = (Request4) args[2];
                StateHolder22 stateHolder = new StateHolder22();
                stateHolder.dispatch(742772, 202);
                // onSuccess runs before dispatch returns, so the callback handles the result
                // inside the caller's own call.
                callback.onSuccess(stateHolder);
                return null;
            }
            default:
                return null;
        }
    }
}
