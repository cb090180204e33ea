/*
 * Holds an emitter, a key and a second dispatcher so that a call can run later with a callback
 * supplied at that time. dispatch delegates to one switch whose cases do one of three things: pass
 * all four values to the emitter's static getField helper, signal the second dispatcher, or
 * re-dispatch under another id.
 */
package app.ui;

public class DeferredCall implements Dispatchable606 {
    public final ActionHandler60 emitter3;
    public final String key;
    public final Dispatcher643 emitterfields2;

    public DeferredCall(ActionHandler60 emitter3, String key, Dispatcher643 emitterfields2) {
        this.emitter3 = emitter3;
        this.key = key;
        this.emitterfields2 = emitterfields2;
    }

    private Object handleAction(int circuitId, Object... args) {
        switch (circuitId % ((KeyMixer.secureNextInt()^0xc2241a58))) {
            case 1:
                ProfileSettings3 callback = (ProfileSettings3) args[0];
                // Hands the stored emitter, key and second dispatcher to the static helper
                // together with the callback passed in now.
                ActionHandler60.getField(1660311, this.emitter3, this.key, callback, this.emitterfields2);
                break;
            case 5393:
                this.emitterfields2.dispatch(573389);
                break;
            case 20907:
                // Re-enters dispatch with another id and the same callback. Its effect depends on
                // which case that id's remainder selects.
                dispatch(633535, (ProfileSettings3) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int circuitId, Object... args) {
        return handleAction(circuitId, args);
    }
}
