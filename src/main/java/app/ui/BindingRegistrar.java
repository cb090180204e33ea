/*
 * Wraps a Dispatcher85 and sends integer-coded requests through one dispatch entry point. A
 * LabeledValue3 with a Callback12 goes to the registry, and the callback is wrapped in a
 * DelegatingHandler22 that also holds this registrar. The static queryFlag reads a Boolean answer
 * by dispatching a code to a given instance. Codes not handled here go to BaseController2.
 */
package app.ui;

public class BindingRegistrar extends BaseController2 {
    public final Dispatcher85 registry;

    public static Object queryFlag(int key, Object... arguments) {
        Boolean result;
        // The key is reduced modulo a divisor mixed from a constant and KeyMixer.secureNextInt().
        // arguments[0] must be a BindingRegistrar whose dispatch returns a Boolean, or the casts
        // throw. Unmatched keys return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((Boolean) ((BindingRegistrar) arguments[0]).dispatch(1660306)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((BindingRegistrar) arguments[0]).dispatch(1616614)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public BindingRegistrar(Dispatcher85 registry) {
        this.registry = registry;
    }

    private Object registerBinding(int key, Object... arguments) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                {
                    LabeledValue3 value = (LabeledValue3) arguments[0];
                    Callback12 callback = (Callback12) arguments[1];
                    // The callback is wrapped together with this registrar before the registry
                    // receives it.
                    this.registry.dispatch(261715, value, new DelegatingHandler22(this, callback));
                    break;
                }
            case 9:
                {
                    Object valueArg = (Object) arguments[0];
                    Callback12 callback = (Callback12) arguments[1];
                    // Re-enters dispatch with another code, so arguments[0] must be a
                    // LabeledValue3 or the cast fails.
                    dispatch(1856911, (LabeledValue3) valueArg, callback);
                    break;
                }
            default:
                // The parent receives the reduced key, not the original code.
                return super.dispatch(reducedKey, arguments);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return registerBinding(code, args);
    }
}
