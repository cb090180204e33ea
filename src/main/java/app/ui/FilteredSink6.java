/*
 * Wraps a Callback12 target and forwards to it only when a guard query on NodeBuilder returns
 * false. accept and acceptPair pack their arguments and route them through the id-reduced switch.
 * Case 3688 forwards a string pair and case 1 a single payload, each checked by a different
 * accumulate query. Case 319 re-dispatches its payload, and every path returns null.
 */
package app.ui;

public class FilteredSink6 implements Callback12
{
    public final NodeBuilder guard;
    public final Callback12 target;

    public FilteredSink6(NodeBuilder guard, Callback12 target)
    {
        this.guard = guard;
        this.target = target;
    }

    private Object dispatchInternal(int eventT, Object... args)
    {
        switch (eventT % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
            break;
        case 3688:
            String first = (String)args[0];
            String second = (String)args[1];

            // A true guard result drops the pair silently.
            if (!((Boolean)NodeBuilder.accumulate(131082, guard)).booleanValue()) {
                target.acceptPair(first, second);
            }
            break;
        case 1:
            EventPayload payload = (EventPayload)args[0];
            if (!((Boolean)NodeBuilder.accumulate(1747685, guard)).booleanValue())
            {
                this.target.accept(payload);
            }
            break;

        case 319:
            // Re-enters dispatch, so id 1987987 is reduced again before a case is chosen.
            this.dispatch(1987987, new Object[] {(EventPayload)(Object)args[0]});
            break;
        }
        return null;
    }

    @Override
    public void accept(Object value)
    {
        this.dispatchInternal(109549, new Object[] {value});
    }

    @Override
    public void acceptPair(String first, String second)
    {
        this.dispatchInternal(1052296, new Object[] {first, second});
    }

    @Override
    public Object dispatch(int methodId, Object... args)
    {
        return this.dispatchInternal(methodId, args);
    }
}
