/*
 * Listens on an Observable and acts only when it is notified with a non-null Activity. It passes
 * that activity to a PaymentsDispatchTarget, reached by chained dispatch calls that start at the
 * session. It then uses BehaviorLifecycleManager.accessField on the host to remove the
 * ActivityObserver3 the host holds from the host's ObservableTask2 and to add the host's
 * ActivityObserver to it. The host fields must already be set when a notification arrives.
 */
package app.ui;

import android.app.Activity;

import java.util.Observable;
import java.util.Observer;

public class ActivityObserver3 implements Observer
{
    /**
     * Gives accessField the host instance, which supplies the observable task and both observers
     * used in the swap.
     */
    public final BehaviorLifecycleManager host;
    /**
     * Starting point of the dispatch chain that reaches the payments target; the field is not
     * final, so it can be replaced after construction.
     */
    public AnimationHost session;

    public ActivityObserver3(BehaviorLifecycleManager host, AnimationHost session)
    {
        super();
        this.host = host;
        this.session = session;
    }

    /**
     * The ConstructorMarker overload only delegates to the two-argument constructor.
     */
    public ActivityObserver3(BehaviorLifecycleManager host, AnimationHost session, ConstructorMarker marker)
    {
        this(host, session);
    }

    @Override
    public void update(Observable observable, Object data)
    {
        // Forwards the observable and the payload as the opcode arguments to the shared switch.
        handleUpdate(2182496, observable, data);
    }

    private Object handleUpdate(int __opcode, Object... args)
    {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case that
        // runs depends on that value; any remainder without a case returns null.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 19742:
            {
                Observable observable1 = (Observable) args[0];
                Object data1 = (Object) args[1];
                // The payload is cast to Activity, so a non-Activity object throws
                // ClassCastException here.
                Activity activity = (Activity) data1;
                // A null payload returns at once, so neither the payments dispatch nor the
                // observer swap happens.
                if (activity == null)
                {
                    return null;
                }

                ((PaymentsDispatchTarget) ((ComponentHolder5) this.session.dispatch(786458)).dispatch(589847)).dispatch(2087694, activity);

                ((ObservableTask2) BehaviorLifecycleManager.accessField(873846, host)).deleteObserver((ActivityObserver3) BehaviorLifecycleManager.accessField(1507382, host));
                ((ObservableTask2) BehaviorLifecycleManager.accessField(873846, host)).addObserver((ActivityObserver) BehaviorLifecycleManager.accessField(677233, host));
            }
            return null;
            default:
                return null;
        }
    }

    /**
     * Gives callers the same switch that update uses.
     */
    public Object dispatch(int __opcode, Object... args)
    {
        return handleUpdate(__opcode, args);
    }
}
