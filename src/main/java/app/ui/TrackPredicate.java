/*
 * Answers one check. For the reduced code 15214 it returns whether StateTracker reports the Track
 * in args[0] as completed, and null for any other code.
 */
package app.ui;

public final class TrackPredicate implements Dispatchable {
    // Selects the check from the operation code.
    private Object isEnabledInternal(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15214:
                return Boolean.valueOf(((Boolean) StateTracker.isCompleted(1376300, (Track) args[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return isEnabledInternal(i, args);
    }
}
