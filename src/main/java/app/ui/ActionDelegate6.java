/*
 * Forwards every dispatch request to handleEvent. The request code is reduced by a modulus
 * computed at run time, and one selected case asks TaskRunner7's static dispatcher to act on the
 * wrapped runner. Every other code yields null.
 */
package app.ui;

public final class ActionDelegate6 implements Dispatcher145 {

    /**
     * The runner handed to TaskRunner7.dispatchStatic when the matching case is selected.
     */
    public final TaskRunner7 source;

    public ActionDelegate6(TaskRunner7 taskRunner7) {
        this.source = taskRunner7;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 10785:
                return TaskRunner7.dispatchStatic(2097218, this.source);
        }
        return null;
    }

    @Override
    public Object dispatch(int request, Object... payload) {
        return handleEvent(request, payload);
    }
}
