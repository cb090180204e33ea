/*
 * Routes UI actions to the HostController that the host MainFragment supplies. dispatch hands the
 * id and arguments to route, which reduces the id by a modulus computed from KeyMixer. For each
 * matching case, route fetches the controller through MainFragment.dispatchStatic and forwards the
 * cast arguments under its own action id. Ids that match no case do nothing, and route always
 * returns null.
 */
package app.ui;

public class ActionRouter28 implements Dispatcher424 {
    public final MainFragment host;

    public ActionRouter28(MainFragment host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int typeId, Object... args) {
        return route(typeId, args);
    }

    // Forwards each action to the host's controller.
    private Object route(int typeId, Object... args) {
        // Each case fetches the controller from the host again, so it uses whatever the host holds
        // at that moment. The args must fit the casts of the chosen case, or a ClassCastException
        // is thrown.
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 3049:
                ((HostController) MainFragment.dispatchStatic(1900611, host)).dispatch(1881805, (BannerNavigator) args[0]);
                break;
            case 8817:
                ((HostController) MainFragment.dispatchStatic(1900611, host)).dispatch(1314580, (BannerNavigator) args[0], (SessionHolder4) args[1]);
                break;
            case 5134:
                ((HostController) MainFragment.dispatchStatic(1900611, host)).dispatch(1473306, (BannerNavigator) args[0]);
                break;
            case 9557:
                ((HostController) MainFragment.dispatchStatic(1900611, host)).dispatch(25697, (BannerNavigator) args[0]);
                break;
            case 4617: {
                // Unboxing args[0] throws a NullPointerException if a null Boolean is passed.
                boolean enabled = (Boolean) args[0];
                ((HostController) MainFragment.dispatchStatic(1900611, host)).dispatch(844016, enabled, (String) args[1]);
                break;
            }
        }
        return null;
    }
}
