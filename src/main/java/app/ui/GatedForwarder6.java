/*
 * Wraps a Callback12 so that success and error notifications reach delegate only while a state
 * query on gate returns false. Forwarding goes through CallbackRunner.run, with a ResultConsumer15
 * carrying the item or a StringPairObserver carrying the two strings. The static forwardStatic
 * calls a handler directly and consults no gate.
 */
package app.ui;

public class GatedForwarder6 implements Callback12 {

    public final TextInputPresenter gate;
    public final Callback12 delegate;

    public GatedForwarder6(TextInputPresenter gate, Callback12 delegate) {
        super();

        this.gate = gate;
        this.delegate = delegate;
    }

    /**
     * Two branches call onError or onSuccess on the given handler directly; the other two re-enter
     * forwardStatic under a different code with the same arguments.
     */
    public static Object forwardStatic(int __op, Object...__args) {
        switch(__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                forwardStatic(349542, (ParcelableHeader) __args[0], (Callback12) __args[1]);
                break;
            case 3:
                forwardStatic(1114151, (String) __args[0], (String) __args[1], (Callback12) __args[2]);
                break;
            case 5:
                {
                    String cls = (String) __args[0];
                    String mth = (String) __args[1];
                    Callback12 handler = (Callback12) __args[2];

                    handler.onError(cls, mth);
                    break;
                }
            case 6:
                {
                    ParcelableHeader item = (ParcelableHeader) __args[0];
                    Callback12 handler = (Callback12) __args[1];

                    handler.onSuccess(item);
                    break;
                }
        }
        return null;
    }

    private Object dispatchForward(int __op, Object... __args) {
        switch(__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ParcelableHeader item = (ParcelableHeader) __args[0];

                    // When the query returns true the notification is dropped silently and
                    // delegate never sees it.
                    if (!(Boolean) TextInputPresenter.queryState(873845, gate)) {
                        CallbackRunner.run(delegate, new ResultConsumer15(item));
                    }
                    break;
                }
            case 319:
                // Re-enters this object's dispatch with another code, passing the same item.
                this.dispatch(262153, (ParcelableHeader)__args[0]);
                break;
            case 3688:
                {
                    String cls = (String) __args[0];
                    String mth = (String) __args[1];

                    // Error forwarding uses its own query code on gate, separate from the success
                    // path.
                    if (!(Boolean) TextInputPresenter.queryState(109236, gate)) {
                        CallbackRunner.run(delegate, new StringPairObserver(cls, mth));
                    }
                    break;
                }
        }
        return null;
    }

    @Override
    public void onSuccess(Object sample) {
        this.dispatchForward(1660615, sample);
    }

    @Override
    public void onError(String cls, String mth) {
        this.dispatchForward(724606, cls, mth);
    }

    @Override
    public Object dispatch(int __op, Object...__args) {
        return this.dispatchForward(__op, __args);
    }
}
