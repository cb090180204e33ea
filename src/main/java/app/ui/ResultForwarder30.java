/*
 * accept routes the value into handle. There the value is cast to PairCallback4 and passed, with
 * the held ViewItem, to RequestCallback17.route. Each path returns null.
 */
package app.ui;

/**
 * Callback that passes each accepted value on to {@link RequestCallback17} together with its item.
 */
public final class ResultForwarder30 implements Dispatcher350
{
    public final ViewItem item;

    public ResultForwarder30(ViewItem item)
    {
        this.item = item;
    }

    @Override
    public Object dispatch(int fmtArg, Object... arg1)
    {
        return handle(fmtArg, arg1);
    }

    private Object handle(int fmtArg, Object... arg1)
    {
        switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 9573 ->
            {
                // Any accepted value that is not a PairCallback4 throws ClassCastException here.
                PairCallback4 pair = (PairCallback4) ((Object) arg1[0]);
                RequestCallback17.route(1703990, item, pair);
                return null;
            }
            default ->
            {
            }
        }
        return null;
    }

    @Override
    public final void accept(Object o)
    {
        handle(1101873, o);
    }
}
