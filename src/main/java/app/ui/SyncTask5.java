/*
 * Works on the ParcelableMessage held in WeakValueHolder.value. One case sends the message a null
 * value, refreshes the Refreshable26 and re-dispatches. Another passes the message to a Gateway3
 * obtained through dispatch. A third resets the Dispatchable445 with a given number. Unhandled
 * codes go to the superclass.
 */
package app.ui;

/**
 * Holder subclass that works on its held message and on two collaborators.
 */
public class SyncTask5 extends WeakValueHolder
{
    public final Dispatchable445 resetter;
    public final Refreshable26 refreshable;

    public SyncTask5(Dispatchable445 resetter, Refreshable26 refreshable)
    {
        this.resetter = resetter;
        this.refreshable = refreshable;
    }

    @Override
    public Object dispatch(int fmtArg, Object... parameters)
    {
        return handleEvent(fmtArg, parameters);
    }

    private Object handleEvent(int fmtArg, Object... parameters)
    {
        int code = fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            case 1 ->
            {
                // super.value is cast directly, so it has to hold a ParcelableMessage whenever
                // this case runs.
                ParcelableMessage message = (ParcelableMessage) super.value;
                // The null is wrapped in an Object array so it arrives as one null argument, not
                // as a null varargs array.
                message.dispatch(1419992, new Object[] { null });
                refreshable.refresh();
                dispatch(1048666);
            }
            case 2 ->
            {
                int number = (Integer) parameters[0];
                resetter.reset(number);
            }
            case 58 ->
            {
                Gateway3 gateway = (Gateway3) dispatch(895740);
                ParcelableMessage client = (ParcelableMessage) super.value;
                gateway.dispatch(1575271, client);
            }
            default ->
            {
                // Unmatched codes pass on the reduced code, not the original fmtArg.
                return super.dispatch(code, parameters);
            }
        }
        return null;
    }
}
