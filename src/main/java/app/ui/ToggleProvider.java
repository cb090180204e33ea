/*
 * BaseTask15 subclass that wraps a Dispatchable299 source. The static readFlag reads one of two
 * Boolean results from a provider's dispatch. The runToggle method passes two fields of a
 * TitledItem3, together with a wrapped callback, to the source. Keys it does not handle go to
 * BaseTask15.dispatch.
 */
package app.ui;

public class ToggleProvider extends BaseTask15 {
    public static Object readFlag(int _ks, Object... _args) {
        Boolean flag;
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // A null result from dispatch throws NullPointerException at booleanValue, and a
                // non-Boolean result throws ClassCastException at the cast.
                flag = (Boolean) ((ToggleProvider) _args[0]).dispatch(1835074);
                return Boolean.valueOf(flag.booleanValue());
            case 4:
                flag = (Boolean) ((ToggleProvider) _args[0]).dispatch(1682152);
                return Boolean.valueOf(flag.booleanValue());
            default:
                return null;
        }
    }

    public final Dispatchable299 source;

    public ToggleProvider(Dispatchable299 source) {
        this.source = source;
    }

    private Object runToggle(int _ks, Object... _args) {
        int key = _ks % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                TitledItem3 item = (TitledItem3) _args[0];
                Callback12 callback = (Callback12) _args[1];
                // The callback is wrapped in a DelegatingErrorHandler that also holds this
                // provider, and the ConfigRecord and String are read from the item through
                // TitledItem3.readField.
                this.source.dispatch(1128183, new DelegatingErrorHandler(this, callback), (ConfigRecord) TitledItem3.readField(305848, item), (String) TitledItem3.readField(371385, item));
                return null;
            case 9:
                Object item2 = (Object) _args[0];
                Callback12 callback2 = (Callback12) _args[1];
                // Casts the item to TitledItem3 and re-enters dispatch.
                dispatch(2162755, (TitledItem3) item2, callback2);
                return null;
            default:
                return super.dispatch(key, _args);
        }
    }

    @Override
    public Object dispatch(int _ks, Object... _args) {
        return runToggle(_ks, _args);
    }
}
