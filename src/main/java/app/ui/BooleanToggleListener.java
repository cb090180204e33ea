/*
 * Relays a boolean toggle to FormActivity: invoke routes a code to dispatchToggle, which forwards
 * owner and the flag to FormActivity.dispatchByIndex.
 */
package app.ui;

public final class BooleanToggleListener implements Dispatcher {
    public final FormActivity owner;


    public BooleanToggleListener(FormActivity owner) {
        this.owner = owner;
    }

    private Object dispatchToggle(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 1596: {
                    // Unboxing throws NullPointerException if the first argument is null and
                    // ClassCastException if it is not a Boolean.
                    boolean toggled = (Boolean) args[0];
                    FormActivity.dispatchByIndex(2140974, owner, toggled);
                    break;
                }
                default:
            }
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchToggle(code, args);
    }
}
