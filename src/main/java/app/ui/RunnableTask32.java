/*
 * A Runnable that carries a DataLoadPresenter and a ProfileSettings2. When run, it forwards both
 * to DataLoadPresenter.routeEvent with a fixed code if run's code reaches that branch under the
 * modulo routing on KeyMixer.secureNextInt(). Every path returns null.
 */
package app.ui;

public final class RunnableTask32 implements Runnable {
    public final DataLoadPresenter target;
    public final ProfileSettings2 data;

    public RunnableTask32(DataLoadPresenter dataLoadPresenter, ProfileSettings2 obj) {
        this.target = dataLoadPresenter;
        this.data = obj;
    }

    private Object handle(int code, Object... args) {
        int securedMix = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % securedMix) {
            case 17650:
                DataLoadPresenter.routeEvent(131078, target, data);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(1787176);
    }
}
