/*
 * Wraps an EventLogger6 so that each of its three logging calls reaches the delegate only while a
 * flag read from the StateHolder8 is false. The typed methods pack their arguments into an array
 * and call route with a fixed code. route takes that code's remainder modulo a value mixed by
 * KeyMixer, then forwards, re-enters dispatch with another code, or does nothing. A static factory
 * separately returns a shared ForwardingSink13 kept in a service registry.
 */
package app.ui;

public class GuardedForwarder9
    implements EventLogger6
{

    /**
     * Supplies the flag that is checked before each forward; delegate receives only the calls that
     * pass.
     */
    public final StateHolder8 guard;
    public final EventLogger6 delegate;

    public GuardedForwarder9(StateHolder8 stateHolder, EventLogger6 eventLogger)
    {
        guard = stateHolder;
        delegate = eventLogger;
    }

    public static Object getInstance8(int i, Object... args)
    {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        case 5:
            // The class lock covers both the existence check and the create-and-store step, so
            // concurrent callers of this method cannot both build a sink. Callers get the object
            // returned by the registry's store call.
            synchronized (ForwardingSink13.class)
            {
                ForwardingSink13 sink;
                if (((Boolean)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(1419994, ForwardingSink13.class)).booleanValue())
                {
                    sink = (ForwardingSink13)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(196617, ForwardingSink13.class);
                } else
                {
                    ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994);
                    ForwardingSink13 created = new ForwardingSink13(new RequestSender((ActionHandler35)Provider9.dispatchHolder(961227)));
                    sink = (ForwardingSink13)registry.dispatch(458771, ForwardingSink13.class, created);
                }
                return sink;
            }

        default:
            return null;
        }
    }

    private Object route(int i, Object args[])
    {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        case 1:
        {
            String s = (String)args[0];
            String s1 = (String)args[1];
            ItemList32 items = (ItemList32)args[2];
            // The flag is read on every call, so a change takes effect at once. When it reads
            // true, the event is dropped and null is still returned.
            if (!((Boolean)StateHolder8.readEnabled(808306, guard)).booleanValue())
            {
                delegate.logEventWithDetail(s, s1, items);
            }
            break;
        }

        case 2:
        {
            String s = (String)args[0];
            String s1 = (String)args[1];
            ItemList32 items = (ItemList32)args[2];
            if (!((Boolean)StateHolder8.readEnabled(808306, guard)).booleanValue())
            {
                delegate.logEvent(s, s1, items);
            }
            break;
        }

        case 3:
        {
            String s = (String)args[0];
            ItemList32 items = (ItemList32)args[1];
            if (!((Boolean)StateHolder8.readEnabled(808306, guard)).booleanValue())
            {
                delegate.logValue(s, items);
            }
            break;
        }

        // These cases log nothing themselves: they re-enter dispatch with a new code and the same
        // arguments, so the outcome depends on that code's remainder.
        case 2229:
            dispatch(87386, (String)args[0], (String)args[1], (ItemList32)args[2]);
            break;

        case 3119:
            dispatch(1398147, (String)args[0], (ItemList32)args[1]);
            break;

        case 14348:
            dispatch(1747681, (String)args[0], (String)args[1], (ItemList32)args[2]);
            break;

        default:
            return null;
        }
        return null;
    }

    @Override
    public void logEvent(String s, String s1, Object obj)
    {
        route(2077599, new Object[] {
            s, s1, obj
        });
    }

    @Override
    public void logValue(String s, Object obj)
    {
        route(199733, new Object[] {
            s, obj
        });
    }

    @Override
    public Object dispatch(int i, Object... args)
    {
        return route(i, args);
    }

    @Override
    public void logEventWithDetail(String s, String s1, Object obj)
    {
        route(1062956, new Object[] {
            s, s1, obj
        });
    }
}
