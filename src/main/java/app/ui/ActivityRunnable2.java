/*
 * Runs as a Runnable whose calls all go through one switch on a reduced id. Its one named branch
 * hands the held MainPresenter23 to MainPresenter23.dispatchStatic.
 */
package app.ui;

public final class ActivityRunnable2 implements Runnable {

    public final MainPresenter23 activity;

    public ActivityRunnable2(
            final MainPresenter23 l) {
        this.activity = l;
    }

    private Object handleEvent(int id, Object... args) {
        // The id is taken modulo a value mixed from KeyMixer.secureNextInt(), so the branch
        // depends on that value when the call is made.
        switch (id % (0xC2241A58
                ^ KeyMixer.secureNextInt())) {
    default:
        break;
    case 17650: {
        MainPresenter23.dispatchStatic(1201576,
                this.activity);
    }
}
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override
    public final void run() { handleEvent(1699792); }

}
