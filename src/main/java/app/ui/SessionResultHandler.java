/*
 * Callback12 for a ContentViewModel11 session. On a result it first makes a fixed static call on
 * the session with false, 1 and null. When the MenuItemData carries a Request4, it then hands the
 * session a UserProfile10 built from that request. Otherwise, and on every failure, it asks the
 * session's NavigationHelper13 to act instead.
 */
package app.ui;

public final class SessionResultHandler implements Callback12 {
    public final ContentViewModel11 session;

    public SessionResultHandler(ContentViewModel11 vm) {
        this.session = vm;
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MenuItemData it = (MenuItemData) __args__[0];
                    UserProfile10 userProfile = new UserProfile10();
                    ContentViewModel11 vm = this.session;
                    DefaultLabel done = null;
                    // Runs before the null checks, so it happens for every result, including a
                    // null one.
                    ContentViewModel11.dispatchStatic(2119106, vm, false, 1, null);
                    if (it != null) {
                        Request4 request = (Request4) it.dispatch(786457);
                        if (request != null) {
                            userProfile.setRequest(request);
                            // The profile gets the request and a false flag before it is passed to
                            // the session.
                            userProfile.dispatch(1638482, false);
                            ContentViewModel11.dispatchStatic(1572951, vm, userProfile);
                            done = DefaultLabel.INSTANCE;
                        }
                    }
                    // done stays null when the item or its request is null, which sends control to
                    // the navigation helper.
                    if (done == null) {
                        ((NavigationHelper13) ContentViewModel11.dispatchStatic(1747718, vm)).dispatch(611691);
                    }
                    break;
                }
            case 319:
                {
                    dispatch(305845, (MenuItemData) __args__[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) __args__[0];
                    String message = (String) __args__[1];
                    // The failure path makes the same first session call as the result path, then
                    // asks the navigation helper for a different action.
                    ContentViewModel11.dispatchStatic(2119106, this.session, false, 1, null);
                    ((NavigationHelper13) ContentViewModel11.dispatchStatic(1747718, this.session)).dispatch(1987989);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchInternal(1638769, obj);
    }

    @Override
    public void onFailure(String str, String message) {
        dispatchInternal(1227064, str, message);
    }

    @Override
    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }
}
