/*
 * Relays a boolean checked state, paired with the held target, to TrackingClickListener's static
 * dispatcher. The action code is reduced by a KeyMixer-derived divisor, and any remainder other
 * than the handled one does nothing and returns null.
 */
package app.ui;

/**
 * Forwards a checked-state change to the {@link TrackingClickListener} it holds.
 */
public final class CheckedStateBinder implements Invocable20 {

    public final TrackingClickListener target;

    public CheckedStateBinder(TrackingClickListener target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6971:
                boolean checked = (boolean) params[0];
                TrackingClickListener.dispatchStatic(1419991, this.target, checked);
                return null;

            default:
                return null;
        }
    }
}
