/*
 * Holds a weak reference to an activity together with a controller and a listener, and exposes
 * reads, writes and a teardown through one integer-keyed dispatcher. Codes that match no case fall
 * back to InstanceRegistry. The mask constructor forwards to the two-argument one. The teardown
 * case clears and drops the activity reference, drops the controller, then forwards a code to the
 * superclass; the listener survives it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityHolder3 extends InstanceRegistry {
    public static final ActivityHolderCompanion Companion = new ActivityHolderCompanion(null);
    /**
     * Weak so this holder does not keep the activity alive; it stays null until the set-activity
     * case runs.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public ScreenCallbacks10 controller;
    public EventSink36 listener;

    public ActivityHolder3(ScreenCallbacks10 controller, EventSink36 listener, int mask, EmptyStub4 marker) {
        // Bit 1 drops the controller and bit 2 drops the listener; e.g. mask 3 yields a holder
        // with both null.
        this((mask & 1) != 0 ? null : controller, (mask & 2) != 0 ? null : listener);
    }

    public ActivityHolder3(ScreenCallbacks10 controller, EventSink36 listener) {
        super();
        this.controller = controller;
        this.listener = listener;
    }

    private Object dispatchHolderOp(int op, Object... args) {
        // The remainder of op by a divisor derived from DispatchKey picks the case, and that same
        // remainder is what unmatched codes pass to the superclass.
        int reducedOp = op % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedOp) {
            case 1:
                return this.controller;
            case 2:
                return this.activityRef;
            case 3:
                return this.listener;
            case 5:
                Reference reference = this.activityRef;
                // Clearing the reference object itself means any other code still holding it sees
                // get() return null, not just this field.
                if (reference != null) {
                    reference.clear();
                }

                this.activityRef = null;
                this.controller = null;
                super.dispatch(851999);
                return null;
            case 11:
                ScreenCallbacks10 newController = (ScreenCallbacks10) args[0];
                this.controller = newController;
                return null;
            case 12:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                this.activityRef = new WeakReference<>(activity);
                return null;
            case 13:
                EventSink36 newListener = (EventSink36) args[0];
                // Only this setter runs its argument through FlushRunnable.checkNotNull before
                // storing it; the controller and activity setters store whatever they get.
                FlushRunnable.checkNotNull(newListener, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff919a)));
                this.listener = newListener;
                return null;
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchHolderOp(op, args);
    }
}
