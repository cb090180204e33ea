/*
 * Runnable that, when run, passes its MainPresenter23 to that class's static dispatcher. run and
 * dispatch both go through runRefresh, which switches on the opcode reduced modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class RefreshTask14 implements Runnable {
    public final MainPresenter23 target;

    public RefreshTask14(MainPresenter23 target) {
        this.target = target;
    }

    private Object runRefresh(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Only the target is passed, so the work done on each run is decided entirely by
                // MainPresenter23.
                MainPresenter23.dispatchStatic(1835100, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return runRefresh(what, args);
    }

    @Override
    public final void run() {
        runRefresh(1000720);
    }
}
