/*
 * Holds a ServiceMarker reference behind integer commands: one command clears it to null, one maps
 * an int to 0 or 1, and one does nothing. Any other remainder returns null.
 */
package app.ui;

public final class StateHolder32 implements ClearableCache {

    public ServiceMarker target;

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public void clear() {
        handleEvent(511566);
    }

    @Override
    public void start() {
        handleEvent(1329585);
    }

    public StateHolder32(ServiceMarker target) {
        this.target = target;
    }

    private Object handleEvent(int eventId, Object... payload) {
        Integer result = null;
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6009:
                // Zero maps to 0 and any other value maps to 1, including negatives, so 5 and -3
                // both give 1.
                result = ((Integer) payload[0]).intValue() == 0 ? 0 : 1;
                break;
            case 9108:
                target = null;
                break;
            case 18825:
                break;
            default:
                return null;
        }
        return result;
    }
}
