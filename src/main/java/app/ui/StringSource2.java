/*
 * Forwards string and integer lookups to static DeviceCarrierState calls on the stored source, and
 * returns a fixed 87 for one id. getTag goes through the same dispatcher with a fixed id and casts
 * its result to String.
 */
package app.ui;

public class StringSource2 implements TaggedDispatcher {
    public final DeviceCarrierState source;

    public StringSource2(DeviceCarrierState deviceCarrier) {
        this.source = deviceCarrier;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object result;
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
        // picks the case; unmatched ids return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                result = (String) DeviceCarrierState.dispatchStatic(1463701, this.source);
                break;
            case 4079:
                result = 87;
                break;
            case 14977:
                result = (Integer) DeviceCarrierState.dispatchStatic(1944311, this.source);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public String getTag() {
        // The cast to String requires that this id select a string-producing case or none at all.
        return (String) dispatchInternal(287463);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
