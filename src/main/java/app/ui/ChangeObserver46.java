/*
 * Observes a changed value, casts it to UserProfile9 and asks MainActivity76 to start a screen for
 * the owning activity with it, but only when the opcode test passes.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver46 implements Observer {
    public final MainActivity76 owner;

    public ChangeObserver46(MainActivity76 owner) {
        this.owner = owner;
    }

    /**
     * The body runs only when the remainder of opId divided by the value built from
     * RandomSource.cachedInt() equals 15589. Any other opId returns null and has no effect; the
     * result is null in both cases.
     */
    private Object handleChange(int opId, Object... args) {
        if ((opId % (0xC2241A58 ^ RandomSource.cachedInt())) != 15589) {
            return null;
        }
        Object component = ((UserProfile9) args[0]);
        MainActivity76.startScreen(1114208, owner, (UserProfile9) component);
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return handleChange(opId, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(2134651, obj);
    }
}
