/*
 * Forwards success and error callbacks to the next Callback12, but only while a flag read from the
 * ServiceHolder4 delegate is false. Both callback methods and dispatch route through one switch
 * keyed by the remainder of the code.
 */
package app.ui;

public final class FilteredListener5 implements Callback12 {
    public final ServiceHolder4 delegate;
    public final Callback12 next;

    /**
     * One case passes a Request4 to next.onSuccess and another passes two strings to next.onError.
     * Each is skipped when the delegate flag is true or next is null. A third case re-enters
     * dispatch with a fixed code, and every path returns null.
     */
    private Object forwardCall(int code, Object... args) {
        Callback12 target;
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            Request4 request = (Request4)args[0];
            // The flag is reread on every call, so a change in the delegate applies to the next
            // callback without rebuilding this listener.
            if(!(Boolean)ServiceHolder4.readFlag(262157, this.delegate)) {
                target = this.next;
                if(target != null) {
                    target.onSuccess(request);
                }
            }
            break;
        case 319:
            this.dispatch(240307, (Request4)args[0]);
            break;
        case 3688:
            String first = (String)args[0];
            String second = (String)args[1];
            if(!(Boolean)ServiceHolder4.readFlag(262157, this.delegate)) {
                target = this.next;
                if(target != null) {
                    target.onError(first, second);
                }
            }
            break;
        default:
            return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.forwardCall(502777, result);
    }

    @Override
    public void onError(String first, String second) {
        this.forwardCall(1838752, first, second);
    }

    public FilteredListener5(ServiceHolder4 delegate, Callback12 next) {
        this.delegate = delegate;
        this.next = next;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.forwardCall(code, args);
    }
}
