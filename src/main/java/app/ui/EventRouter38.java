/*
 * Routes requests between a host dispatcher and a view registry, and adds its own opcodes on top
 * of those inherited from BaseController2. The static dispatcher reads fields or boolean results
 * from an EventRouter38 passed as its first argument. The instance dispatcher sends a type string
 * to the host, wrapping the caller's callback in a JsonResponseCallback. Keys it does not handle
 * go to the superclass.
 */
package app.ui;

public class EventRouter38 extends BaseController2 {

    public static Object staticDispatch(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                EventRouter38 recoverBinding = (EventRouter38) p[0];
                return recoverBinding.navigator;

            }

            case 4:
            {
                EventRouter38 debugController = (EventRouter38) p[0];
                // The Boolean returned by the instance dispatcher is unboxed here, so a null reply
                // throws NullPointerException.
                return ((
                        Boolean) debugController.dispatch(
                        1376308)).booleanValue();

            }

            case 6:
            {
                EventRouter38 controller = (EventRouter38) p[0];
                return ((
                        Boolean) controller.dispatch(
                        1463692)).booleanValue();

            }

            case 5:
            {
                // className is a field declared on BaseController2; the local is typed as the
                // superclass to read it.
                BaseController2 baseController = (EventRouter38) p[0];
                return (Object) baseController.className;

            }
            default:
                return null;
        }
    }

    public final Dispatchable453 host;
    public final ViewRegistry navigator;


    public EventRouter38(Dispatchable453 host, ViewRegistry navigator) {

        this.host = host;
        this.navigator = navigator;
    }

    private Object handleNavigate(int lg, Object... p) {
        // The remainder, not the raw opcode, selects the case, and that remainder is also what the
        // default branch passes to the superclass.
        int key = lg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String type = (String) p[0];
                Callback12 callback = (Callback12) p[1];

                // The callback is not called directly; the host receives it wrapped in a
                // JsonResponseCallback that also holds this router.
                host.dispatch(1658668,
                        type,
                        new JsonResponseCallback(this, callback));
                return null;
            case 9:
                // Re-enters this object's own dispatcher with another opcode and the same two
                // arguments, so the result depends on how that opcode reduces.
                dispatch(
                        742765,
                        (String) p[0],
                        (Callback12) p[1]);


                return null;
            default:
                return super.dispatch(key, p);
        }
    }


    @Override
    public Object dispatch(int lg, Object... p) {
        return handleNavigate(lg, p);
    }
}
