/*
 * Routes numbered calls to a Callback12. dispatch reduces the selector, and two of the resulting
 * cases call the callback's onValues or onItem. Every other case goes to DelegateBase.dispatch.
 * The Class given to the constructor is passed only to the base class.
 */
package app.ui;

public final class ConfigBinding2 extends DelegateBase {
    public final Callback12 binding;

    public ConfigBinding2(Callback12 callback, Class clazz) {
        super(clazz);
        this.binding = callback;
    }

    private Object dispatchBinding(int i, Object... args) {
        // The selector is reduced modulo a constant xored with KeyMixer.secureNextInt(), and only
        // the remainder chooses the case.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 7:
                {
                    // All four arguments are cast, but only the second and third reach the
                    // callback.
                    String payload = (String) args[0];
                    String str = (String) args[1];
                    String str2 = (String) args[2];
                    Request15 request = (Request15) args[3];
                    this.binding.onValues(str, str2);
                    break;
                }
            case 8:
                {
                    Event22 event = (Event22) args[0];
                    // A null event gives onItem a null payload, and accessState is not called.
                    this.binding.onItem(event != null ? (ItemPayload2) (Object) event.accessState(677227) : null);
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchBinding(i, args);
    }
}
